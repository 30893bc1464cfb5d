/*
 * Four-argument suspend lambda that decides from a local flag, an enabled flag and an EntryItem
 * whether its condition holds. i copies its arguments into a new instance bound to the given
 * continuation and runs invokeSuspend straight away, which returns a Boolean without suspending.
 */
package unnamed;

public final class CloudSyncPredicate extends a9f implements qn6 {

    public boolean isLocal;
    public boolean isEnabled;
    public EntryItem provider;

    public CloudSyncPredicate(int arity, xe3 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        boolean isLocal = (Boolean) p1;
        boolean isEnabled = (Boolean) p2;
        EntryItem provider = (EntryItem) p3;
        xe3 continuation = (xe3) p4;
        // Each call builds its own instance, so the fields hold only this call's arguments.
        CloudSyncPredicate predicate = new CloudSyncPredicate(4, continuation);
        predicate.isLocal = isLocal;
        predicate.isEnabled = isEnabled;
        predicate.provider = provider;
        return predicate.invokeSuspend(gpg.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean isLocal = this.isLocal;
        boolean isEnabled = this.isEnabled;
        EntryItem provider = this.provider;

        vi3.N($result);
        // Example: isLocal false, isEnabled false and provider ICLOUD gives true; isLocal true
        // gives false whatever the other two are.
        return !isLocal && (isEnabled || EntryItem.ICLOUD == provider);
    }
}
