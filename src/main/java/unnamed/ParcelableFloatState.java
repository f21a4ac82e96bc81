/*
 * Holds one float as snapshot-aware mutable state: the value lives in a chain of FloatRecord
 * entries, reads go through SnapshotOps.readable, and writes take a writable record for the
 * current snapshot under a shared lock before reporting the write. Merging conflicting records
 * succeeds only when both sides hold the same value, and parceling writes just the current
 * readable float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateHolderBase implements Parcelable, MutableValueState, RecordedState, FloatValueState {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(15);
    public FloatRecord record;

    /**
     * The first record is stamped with the current snapshot's id; outside the root snapshot a
     * second record with id 1 and the same value is chained after it.
     */
    public ParcelableFloatState(float value) {
        SnapshotFrame snapshot = SnapshotOps.current();
        long id = snapshot.getId();
        FloatRecord first = new FloatRecord(value, id);
        if (!(snapshot instanceof RootSnapshot)) {
            first.next = new FloatRecord(value, 1L);
        }
        this.record = first;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.record;
    }

    @Override
    public final EqualityPolicy getPolicy() {
        return PolicyHolder.STRUCTURAL;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;
        // Values compare with ==, so two NaN values never count as equal while 0.0 and -0.0 do.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void assignRecord(SnapshotRecord value) {
        record = (FloatRecord) value;
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotOps.readable(this.record, this)).value;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) SnapshotOps.currentRecord(this.record);
        // Writing the value already held does nothing: no record is made and no write notification
        // is sent.
        if (current.value != value) {
            FloatRecord first = this.record;
            SnapshotFrame snapshot;
            synchronized (SnapshotOps.LOCK) {
                snapshot = SnapshotOps.current();
                FloatRecord writable = (FloatRecord) SnapshotOps.writableRecord(first, this, snapshot, current);
                writable.value = value;
            }
            // The notification runs only after the lock is released.
            SnapshotOps.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.currentRecord(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(getFloatValue());
    }
}
