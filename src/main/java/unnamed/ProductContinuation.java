package unnamed;

public final class ProductContinuation extends ContinuationImplBase {
    public Object result;
    public int label;
    public final PurchaseTrackingPreferences owner;

    public ProductContinuation(PurchaseTrackingPreferences owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setDoubleValue(null, 0.0D, null, this);
    }
}
