// Stand-in for the animation library's tween spec and its factory.
package unnamed;

public final class AnimationSpecs {
    public final int durationMillis;
    public final int delay;
    public final Easings easing;

    private AnimationSpecs(int durationMillis, int delay, Easings easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public static AnimationSpecs tween(int durationMillis, int delay, Easings easing, int mask) {
        return new AnimationSpecs((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? Easings.FAST_OUT_SLOW_IN : easing);
    }
}
