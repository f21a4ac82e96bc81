// Stand-in for the coroutine runtime's continuation.
package unnamed;

public interface Resumable {
}
