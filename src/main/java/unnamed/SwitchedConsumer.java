package unnamed;

public final class SwitchedConsumer extends ArityLambda implements SingleArgCallback
{
    public final byte kind;
    
    public final SuspendFunction22 action;
    
    public final ContinuationRef argument;
    
    public SwitchedConsumer(final SuspendFunction22 action, final ContinuationRef argument, final byte kind) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final UnitValue done = UnitValue.INSTANCE;
        final ContinuationRef argument = this.argument;
        final SuspendFunction22 action = this.action;
        switch (kind) {
            default: {
                final ResultItem resultItem = (ResultItem)o;
                resultItem.getClass();
                action.invoke(resultItem, (Object)argument);
                return done;
            }
            case 0: {
                final PurchaseErrorInfo purchaseError = (PurchaseErrorInfo)o;
                purchaseError.getClass();
                action.invoke(purchaseError, (Object)argument);
                return done;
            }
        }
    }
}
