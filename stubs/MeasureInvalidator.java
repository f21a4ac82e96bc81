// Stand-in for the UI runtime's measurement invalidation of a node.
package unnamed;

public final class MeasureInvalidator {
    public static void invalidateMeasurement(ArticleState state) {
        state.measureInvalidated = true;
    }
}
