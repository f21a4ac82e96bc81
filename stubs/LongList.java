// Stand-in for the media library's growable long array.
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    private long[] values;

    public LongList(int capacity) {
        values = new long[capacity];
    }

    public final void add(long value) {
        addAll(new long[] {value});
    }

    public final void addAll(long[] more) {
        if (size + more.length > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, size + more.length));
        }
        System.arraycopy(more, 0, values, size, more.length);
        size += more.length;
    }

    public final long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index);
        }
        return values[index];
    }
}
