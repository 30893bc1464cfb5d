/*
 * Composable and callback bodies for several screens packed into one two-argument function object,
 * with the branch picked by the kind byte. Both constructors fill the same five fields, and invoke
 * copies them to locals and casts payload, extra and the two call arguments to the types the
 * chosen branch expects. Branches 0, 1, 3 and the default take a Composer and an Integer of change
 * flags and emit UI. Branch 2 takes a check request and a Boolean, updates a purchase manager and
 * forwards a customer record. A non-null payload or argument of the wrong type for the kind fails
 * at these casts with a ClassCastException.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import okhttp3.Dispatcher;
import androidx.compose.material3.tokens.MotionTokens;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

public final class ContentLambda22 implements SuspendFunction22 {
    /**
     * Selects the invoke branch: 0 to 3 each have their own case, and every other value falls to
     * the default branch.
     */
    public final byte kind;
    public final boolean selected;
    public final boolean emphasized;
    public final Object payload;
    public final Object extra;

    /**
     * Stores payload and extra exactly as given; the casts in invoke decide which types they must
     * have for the chosen kind.
     */
    public ContentLambda22(byte b, Object obj, Object obj2, boolean z, boolean z2) {
        this.kind = b;
        this.payload = obj;
        this.extra = obj2;
        this.selected = z;
        this.emphasized = z2;
    }

    /**
     * Variant that stores a ResourceProvider as extra; its int argument is not kept in any field.
     */
    public ContentLambda22(Object obj, boolean z, boolean z2, ResourceProvider resourceProvider, int i, byte b) {
        this.kind = b;
        this.payload = obj;
        this.selected = z;
        this.emphasized = z2;
        this.extra = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Colors colors = Colors.INSTANCE;
        boolean z = this.emphasized;
        boolean z2 = this.selected;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        switch (b) {
            case 0:
                String str = (String) obj4;
                Dispatcher theme = (Dispatcher) obj3;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and whether the low two flag bits differ from 2 are passed to U; a false
                // result takes the else branch and emits nothing on this pass.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width box node: the measure policy, local map and key hash are
                    // set before applyPending, and the materialized modifier is set after it.
                    ComposeModifier modifierA = ButtonSize.fillMaxWidth(colors, 1.0f);
                    Alignment2 alignment2C = BackgroundStyle2.boxMeasurePolicy(ColorScheme.DEFAULT_ALIGNMENT, false);
                    int hashCodeHashCode = Long.hashCode(composerImpl.T);
                    CompositionScope compositionScopeM = composerImpl.m();
                    ComposeModifier composeModifierG = AppUtils.materializeModifier(composerImpl, modifierA);
                    ComposerFlags.COMPANION.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(BoolKey.NODE_FACTORY);
                    } else {
                        composerImpl.p0();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MEASURE_POLICY, alignment2C);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_LOCAL_MAP, compositionScopeM);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_KEY_HASH, Integer.valueOf(hashCodeHashCode));
                    ListFactory.applyPending(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.SET_MODIFIER, composeModifierG);
                    Object obj5 = composerImpl.R();
                    // A new SwitchLambda2 is built only when the value read back is the EMPTY
                    // marker; otherwise the earlier object is reused for the semantics modifier.
                    if (obj5 == ComposerEmpty.EMPTY) {
                        SwitchLambda2 lambda = new SwitchLambda2((byte) 17);
                        composerImpl.m0(lambda);
                        obj5 = lambda;
                    }
                    // Emphasis wins over selection: emphasized picks emphasisColor whatever
                    // selected is, selected alone picks selectedColor, and neither picks
                    // defaultColor. The chosen color goes through animateColorAsState, and the
                    // text uses that state's current value.
                    TextComposable.text(str, ModifierHelper.semantics(colors, (SuspendFunction1) obj5), ((ArgbColor) ColorAnimations.animateColorAsState(z ? theme.emphasisColor : z2 ? theme.selectedColor : theme.defaultColor, AnimationSpecs2.resolve(AnimationSpecType.DefaultEffects, composerImpl), null, composerImpl, 0, 12).getValue()).value, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                SuspendFunction1 onConfirm = (SuspendFunction1) obj4;
                ResourceProvider onDecline = (ResourceProvider) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i02 = ComposeUtils.updateChangedFlags(3073);
                MotionTokens.render(onConfirm, z2, z, onDecline, composer2, i02);
                return unit;
            case 2:
                PurchaseManager purchaseManager = (PurchaseManager) obj4;
                SourceBridge sourceBridge = (SourceBridge) obj3;
                PrivacyCheckRequest result = (PrivacyCheckRequest) obj;
                ((Boolean) obj2).getClass();
                // A null check result counts as neither allowed nor required in every use below.
                PrivacyCheckResult ePrivacyCheckResult = purchaseManager.check(result);
                MutableStateFlow mutableStateFlowH = purchaseManager.enabledFlow;
                // setFlag receives the allowed value and enabledFlow, and the raw result, null
                // included, is posted to results before the customer record is built.
                CountUtils.setFlag(ePrivacyCheckResult != null && ePrivacyCheckResult.allowed, mutableStateFlowH, null);
                purchaseManager.results.post(ePrivacyCheckResult);
                // Example: a result with allowed true and required false, with selected true and
                // emphasized false, gives IdentifiedCustomer(true, false, true, false, false, 16,
                // null), which is then passed to the bridge's c.
                IdentifiedCustomer checkResult = new IdentifiedCustomer(ePrivacyCheckResult != null && ePrivacyCheckResult.allowed, ePrivacyCheckResult != null && ePrivacyCheckResult.required, z2, z, false, 16, null);
                ((ChannelCoroutine) sourceBridge).c(checkResult);
                return unit;
            case 3:
                Map themeLabels = (Map) obj4;
                ThemeMode mode = (ThemeMode) obj3;
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int b2 = iIntValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.U(b2, (iIntValue & 3) != 2)) {
                    // Falls back to the enum constant name when the map has no entry for the mode
                    // or maps it to null.
                    java.lang.String str2 = (java.lang.String) themeLabels.get(mode);
                    if (str2 == null) {
                        str2 = mode.name();
                    }
                    java.lang.String str3 = str2;
                    ThemeTextStyle composerA;
                    ComposeModifier composeModifier;
                    long j;
                    // Selected labels get 18 by 7 padding and the large label style; others get 10
                    // by 3 padding and the small label style copied with a 10 sp size.
                    if (z2) {
                        ComposeModifier modifierF = ComposeHelper.padding(colors, 18.0f, 7.0f);
                        composerImpl2.d0(1828046627);
                        LocalKey localKey = LocalSpacing.LOCAL_CONFIG;
                        ThemeTextStyle themeTextStyle = ((LocalConfig) composerImpl2.k(localKey)).typography.largeLabel;
                        composerImpl2.q(false);
                        composerA = themeTextStyle;
                        composeModifier = modifierF;
                    } else {
                        ComposeModifier modifierF2 = ComposeHelper.padding(colors, 10.0f, 3.0f);
                        composerImpl2.d0(1828049199);
                        LocalKey localKey2 = LocalSpacing.LOCAL_CONFIG;
                        composerA = ThemeTextStyle.copy(((LocalConfig) composerImpl2.k(localKey2)).typography.smallLabel, 0L, BaseBuffer.sp(10), null, null, null, 0L, null, 0L, null, null, 16777213);
                        composerImpl2.q(false);
                        composeModifier = modifierF2;
                    }
                    // Emphasized text takes the accent color, otherwise the palette's muted color;
                    // this choice is independent of the selected branch above, so all four
                    // combinations occur.
                    if (z) {
                        composerImpl2.d0(1828052936);
                        j = AccentColors.resolve(composerImpl2);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(1828056105);
                        j = ((LocalConfig) composerImpl2.k(LocalSpacing.LOCAL_CONFIG)).palette.mutedColor;
                        composerImpl2.q(false);
                    }
                    TextComposable.text(str3, composeModifier, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerA, composerImpl2, 0, 0, 131064);
                } else {
                    composerImpl2.X();
                }
                return unit;
            default:
                OfferModel offer = (OfferModel) obj4;
                ResourceProvider costMap = (ResourceProvider) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i03 = ComposeUtils.updateChangedFlags(1);
                WorkflowComposables.render(offer, z2, z, costMap, composer4, i03);
                return unit;
        }
    }
}
