// Stand-in for the coroutine exception handler interface.
package unnamed;

public interface ErrorHandlerElement {
    void handleException(ExecutionContext context, Throwable exception) throws Throwable;
}
