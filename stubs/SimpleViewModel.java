// Stand-in for a view model without state.
package unnamed;

public final class SimpleViewModel {
}
