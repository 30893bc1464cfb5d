/*
 * Produces an outline by blending between two shapes at the animation's current progress. The
 * blended shape is cached in the holder, so repeated frames at the same progress reuse it.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedFrameFactory implements FrameFactory {
    public final AnimatedValueHolder holder;

    public AnimatedFrameFactory(AnimatedValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Outline create(long nanos, Density props, LayoutDirection scope) {
        AnimatedValueHolder holder = this.holder;
        float progress = ((Number)holder.animatable.getCurrentValue()).floatValue();
        BlendableShape current = holder.pending;

        // Recomputes only when progress moved or nothing is cached. For example, progress 0.3
        // tries from.lerp(to, 0.3), then to.lerp(from, 0.7), and if both give null it picks from
        // because 0.3 is below 0.5.
        if (progress != holder.fraction || current == null) {
            BlendableShape from = holder.fromValue;
            BlendableShape result = from;
            BlendableShape to = holder.toValue;

            if (Intrinsics.areEqual(result, to)) {
                result = !(progress < 0.5F) ? to : from;
            } else {
                BlendableShape blended = null;
                if (from != null) {
                    blended = from.lerp(to, progress);
                }

                if (blended == null && to != null) {
                    blended = to.lerp(from, 1.0F - progress);
                }

                if (blended != null) {
                    result = blended;
                } else {
                    result = !(progress < 0.5F) ? to : from;
                }
            }

            // If both shapes are null the result is null and this call throws
            // NullPointerException.
            result.getClass();
            current = (BlendableShape)result;
            holder.fraction = progress;
            holder.pending = current;
        }

        return current.create(nanos, props, scope);
    }
}
