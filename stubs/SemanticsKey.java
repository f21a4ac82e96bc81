// Stand-in for the UI toolkit's semantics property key.
package unnamed;

public final class SemanticsKey {
}
