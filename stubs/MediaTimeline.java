// Stand-in for the media library's playlist timeline.
package unnamed;

public final class MediaTimeline {
    public final MediaEntry[] entries;

    public MediaTimeline(MediaEntry... entries) {
        this.entries = entries;
    }

    // Windows here carry only their media item, so the projection changes nothing.
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        window.mediaItem = entries[windowIndex];
        return window;
    }
}
