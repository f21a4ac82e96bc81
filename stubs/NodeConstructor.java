// Stand-in for the UI toolkit's node factory.
package unnamed;

public final class NodeConstructor {
}
