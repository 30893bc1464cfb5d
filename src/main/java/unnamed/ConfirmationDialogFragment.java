/*
 * DialogFragment that shows an AlertDialog handed to newInstance and passes cancellation on to an
 * optional listener. When no dialog was set, onCreateDialog turns dialog display off and returns a
 * blank AlertDialog built once from the host Activity.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmationDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog dialog;
    // Dialog created when no dialog was handed in.
    public AlertDialog fallbackDialog;

    public ConfirmationDialogFragment() {
    }

    /**
     * Rejects a null dialog through Preconditions.checkNotNull and clears the dialog's own cancel
     * and dismiss listeners, so listeners set on it earlier no longer fire.
     */
    public static ConfirmationDialogFragment newInstance(
            AlertDialog dialog, DialogInterface.OnCancelListener cancelListener) {
        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment(0);
        Preconditions.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        fragment.cancelListener = cancelListener;
        return fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null)
            listener.onCancel(dialogInterface);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog result = dialog;
        // Without a supplied dialog the cached fallbackDialog is reused on later calls; the first
        // such call needs an attached Activity, or checkNotNull throws.
        if (result == null) {
            setShowsDialog(false);
            result = fallbackDialog;
            if (result == null) {
                Activity activity = getActivity();
                Preconditions.checkNotNull(activity);
                result = new AlertDialog.Builder(activity).create();
                fallbackDialog = result;
            }
        }
        return result;
    }

    public ConfirmationDialogFragment(int unused) {
    }
}
