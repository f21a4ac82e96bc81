// Stand-in for the UI runtime's composer.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class vo0 implements ComposeContext {
    public boolean skipping;
    public final Map<CompositionLocalKey, Object> locals = new HashMap<>();

    public final boolean O(int forced, boolean changed) {
        return changed || !skipping;
    }

    public final void R() {
    }

    public final Object j(CompositionLocalKey key) {
        return key.read(locals);
    }

    @Override
    public final boolean shouldExecute(int forced, boolean changed) {
        return O(forced, changed);
    }

    @Override
    public final void skipToGroupEnd() {
        R();
    }
}
