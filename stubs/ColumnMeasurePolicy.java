// Stand-in for the UI toolkit's column measure policy.
package unnamed;

public final class ColumnMeasurePolicy {
    public final VerticalArrangement arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
