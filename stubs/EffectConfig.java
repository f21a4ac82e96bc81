// Stand-in for the overscroll effect's configuration: glow colour and drawing padding.
package unnamed;

public final class EffectConfig {
    public final long primary = 0xFF666666L;
    public final float secondary = 0f;
}
