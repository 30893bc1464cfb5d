/*
 * Pointer input handler that runs GestureDetector.detect with a new GestureLoop built around the
 * event checker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.GestureDetector;
import kotlin.Unit;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final ContinuationOwner $eventChecker;

    public GestureInputHandler(ContinuationOwner eventChecker) {
        this.$eventChecker = eventChecker;
    }

    @Override
    public final Object invoke(CoroutineScope3 $this$pointerInput, Continuation3 $completion) {
        Object result = GestureDetector.detect($this$pointerInput, new GestureLoop(this.$eventChecker, null, (byte) 0), $completion);
        // Passing COROUTINE_SUSPENDED back lets the caller resume later; any completed result is
        // replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
