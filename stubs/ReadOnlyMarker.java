// Stand-in for the language runtime's read-only collection marker.
package unnamed;

public interface ReadOnlyMarker {
}
