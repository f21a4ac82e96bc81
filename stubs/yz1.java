// Stand-in for the media library's parser exception.
package unnamed;

import java.io.IOException;

public final class yz1 extends IOException {
    public yz1(String message) {
        super(message);
    }

    public static yz1 b(String message) {
        return new yz1(message);
    }
}
