// Stand-in for the UI toolkit's default sizes.
package unnamed;

public final class SizeDefaults {
    public static final float DEFAULT_SIZE = 0.0f;
}
