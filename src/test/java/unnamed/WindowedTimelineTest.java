/*
 * Checks that WindowedTimeline fills the window passed to getWindow and gives it the media entry
 * handed to its constructor, not one of the wrapped timeline's own entries.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class WindowedTimelineTest {
    @Test
    public void windowGetsItsOwnMediaItem() {
        MediaTimeline timeline = new MediaTimeline(new MediaEntry(new EntryConfig()), new MediaEntry(new EntryConfig()));
        MediaEntry own = new MediaEntry(new EntryConfig());
        TimelineWindow window = new TimelineWindow();
        assertSame(window, new WindowedTimeline(timeline, own).getWindow(1, window, 0L));
        assertSame(own, window.mediaItem);
    }
}
