// Stand-in for the UI toolkit's modifier: a chain of named elements.
package unnamed;

public final class Modifier {
    public static final Modifier EMPTY = new Modifier(null, "", null);

    public final Modifier outer;
    public final String name;
    public final Object value;

    public Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
