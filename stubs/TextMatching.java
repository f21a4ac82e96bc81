// Stand-in for the language runtime's string comparison.
package unnamed;

public final class TextMatching {
    public static boolean sameText(String first, String second, boolean ignoreCase) {
        if (first == null || second == null) {
            return first == second;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
