// Stand-in for the UI runtime's drawing invalidation of a node.
package unnamed;

public final class DrawInvalidator {
    public static void invalidateDraw(ArticleState state) {
        state.drawInvalidated = true;
    }
}
