// Stand-in for the navigation library's graph: a destination holding others.
package unnamed;

public final class DestinationGraph extends Destination {
    public final NodeMap nodes;

    public DestinationGraph(int id, int startId, Destination... children) {
        super(id);
        nodes = new NodeMap(startId);
        for (Destination child : children) {
            child.parent = this;
            nodes.nodes.put(child.identity.id, child);
        }
    }
}
