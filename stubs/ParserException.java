// Stand-in for the media library's parser exception.
package unnamed;

import java.io.IOException;

public final class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }

    public static ParserException malformed(String message) {
        return new ParserException(message);
    }
}
