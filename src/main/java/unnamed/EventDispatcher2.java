/*
 * Adapts a stored one-argument callback to a single Function1 whose behaviour the type byte picks.
 * Most types cast the argument, null-check it through getClass and forward it; some ignore the
 * argument and send PlayerSettingType.NONE; type 3 turns an activity result into a success flag;
 * and type 4 runs the callback before drawing the content. Unlisted types wrap a Context for the
 * callback and return the WebView it builds, while all other branches return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class EventDispatcher2 implements Function1 {
    public final byte type;
    public final Function1 callback;

    public EventDispatcher2(Function1 callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerSettingType playerSettingType = PlayerSettingType.NONE;
        Unit unit = Unit.INSTANCE;
        Function1 suspendFunction1 = this.callback;
        // Kinds 5-8, 12, 13 and 19 (no caller constructs them) live in EventDispatcher2Internals.
        switch (this.type) {
            case 0:
                WebView webView = (WebView) obj;
                // getClass serves as a null check: a null argument throws NullPointerException
                // before the callback runs.
                webView.getClass();
                suspendFunction1.invoke(webView);
                return unit;
            case 1:
                // The argument is ignored; the callback always receives NONE.
                suspendFunction1.invoke(playerSettingType);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                suspendFunction1.invoke(bool);
                return unit;
            case 3:
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                // -1 is Activity.RESULT_OK, so the callback gets true only for a successful
                // result.
                suspendFunction1.invoke(activityResult.getResultCode() == -1);
                return unit;
            case 4:
                ContentDrawScope releasable = (ContentDrawScope) obj;
                // The callback draws first, so drawContent then puts the content over whatever the
                // callback drew.
                this.callback.invoke(releasable);
                releasable.drawContent();
                return unit;
            case 9:
                FocusState focusState = (FocusState) obj;
                focusState.getClass();
                suspendFunction1.invoke(focusState);
                return unit;
            case 10:
                // obj is a boxed packed-long value class (an Offset or IntSize); unboxing and
                // boxing it again gives an equal object, so it is passed on as it came.
                Object longReader2 = obj;
                longReader2.getClass();
                // Only this branch tolerates a null callback.
                if (suspendFunction1 != null) {
                    suspendFunction1.invoke(longReader2);
                }
                return unit;
            case 11:
                // A null argument reaches the callback as null here, because the cast does not
                // reject null.
                suspendFunction1.invoke((Float) obj);
                return unit;
            case 14:
                Integer id = (Integer) obj;
                id.getClass();
                suspendFunction1.invoke(id);
                return unit;
            case 15:
                DayContext dayContext = (DayContext) obj;
                dayContext.getClass();
                suspendFunction1.invoke(dayContext);
                return unit;
            case 16:
                DayContext dayContext2 = (DayContext) obj;
                dayContext2.getClass();
                suspendFunction1.invoke(dayContext2);
                return unit;
            case 17:
                suspendFunction1.invoke((Float) obj);
                return unit;
            case 18:
                suspendFunction1.invoke(playerSettingType);
                return unit;
            case 20:
                suspendFunction1.invoke(playerSettingType);
                return unit;
            case 21:
                suspendFunction1.invoke(playerSettingType);
                return unit;
            default:
                // The fallback builds a WebView: the callback gets the Context wrapped in
                // WebViewFactoryParam, and its result is cast to WebView.
                Context context = (Context) obj;
                context.getClass();
                return (WebView) this.callback.invoke(new WebViewFactoryParam(context));
        }
    }
}
