// Stand-in for the navigation library's back stack entry.
package unnamed;

public final class BackStackEntry {
    public final Destination destination;
    public final StateMap savedState;

    public BackStackEntry(Destination destination, StateMap savedState) {
        this.destination = destination;
        this.savedState = savedState;
    }
}
