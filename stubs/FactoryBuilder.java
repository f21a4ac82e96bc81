// Stand-in for the view-model library's factory builder; the factory it builds is itself.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FactoryBuilder {
    public final Map<Object, Function1> entries;

    public FactoryBuilder(int size) {
        this.entries = new HashMap<>(size);
    }

    public final void add(Object type, Function1 initializer) {
        entries.put(type, initializer);
    }

    public final FactoryBuilder build() {
        return this;
    }

    // Makes the view model of the given class from the extras through its entry.
    public final Object create(Object type, Object extras) {
        // Unknown classes throw NullPointerException here; the library throws
        // IllegalArgumentException.
        return entries.get(type).invoke(extras);
    }
}
