// Stand-in for a library's output that collects what is written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fn2 {
    public final List<Object> written = new ArrayList<>();

    public final void a(Object value) {
        written.add(value);
    }
}
