// Stand-in for the UI toolkit's size modifiers.
package unnamed;

public final class bm2 {
    public static final qm1 c = new qm1(nm1.a, "fillMaxSize", 1.0f);

    public static qm1 b(qm1 modifier, float height) {
        return new qm1(modifier, "height", height);
    }
}
