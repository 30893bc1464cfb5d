/*
 * Pointer input handler that hands the down, move and up callbacks to one gesture call, dwn.i,
 * wrapped in three callback objects. The mode byte picks one of two variants that differ only in
 * the byte tags given to those objects. The result is either the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler3 implements PointerInputEventHandler {

    /**
     * 0 selects the first branch, and any other value takes the default branch.
     */
    public final byte mode;
    public final Labeled scope;
    public final s4a onDown;
    public final s4a onMove;
    public final s4a onUp;
    public PointerGestureHandler3(Labeled scope, s4a onDown, s4a onMove, s4a onUp, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(CoroutineScope3 pointerScope, Continuation continuation) {
        switch (mode) {
            case 0: {
                // The continuation is passed through so dwn.i can suspend this invocation.
                Object result = dwn.i(pointerScope,
                        new ToggleStateUpdater(scope, onDown, onMove, onUp, (byte) 0),
                        new StateWrapper(onDown, (byte) 26),
                        new GestureChange(scope, onMove, onUp, (byte) 0),
                        continuation);

                // A suspended coroutine must return the marker unchanged so the caller resumes it
                // later; otherwise the finished result is Unit.INSTANCE.
                if (result == bh3.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 with tags 1 and 27 in place of 0 and 26.
            default: {
                Object result = dwn.i(pointerScope,
                        new ToggleStateUpdater(scope, onDown, onMove, onUp, (byte) 1),
                        new StateWrapper(onDown, (byte) 27),
                        new GestureChange(scope, onMove, onUp, (byte) 1),
                        continuation);

                // Same suspension check as case 0.
                if (result == bh3.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
