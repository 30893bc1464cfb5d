/*
 * Dispatches a callback by a type byte. invoke casts the payload to the class that type expects,
 * passes the callback a value taken from it, and most types return Unit. Type 5 formats the bound
 * of what the callback returns through the lazily held BoundFormatter, and type 12 returns the
 * callback's Boolean for a node that carries state. Any unlisted type throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.webkit.WebView;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Kinds of the R8-merged EventDispatcher2 that no file constructs and whose payloads name classes
 * no file declares (LocalInAppMessage, BoundValue, LongValue, Wrapper, a gesture node's state):
 * moved here so EventDispatcher2 builds; this class stays out of the build until those exist.
 */
final class EventDispatcher2Internals {
    private EventDispatcher2Internals() {
    }

    static Object invoke(byte type, Function1 callback, Object obj) {
        PlayerSettingType playerSettingType = PlayerSettingType.NONE;
        Unit unit = Unit.INSTANCE;
        Function1 suspendFunction1 = callback;
        switch (type) {
            case 5:
                Integer index = (Integer) obj;
                // getClass() acts as a null check, so a null payload throws NullPointerException
                // before the callback runs.
                index.getClass();
                BoundValue bound = ((LocalInAppMessage) suspendFunction1.invoke(index)).bound;
                return ((BoundFormatter) LazyHolder.INSTANCE.getValue()).format(bound);
            case 6:
                LongReader longReader = (LongReader) obj;
                longReader.getClass();
                // Only this type tolerates a null callback, while every other type invokes it
                // directly.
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
            case 12:
                Boolean gestureResult;
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                // A node that is not a StateProvider goes to Logger2.throwIllegalState, and null
                // is what would be returned if that call came back.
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
            case 19:
                // The callback runs only while focused and always receives TRUE, so losing focus
                // calls nothing.
                if (((FocusState) obj).isFocused()) {
                    suspendFunction1.invoke(Boolean.TRUE);
                }
                return unit;
            default:
                throw new IllegalArgumentException("type " + type);
        }
    }
}
