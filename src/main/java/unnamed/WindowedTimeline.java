/*
 * Wraps a timeline so every window it fills reports this object's mediaItem, replacing whatever
 * the wrapped timeline set.
 */
package unnamed;

public final class WindowedTimeline extends DelegatingTimeline {
    public final MediaEntry mediaItem;

    public WindowedTimeline(MediaTimeline timeline, MediaEntry mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // The delegate fills the window first, so only mediaItem is overridden.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        EntryConfig item = (window.mediaItem = mediaItem).config;
        return window;
    }
}
