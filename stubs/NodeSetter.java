// Stand-in for the UI toolkit's node property setter.
package unnamed;

public final class NodeSetter {
}
