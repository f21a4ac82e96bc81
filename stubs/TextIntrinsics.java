// Stand-in for the text library's paragraph intrinsics.
package unnamed;

public final class TextIntrinsics {
    public final StyledText text;
    public final TextAppearance style;
    public final NoPlaceholders placeholders;
    public final ScreenDensity density;
    public final FontResolver fonts;

    public TextIntrinsics(StyledText text, TextAppearance style, NoPlaceholders placeholders, ScreenDensity density, FontResolver fonts) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fonts = fonts;
    }
}
