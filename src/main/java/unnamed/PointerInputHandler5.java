/*
 * Pointer input handler that forwards the scope and owner to KeyDecoder.decode, and both $id
 * branches do the same thing. When decode suspends, COROUTINE_SUSPENDED is returned so that the
 * caller resumes it later. Any other result is replaced by Unit, so the value decode produced is
 * not passed on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class PointerInputHandler5 implements PointerInputEventHandler {
    public final byte $id;
    public final PlaybackCallback owner;

    public PointerInputHandler5(PlaybackCallback owner, byte id) {
        this.$id = id;
        this.owner = owner;
        super();
    }

    public final Object invoke(PointerInputScope scope, Continuation3 continuation) {
        byte id = this.$id;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlaybackCallback owner = this.owner;
        switch (id) {
            case 0: {
                Object result = KeyDecoder.decode(scope, owner, continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = KeyDecoder.decode(scope, owner, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
