// Stand-in for the language runtime's list factory.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }
}
