// Stand-in for the UI toolkit's text.
package unnamed;

public final class yx2 {
    public static void b(String text, qm1 modifier, long color, long fontSize, Object fontStyle, qm0 fontWeight, long letterSpacing, wu2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, vo0 composer, int changed, int changed1, int mask) {
        composer.lines.add(text);
    }
}
