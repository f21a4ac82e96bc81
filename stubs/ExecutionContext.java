// Stand-in for the coroutine context.
package unnamed;

public interface ExecutionContext {
}
