// Stand-in for the coroutine runtime's completion handler node.
package unnamed;

public abstract class CompletionHandlerNode {
    public Job job;

    public final Job getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);
}
