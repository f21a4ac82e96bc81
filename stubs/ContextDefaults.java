// Stand-in for the coroutine library's default context: the empty one.
package unnamed;

public final class ContextDefaults {
    public static final ContextValue DEFAULT_CONTEXT = EmptyContexts.EMPTY;
}
