// Stand-in for the media session's volume target.
package unnamed;

import android.os.Handler;

public final class VolumeSession {
    public final Handler handler;
    public final Listener listener;

    public VolumeSession(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public interface Listener {
        void adjust(int direction);

        void set(int volume);
    }
}
