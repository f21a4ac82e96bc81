// Stand-in for the job runtime's boxed state.
package unnamed;

public final class StateUtils {
    public final Object state;

    public StateUtils(Object state) {
        this.state = state;
    }

    public static Object unbox(Object state) {
        return state instanceof StateUtils ? ((StateUtils) state).state : state;
    }
}
