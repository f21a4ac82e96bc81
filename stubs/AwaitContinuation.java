// Stand-in for the awaiting caller's continuation.
package unnamed;

public interface AwaitContinuation {
    void resumeWith(Object result);
}
