/*
 * Reacts to values emitted by flows for a fingerprint dialog activity. The mode byte fixed at
 * construction picks which branch of emit runs and how the value is cast. Depending on mode, it
 * closes the activity, restarts a coroutine job, updates the icon or the prompt text, shows a
 * message, or maps an authentication error to a code and then shows it or closes. Every branch
 * returns Unit, except one error path that calls a raising helper and then returns null.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.internal.ui.FingerprintDialogActivity;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class FingerprintStateCollector implements FlowCollector
{
    /**
     * 0 expects a Boolean, 1 a Modality, 2 a drawable resource id, 3 a pair of text and highlight
     * flag, 4 a message, and 7 an AuthError; 5 and 6 only finish, and any other value shows a
     * fixed string.
     */
    public final byte mode;
    public final FingerprintDialogActivity activity;
    
    public FingerprintStateCollector(final FingerprintDialogActivity activity, final byte mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation3 continuation3) {
        final byte mode = this.mode;
        int code = 1;
        final Unit done = Unit.INSTANCE;
        final FingerprintDialogActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // A true value records a user cancellation before finishing, and false leaves the
                // dialog open.
                if ((Boolean)o) {
                    activity.k(CancellationSource.USER);
                    activity.finish();
                }
                return done;
            }
            case 1: {
                final Modality modality = (Modality)o;
                // The job is relaunched unless activity.m().e is NONE while the emitted modality
                // is FINGERPRINT. Any existing job is cancelled first, so the old coroutine does
                // not keep running beside the new one.
                if (activity.m().e != Modality.NONE || modality != Modality.FINGERPRINT) {
                    final Job job = activity.b;
                    if (job != null) {
                        job.cancel(null);
                    }
                    activity.b = CoroutineLauncher.launch(LifecycleScopes.of(activity), null, null, new FingerprintDialogCoroutine(activity, null, (byte)1), 3);
                }
                return done;
            }
            case 2: {
                final int intValue = ((Number)o).intValue();
                // A zero id leaves the current icon unchanged.
                if (intValue != 0) {
                    final Drawable drawable = activity.getDrawable(intValue);
                    final ImageView c = activity.c;
                    if (c != null) {
                        c.setImageDrawable(drawable);
                    }
                    // The animation starts only when activity.m().m holds true and the drawable is
                    // an AnimatedVectorDrawable; the instanceof test also rules out a null
                    // drawable.
                    if ((Boolean)activity.m().m.getValue() && drawable != null && drawable instanceof AnimatedVectorDrawable) {
                        ((AnimatedVectorDrawable)drawable).start();
                    }
                }
                return done;
            }
            case 3: {
                final Pair2 pair = (Pair2)o;
                final CharSequence charSequence = (CharSequence)pair.first;
                final boolean highlighted = (Boolean)pair.second;
                final TextView d = activity.d;
                CharSequence text;
                if (d != null) {
                    text = d.getText();
                }
                else {
                    text = null;
                }
                // Text and color change only when the shown text differs, so emitting ("Touch
                // sensor", false) after ("Touch sensor", true) keeps the highlighted color.
                if (!EqualityUtilsKt.areEqual(text, charSequence)) {
                    final TextView d2 = activity.d;
                    if (d2 != null) {
                        d2.setText(charSequence);
                    }
                    final TextView d3 = activity.d;
                    if (d3 != null) {
                        d3.setTextColor(highlighted ? activity.e : activity.f);
                    }
                }
                return done;
            }
            case 4: {
                final CharSequence sequence = (CharSequence)o;
                // A null message is ignored.
                if (sequence != null) {
                    activity.n(sequence);
                }
                return done;
            }
            case 5: {
                activity.finish();
                return done;
            }
            case 6: {
                activity.finish();
                return done;
            }
            case 7: {
                final AuthError error = (AuthError)o;
                final int errorCode = error.code;
                // The listed codes pass through unchanged, 18 and 21 keep the preset 1, and
                // anything else, such as 6 or 16, becomes 8.
                switch (errorCode) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 20:
                    case 22:
                        code = errorCode;
                        break;
                    case 18:
                    case 21:
                        break;
                    default:
                        code = 8;
                        break;
                }
                // Only for mapped codes 7 and 9, a further check may call the raising helper and
                // return null in place of Unit.
                if (code == 7 || code == 9) {
                    activity.l().a.getClass();
                    if (CollectionUtils.firstOrNull(EmptyList.a) != null) {
                        ExceptionThrowers.raise();
                        return null;
                    }
                }
                // Code 5 always finishes. For any other code, the message is shown and a follow-up
                // coroutine is launched when activity.m().b is false; otherwise the activity
                // finishes.
                if (code != 5) {
                    if (!activity.m().b) {
                        activity.n(error.message);
                        CoroutineLauncher.launch(LifecycleScopes.of(activity), null, null, new FingerprintDialogCoroutine(activity, null, (byte)8), 3);
                    }
                    else {
                        activity.finish();
                    }
                }
                else {
                    activity.finish();
                }
                return done;
            }
            default: {
                // Any mode above 7 shows the string resource with the literal id.
                activity.n(activity.getString(2131886317));
                return done;
            }
        }
    }
}
