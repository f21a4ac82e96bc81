/*
 * Wraps a view's root window insets and records the wrapper as the root insets along with the
 * view's root view; returns null when the platform reports no insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsHelper {
   public static InsetsCompat getRootWindowInsetsCompat(View view) {
      WindowInsets windowInsets = view.getRootWindowInsets();
      if (windowInsets == null) {
         return null;
      } else {
         InsetsCompat insets = InsetsCompat.wrap(windowInsets, null);
         insets.impl.setRootInsets(insets);
         insets.impl.setRootView(view.getRootView());
         return insets;
      }
   }
}
