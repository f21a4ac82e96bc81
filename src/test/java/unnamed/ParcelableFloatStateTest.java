/*
 * Checks a float state holder under Robolectric. A set value reads back, marks the holder as
 * written in the current snapshot and survives a round trip through a Parcel. Setting a value
 * equal to the current one leaves the holder unwritten, while NaN set over NaN still counts as a
 * write. Merging keeps the current record only when its value matches the applied one.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableFloatStateTest {
    @Test
    public void keepsValueAndParcelsIt() {
        ParcelableFloatState state = new ParcelableFloatState(1.5f);
        state.setValue(2.5f);
        assertEquals(2.5f, state.getFloatValue(), 0f);
        assertTrue(SnapshotOps.current().written.contains(state));
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing left the position at the end of the data, so it is rewound before the creator
        // reads the float back; without this the read would start past the value.
        parcel.setDataPosition(0);
        assertEquals(2.5f, ParcelableFloatState.CREATOR.createFromParcel(parcel).getFloatValue(), 0f);
        parcel.recycle();
    }

    @Test
    public void writesOnlyChangedValuesAndMergesEqualOnes() {
        ParcelableFloatState state = new ParcelableFloatState(1f);
        state.setFloatValue(1f);
        assertFalse(SnapshotOps.current().written.contains(state));
        ParcelableFloatState nan = new ParcelableFloatState(Float.NaN);
        nan.setFloatValue(Float.NaN);
        assertTrue(SnapshotOps.current().written.contains(nan));
        FloatRecord current = new FloatRecord(3f, 2L);
        // Both records carry the same second field, 2, so only the value decides: 3 matches and
        // the current record itself comes back, while 4 differs and the merge gives null.
        assertSame(current, state.mergeRecords(null, current, new FloatRecord(3f, 2L)));
        assertNull(state.mergeRecords(null, current, new FloatRecord(4f, 2L)));
    }
}
