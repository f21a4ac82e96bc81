// Stand-in for the UI toolkit's column measure policy.
package unnamed;

public final class et {
    public final nd arrangement;
    public final zj alignment;

    public et(nd arrangement, zj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
