// Stand-in for the language runtime's string-building helpers.
package unnamed;

public final class TextFormatting {
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }
}
