// Stand-in for the coroutine result factory.
package unnamed;

public final class ResultFactory {
    public static CompletedFailure failure(Throwable cause) {
        return new CompletedFailure(cause);
    }
}
