// Stand-in for the text selection registry.
package unnamed;

public final class SelectionRegistry {
}
