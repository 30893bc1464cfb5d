/*
 * Turns two stored short fractions into scale factors for the current pointer area and runs drag
 * detection with them. The drag-start callback and the drag callback both get the same two factors
 * and the same pressHandler and dragHandler, so they scale by the same values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FractionalPointerHandler implements PointerInputEventHandler {

    public final short widthFraction;
    public final short heightFraction;

    public final CoroutineScope pressHandler;

    public final DrawingViewModel dragHandler;

    public FractionalPointerHandler(int widthFraction, int heightFraction, CoroutineScope pressHandler, DrawingViewModel dragHandler) {
        // Casting to short keeps only the low 16 bits, so values outside -32768..32767 wrap.
        this.widthFraction = (short) widthFraction;
        this.heightFraction = (short) heightFraction;
        this.pressHandler = pressHandler;
        this.dragHandler = dragHandler;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {

        // The high 32 bits of the packed size divide widthFraction and the low 32 bits divide
        // heightFraction. Example: 100 over 400 gives 0.25. A zero size gives an infinite or NaN
        // factor.
        float x = (float) widthFraction / (int) (PointerSizes.packed(scope) >> 32);
        float y = (float) heightFraction / (int) (PointerSizes.packed(scope) & 0x00000000FFFFFFFFL);

        // Arguments follow detectDragGestures' order: drag start, drag end, a cancel that does
        // nothing, then the drag callback.
        return DragGestureDetectorKt.detectDragGestures(
            scope,
            new PointScaler(x, y, pressHandler, dragHandler),
            new ScopedCallback(pressHandler, dragHandler, (byte) 11),
            () -> Unit.INSTANCE,
            new FractionalDragCallback(x, y, pressHandler, dragHandler, (byte) 1),
            continuation
        );
    }
}
