/*
 * One suspend-style lambda class with four behaviours chosen by stateId, sharing a captured float
 * and three untyped references. Case 0 installs a handler on a label holder, flagging whether the
 * offset is positive. Case 1 draws a ring of arc segments. Case 2 and the default case each run an
 * animation step on a canvas handle, using a FloatRef to hold how much has been applied so far, so
 * each call handles only the new difference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;

public final class MotionStep implements SuspendFunction1 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own branches, and any other value takes
     * the default branch.
     */
    public final byte stateId;
    /**
     * Read per branch: its sign in case 0, the stroke width in case 1 and the limit passed to
     * clampToLimit in case 2 and the default case.
     */
    public final float offset;
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;

    public MotionStep(float f, Object obj, Object obj2, Object obj3, byte b) {
        this.stateId = b;
        this.offset = f;
        this.ref1 = obj;
        this.ref2 = obj2;
        this.ref3 = obj3;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = 0;
        float consumed = 0.0f;
        Unit unit = Unit.INSTANCE;
        switch (this.stateId) {
            case 0: {
                Labeled labeled = (Labeled) this.ref1;
                Emitter emitter = (Emitter) this.ref2;
                Transition transition = (Transition) this.ref3;
                ((EdgeToEdgeStyle) receiver).getClass();
                Flag flag = new Flag();
                float f = this.offset;
                // The flag is true only for a strictly positive offset, so 0 counts as not
                // positive.
                flag.flag = f > 0.0f;
                labeled.handler = new CompositeFunction(emitter, flag, f, labeled, transition, (byte) 3);
                return new LabelWrapper(labeled);
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.ref1;
                AnimationController animationController = (AnimationController) this.ref2;
                List list = (List) this.ref3;
                Transactor transactor = (Transactor) receiver;
                transactor.getClass();
                // Subtracting the stroke width shrinks the arc's box by half a stroke on each
                // side.
                float minDimension = SizeUtils3.toDp(transactor.getSize());
                float strokeWidth = this.offset;
                float diameter = minDimension - strokeWidth;
                // The size packs width in the high 32 bits and height in the low 32 bits as float
                // bits; halving the leftover space centres the box. Example: width 200, height 100
                // and diameter 80 give left 60 and top 10.
                float left = (Float.intBitsToFloat((int) (transactor.getSize() >> 32)) - diameter) / 2.0f;
                float top = (Float.intBitsToFloat((int) (transactor.getSize() & 4294967295L)) - diameter) / 2.0f;
                // Left and top are repacked the same way, with top masked so its sign-extended
                // bits do not spill into the high half.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                int size = arrayList.size();
                // Drawing starts at -90 degrees, the top, and each segment starts where the
                // previous one ended.
                float startAngle = -90.0f;
                int position = 0;
                while (position < size) {
                    Object item = arrayList.get(position);
                    position++;
                    int next = index + 1;
                    // A negative index can only come from int overflow of the running count.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    float floatValue = ((Number) item).floatValue();
                    // Each value's sweep is scaled by the controller's current speed; values 90
                    // and 180 at speed 0.5 sweep 45 and 90 degrees.
                    float sweep = ((Number) animationController.getSpeed()).floatValue() * floatValue;
                    Object color;
                    // Colours are matched by index, and a segment past the end of the colour list
                    // uses ArgbColor.DEFAULT.
                    if (index >= 0 && index < list.size()) {
                        color = list.get(index);
                    } else {
                        long defaultColor = ArgbColor.DEFAULT;
                        color = new ArgbColor(defaultColor);
                    }
                    long argb = ((ArgbColor) color).argb;
                    StrokeStyle strokeStyle = new StrokeStyle(0, 0, strokeWidth, 0.0f, 30);
                    // The size argument packs diameter into both halves, so every arc shares one
                    // square box.
                    transactor.drawArcSegment(argb, startAngle, sweep, topLeft,
                            (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                            strokeStyle);
                    startAngle += sweep;
                    index = next;
                }
                return unit;
            }
            case 2: {
                FloatRef floatRef = (FloatRef) this.ref1;
                FloatEasing floatEasing = (FloatEasing) this.ref2;
                AnimationSpec animationSpec = (AnimationSpec) this.ref3;
                CanvasHandle canvasHandle = (CanvasHandle) receiver;
                // Once the current value's magnitude reaches the offset's, the step stops at the
                // clamped value and the handle is cancelled; otherwise the full difference from
                // the applied value is run.
                if (Math.abs(((Number) canvasHandle.state.getValue()).floatValue()) >= Math.abs(this.offset)) {
                    float clampToLimit = PageScreens.clampToLimit(((Number) canvasHandle.state.getValue()).floatValue(), this.offset);
                    PageScreens.runAnimationStep(canvasHandle, floatEasing, animationSpec, clampToLimit - floatRef.value);
                    canvasHandle.cancel();
                    // Example for the other path: applied 10, current 25 and offset 100 run a step
                    // of 15 and store 25.
                    floatRef.value = clampToLimit;
                } else {
                    PageScreens.runAnimationStep(canvasHandle, floatEasing, animationSpec, ((Number) canvasHandle.state.getValue()).floatValue() - floatRef.value);
                    floatRef.value = ((Number) canvasHandle.state.getValue()).floatValue();
                }
                return unit;
            }
            default: {
                FloatRef floatRef2 = (FloatRef) this.ref1;
                FloatEasing floatEasing2 = (FloatEasing) this.ref2;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.ref3;
                CanvasHandle canvasHandle2 = (CanvasHandle) receiver;
                float clampToLimit2 = PageScreens.clampToLimit(((Number) canvasHandle2.state.getValue()).floatValue(), this.offset);
                // f5 is the part of the clamped target not yet applied.
                float f5 = clampToLimit2 - floatRef2.value;
                try {
                    // If easing throws CancellationException, consumed stays 0 and the handle is
                    // cancelled rather than rethrowing.
                    consumed = floatEasing2.ease(f5);
                } catch (CancellationException e) {
                    canvasHandle2.cancel();
                }
                // The consumed amount is passed to the callback held in ref3.
                suspendFunction1.invoke(Float.valueOf(consumed));
                // Cancels when more than half a unit went unconsumed or the state moved during the
                // step. Example: delta 10 with 9.4 consumed leaves 0.6 and cancels; 9.6 consumed
                // leaves 0.4 and does not, unless the state changed.
                if (Math.abs(f5 - consumed) > 0.5f || clampToLimit2 != ((Number) canvasHandle2.state.getValue()).floatValue()) {
                    canvasHandle2.cancel();
                }
                // Only the consumed part is added, so the remainder stays in the next call's
                // difference.
                floatRef2.value += consumed;
                return unit;
            }
        }
    }
}
