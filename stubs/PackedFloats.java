// Stand-in for the UI toolkit's reading of two packed floats.
package unnamed;

public final class PackedFloats {
    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
