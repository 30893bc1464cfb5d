/*
 * Lets callers show and dismiss a dialog and reach its ListView.
 */
package unnamed;

import android.widget.ListView;

public interface DialogController {
    ListView getContentView();

    boolean isShowing();

    void show();

    void dismiss();
}
