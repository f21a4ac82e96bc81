// Stand-in for the navigation library's view of a destination as a member of a hierarchy.
package unnamed;

public interface DestinationContainer {
}
