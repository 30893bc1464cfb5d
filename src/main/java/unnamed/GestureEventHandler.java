/*
 * Runs gesture detection for a pointer-input scope. invoke hands the static detectGestures the
 * scope, a PointerGestureBlock that carries both suspend callbacks and the shared MutableState,
 * and the continuation, and returns whatever that call returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.view.GestureDetector;

/**
 * Pointer input handler that runs gesture detection with two callbacks and a shared state.
 */
public final class GestureEventHandler implements PointerInputEventHandler {

    public final SuspendFunction1 onPress;
    public final SuspendFunction1 onDrag;
    public final MutableState detector;

    public GestureEventHandler(SuspendFunction1 onPress,
                               SuspendFunction1 onDrag,
                               MutableState detector) {
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.detector = detector;
    }

    @Override
    public final Object invoke(CoroutineScope3 scope,
                               Continuation3 continuation) {
        // A new block is built on each invoke; its last two arguments are null and the byte tag 2.
        return GestureDetector.detectGestures(scope, new PointerGestureBlock(onPress, onDrag, detector, null, (byte) 2), continuation);
    }
}
