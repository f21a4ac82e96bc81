// Stand-in for the coroutine runtime's scope.
package unnamed;

public interface TaskScope {
}
