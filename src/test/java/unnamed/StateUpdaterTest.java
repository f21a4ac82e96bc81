/*
 * Drives StateUpdater, whose second constructor argument picks an action on an ArticleState.
 * Action 0 adds a LayoutResult to a list only once the draft holds a measured layout. Action 1
 * installs or updates substituted text and invalidates the node, and action 2 switches the shown
 * text only when a substitution exists. Each test sets up its case by writing the state's and the
 * draft's public fields directly.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateUpdaterTest {
    /**
     * JUnit builds a new instance per test, so draft and substitution changes made in one test
     * never reach another.
     */
    final ArticleState state = new ArticleState("Jesus", new TextAppearance(0xFF000000L, 14L, null, null, 0L, 0, 20L), null, 1, true, 3, 1);
    final ScreenDensity density = new ScreenDensity() {};

    @Test
    public void addsLayoutResultOnlyForMeasuredDraft() {
        List<Object> list = new ArrayList<>();
        // With no layout, density or measured paragraph on the draft yet, nothing is added and
        // false comes back.
        assertEquals(false, new StateUpdater(state, 0).invoke(list));
        ArticleDraft draft = state.draft;
        draft.layout = new TextLayout() {};
        draft.setDensity(density);
        draft.measuredParagraph = new Object();
        draft.lastLayoutDirection = "Ltr";
        // The draft's 0x300000007 comes back as 0x200000003 in the result, so the updater derives
        // the paragraph constraints rather than copying them.
        draft.constraints = 0x300000007L;
        draft.layoutSize = 42L;
        assertEquals(true, new StateUpdater(state, 0).invoke(list));
        LayoutResult result = (LayoutResult) list.get(0);
        assertEquals("Jesus", result.input.text.text);
        // The state's style was built with another colour, yet the layout input carries
        // UNSPECIFIED.
        assertEquals(ColorValues.UNSPECIFIED, result.input.style.color);
        assertEquals(0x200000003L, result.paragraph.constraints);
        assertEquals(42L, result.size);
    }

    @Test
    public void setsSubstitutedTextAndUpdatesDraftOnlyWhenChanged() {
        StateUpdater set = new StateUpdater(state, 1);
        state.draft.setDensity(density);
        assertEquals(true, set.invoke(new StyledText("Christ")));
        Substitution substitution = state.substitution;
        ArticleDraft draft = substitution.draft;
        assertEquals("Christ", draft.text);
        assertSame(density, draft.density);
        assertTrue(state.semanticsInvalidated && state.measureInvalidated && state.drawInvalidated);
        draft.changeFlags = 1L;
        draft.measuredParagraph = new Object();
        state.drawInvalidated = false;
        // Setting the same text again keeps the change flags and the measured paragraph, but it
        // still invalidates drawing.
        set.invoke(new StyledText("Christ"));
        assertEquals(1L, draft.changeFlags);
        assertNotNull(draft.measuredParagraph);
        assertTrue(state.drawInvalidated);
        // A different text replaces the draft's text, raises the change flags from 1 to 6 and
        // drops the measured paragraph.
        set.invoke(new StyledText("Lord"));
        assertEquals("Lord", draft.text);
        assertEquals(6L, draft.changeFlags);
        assertNull(draft.measuredParagraph);
    }

    @Test
    public void togglesOnlyWithSubstitution() {
        StateUpdater toggle = new StateUpdater(state, 2);
        // There is no substitution yet, so the toggle returns false and drawing stays valid.
        assertEquals(false, toggle.invoke(true));
        assertFalse(state.drawInvalidated);
        new StateUpdater(state, 1).invoke(new StyledText("Christ"));
        assertEquals(true, toggle.invoke(true));
        assertTrue(state.substitution.showingSubstitution);
    }
}
