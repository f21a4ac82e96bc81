// Stand-in for the UI toolkit's offset packing.
package unnamed;

public final class OffsetUtils {
    // The first float's raw bits in the high half, the second's in the low half.
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
