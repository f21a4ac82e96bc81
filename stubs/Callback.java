// Stand-in for the one-argument function type; invoke and apply are the same call.
package unnamed;

public interface Callback {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
