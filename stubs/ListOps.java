// Stand-in for the language runtime's list operations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static <T> List<T> take(int count, List<T> list) {
        return new ArrayList<>(list.subList(0, Math.min(count, list.size())));
    }
}
