// Stand-in for the media library's parsable byte array.
package unnamed;

public final class uz1 {
    public byte[] a;
    private int position;

    public uz1(int capacity) {
        a = new byte[capacity];
    }

    public final void K(int length) {
        if (a.length < length) {
            a = new byte[length];
        }
        position = 0;
    }

    public final void N(int position) {
        this.position = position;
    }

    public final int A() {
        return a[position++] & 0xFF;
    }

    public final long C() {
        return (long) A() << 24 | A() << 16 | A() << 8 | A();
    }

    public final long r() {
        return A() | A() << 8 | A() << 16 | (long) A() << 24;
    }

    public final long p() {
        return r() | r() << 32;
    }
}
