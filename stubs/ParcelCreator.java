// Stand-in for the runtime's parcel creators by kind; kind 15, the only one used, is the float state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ParcelableFloatState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableFloatState createFromParcel(Parcel source) {
        return new ParcelableFloatState(source.readFloat());
    }

    @Override
    public final ParcelableFloatState[] newArray(int size) {
        return new ParcelableFloatState[size];
    }
}
