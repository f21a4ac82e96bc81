// Stand-in for the UI runtime's remembered composable lambda.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// One lambda per composer and key; each remember points it at the latest block.
public final class ComposableLambdas implements ComposableBlock {
    static final Map<ComposeContext, Map<Integer, ComposableLambdas>> REMEMBERED = new WeakHashMap<>();
    public final int key;
    public ComposableBlock block;

    public ComposableLambdas(int key) {
        this.key = key;
    }

    /**
     * Swaps the block silently here; the runtime recomposes the lambda's readers when its block
     * changes.
     */
    public static ComposableLambdas remember(int key, ComposableBlock block, ComposeContext composer) {
        ComposableLambdas lambda = REMEMBERED.computeIfAbsent(composer, c -> new HashMap<>()).computeIfAbsent(key, ComposableLambdas::new);
        lambda.block = block;
        return lambda;
    }

    @Override
    public final void render(Object argument, ComposeContext composer, int flags) {
        if (block != null) {
            block.render(argument, composer, flags);
        }
    }
}
