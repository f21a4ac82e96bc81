// Stand-in for the snapshot system's state record: a value valid from its snapshot's id on.
package unnamed;

public abstract class SnapshotRecord {
    public final long id;
    public SnapshotRecord next;

    protected SnapshotRecord(long id) {
        this.id = id;
    }
}
