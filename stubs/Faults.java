// Stand-in for a library class: the media controller's type and the missing-element error.
package unnamed;

import java.util.NoSuchElementException;

public final class Faults {
    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
