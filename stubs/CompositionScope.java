// Stand-in for the UI runtime's scope that reads composition locals: the values provided to it.
package unnamed;

import java.util.Map;

public final class CompositionScope {
    public final Map<CompositionLocalKey, Object> locals;

    public CompositionScope(Map<CompositionLocalKey, Object> locals) {
        this.locals = locals;
    }
}
