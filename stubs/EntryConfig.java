// Stand-in for the media library's media item configuration.
package unnamed;

public final class EntryConfig {
}
