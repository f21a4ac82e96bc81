// Stand-in for the snapshot system's global snapshot.
package unnamed;

public final class RootSnapshot extends SnapshotFrame {
    public RootSnapshot() {
        super(2L);
    }
}
