/*
 * A composable content slot that hands a large set of screen settings on to an inner
 * ContentRenderer. When Compose requires it to run, it builds a ContentRenderer from every field
 * except content and wraps it in a composable lambda. It then passes that lambda to content, which
 * decides where the screen body goes. Otherwise it skips. All fields are final and set once in the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScreenContentLambda7 implements SuspendFunction2 {
    /**
     * The outer function; it receives the inner lambda, the composer and the flags 6.
     */
    public final ContentFunction content;
    /**
     * This field and every one after it are read only to pass them, in declaration order, to
     * ContentRenderer's constructor.
     */
    public final ThemeTextStyle viewModel;
    public final ScreenCallbacks callbacks;
    public final boolean isCompact;
    public final int columns;
    public final boolean isEnabled;
    public final LabelStyle labelStyle;
    public final TimestampHolder3 iconStyle;
    public final IconStyle layoutConfig;
    public final Modifier2 modifier;
    public final Modifier2 headerModifier;
    public final Modifier2 footerModifier;
    public final Modifier2 bodyModifier;
    public final LayoutConfig colors;
    public final PlaybackController shape;
    public final boolean showDividers;
    public final boolean isSelected;
    public final TextStyleConfig textStyle;
    public final CoroutineScope scrollState;
    public final SuspendFunction12 onClick;
    public final TextMapper inset;
    public final ScaleProvider elevation;

    /**
     * isCompact arrives as an int and is stored as true for any non-zero value; invoke turns it
     * back into 1 or 0. For example, 5 is stored as true and passed on as 1.
     */
    public ScreenContentLambda7(ContentFunction content, ThemeTextStyle viewModel, ScreenCallbacks callbacks, int isCompact, int columns, boolean isEnabled, LabelStyle labelStyle, TimestampHolder3 iconStyle, IconStyle layoutConfig, Modifier2 modifier, Modifier2 headerModifier, Modifier2 footerModifier, Modifier2 bodyModifier, LayoutConfig colors, PlaybackController shape, boolean showDividers, boolean isSelected, TextStyleConfig textStyle, CoroutineScope scrollState, SuspendFunction12 onClick, TextMapper inset, ScaleProvider elevation) {
        this.content = content;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.isCompact = isCompact != 0;
        this.columns = columns;
        this.isEnabled = isEnabled;
        this.labelStyle = labelStyle;
        this.iconStyle = iconStyle;
        this.layoutConfig = layoutConfig;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.bodyModifier = bodyModifier;
        this.colors = colors;
        this.shape = shape;
        this.showDividers = showDividers;
        this.isSelected = isSelected;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.inset = inset;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composerInstance = (Composer)composerObject;
        int changed = (Integer)changedObject;
        // The low two bits equal 2 only when the caller reports nothing changed; with the force
        // bit, shouldExecute decides whether to build the body or skip.
        boolean notSkipping = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl)composerInstance;
        if (composer.shouldExecute(force, notSkipping)) {
            // A new ContentRenderer is built on each run. Because the fields are final, it gets
            // the same values every time.
            ContentFunction lambda = ComposableLambdaKt.composableLambda(-44346382, true,
                    new ContentRenderer(this.viewModel, this.callbacks, this.isCompact ? 1 : 0, this.columns, this.isEnabled, this.labelStyle, this.iconStyle, this.layoutConfig, this.modifier, this.headerModifier, this.footerModifier, this.bodyModifier, this.colors, this.shape, this.showDividers, this.isSelected, this.textStyle, this.scrollState, this.onClick, this.inset, this.elevation), composer);
            Integer flags = 6;
            this.content.invoke(lambda, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
