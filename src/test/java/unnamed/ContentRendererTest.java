/*
 * Drives ContentRenderer against a recording Composer and compares the drawn lines as strings.
 * Case 1 selects the message layout and case 0 the hymn layout. Each layout has three outcomes:
 * loading, drawn and failed. On failure, the Retry button must hand the same item back to onRetry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.thewordofgod2026.data.model.Hymn;
import com.thewordofgod2026.data.model.HymnContent;
import com.thewordofgod2026.data.model.HymnVerse;
import com.thewordofgod2026.data.model.Message;
import com.thewordofgod2026.data.model.MessageBlock;
import com.thewordofgod2026.data.model.MessageContent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ContentRendererTest {
    /**
     * Collects every item that a Retry click passes to onRetry, in click order.
     */
    private final List<Object> retried = new ArrayList<>();
    private final Function1 onRetry = new Function1() {
        @Override
        public Object invoke(Object value) {
            return retried.add(value);
        }
    };
    private final PaddingValues padding = new PaddingValues(0, 0, 0, 0);
    private final Message message = new Message("T", "http://x/1", "1965");
    private final Hymn hymn = new Hymn("H", "http://x/h");

    private List<String> draw(Composer composer, boolean loading, Object content, Object item, int caseIndex, int changed) {
        // A new renderer is built for each call; a reused composer carries remembered state, such
        // as the click handler, from one call to the next.
        new ContentRenderer(loading, content, onRetry, item, caseIndex).invoke(padding, composer, changed);
        return composer.lines;
    }

    private List<String> draw(boolean loading, Object content, Object item, int caseIndex) {
        return draw(new Composer(), loading, content, item, caseIndex, 0);
    }

    private static MessageContent msg(String speaker, String dateLine, String year, MessageBlock... blocks) {
        return new MessageContent("T", speaker, dateLine, year, List.of(blocks));
    }

    @Test
    public void messageScreen() {
        MessageContent content = msg("Bro. B", "", "1965", new MessageBlock("Q:", true), new MessageBlock("Text.", false));
        // Loading takes precedence over content, so only the progress indicator is drawn.
        assertEquals(List.of("progress"), draw(true, content, message, 1));
        // The header is the speaker, a 6 dp gap, the year and a 20 dp gap. Each block is followed
        // by 16 dp, and 24 dp closes the list.
        assertEquals(List.of("Bro. B", "spacer 6.0", "1965", "spacer 20.0", "Q:", "spacer 16.0", "Text.", "spacer 16.0", "spacer 24.0"),
                draw(false, content, message, 1));
        List<String> failed = List.of("This message couldn't be loaded in the app.", "spacer 16.0", "button Retry");
        // Content with no blocks counts as a failed load and is drawn the same way as null
        // content.
        assertEquals(failed, draw(false, msg("", "", ""), message, 1));
        Composer composer = new Composer();
        assertEquals(failed, draw(composer, false, null, message, 1, 0));
        // The click handler the composer captured calls onRetry with the message.
        composer.onClick.invoke();
        assertEquals(List.of(message), retried);
    }

    @Test
    public void messageHeaderRules() {
        MessageBlock block = new MessageBlock("Text.", false);
        assertEquals(List.of("spacer 6.0", "March 1", "spacer 20.0", "Text.", "spacer 16.0", "spacer 24.0"),
                draw(false, msg("", "March 1", "1965", block), message, 1));
        // With neither a date line nor a year, the 6 dp gap is dropped as well.
        assertEquals(List.of("Bro. B", "spacer 20.0", "Text.", "spacer 16.0", "spacer 24.0"), draw(false, msg("Bro. B", "", "", block), message, 1));
    }

    @Test
    public void hymnScreen() {
        HymnContent content = new HymnContent("Choir", "1960", List.of(new HymnVerse("1", List.of("a", "b")), new HymnVerse("", List.of("c"))),
                List.of("n"));
        assertEquals(List.of("progress"), draw(true, content, hymn, 0));
        // Label "1" is followed by a 4 dp gap, and the unlabeled verse has none. Each verse ends
        // with 20 dp. The notes follow a divider and 16 dp, and each note ends with 12 dp.
        assertEquals(List.of("Choir", "spacer 6.0", "1960", "spacer 20.0", "1", "spacer 4.0", "a", "b", "spacer 20.0", "c", "spacer 20.0",
                "divider", "spacer 16.0", "n", "spacer 12.0", "spacer 24.0"), draw(false, content, hymn, 0));
        List<String> failed = List.of("This hymn couldn't be loaded in the app.", "spacer 16.0", "button Retry");
        // With no verses and no notes, the hymn counts as failed even though a speaker is present.
        assertEquals(failed, draw(false, new HymnContent("Choir", "", List.of(), List.of()), hymn, 0));
        Composer composer = new Composer();
        assertEquals(failed, draw(composer, false, null, hymn, 0, 0));
        composer.onClick.invoke();
        assertEquals(List.of(hymn), retried);
    }

    @Test
    public void hymnHeaderAndNotesRules() {
        // Unlike the message header, the hymn header keeps the 6 dp gap after the speaker even
        // when the date line is empty.
        assertEquals(List.of("Choir", "spacer 6.0", "spacer 20.0", "c", "spacer 20.0", "spacer 24.0"),
                draw(false, new HymnContent("Choir", "", List.of(new HymnVerse("", List.of("c"))), List.of()), hymn, 0));
        // Notes alone are enough to avoid the failure text.
        assertEquals(List.of("spacer 20.0", "divider", "spacer 16.0", "n", "spacer 12.0", "spacer 24.0"),
                draw(false, new HymnContent("", "", List.of(), List.of("n")), hymn, 0));
    }

    @Test
    public void skipsWhenUnchangedAndKeepsRetryHandler() {
        Composer composer = new Composer();
        composer.skipping = true;
        // A skipping composer given changed flags 18 draws nothing.
        assertEquals(List.of(), draw(composer, false, null, message, 1, 18));
        // With flags 0 the renderer draws, giving the three failure lines.
        assertEquals(3, draw(composer, false, null, message, 1, 0).size());
        Function0 first = composer.onClick;
        draw(composer, false, null, message, 1, 0);
        // The same item keeps the same remembered handler.
        assertSame(first, composer.onClick);
        Message other = new Message("U", "http://x/2", "");
        draw(composer, false, null, other, 1, 0);
        // A new item replaces the handler, so Retry now reports other.
        assertNotSame(first, composer.onClick);
        composer.onClick.invoke();
        assertEquals(List.of(other), retried);
    }

    @Test
    public void buttonColoursCompareAsQuads() {
        LongQuad colours = ButtonDefaults.buttonColors(ThemeColors.PRIMARY, new Composer());
        LongQuad same = new LongQuad(colours.first, colours.second, colours.third, colours.fourth);
        // LongQuad compares by its four longs, and equal quads have equal hashes.
        assertEquals(colours, same);
        assertEquals(colours.hashCode(), same.hashCode());
        assertNotEquals(colours, ButtonDefaults.buttonColors(ThemeColors.MUTED, new Composer()));
        assertNotEquals(colours, "colours");
    }
}
