// Stand-in for the animation library's fade transitions: an alpha change run by a spec.
package unnamed;

public final class Transitions {
    public final AnimationSpecs spec;
    public final float from;
    public final float to;

    private Transitions(AnimationSpecs spec, float from, float to) {
        this.spec = spec;
        this.from = from;
        this.to = to;
    }

    // The alpha is never passed (mask bit 2 is always set), so it takes its default, 0.
    public static Transitions fadeIn(AnimationSpecs spec, int mask) {
        return new Transitions(spec, 0f, 1f);
    }

    public static Transitions fadeOut(AnimationSpecs spec, int mask) {
        return new Transitions(spec, 1f, 0f);
    }
}
