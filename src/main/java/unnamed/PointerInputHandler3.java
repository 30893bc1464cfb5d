/*
 * Compose pointer-input handler whose byte kind selects one of two gesture routines, both working
 * against the same camera-control owner. Kind 0 builds lambdas bound to the owner and hands them,
 * with the pointer scope, to SelectBuilder.select. Any other kind passes owner-bound lambdas to
 * PointerInputRunner.run. Either way, a suspension marker is passed back unchanged so the
 * coroutine machinery can resume later, and Unit is returned on completion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.selects.SelectBuilder;
import kotlin.Unit;

public final class PointerInputHandler3 implements PointerInputEventHandler {
    public final byte kind;
    public final CameraControlLambda owner;

    public PointerInputHandler3(CameraControlLambda cameraControlLambda, byte kind) {
        this.kind = kind;
        this.owner = cameraControlLambda;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation3 continuation) {
        switch (this.kind) {
            case 0:
                ActionLambda actionLambda = new ActionLambda(this.owner, (byte) 28);
                ComposableLambda6 composableLambda = new ComposableLambda6(this.owner, (byte) 10);
                Object select = SelectBuilder.select(pointerInputScope, new ControlLambda((byte) 21), actionLambda, new SwitchedProvider((byte) 19), composableLambda, continuation);
                // Returning the COROUTINE_SUSPENDED marker as-is lets the caller suspend.
                // Replacing it with Unit would report the gesture as finished early.
                if (select == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return select;
                }
                return Unit.INSTANCE;
            // Every kind other than 0 takes this path.
            default:
                Object gesturesInner = PointerInputRunner.run(pointerInputScope, new ControlSuspendLambda(this.owner, null), new DispatchLambda2(this.owner, (byte) 22), continuation, 3);
                if (gesturesInner == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return gesturesInner;
                }
                return Unit.INSTANCE;
        }
    }
}
