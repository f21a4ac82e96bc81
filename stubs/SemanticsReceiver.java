// Stand-in for the UI toolkit's semantics property receiver.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public final void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
