// Stand-in for the UI toolkit's padding modifiers.
package unnamed;

public final class t11 {
    public static qm1 I(qm1 modifier, ty1 padding) {
        return new qm1(modifier, "padding", padding);
    }

    public static qm1 J(qm1 modifier, float all) {
        return new qm1(modifier, "padding", new ty1(all, all, all, all));
    }

    public static qm1 K(qm1 modifier, float horizontal, float vertical) {
        return new qm1(modifier, "padding", new ty1(horizontal, vertical, horizontal, vertical));
    }
}
