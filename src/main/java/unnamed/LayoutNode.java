/*
 * A modifier node that measures its single child, records the child's size, reports it to an
 * animation target, and places the child at its own size. Pointer handling is delegated to two
 * pointer-input nodes built around gesture handlers with variants 1 and 0. Every event and
 * cancellation goes to both, primary first. Density and view-configuration changes cancel pointer
 * input in both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.ResultKt;
import androidx.compose.ui.Alignment;
import okio.Source;

public final class LayoutNode extends DelegatingNode implements Source, LayoutModifier {
    public Boolean cachedFlag;
    public AnimationTarget target;
    public boolean enabled;
    public LayoutSpec spec;
    public Function1 onLayout;
    public ScaleAnimator scaleAnimator;
    public Function1 onPlace;
    public ShortcutMode mode;
    public long lastSize;
    public final PointerInputNode primaryInput;
    public final PointerInputNode secondaryInput;

    /**
     * Both input nodes are created and passed to delegate here so they run as part of this node.
     */
    public LayoutNode(AnimationTarget animationTarget, boolean enabled, LayoutSpec spec, Function1 onLayout, ScaleAnimator scaleAnimator, Function1 onPlace, ShortcutMode shortcutMode) {
        animationTarget.getClass();
        this.target = animationTarget;
        this.enabled = enabled;
        this.spec = spec;
        this.onLayout = onLayout;
        this.scaleAnimator = scaleAnimator;
        this.onPlace = onPlace;
        this.mode = shortcutMode;
        // lastSize stays zero until the first measure.
        this.lastSize = 0L;
        PointerInputNode primary = PointerInputs.createPointerInputModifier(new PointerGestureHandler2(this, (byte) 1));
        delegate(primary);
        this.primaryInput = primary;
        PointerInputNode secondary = PointerInputs.createPointerInputModifier(new PointerGestureHandler2(this, (byte) 0));
        delegate(secondary);
        this.secondaryInput = secondary;
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        return TouchBounds.DEFAULT;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        measurable.getClass();
        LayoutItem placeable = measurable.measure(j);
        // Width goes into the upper 32 bits and the masked height into the lower 32, so the height
        // is never sign-extended. For example, 200 by 100 packs to 200<<32 | 100 before packSize.
        long size = this.lastSize = ResultKt.packSize((long) placeable.getMeasuredWidth() << 32 | placeable.getMeasuredHeight() & 4294967295L);
        // The target receives the new size on every measure, before the layout is returned.
        this.target.updateSize(size);
        // The layout uses the placeable's own width and height, so this node adds no size;
        // PlaceLambda places the child.
        return measureScope.layout(placeable.width, placeable.height, Alignment.EMPTY, new PlaceLambda(placeable, this, (byte) 22));
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        this.primaryInput.onCancelPointerInput();
        this.secondaryInput.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(CallbackHolder callbackHolder, PointerPass pass, long j) {
        callbackHolder.getClass();
        // For every pass, the primary handler sees each event before the secondary one.
        this.primaryInput.onPointerEvent(callbackHolder, pass, j);
        this.secondaryInput.onPointerEvent(callbackHolder, pass, j);
    }

    @Override
    public final void onReset() {
    }
}
