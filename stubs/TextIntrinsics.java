// Stand-in for the text library's paragraph intrinsics.
package unnamed;

public final class TextIntrinsics {
    public TextIntrinsics(StyledText text, TextAppearance style, NoPlaceholders placeholders, ScreenDensity density, FontResolver fonts) {
    }
}
