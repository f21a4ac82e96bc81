// Stand-in for the UI runtime's composite key hash update; draws nothing.
package unnamed;

public final class hj1 {
    public static void p(int hash, vo0 composer, ib setter, vo0 target, o5 apply) {
    }
}
