// Stand-in for the screen's view state.
package unnamed;

public interface ViewState {
}
