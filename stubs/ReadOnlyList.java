// Stand-in for the language runtime's read-only list.
package unnamed;

public interface ReadOnlyList {
    int getSize();

    Object get(int index);
}
