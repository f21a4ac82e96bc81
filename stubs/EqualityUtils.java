// Stand-in for the language runtime's null-safe equality, under its other name.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
