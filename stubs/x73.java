// Stand-in for the UI toolkit's colour equality.
package unnamed;

public final class x73 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
