// Stand-in for the UI toolkit's progress indicator.
package unnamed;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed, int mask) {
        // Only records a marker line; the toolkit's indicator draws.
        composer.lines.add("progress");
    }
}
