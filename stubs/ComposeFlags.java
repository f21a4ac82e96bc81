// Stand-in for the UI runtime's feature flags.
package unnamed;

public final class ComposeFlags {
    public static final int LEVEL = 0;
}
