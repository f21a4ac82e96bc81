// Stand-in for the media player's controller.
package unnamed;

public final class MediaController {
}
