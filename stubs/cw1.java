// Stand-in for the UI toolkit's layout modifier materializer.
package unnamed;

public final class cw1 {
    public static qm1 F(vo0 composer, qm1 modifier) {
        return modifier;
    }
}
