// Stand-in for the UI runtime's composition local: a key with a default for when nothing provides it.
package unnamed;

import java.util.Map;

public class CompositionLocalKey {
    public final ValueProvider defaultValue;

    public CompositionLocalKey(ValueProvider defaultValue) {
        this.defaultValue = defaultValue;
    }

    // The provided value, or the default when the map holds none for this key.
    public final Object read(Map<CompositionLocalKey, Object> provided) {
        return provided.containsKey(this) ? provided.get(this) : defaultValue.provideDefault();
    }
}
