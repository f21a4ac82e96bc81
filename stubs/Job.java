// Stand-in for the coroutine runtime's job.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Job {
    private final List<CompletionHandlerNode> nodes = new ArrayList<>();
    private Object state;

    public final void invokeOnCompletion(CompletionHandlerNode node) {
        node.job = this;
        nodes.add(node);
    }

    public final void complete(Object state) {
        // A job given as the result is boxed, so the state never looks like a running job.
        this.state = state instanceof Job ? new StateUtils(state) : state;
        Throwable cause = state instanceof CompletedFailure ? ((CompletedFailure) state).cause : null;
        for (CompletionHandlerNode node : nodes) {
            node.onCancellation(cause);
        }
    }

    public final Object getState() {
        return state;
    }
}
