// Stand-in for the text library's layout input.
package unnamed;

public final class LayoutInput {
    public final StyledText text;
    public final TextAppearance style;
    public final NoPlaceholders placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final ScreenDensity density;
    public final TextLayout layout;
    public final FontResolver fonts;
    public final long constraints;

    public LayoutInput(StyledText text, TextAppearance style, NoPlaceholders placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density, TextLayout layout, FontResolver fonts, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layout = layout;
        this.fonts = fonts;
        this.constraints = constraints;
    }
}
