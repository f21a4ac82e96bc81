/*
 * Walks a list, an array or an IndexedSource with one position counter, yielding elements in index
 * order and refusing removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator over one of three sources, chosen by kind: 0 for AbstractList, 1 for an
 * array, and any other value for IndexedSource.
 */
public class IndexedIterator implements Iterator, KMappedMarker {
    /**
     * Next position to read; starts at 0 and rises by one on each call to next.
     */
    public int index;
    public final int kind;
    public final Object source;

    public IndexedIterator(Object[] source) {
        this.kind = 1;
        // Calling getClass makes a null array fail here with NullPointerException instead of on
        // first use.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return index < ((AbstractList) source).getSize();
            case 1:
                return index < ((Object[]) source).length;
            default:
                return index < ((IndexedSource) source).count();
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (kind) {
            case 0:
                if (hasNext()) {
                    result = ((AbstractList) source).get(index++);
                } else {
                    throw new NoSuchElementException();
                }
                return result;
            case 1:
                try {
                    // On overrun the increment is undone so index stays at the array length, and
                    // the error is reported as NoSuchElementException.
                    result = ((Object[]) source)[index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    index--;
                    throw new NoSuchElementException(e.getMessage());
                }
                return result;
            default:
                // No bounds check happens here: the position goes straight to elementAt, and index
                // has already advanced even if that call throws.
                return ((IndexedSource) source).elementAt(index++);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Takes kind unchecked; any value other than 0 or 1 treats source as an IndexedSource.
     */
    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
