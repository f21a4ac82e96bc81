// Stand-in for a view model that keeps a saved-state handle.
package unnamed;

public final class StateViewModel {
    public final StateMap handle;

    public StateViewModel(StateMap handle) {
        this.handle = handle;
    }
}
