// Stand-in for the snapshot system's float state record.
package unnamed;

public final class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(float value, long id) {
        super(id);
        this.value = value;
    }
}
