/*
 * Robolectric tests of two pieces of Android glue. The first is an adapter that forwards volume
 * adjust and set requests through a VolumeSession's handler. The second is a helper that wraps a
 * view's root window insets.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.VolumeProvider;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidMediaTest {
    @Test
    public void adjustAndSetVolumeRunOnSessionHandler() {
        List<String> calls = new ArrayList<>();
        VolumeSession session = new VolumeSession(new Handler(Looper.getMainLooper()), new VolumeSession.Listener() {
            public void adjust(int direction) {
                calls.add("adjust " + direction);
            }

            public void set(int volume) {
                calls.add("set " + volume);
            }
        });
        VolumeProviderAdapter adapter = new VolumeProviderAdapter(session, VolumeProvider.VOLUME_CONTROL_ABSOLUTE, 10, 5);
        adapter.onAdjustVolume(-1);
        adapter.onSetVolumeTo(7);
        // Both requests are posted to the main-looper handler rather than run inline, so nothing
        // has been recorded yet.
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the paused main looper runs the posted work in posting order.
        assertEquals(List.of("adjust -1", "set 7"), calls);
    }

    @Test
    public void rootInsetsOfAttachedViewOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = activity.findViewById(android.R.id.content);
        InsetsCompat insets = RootInsetsHelper.getRootWindowInsetsCompat(view);
        // The wrapper holds the very insets object the view reports, and its impl points back to
        // the wrapper and to the root view.
        assertSame(view.getRootWindowInsets(), insets.insets);
        assertSame(insets, insets.impl.rootInsets);
        assertSame(view.getRootView(), insets.impl.rootView);
        // A view never attached to a window has no root insets, so the helper returns null.
        assertNull(RootInsetsHelper.getRootWindowInsetsCompat(new View(activity)));
    }
}
