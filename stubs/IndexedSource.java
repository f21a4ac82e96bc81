// Stand-in for a source of elements by index.
package unnamed;

public interface IndexedSource {
    int count();

    Object elementAt(int index);
}
