// Stand-in for the three-argument function type.
package unnamed;

public interface do0 {
    Object g(Object first, Object second, Object third);
}
