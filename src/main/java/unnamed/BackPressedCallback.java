package unnamed;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

/**
 * Back handling of a screen that closes on back. Kind 1 (the On This Day widget configuration
 * screen) finishes the activity, which keeps the result it has set (RESULT_CANCELED until a
 * journal is saved).
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final Activity activity;
    public final byte kind;

    public BackPressedCallback(Activity activity, byte kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
