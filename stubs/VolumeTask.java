// Stand-in for the media session's posted volume call.
package unnamed;

public final class VolumeTask implements Runnable {
    public final VolumeSession.Listener listener;
    public final int value;
    public final int flag;

    public VolumeTask(VolumeSession.Listener listener, int value, int flag) {
        this.listener = listener;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        if (flag == 1) {
            listener.adjust(value);
        } else {
            listener.set(value);
        }
    }
}
