// Stand-in for the UI toolkit's column layout policy factory.
package unnamed;

public final class ColumnKt {
    /**
     * Always a new policy here, with composer unused; the toolkit returns a shared one for top
     * with start.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
