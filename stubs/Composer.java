// Stand-in for the UI runtime's composer: it records each drawn element as a line.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class Composer implements ComposeContext {
    public boolean skipping;
    public final Map<CompositionLocalKey, Object> locals = new HashMap<>();
    public final List<String> lines = new ArrayList<>();
    public Function0 onClick;
    // The value of a slot that nothing has remembered yet.
    public static final Object EMPTY = new Object();
    public boolean inserting = true;
    public long compoundKeyHash;
    // Remembered values in call order; the order restarts when the outermost group closes.
    private final List<Object> slots = new ArrayList<>();
    private int at;
    private int depth;

    @Override
    public final boolean shouldExecute(int forced, boolean changed) {
        return changed || !skipping;
    }

    @Override
    public final void skipToGroupEnd() {
        // Only rewinds the slot position here; the runtime moves its reader past the rest of the
        // group.
        at = 0;
    }

    public final Object consume(CompositionLocalKey key) {
        return key.read(locals);
    }

    public final void startReplaceGroup(int key) {
        depth++;
    }

    // Closes a node (true) or a group (false).
    public final void end(boolean node) {
        if (!node && --depth == 0) {
            at = 0;
        }
    }

    /**
     * These three do nothing here; the runtime's composer starts, creates or reuses a node.
     */
    public final void startNode() {
    }

    public final void createNode(NodeConstructor factory) {
    }

    public final void useNode() {
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public final Object rememberedValue() {
        if (at == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(at++);
    }

    public final void updateRememberedValue(Object value) {
        slots.set(at - 1, value);
    }

    // Whether value differs from the one remembered at this point of the last pass (equals for changed, identity for changedInstance).
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return !Objects.equals(old, value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }
}
