// Stand-in for the UI toolkit's progress indicator.
package unnamed;

public final class d72 {
    public static void a(qm1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, vo0 composer, int changed, int mask) {
        composer.lines.add("progress");
    }
}
