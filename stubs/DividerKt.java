// Stand-in for the UI toolkit's divider.
package unnamed;

public final class DividerKt {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // Only records a marker line; the toolkit's divider draws.
        composer.lines.add("divider");
    }
}
