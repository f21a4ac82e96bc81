// Stand-in for the no-argument function type.
package unnamed;

public interface mn0 {
    Object invoke();
}
