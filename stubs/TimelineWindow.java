// Stand-in for the media library's timeline window.
package unnamed;

public final class TimelineWindow {
    public MediaEntry mediaItem;
}
