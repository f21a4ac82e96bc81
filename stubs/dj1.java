// Stand-in for the UI toolkit's scroll state and vertical scroll modifier.
package unnamed;

public final class dj1 {
    public static dj1 D(vo0 composer) {
        return new dj1();
    }

    public static qm1 K(qm1 modifier, dj1 state) {
        return new qm1(modifier, "verticalScroll", state);
    }
}
