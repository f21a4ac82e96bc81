// Stand-in for the animation library's keyframes spec builder.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public final Keyframe at(Object value, int timeMs) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMs, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        /**
         * Starts null here; the library's keyframe defaults to linear easing.
         */
        public Easings easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
