// Stand-in for the UI toolkit's modifier: a chain of named elements.
package unnamed;

public final class qm1 {
    public final qm1 outer;
    public final String name;
    public final Object value;

    public qm1(qm1 outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
