/*
 * Composable body that shows content through VisibilityHost.show, driven by visibleState. It reads
 * the current visibility, remembers a StateSetter that links onVisibleChange to visibleState, and
 * passes a remembered ComposableContentBody that carries every other field. When the composer
 * reports nothing changed, the group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposableContentLambda implements SuspendFunction2 {

    public final MutableState2 visibleState;

    public final Function1 onVisibleChange;

    public final RenderSettings renderSettings;

    public final boolean enabled;

    public final ConditionEntry conditionEntry;

    public final boolean checked;

    public final MutableState2 hasBorder;

    public final Function1 shape;

    public final boolean expanded;

    public final Function0 onClick;

    public ComposableContentLambda(final MutableState2 visibleState, final Function1 onVisibleChange, final RenderSettings renderSettings, final boolean enabled, final ConditionEntry conditionEntry, final boolean checked, final MutableState2 hasBorder, final Function1 shape, final boolean expanded, final Function0 onClick)
    {
        this.visibleState = visibleState;
        this.onVisibleChange = onVisibleChange;
        this.renderSettings = renderSettings;
        this.enabled = enabled;
        this.conditionEntry = conditionEntry;
        this.checked = checked;
        this.hasBorder = hasBorder;
        this.shape = shape;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // Low two bits equal to 2 mean no parameter changed; bit 0 is passed along so
        // shouldExecute can decide whether to run or skip, e.g. flags 2 give changed false and n
        // 0.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int n = intValue & 0x1;
        final ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(n, changed))
        {
            final MutableState2 visibleState = this.visibleState;
            final boolean booleanValue = (Boolean) visibleState.getValue();
            final Function1 onVisibleChange = this.onVisibleChange;
            final boolean callbackChanged = composerState.changed(onVisibleChange);
            Object remembered = composerState.rememberedValue();
            // A new setter is built only when onVisibleChange differs from the last composition or
            // nothing is remembered yet, so otherwise the same StateSetter instance is reused.
            if (callbackChanged || remembered == ComposerMarkers.EMPTY)
            {
                remembered = new StateSetter((byte) 2, onVisibleChange, visibleState);
                composerState.updateRememberedValue(remembered);
            }
            // The content lambda is remembered under a fixed key and also receives visibleState,
            // so the body can read the same visibility.
            VisibilityHost.show(null, booleanValue, (Function1) remembered,
                    ComposableLambdas.remember(-820609558, true, new ComposableContentBody(renderSettings, enabled, conditionEntry, checked, hasBorder, shape, expanded, onClick, visibleState), composerState),
                    composerState, 3072);
        }
        else
        {
            // Skipping keeps this group's previous output without running the body.
            composerState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
