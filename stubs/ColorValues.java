// Stand-in for the UI toolkit's colour constants.
package unnamed;

public final class ColorValues {
    // The packed value of the unspecified colour.
    public static final long UNSPECIFIED = 16L;
}
