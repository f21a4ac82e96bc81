// Stand-in for the coroutine runtime's keyed context element.
package unnamed;

public abstract class ContextElementBase {
    public final Object key;

    public ContextElementBase(Object key) {
        this.key = key;
    }
}
