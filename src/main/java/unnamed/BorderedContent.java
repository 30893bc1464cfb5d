/*
 * Holds the arguments of a composable call so it can run later as a two-argument function. invoke
 * takes the Composer and the changed value and forwards every stored value to RadioGroup.render in
 * this package, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.widget.RadioGroup;
import kotlin.Unit;

public final class BorderedContent implements SuspendFunction22
{
    public final SuspendFunction22 content;
    public final ThemeTextStyle message;
    public final long duration;
    public final ComposableLambda msgConfig;
    public final ComposableLambda actionConfig;
    public final ComposableLambda dismissConfig;
    public final long msgEntrySpec;
    public final long msgExitSpec;
    public final float msgShapeRadius;
    public final Easing msgZoneRect;
    public final ContentPadding msgAnimStyle;
    public final AnimationSpec2 actionEntrySpec;
    public final AnimationSpec2 dismissEntrySpec;
    public final AnimationSpec2 shapeSpec;
    public final AnimationSpec2 radiusSpec;
    
    /**
     * Each argument except the trailing int is stored in the field of the same name, in
     * constructor order.
     */
    public BorderedContent(final SuspendFunction22 content, final ThemeTextStyle message, final long duration, final ComposableLambda msgConfig, final ComposableLambda actionConfig, final ComposableLambda dismissConfig, final long msgEntrySpec, final long msgExitSpec, final float msgShapeRadius, final Easing msgZoneRect, final ContentPadding msgAnimStyle, final AnimationSpec2 actionEntrySpec, final AnimationSpec2 dismissEntrySpec, final AnimationSpec2 shapeSpec, final AnimationSpec2 radiusSpec, final int mask) {
        this.content = content;
        this.message = message;
        this.duration = duration;
        this.msgConfig = msgConfig;
        this.actionConfig = actionConfig;
        this.dismissConfig = dismissConfig;
        this.msgEntrySpec = msgEntrySpec;
        this.msgExitSpec = msgExitSpec;
        this.msgShapeRadius = msgShapeRadius;
        this.msgZoneRect = msgZoneRect;
        this.msgAnimStyle = msgAnimStyle;
        this.actionEntrySpec = actionEntrySpec;
        this.dismissEntrySpec = dismissEntrySpec;
        this.shapeSpec = shapeSpec;
        this.radiusSpec = radiusSpec;
    }
    
    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Composer composer = (Composer)o;
        ((Integer)changed).getClass();
        // The incoming changed value is only unboxed as a null check. render always receives
        // ComposeUtils.changedFlags(1), so the flags passed on never depend on what the caller
        // sent.
        final int changedFlags = ComposeUtils.changedFlags(1);
        // render receives the fifteen stored values in constructor order, followed by the composer
        // and the computed flags.
        unnamed.RadioGroup.render(this.content, this.message, this.duration, this.msgConfig, this.actionConfig, this.dismissConfig, this.msgEntrySpec, this.msgExitSpec, this.msgShapeRadius, this.msgZoneRect, this.msgAnimStyle, this.actionEntrySpec, this.dismissEntrySpec, this.shapeSpec, this.radiusSpec, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
