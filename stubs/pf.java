// Stand-in for the hymn screen's retry button content, the same label.
package unnamed;

public final class pf {
    public static final do0 e = xm.d;
}
