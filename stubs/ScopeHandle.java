// Stand-in for the coroutine scope that records its failure.
package unnamed;

public final class ScopeHandle {
    public Throwable failure;
}
