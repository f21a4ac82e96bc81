// Stand-in for the one-argument function type.
package unnamed;

public interface qa extends Callback {
}
