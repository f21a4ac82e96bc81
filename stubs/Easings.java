// Stand-in for the animation library's easing curves.
package unnamed;

public enum Easings {
    LINEAR, FAST_OUT_SLOW_IN
}
