/*
 * Adds key-down and key-up handling, each returning a boolean, to lifecycle callbacks.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler4 extends LifecycleCallbacks {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
