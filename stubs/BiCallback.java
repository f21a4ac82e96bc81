// Stand-in for the two-argument function type.
package unnamed;

public interface BiCallback {
    Object invoke(Object first, Object second);
}
