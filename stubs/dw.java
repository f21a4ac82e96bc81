// Stand-in for the UI toolkit's node constructor and setters.
package unnamed;

public final class dw {
    public static final ex b = new ex();
    public static final ib c = new ib();
    public static final ib d = new ib();
    public static final ib e = new ib();
    public static final ib f = new ib();
    public static final o5 g = new o5();
}
