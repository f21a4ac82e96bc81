// Stand-in for the snapshot system's operations, with one root snapshot.
package unnamed;

public final class SnapshotOps {
    public static final Object LOCK = new Object();
    static final RootSnapshot ROOT = new RootSnapshot();

    public static SnapshotFrame current() {
        return ROOT;
    }

    public static SnapshotRecord readable(SnapshotRecord first, RecordedState state) {
        // No valid record gives null here, where Compose's readable throws instead.
        return currentRecord(first);
    }

    public static SnapshotRecord currentRecord(SnapshotRecord first) {
        return valid(first, current().getId());
    }

    // Records made in the root snapshot carry its id, so the valid one is written in place.
    public static SnapshotRecord writableRecord(SnapshotRecord first, RecordedState state, SnapshotFrame snapshot, SnapshotRecord current) {
        return valid(first, snapshot.getId());
    }

    public static void notifyWrite(SnapshotFrame snapshot, RecordedState state) {
        snapshot.written.add(state);
    }

    // The newest record whose id is not after the snapshot's.
    static SnapshotRecord valid(SnapshotRecord first, long id) {
        SnapshotRecord best = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.id <= id && (best == null || r.id > best.id)) {
                best = r;
            }
        }
        return best;
    }
}
