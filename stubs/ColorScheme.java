// Stand-in for the UI toolkit's colour scheme: on-surface and on-surface-variant.
package unnamed;

public final class ColorScheme {
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
