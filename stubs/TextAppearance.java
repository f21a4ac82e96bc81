// Stand-in for the UI toolkit's text style.
package unnamed;

/**
 * Only these seven attributes exist here; the library's text style carries many more, such as font
 * family and shadow, which its copy keeps.
 */
public final class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    // A set mask bit keeps the style's own value for that parameter.
    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, (mask & 32) != 0 ? style.textAlign : textAlign,
                (mask & 64) != 0 ? style.lineHeight : lineHeight);
    }
}
