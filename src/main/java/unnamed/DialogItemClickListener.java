/*
 * Handles taps on a dialog's list. It reports the tapped position and the host's dialog to the
 * params' click listener, then dismisses the dialog unless the params ask to keep it open.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams dialogController;
    public final DialogHost dialogHost;

    public DialogItemClickListener(DialogParams params, DialogHost host) {
        this.dialogController = params;
        this.dialogHost = host;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.dialogController.onClickListener.onClick(this.dialogHost.dialog, i);
        // The listener runs first, so it still sees the dialog showing when it handles the click.
        if (!this.dialogController.keepOpenOnClick) {
            this.dialogHost.dialog.dismiss();
        }
    }
}
