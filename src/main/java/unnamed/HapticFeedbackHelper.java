/*
 * Turns a feedback code into a haptic call on the view. The code is tested against thirteen values
 * in a fixed order through o47.a, and the first match is kept; with no match, -1 is kept. voi.b
 * maps the kept value to the constant passed to performHapticFeedback.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticFeedbackHelper implements n47
{
    public final View view;

    public HapticFeedbackHelper(final View view) {
        this.view = view;
    }

    public final void a(final int n) {
        int feedbackType;
        if (o47.a(n, 16)) {
            feedbackType = 16;
        }
        else if (o47.a(n, 6)) {
            feedbackType = 6;
        }
        else if (o47.a(n, 13)) {
            feedbackType = 13;
        }
        else if (o47.a(n, 23)) {
            feedbackType = 23;
        }
        else if (o47.a(n, 3)) {
            feedbackType = 3;
        }
        else if (o47.a(n, 0)) {
            feedbackType = 0;
        }
        else if (o47.a(n, 17)) {
            feedbackType = 17;
        }
        else if (o47.a(n, 27)) {
            feedbackType = 27;
        }
        else if (o47.a(n, 26)) {
            feedbackType = 26;
        }
        else if (o47.a(n, 9)) {
            feedbackType = 9;
        }
        else if (o47.a(n, 22)) {
            feedbackType = 22;
        }
        else if (o47.a(n, 21)) {
            feedbackType = 21;
        }
        else if (o47.a(n, 1)) {
            feedbackType = 1;
        }
        else {
            feedbackType = -1;
        }
        final WeakHashMap map = j3h.a;
        final int constant = voi.b(feedbackType);
        // A -1 from voi.b means there is no haptic constant for the code, so the view is not asked
        // to perform anything.
        if (constant == -1) {
            return;
        }
        this.view.performHapticFeedback(constant);
    }
}
