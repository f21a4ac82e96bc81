// Stand-in for the UI runtime's composer: it records each drawn element as a line.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class vo0 implements ComposeContext {
    public boolean skipping;
    public final Map<CompositionLocalKey, Object> locals = new HashMap<>();
    public final List<String> lines = new ArrayList<>();
    public Function0 onClick;
    public boolean S = true;
    public long T;
    // Remembered values in call order; the order restarts when the outermost group closes.
    private final List<Object> slots = new ArrayList<>();
    private int at;
    private int depth;

    public final boolean O(int forced, boolean changed) {
        return changed || !skipping;
    }

    public final void R() {
        at = 0;
    }

    public final Object j(CompositionLocalKey key) {
        return key.read(locals);
    }

    public final void W(int key) {
        depth++;
    }

    // Closes a node (true) or a group (false).
    public final void p(boolean node) {
        if (!node && --depth == 0) {
            at = 0;
        }
    }

    public final void Z() {
    }

    public final void k(ex factory) {
    }

    public final void j0() {
    }

    public final f12 l() {
        return new f12(locals);
    }

    public final Object L() {
        if (at == slots.size()) {
            slots.add(lw.a);
        }
        return slots.get(at++);
    }

    public final void g0(Object value) {
        slots.set(at - 1, value);
    }

    // Whether value differs from the one remembered at this point of the last pass (equals for f, identity for h).
    public final boolean f(Object value) {
        Object old = L();
        g0(value);
        return !Objects.equals(old, value);
    }

    public final boolean h(Object value) {
        Object old = L();
        g0(value);
        return old != value;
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
