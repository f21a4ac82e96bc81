// Stand-in for the UI toolkit's box layout policy factory.
package unnamed;

public final class BoxKt {
    /**
     * Always builds a new policy here; the toolkit returns shared policies for its standard
     * alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
