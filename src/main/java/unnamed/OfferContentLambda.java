/*
 * Captures every argument of a SyncSettingsUi.e call so the call can be made again later. invoke
 * receives the Composer and an Integer. It then calls SyncSettingsUi.e with the stored fields in
 * constructor order, followed by the Composer and both change-flag words after updateChangedFlags.
 * Every caseIndex value, including 0 and the default branch, leads to the same call with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfferContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke; currently no value changes the resulting call.
     */
    public final byte caseIndex;
    public final SyncSettingsState viewState;
    public final Function1 onDismiss;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onClose;
    public final SyncConfig config;
    public final Function1 onRetry;
    public final Function0 onRefresh;
    public final float scale;
    public final StringResource leftPadding;
    public final StringResource rightPadding;
    public final Function1 onSwipe;
    public final ContentInsets insets;
    public final Function1 onAction;
    public final Function0 onDone;
    /**
     * First change-flag word of the captured call. invoke sets its lowest bit before handing it
     * on.
     */
    public final int changed;
    /**
     * Second change-flag word, handed on through updateChangedFlags with no bit forced.
     */
    public final int changed1;

    public OfferContentLambda(SyncSettingsState viewState, Function1 onDismiss, Function0 onPrimary, Function0 onSecondary, Function0 onTertiary, Function0 onClose, SyncConfig config, Function1 onRetry, Function0 onRefresh, float scale, StringResource leftPadding, StringResource rightPadding, Function1 onSwipe, ContentInsets insets, Function1 onAction, Function0 onDone, int changed, int changed1, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onClose = onClose;
        this.config = config;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.scale = scale;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onSwipe = onSwipe;
        this.insets = insets;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;

        switch (caseIndex) {
            case 0: {
                // p1 must be a Composer or the cast throws ClassCastException. The following line
                // only checks that p2 is a non-null Integer, and its value is never used.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 1 is forced on before updateChangedFlags: for changed = 6, the value passed
                // in is 7.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                // The two flag words go last, after the Composer, so their order must match the
                // parameter order of SyncSettingsUi.e.
                SyncSettingsUi.e(viewState, this.onDismiss, onPrimary, onSecondary, onTertiary, this.onClose, config, this.onRetry, onRefresh, scale, leftPadding, rightPadding, onSwipe, this.insets, onAction, onDone, composer, updatedChanged, updatedChanged1);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Same computation as case 0, so changing one branch without the other makes the
                // branches diverge.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                SyncSettingsUi.e(viewState, this.onDismiss, onPrimary, onSecondary, onTertiary, this.onClose, config, this.onRetry, onRefresh, scale, leftPadding, rightPadding, onSwipe, this.insets, onAction, onDone, composer, updatedChanged, updatedChanged1);
                return unit;
            }
        }
    }
}
