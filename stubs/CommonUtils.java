// Stand-in for the libraries' small shared helpers.
package unnamed;

public final class CommonUtils {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
