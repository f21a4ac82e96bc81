// Stand-in for the runtime's shared singleton keys and defaults.
package unnamed;

public final class SharedInstances {
    public static final SharedInstances ERROR_HANDLER_KEY = new SharedInstances();
    public static final SharedInstances EMPTY_DEFAULT = new SharedInstances();
    public static final SharedInstances NOOP_DEFAULT = new SharedInstances();
}
