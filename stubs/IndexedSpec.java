// Stand-in for a UI toolkit spec of a kind, a value and an index.
package unnamed;

public final class IndexedSpec {
    public final int kind;
    public final Object value;
    public final int index;

    public IndexedSpec(int kind, Object value, int index) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}
