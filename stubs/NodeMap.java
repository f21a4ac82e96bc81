// Stand-in for the navigation graph's nodes by id, with its start id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NodeMap {
    public final int startId;
    public final Map<Integer, Destination> nodes = new HashMap<>();

    public NodeMap(int startId) {
        this.startId = startId;
    }

    public final Destination findNode(int id) {
        return nodes.get(id);
    }
}
