// Stand-in for the UI toolkit's box measure policy.
package unnamed;

public final class vd1 {
    public final zj alignment;
    public final boolean propagateMinConstraints;

    public vd1(zj alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
