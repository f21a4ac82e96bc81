// Stand-in for the navigation library's destination hierarchy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HierarchyUtils {
    public static List<Destination> hierarchyOf(DestinationContainer container) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination node = (Destination) container; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
