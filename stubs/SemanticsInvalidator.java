// Stand-in for the UI runtime's semantics invalidation of a node.
package unnamed;

public final class SemanticsInvalidator {
    public static void invalidateSemantics(ArticleState state) {
        state.semanticsInvalidated = true;
    }
}
