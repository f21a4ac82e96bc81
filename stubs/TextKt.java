// Stand-in for the UI toolkit's text.
package unnamed;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Composer composer, int changed, int changed1, int mask) {
        // Only the text is recorded; colour, size, style and layout arguments are ignored, unlike
        // Compose's Text.
        composer.lines.add(text);
    }
}
