// Stand-in for a UI action callback.
package unnamed;

public interface ActionHandler {
}
