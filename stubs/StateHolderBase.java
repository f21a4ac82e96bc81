// Stand-in for the snapshot system's state object base.
package unnamed;

public abstract class StateHolderBase {
}
