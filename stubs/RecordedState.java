// Stand-in for the snapshot system's state object.
package unnamed;

public interface RecordedState {
    SnapshotRecord getFirstStateRecord();

    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);

    void assignRecord(SnapshotRecord value);
}
