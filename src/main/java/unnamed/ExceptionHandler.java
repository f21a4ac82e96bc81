/*
 * Handles an uncaught exception by first reporting it along with its scope and context, then
 * handing it to the error handler stored under the same key in the held context.
 */
package unnamed;

public final class ExceptionHandler extends ContextElementBase implements ErrorHandlerElement {
    public final ScopeHandle scope;
    public final ErrorContextHolder context;

    public ExceptionHandler(ScopeHandle scope, ErrorContextHolder context) {
        super(SharedInstances.ERROR_HANDLER_KEY);
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) throws Throwable {
        // Reporting runs before delegation, so it happens even when the exception is rethrown
        // below.
        ErrorReporting.reportWith(exception, new ReportAction(4, this.scope, this.context));

        // Delegate to an outer handler when one is installed, otherwise rethrow.
        ErrorHandlerElement handler = (ErrorHandlerElement) this.context.elements.get(SharedInstances.ERROR_HANDLER_KEY);
        if (handler == null) {
            throw exception;
        }
        handler.handleException(context, exception);
    }
}
