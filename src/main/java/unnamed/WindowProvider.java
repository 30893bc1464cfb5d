/*
 * Single accessor through which implementers hand out an Android Window.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
