// Stand-in for the media library's media item.
package unnamed;

public final class MediaEntry {
    public final EntryConfig config;

    public MediaEntry(EntryConfig config) {
        this.config = config;
    }
}
