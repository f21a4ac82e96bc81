// Stand-in for the UI toolkit's semantics property keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey STATE = new SemanticsKey();
}
