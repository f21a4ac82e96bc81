// Stand-in for the UI toolkit's semantics properties and their delegate references.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] delegates = {new PropertyRef(), new PropertyRef()};
}
