// Stand-in for a library's output that collects what is written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenderOutput {
    public final List<Object> written = new ArrayList<>();

    public final void write(Object value) {
        written.add(value);
    }
}
