// Stand-in for the UI runtime's node updater; nodes are not kept, so setting draws nothing.
package unnamed;

public final class b52 {
    public static void j(vo0 composer, o5 setter) {
    }

    public static void k(ib setter, vo0 composer, Object value) {
    }
}
