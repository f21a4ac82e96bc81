// Stand-in for the text node's substitution: the original and substituted texts.
package unnamed;

public final class Substitution {
    public final String original;
    public String substitutedText;
    public boolean showingSubstitution;
    public ArticleDraft draft;

    public Substitution(String original, String substitutedText) {
        this.original = original;
        this.substitutedText = substitutedText;
    }
}
