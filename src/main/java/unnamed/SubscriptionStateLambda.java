/*
 * Combines an account snapshot, a premium flag and a linked id into a SyncStatus. invoke builds a
 * fresh lambda for each call, stores the three inputs and runs invokeSuspend at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SubscriptionStateLambda extends SuspendLambda implements ComposeDestinationContent {
    public AccountSnapshot profile;
    public Boolean premium;
    public String linkedId;

    @Override // unnamed.ComposeDestinationContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AccountSnapshot accountSnapshot = (AccountSnapshot) obj;
        SubscriptionStateLambda suspendLambda = new SubscriptionStateLambda(4, (Continuation3) obj4);
        suspendLambda.profile = accountSnapshot;
        suspendLambda.premium = (Boolean) obj2;
        suspendLambda.linkedId = (String) obj3;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        AccountSnapshot accountSnapshot = this.profile;
        Boolean bool = this.premium;
        String str = this.linkedId;
        ResultKt.N(obj);
        String accountId = null;
        String uid = accountSnapshot != null ? accountSnapshot.a : null;
        String email = accountSnapshot != null ? accountSnapshot.f : null;
        // The checks run in order: no uid gives SIGNED_OUT, no email gives NO_EMAIL, a premium
        // flag not matching TRUE via EqualityUtilsKt.e gives NOT_PREMIUM, a linkedId matching uid
        // gives ON, and anything else gives OFF. Example: uid u1, email set, premium TRUE and
        // linkedId u2 give OFF.
        SyncState syncState = uid == null ? SyncState.SIGNED_OUT : email == null ? SyncState.NO_EMAIL : !EqualityUtilsKt.e(bool, Boolean.TRUE) ? SyncState.NOT_PREMIUM : EqualityUtilsKt.e(str, uid) ? SyncState.ON : SyncState.OFF;
        // The status carries snapshot field f as accountId and field a as uid, both null when
        // there is no snapshot.
        if (accountSnapshot != null) {
            accountId = accountSnapshot.f;
            uid = accountSnapshot.a;
        }
        return new SyncStatus(syncState, accountId, uid);
    }

    public SubscriptionStateLambda(int i, Continuation3 continuation3) {
        super(i, continuation3);
    }
}
