// Stand-in for the playback position source.
package unnamed;

public interface PositionSource {
}
