// Stand-in for the message screen's retry button content: the label "Retry".
package unnamed;

public final class xm implements do0 {
    public static final xm d = new xm();

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        yx2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (vo0) composer, 6, 0, 131070);
        return g83.a;
    }
}
