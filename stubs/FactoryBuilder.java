// Stand-in for the view-model library's factory builder; the factory it builds is itself.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FactoryBuilder {
    public final Map<Object, Callback> entries;

    public FactoryBuilder(int size) {
        this.entries = new HashMap<>(size);
    }

    public final void add(Object type, Callback initializer) {
        entries.put(type, initializer);
    }

    public final FactoryBuilder build() {
        return this;
    }

    // Makes the view model of the given class from the extras through its entry.
    public final Object create(Object type, Object extras) {
        return entries.get(type).apply(extras);
    }
}
