// Stand-in for the navigation state.
package unnamed;

public interface NavigationState {
}
