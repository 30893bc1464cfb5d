/*
 * Backs two composable callbacks in one class. Kind 0 comes from the first constructor and renders
 * ResourceContent with a ResourceProvider and a ComposeModifier. Kind 1 comes from the second and
 * renders PlanComposables.offerItem for an OfferModel and a price string. invoke takes the
 * Composer as p1 and an Integer as p2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda18 implements SuspendFunction22 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final byte variant;

    public ComposeLambda18(int state, ResourceProvider resourceProvider, ComposeModifier modifier, boolean flag) {
        this.kind = 0;
        this.target = modifier;
        this.argument = resourceProvider;
        this.flag = flag;
        this.variant = (byte) state;
    }

    public ComposeLambda18(OfferModel offer, boolean isPlayService, String planPrice, int ignore, int state) {
        this.kind = 1;
        this.target = offer;
        this.flag = isPlayService;
        this.argument = planPrice;
        this.variant = (byte) state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) target;
                ResourceProvider resourceProvider = (ResourceProvider) argument;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // variant is OR'd with 1 before mixBits, so its low bit always reaches render set.
                ResourceContent.render(ComposeUtils.mixBits(this.variant | 1), composer, resourceProvider, modifier, this.flag);
                return unit;
            }
            default: {
                OfferModel offer = (OfferModel) target;
                String planPrice = (String) argument;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here mixBits gets a plain 1, and variant travels as its own final argument.
                int changed = ComposeUtils.mixBits(1);
                PlanComposables.offerItem(offer, this.flag, planPrice, composer,
                        changed, this.variant);
                return unit;
            }
        }
    }
}
