/*
 * Renders an offer card for the one kind its constructor builds. When the flag is set,
 * ClassicOfferContent sits inside a plain box layout node; otherwise it sits inside a Material3
 * Card with rounded corners and with colours and elevation from OfferComponents. Both forms carry
 * the "classic_offer_card" test tag and a weight of 1 with fill, so tests and the parent Row or
 * Column treat them alike. The same pricing, counts and two callbacks reach the content in either
 * form.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.Unit;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Map;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class OfferCardLambda implements Function2 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;

    /**
     * The modifier goes to f$0, pricing to f$1, counts to f$4, and the two callbacks to f$5 and
     * f$3, which ClassicOfferContent takes in that order.
     */
    public /* synthetic */ OfferCardLambda(boolean z, Modifier composeModifier, OfferPricing offerPricing, CampaignCounts campaignCounts, Function0 resourceProvider, Function0 resourceProvider2) {
        this.$r8$classId = (byte) 0;
        this.f$2 = z;
        this.f$0 = composeModifier;
        this.f$1 = offerPricing;
        this.f$4 = campaignCounts;
        this.f$5 = resourceProvider;
        this.f$3 = resourceProvider2;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        // The node factory is fetched on every call but used only when the box path inserts a new
        // node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.f$0;
                    OfferPricing offerPricing = (OfferPricing) this.f$1;
                    CampaignCounts campaignCounts = (CampaignCounts) this.f$4;
                    Function0 resourceProvider = (Function0) this.f$5;
                    Function0 resourceProvider2 = (Function0) this.f$3;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = this.f$2;
                    // With no parameters of its own, only bits 0 and 1 are checked: 2 means
                    // unchanged and not forced, which lets the composer skip, while 3 or 0 make it
                    // render.
                    boolean shouldRender = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                        // z picks the layout, and the two replace-group keys keep box and card in
                        // separate groups, so toggling z swaps one for the other.
                        if (z) {
                            composerImpl.startReplaceGroup(-520919805);
                            // The weight element follows the caller's modifier, and the test tag
                            // is appended after both.
                            Modifier withTestTag = TestTagKt.testTag(modifier.then(new LayoutWeightElement(1.0f, true)), "classic_offer_card");
                            // Top-start alignment without propagating minimum constraints lets the
                            // content keep its own size inside the box.
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, withTestTag);
                            ComposeUiNode.Companion.getClass();
                            // startReusableNode must pair with the endNode after the content; the
                            // composite key hash is set before reconcile, and the modifier is set
                            // last.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                            Integer keyHash = hashCode;
                            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                            NodeUpdater.reconcile(composerImpl);
                            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                            ClassicOfferScreen.ClassicOfferContent(offerPricing, campaignCounts, resourceProvider, resourceProvider2, composerImpl, 0);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-520627971);
                            // The card path caps height through ButtonSize.heightIn with 420 and
                            // adds the same weight and tag as the box path, so both forms take the
                            // same share of the parent.
                            RoundedCornerShape dp = CornerShapes.rounded(24.0f);
                            CardColors cardColors = OfferComponents.primaryCardColors(composerImpl, 0);
                            CardElevation cardElevation = OfferComponents.cardElevation(6.0f, composerImpl, 0);
                            // The card's body is a remembered composable lambda keyed 651773773
                            // that wraps ComposeScreenLambda with the same four values the box
                            // path passes.
                            CardKt.Card(TestTagKt.testTag(ButtonSize.heightIn(modifier, 0.0f, 420.0f, 1).then(new LayoutWeightElement(1.0f, true)), "classic_offer_card"), dp, cardColors, cardElevation, null, (Function3) ComposableLambdas.rememberComposableLambda(651773773, true, new ComposeScreenLambda(offerPricing, campaignCounts, resourceProvider, resourceProvider2), composerImpl), composerImpl, 196608, 16);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // The other kinds, which nothing built constructs, wait in OfferCardLambdaInternals.
                throw new IllegalStateException("OfferCardLambda kind " + b);
        }
    }

}
