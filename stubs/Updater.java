// Stand-in for the UI runtime's node updater; nodes are not kept, so setting draws nothing.
package unnamed;

public final class Updater {
    public static void apply(Composer composer, HashApplier setter) {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
    }
}
