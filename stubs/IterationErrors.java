// Stand-in for the language runtime's iteration errors.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
