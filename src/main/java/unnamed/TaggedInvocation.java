/*
 * Zero-argument function that passes the target offer's billingPeriods to the stored one-argument
 * action and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TaggedInvocation
        implements Function0 {
    public final byte kind;
    public final Function1 action;
    public final OfferModel target;

    public TaggedInvocation(Function1 action, OfferModel target, byte kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 to 4 or any other byte, takes the same path, so kind does not change what
        // invoke does.
        switch (this.kind) {
            case 0: {
                // billingPeriods is read from target each time invoke runs, not when the object is
                // built.
                this.action.invoke(this.target.billingPeriods);
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke(this.target.billingPeriods);
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke(this.target.billingPeriods);
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke(this.target.billingPeriods);
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke(this.target.billingPeriods);
                return Unit.INSTANCE;
            }
        }
        this.action.invoke(this.target.billingPeriods);
        return Unit.INSTANCE;
    }
}
