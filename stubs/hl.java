// Stand-in for the UI toolkit's box layout policy factory.
package unnamed;

public final class hl {
    public static vd1 c(zj alignment, boolean propagateMinConstraints) {
        return new vd1(alignment, propagateMinConstraints);
    }
}
