// Stand-in for the navigation library's destination.
package unnamed;

public class Destination implements DestinationContainer {
    public final Identity identity;
    // Set when a graph is built with this destination.
    public DestinationGraph parent;

    public Destination(int id) {
        identity = new Identity(id);
    }

    public static final class Identity {
        public final int id;

        Identity(int id) {
            this.id = id;
        }
    }
}
