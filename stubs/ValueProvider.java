// Stand-in for the UI runtime's lazy default of a composition local.
package unnamed;

public interface ValueProvider {
    Object provideDefault();
}
