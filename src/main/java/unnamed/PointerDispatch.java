/*
 * Pointer input handler that chooses a gesture setup from its mode byte and forwards the resulting
 * events to the stored action. Modes 0, 1 and 3, and any other value, run detectTaps with a
 * TapAction wrapping the action under a different variant byte. Mode 2 instead treats the scope as
 * a PointerInputNode and runs a DispatchCoroutine inside it. Every branch passes
 * COROUTINE_SUSPENDED through and maps any other result to Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDispatch implements PointerInputEventHandler {

    public final byte mode;
    public final UnaryCallback action;

    public PointerDispatch(UnaryCallback action, byte nullsafe) {
        this.mode = nullsafe;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation engine) {
        switch (this.mode) {
            case 0 -> {
                Object na = PointerInputRunner.detectTaps(scope, null,
                        new TapAction(action, (byte)1), engine, 7);
                // Returning the suspension marker unchanged lets the coroutine machinery resume
                // this call later; any other result means the detection call has finished.
                return na == CoroutineSingletons.COROUTINE_SUSPENDED ? na : Unit.INSTANCE;
            }
            case 1 -> {
                Object na = PointerInputRunner.detectTaps(scope, null,
                        new TapAction(action, (byte)18), engine, 7);
                return na == CoroutineSingletons.COROUTINE_SUSPENDED ? na : Unit.INSTANCE;
            }
            case 2 -> {
                // The cast throws ClassCastException if the scope is not a PointerInputNode.
                Object na = ((PointerInputNode) scope).runPointerInputBlock(engine,
                        new DispatchCoroutine(action, null, (byte)1));
                return na == CoroutineSingletons.COROUTINE_SUSPENDED ? na : Unit.INSTANCE;
            }
            case 3 -> {
                Object na = PointerInputRunner.detectTaps(scope, null,
                        new TapAction(action, (byte)20), engine, 7);
                return na == CoroutineSingletons.COROUTINE_SUSPENDED ? na : Unit.INSTANCE;
            }
            default -> {
                Object na = PointerInputRunner.detectTaps(scope, null,
                        new TapAction(action, (byte)21), engine, 7);
                return na == CoroutineSingletons.COROUTINE_SUSPENDED ? na : Unit.INSTANCE;
            }
        }
    }
}
