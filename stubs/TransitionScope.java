// Stand-in for the animated content's transition scope.
package unnamed;

public final class TransitionScope {
    private final Object target;

    public TransitionScope(Object target) {
        this.target = target;
    }

    public final Object target() {
        return target;
    }
}
