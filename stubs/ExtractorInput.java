// Stand-in for the media library's extractor input, over a byte array.
package unnamed;

import java.io.EOFException;

public final class ExtractorInput {
    public final byte[] data;
    private int position;
    private int peek;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peek == data.length && allowEndOfInput) {
            return false;
        }
        if (peek + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, peek, target, offset, length);
        peek += length;
        return true;
    }

    public final long getPosition() {
        return position;
    }

    public final long getPeekPosition() {
        return peek;
    }

    public final void resetPeekPosition() {
        peek = position;
    }

    // Skips length bytes fully; the peek position follows the read position.
    public final void skipFully(int length) {
        // End of input throws IllegalStateException here, where the media library's skipFully
        // throws EOFException.
        if (position + length > data.length) {
            throw new IllegalStateException("end of input");
        }
        position += length;
        peek = position;
    }

    public final int skip(int length) {
        if (position == data.length) {
            return -1;
        }
        int skipped = Math.min(length, data.length - position);
        position += skipped;
        peek = position;
        return skipped;
    }
}
