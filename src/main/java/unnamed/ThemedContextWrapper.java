/*
 * Abstract ContextWrapper created with a null base context. It also has a static helper that
 * checks whether a context's resources are ThemedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
public static final Object EMPTY = null;

public static void ensureResourcesLoaded(Context context) {
   if (!(context.getResources() instanceof ThemedResources)) {
      context.getResources();
      int themeValue = ThemeConstants.DEFAULT;
   }

}

protected ThemedContextWrapper() {
   super(null);
}
}
