// Stand-in for the media library's util (floor search, handler posting).
package unnamed;

import android.os.Handler;

public final class MediaUtil {
    // The index of the last key at or before time; 0 when time is before the first key.
    public static int binarySearchFloor(LongList keys, long time) {
        int low = 0;
        int high = keys.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys.get(mid) <= time) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(high, 0);
    }

    public static void postOrRun(Handler handler, Runnable task) {
        // Always posts here; the library runs inline on the handler's thread.
        handler.post(task);
    }
}
