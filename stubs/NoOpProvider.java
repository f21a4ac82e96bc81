// Stand-in for a provider that does nothing.
package unnamed;

public final class NoOpProvider {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
