/*
 * Holds a composable Render that emits one layout node around the given content, and a predicate
 * that decides whether an offer counts as standard. Render follows the restart-group protocol. It
 * skips when its inputs allow, and otherwise sets four node properties (a remembered
 * IntrinsicRequest, the composition-local scope, the composite key hash and the modifier) before
 * invoking content. On exit it registers a callback so the group can rerun on its own.
 */
package unnamed;

import java.util.Date;
import kotlin.coroutines.jvm.internal.Boxing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class OfferUtils {
    public static final void Render(Modifier2 modifier, ComposableLambda content, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl)rawComposer;
        composer.startRestartGroup(-1854833411);
        // 4 marks the modifier as changed and 2 as unchanged in the low parameter bits. These are
        // OR'd with the caller's own change flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;

        // The body runs only when shouldExecute allows it, given bit 0 of dirty and whether the
        // bits under mask 0x13 differ from 18. Otherwise the group's previous output is kept.
        if(!composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 18)) {
            composer.skipCurrentGroup();
        }
        else {
            Object remembered = composer.rememberedValue();
            // Storing the value on first composition keeps the same IntrinsicRequest object across
            // recompositions instead of replacing it each time.
            if(remembered == ComposerEmpty.EMPTY) {
                remembered = Singletons.lambda;
                composer.updateRememberedValue(remembered);
            }

            IntrinsicRequest intrinsicRequest = (IntrinsicRequest)remembered;
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = AppUtils.rememberedModifier(composer, modifier);
            ComposerLogger.DEFAULT_VALUE.getClass();
            composer.skipToGroupEnd();
            // While inserting, a fresh node is created. On recomposition the existing node is
            // reused.
            if(composer.inserting) {
                composer.createNode(ComposerSlot.S);
            }
            else {
                composer.useNode();
            }

            ListFactory.set(composer, NotificationHelper2.quinaryInstance, intrinsicRequest);
            ListFactory.set(composer, NotificationHelper2.quaternaryInstance, compositionScope);
            ListFactory.set(composer, NotificationHelper2.zeroInstance, compositeKey);
            ListFactory.apply(composer);
            ListFactory.set(composer, NotificationHelper2.tertiaryInstance, modifier2);
            Boxing.invoke(6, content, composer, true);
        }

        // A null scope means no restart is needed. Otherwise the callback reruns Render with the
        // same modifier, content and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new RenderCallback(modifier, content, changed, (byte) 7);
        }
    }

    public static boolean isStandardOffer(AuthMethod authMethod, Date freeTrialEnd, Date trialEnd, Date contractStart, PurchaseType purchaseType) {
        // authMethod must be non-null, because getClass throws otherwise. The date and
        // purchase-type arguments may be null.
        authMethod.getClass();
        boolean promotIsCompatible = authMethod == AuthMethod.PROMOTIONAL;
        boolean freeTialIsWrong = freeTrialEnd == null;
        boolean introPeriodIsWrong = trialEnd != null;
        boolean lifeTimeIsWrong = contractStart != null;
        boolean purchaseTypeIsWrong = purchaseType == PurchaseType.PREPAID;
        // Standard only when the method is not PROMOTIONAL, a free-trial end exists, there is no
        // trial end and no contract start, and the type is not PREPAID. For example, any
        // PROMOTIONAL method returns false whatever the dates are.
        return (promotIsCompatible == false && freeTialIsWrong == false && introPeriodIsWrong == false && lifeTimeIsWrong == false && purchaseTypeIsWrong == false);
    }
}
