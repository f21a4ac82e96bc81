// Stand-in for the UI runtime's composition local map as a node sees it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    public final Map<CompositionLocalKey, Object> values;

    public CompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = new HashMap<>(values);
    }
}
