package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.SemanticsNode;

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
        switch (this.type) {
            case 0:
                WebView webView = (WebView) obj;
                webView.getClass();
                suspendFunction1.invoke(webView);
                return unit;
            case 1:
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
                suspendFunction1.invoke(activityResult.resultCode == -1);
                return unit;
            case 4:
                Releasable releasable = (Releasable) obj;
                this.callback.invoke(releasable);
                releasable.release();
                return unit;
            case 5:
                Integer index = (Integer) obj;
                index.getClass();
                BoundValue bound = ((LocalInAppMessage) suspendFunction1.invoke(index)).bound;
                return ((BoundFormatter) LazyHolder.INSTANCE.getValue()).format(bound);
            case 6:
                LongReader longReader = (LongReader) obj;
                longReader.getClass();
                if (suspendFunction1 != null) {
                    suspendFunction1.invoke(new LongValue(longReader.readLong(0L)));
                }
                return unit;
            case 7:
                suspendFunction1.invoke((LongValue) obj);
                return unit;
            case 8:
                suspendFunction1.invoke((LongValue) obj);
                return unit;
            case 9:
                FocusState focusState = (FocusState) obj;
                focusState.getClass();
                suspendFunction1.invoke(focusState);
                return unit;
            case 10:
                LongReader longReader2 = (LongReader) obj;
                longReader2.getClass();
                long readLong = longReader2.readLong(0L);
                if (suspendFunction1 != null) {
                    suspendFunction1.invoke(new LongValue(readLong));
                }
                return unit;
            case 11:
                suspendFunction1.invoke((Float) obj);
                return unit;
            case 12:
                Boolean gestureResult;
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                if (semanticsNode instanceof StateProvider) {
                    gestureResult = ((Boolean) suspendFunction1.invoke(((StateProvider) semanticsNode).state)).booleanValue();
                } else {
                    Logger2.throwIllegalState("Node is not a GestureNode instance");
                    gestureResult = null;
                }
                return gestureResult;
            case 13:
                Wrapper wrapper = (Wrapper) obj;
                wrapper.getClass();
                suspendFunction1.invoke(wrapper.value);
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
            case 19:
                if (((FocusState) obj).isFocused()) {
                    suspendFunction1.invoke(Boolean.TRUE);
                }
                return unit;
            case 20:
                suspendFunction1.invoke(playerSettingType);
                return unit;
            case 21:
                suspendFunction1.invoke(playerSettingType);
                return unit;
            default:
                Context context = (Context) obj;
                context.getClass();
                return (WebView) this.callback.invoke(new WebViewFactoryParam(context));
        }
    }
}
