/*
 * Suspension state for ICloudBlobStore.verifyObject that holds argument slots, a result and a
 * label. invokeSuspend records the result, sets the label's sign bit and re-enters verifyObject
 * with null arguments and itself.
 */
package unnamed;

public final class VerifyObjectContinuation extends ye3 {

    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Credentials2 credentials;
    public Object result;
    public int label;
    public final ICloudBlobStore store;

    public VerifyObjectContinuation(ICloudBlobStore dkVar, ye3 yeVar) {
        super(yeVar);
        this.store = dkVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MagicValue magic = ICloudBlobStore.MAGIC;
        return this.store.verifyObject(null, null, null, this);
    }
}
