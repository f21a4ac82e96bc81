// Stand-in for the coroutine library's empty context.
package unnamed;

public final class EmptyContexts implements ContextValue {
    public static final EmptyContexts EMPTY = new EmptyContexts();
}
