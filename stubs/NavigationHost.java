// Stand-in for the navigation controller.
package unnamed;

public interface NavigationHost {
}
