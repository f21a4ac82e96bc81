// Stand-in for the language runtime's string building helper.
package unnamed;

public final class StringUtils {
    public static String appendClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
