// Stand-in for the media library's parsable byte array.
package unnamed;

public final class ParsableByteArray {
    public byte[] data;
    private int position;

    public ParsableByteArray(int capacity) {
        data = new byte[capacity];
    }

    public final void reset(int length) {
        if (data.length < length) {
            data = new byte[length];
        }
        position = 0;
    }

    /**
     * No range check here; the library requires a position from zero to the limit and throws
     * otherwise.
     */
    public final void setPosition(int position) {
        this.position = position;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public final long readUnsignedInt() {
        return (long) readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public final long readLittleEndianUnsignedInt() {
        return readUnsignedByte() | readUnsignedByte() << 8 | readUnsignedByte() << 16 | (long) readUnsignedByte() << 24;
    }

    public final long readLittleEndianLong() {
        return readLittleEndianUnsignedInt() | readLittleEndianUnsignedInt() << 32;
    }
}
