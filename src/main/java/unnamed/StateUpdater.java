/*
 * Acts as a one-argument callback bound to an ArticleState, with kind choosing among three jobs:
 * adding a fresh LayoutResult for the current draft to a list, setting substitute text, or
 * toggling whether the substitution is shown. The text jobs keep a Substitution with its own
 * ArticleDraft in step with the state's style settings, then invalidate the state's semantics,
 * measurement and drawing. Results are Booleans, false when there is no layout or no substitution
 * to act on.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    /**
     * 0 builds a layout result, 1 sets substitute text, and any other value toggles display of the
     * substitution.
     */
    public final int kind;
    public final ArticleState state;

    public StateUpdater(ArticleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean ok = true;
        ArticleState state = this.state;
        switch (kind) {
            case 0:
                {
                    List list = (List) value;
                    ArticleDraft draft = state.getDraft();
                    // A copy of the state's style, not the draft's, is what the new layout uses.
                    TextAppearance style = TextAppearance.copyWith(state.style, ColorValues.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 16777214);
                    TextLayout layout = draft.layout;
                    LayoutResult added = null;
                    LayoutResult created;
                    // A result is built only when the draft has a layout, a density, a measured
                    // paragraph and a last layout direction; if any of them is missing nothing is
                    // added and false is returned.
                    if (layout != null) {
                        ScreenDensity density = draft.density;
                        if (density != null) {
                            StyledText text = new StyledText(draft.text);
                            if (draft.measuredParagraph != null && draft.lastLayoutDirection != null) {
                                // The draft's constraints are masked before use, and the same
                                // masked value feeds both the layout input and the paragraph.
                                long constraints = draft.constraints & ~0x1fffffffcL;
                                int maxLines = draft.maxLines;
                                boolean softWrap = draft.softWrap;
                                int overflow = draft.overflow;
                                FontResolver fonts = draft.fonts;
                                NoPlaceholders placeholders = NoPlaceholders.INSTANCE;
                                LayoutInput input = new LayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layout, fonts, constraints);
                                TextIntrinsics intrinsics = new TextIntrinsics(text, style, placeholders, density, fonts);
                                int paragraphMaxLines = draft.maxLines;
                                int paragraphOverflow = draft.overflow;
                                ParagraphBlock paragraph = new ParagraphBlock(intrinsics, constraints, paragraphMaxLines, paragraphOverflow);
                                long layoutSize = draft.layoutSize;
                                created = new LayoutResult(input, paragraph, layoutSize);
                            } else {
                                created = null;
                            }
                        } else {
                            created = null;
                        }
                    } else {
                        created = null;
                    }
                    if (created != null) {
                        list.add(created);
                        added = created;
                    }
                    // True exactly when a result was appended to the list.
                    return added == null ? false : ok;
                }
            case 1:
                {
                    String name = ((StyledText) value).text;
                    Substitution substitution = state.substitution;
                    if (substitution != null) {
                        // Setting the text already shown leaves the draft untouched, though the
                        // invalidations below still run.
                        if (!Intrinsics.areEqual(name, substitution.substitutedText)) {
                            substitution.substitutedText = name;
                            ArticleDraft draft = substitution.draft;
                            if (draft != null) {
                                TextAppearance style = state.style;
                                FontResolver fonts = state.fonts;
                                int overflow = state.overflow;
                                boolean softWrap = state.softWrap;
                                int maxLines = state.maxLines;
                                int minLines = state.minLines;
                                draft.text = name;
                                draft.style = style;
                                draft.fonts = fonts;
                                draft.overflow = overflow;
                                draft.softWrap = softWrap;
                                draft.maxLines = maxLines;
                                draft.minLines = minLines;
                                // Shifts the earlier flags left by two and sets bit 1; for example
                                // 1 becomes 6.
                                draft.changeFlags = draft.changeFlags << 2 | 2L;
                                draft.invalidate();
                            }
                        }
                    } else {
                        // First call: the substitution pairs the original text with the new one
                        // and gets its own draft built from the state's settings, taking density
                        // from the state's main draft.
                        String originalText = state.originalText;
                        Substitution createdSubstitution = new Substitution(originalText, name);
                        TextAppearance style = state.style;
                        FontResolver fonts = state.fonts;
                        int overflow = state.overflow;
                        boolean softWrap = state.softWrap;
                        int maxLines = state.maxLines;
                        int minLines = state.minLines;
                        ArticleDraft draft = new ArticleDraft(name, style, fonts, overflow, softWrap, maxLines, minLines);
                        draft.setDensity(state.getDraft().density);
                        createdSubstitution.draft = draft;
                        state.substitution = createdSubstitution;
                    }
                    // Returns true after invalidating, whether or not the text changed.
                    SemanticsInvalidator.invalidateSemantics(state);
                    MeasureInvalidator.invalidateMeasurement(state);
                    DrawInvalidator.invalidateDraw(state);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    Substitution substitution = state.substitution;
                    // Without a substitution there is nothing to show or hide, so false is
                    // returned and nothing is invalidated.
                    if (substitution == null) {
                        ok = false;
                    } else {
                        substitution.showingSubstitution = booleanValue;
                        SemanticsInvalidator.invalidateSemantics(state);
                        MeasureInvalidator.invalidateMeasurement(state);
                        DrawInvalidator.invalidateDraw(state);
                    }
                    return ok;
                }
        }
    }
}
