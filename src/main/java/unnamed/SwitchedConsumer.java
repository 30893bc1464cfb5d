/*
 * A one-argument callback that checks its input for null and casts it by kind: PurchaseErrorInfo
 * for kind 0 and ResultItem otherwise. It then passes the input to the stored two-argument action
 * together with the stored ContinuationRef, and returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchedConsumer extends Lambda implements SingleArgCallback
{
    public final byte kind;
    
    public final Function2 action;
    
    public final ContinuationRef argument;
    
    public SwitchedConsumer(final Function2 action, final ContinuationRef argument, final byte kind) {
        // The value 1 is the arity passed to Lambda, matching the single-argument invoke.
        super(1);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit done = Unit.INSTANCE;
        final ContinuationRef argument = this.argument;
        final Function2 action = this.action;
        switch (kind) {
            default: {
                final ResultItem resultItem = (ResultItem)o;
                // The getClass call throws NullPointerException on a null input before the action
                // runs. A non-null input of the wrong type has already failed the cast.
                resultItem.getClass();
                action.invoke(resultItem, (Object)argument);
                return done;
            }
            case 0: {
                final PurchaseErrorInfo purchaseError = (PurchaseErrorInfo)o;
                purchaseError.getClass();
                // The stored ContinuationRef is passed unchanged as the second argument on every
                // call.
                action.invoke(purchaseError, (Object)argument);
                return done;
            }
        }
    }
}
