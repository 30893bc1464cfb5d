/*
 * Handles one multi-touch transform step from pan, zoom and rotation. It reads the stored offset,
 * the current TransformState and the container size, then clamps the scale, rotates the pan into
 * the content's current angle and keeps the new position inside the container. Finally it passes
 * the callback a copy of the state with the new offset, scale and rotation. Offsets and sizes are
 * packed longs with X's float or int bits in the high 32 bits and Y's in the low 32.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

public final class MotionLambda implements Function4<Object, Object, Object, Object, Object> {

    public final byte kind;
    public final Object arg0;
    public final Function1 callback;
    public final MutableState state;
    public final Object startState;
    public final Object endState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            // Moved to MotionLambdaInternals.java: kind 0 (the editor's picture block with a pending focus request).
            default: {
                PointerInputScope pointerInputScope = (PointerInputScope) this.arg0;
                Function1 suspendFunction13 = this.callback;
                MutableState mutableState = (MutableState) this.startState;
                MutableState mutableState2 = (MutableState) this.endState;
                Offset centroid = (Offset) obj;
                Offset pan = (Offset) obj2;
                float zoom = ((Float) obj3).floatValue();
                float rotation = ((Float) obj4).floatValue();
                long offset = ((Offset) this.state.getValue()).getPackedValue();
                float currentScale = ((TransformState) mutableState.getValue()).scale;
                float currentRotation = ((TransformState) mutableState.getValue()).rotation;
                long panPacked = pan.getPackedValue();

                long containerSize = ((Long) mutableState2.getValue()).longValue();
                float density = pointerInputScope.getDensity();

                // For example, scale 5.0 with zoom 1.5 gives 7.5, which is clamped to 6.0. Scale
                // 0.5 with zoom 0.5 gives 0.25, which is raised to 0.3.
                float scale = RangesKt.coerceIn((currentScale * zoom), 0.3f, 6.0f);
                // The stored rotation is in degrees, converted here to radians for cos and sin.
                // Rotating the pan by it makes a drag follow the content's orientation: at 90
                // degrees a pan of (10, 0) becomes (0, 10).
                double angle = (currentRotation * 3.141592653589793) / 180.0;
                double angle_rad = angle;
                float cos = (float) Math.cos(angle_rad);
                float sin = (float) Math.sin(angle_rad);

                float panX = Float.intBitsToFloat((int) (panPacked >> 32));

                // The int cast keeps the low 32 bits, which hold Y's float bits.
                int panYBits = (int) (panPacked & 0xffffffff);
                float rotatedX = ((cos * panX) - (Float.intBitsToFloat(panYBits) * sin));
                int panXBits = (int) (panPacked >> 32);
                float rotatedY = ((sin * Float.intBitsToFloat(panXBits)) + (Float.intBitsToFloat(panYBits) * cos));
                long offset2 = Float.floatToRawIntBits(rotatedY) & 4294967295L;

                long finalF = ((long) Float.floatToRawIntBits(rotatedX) << 32) | offset2;
                // The margin grows with scale and density, and each bound is the container size
                // minus that margin, never below 0. For example, width 1080, scale 2 and density 3
                // give a margin of 768, so X may range from 0 to 312.
                float margin = 128.0f * scale * density;
                int sizeX = (int) (containerSize >> 32);

                float coordinateX = sizeX - margin;
                if (coordinateX < 0.0f) {
                    coordinateX = 0.0f;
                }

                int sizeY = (int) (containerSize & 0xffffffff);

                float coordinateY = sizeY - margin;
                if (coordinateY < 0.0f) {
                    coordinateY = 0.0f;
                }

                float positionX = Float.intBitsToFloat((int) (offset >> 32));

                float finalX = RangesKt.coerceIn(Float.intBitsToFloat((int) (finalF >> 32)) + positionX, 0.0f, coordinateX);
                float positionY = Float.intBitsToFloat((int) (offset & 0xffffffff));

                float finalYPos = RangesKt.coerceIn(Float.intBitsToFloat((int) (finalF & 0xffffffff)) + positionY, 0.0f, coordinateY);

                long positionF = ((long) Float.floatToRawIntBits(finalX) << 32) | (Float.floatToRawIntBits(finalYPos) & 4294967295L);

                // Rotation is added to the old angle without clamping, while scale and position
                // use the clamped values.
                Transform transform = new Transform(positionF, scale, currentRotation + rotation, null);

                suspendFunction13.invoke(TransformState.copy((TransformState) mutableState.getValue(), transform.offset, transform.scale, transform.rotation));
                return Unit.INSTANCE;
            }
        }
    }


    // Moved to MotionLambdaInternals.java: the constructor of kind 0.

    public MotionLambda(PointerInputScope pointerInputScope, Function1 suspendFunction12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.arg0 = pointerInputScope;
        this.callback = suspendFunction12;
        this.state = mutableState;
        this.startState = mutableState2;
        this.endState = mutableState3;
    }
}
