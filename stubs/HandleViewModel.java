// Stand-in for a view model that keeps a saved-state handle.
package unnamed;

public final class HandleViewModel {
    public final StateMap handle;

    public HandleViewModel(StateMap handle) {
        this.handle = handle;
    }
}
