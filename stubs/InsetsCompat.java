// Stand-in for the compat wrapper of window insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public final WindowInsets insets;
    public final Impl impl = new Impl();

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    // Callers here pass no view and set the root insets and root view themselves.
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }

    public static final class Impl {
        public InsetsCompat rootInsets;
        public View rootView;

        public final void setRootInsets(InsetsCompat rootInsets) {
            this.rootInsets = rootInsets;
        }

        public final void setRootView(View rootView) {
            this.rootView = rootView;
        }
    }
}
