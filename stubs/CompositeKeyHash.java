// Stand-in for the UI runtime's composite key hash update; draws nothing.
package unnamed;

public final class CompositeKeyHash {
    public static void set(int hash, Composer composer, NodeSetter setter, Composer target, HashApplier apply) {
    }
}
