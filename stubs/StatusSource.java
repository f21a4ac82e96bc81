// Stand-in for a status state.
package unnamed;

public interface StatusSource {
}
