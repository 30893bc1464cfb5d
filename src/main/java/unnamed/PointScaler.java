/*
 * Scales a pointer Offset by scaleX and scaleY and launches a DelayedRunner on the scope with the
 * scaled position.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

public final class PointScaler implements Function1 {
    public final float scaleX;
    public final float scaleY;
    public final CoroutineScope scope;
    public final DrawingViewModel block;

    public PointScaler(float scaleX, float scaleY, CoroutineScope scope, DrawingViewModel block) {
        super();
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p0) {
        Offset offset = (Offset) p0;
        // x and y are stored as float bits in the high and low halves of one long
        float pixel02 = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32)) * this.scaleX;
        float pixel12 = Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL)) * this.scaleY;
        // The low half is masked with 0xffffffffL so that a negative y bit pattern does not
        // sign-extend over the x bits in the high half.
        long value = (long) Float.floatToRawIntBits(pixel02) << 32 | Float.floatToRawIntBits(pixel12) & 0xffffffffL;
        // Returns right after launching; the runner works asynchronously on scope.
        DrawingGestures.launch(this.scope, new DelayedRunner(this.block, value, (byte) 0));
        return Unit.INSTANCE;
    }
}
