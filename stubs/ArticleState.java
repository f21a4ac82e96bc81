// Stand-in for the text node's state: its text settings, its own draft and the substitution.
package unnamed;

public final class ArticleState {
    public final String originalText;
    public final TextAppearance style;
    public final FontResolver fonts;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ArticleDraft draft;
    public Substitution substitution;
    public boolean semanticsInvalidated;
    public boolean measureInvalidated;
    public boolean drawInvalidated;

    public ArticleState(String originalText, TextAppearance style, FontResolver fonts, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.originalText = originalText;
        this.style = style;
        this.fonts = fonts;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.draft = new ArticleDraft(originalText, style, fonts, overflow, softWrap, maxLines, minLines);
    }

    // The substitution's draft while it is shown, else the state's own.
    public final ArticleDraft getDraft() {
        Substitution s = substitution;
        return s != null && s.showingSubstitution && s.draft != null ? s.draft : draft;
    }
}
