// Stand-in for the UI runtime's composition local map as a node sees it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class f12 {
    public final Map<CompositionLocalKey, Object> values;

    public f12(Map<CompositionLocalKey, Object> values) {
        this.values = new HashMap<>(values);
    }
}
