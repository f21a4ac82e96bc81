// Stand-in for the text layout cache: the text settings and what the last layout measured.
package unnamed;

public final class ArticleDraft {
    public String text;
    public TextAppearance style;
    public FontResolver fonts;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long changeFlags;
    public ScreenDensity density;
    public TextLayout layout;
    public Object measuredParagraph;
    public Object lastLayoutDirection;
    public long constraints;
    public long layoutSize;

    public ArticleDraft(String text, TextAppearance style, FontResolver fonts, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fonts = fonts;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Only stores the density; the real text layout cache also drops its layout when density or
     * font scale changes.
     */
    public final void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public final void invalidate() {
        measuredParagraph = null;
    }
}
