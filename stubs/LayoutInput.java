// Stand-in for the text library's layout input; it keeps what a result is checked by.
package unnamed;

public final class LayoutInput {
    public final StyledText text;
    public final TextAppearance style;

    /**
     * Only text and style kept; the library keeps all.
     */
    public LayoutInput(StyledText text, TextAppearance style, NoPlaceholders placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density, TextLayout layout, FontResolver fonts, long constraints) {
        this.text = text;
        this.style = style;
    }
}
