/*
 * Adapts a one-argument call that receives a UserData into a request on the owner's store. Each
 * call makes two Callback5 objects that share the owner, a single timestamp and the ids: tag 0
 * wraps onSuccess and tag 1 wraps onError. Both are passed to the store's request together with
 * the user's marketplace.
 */
package unnamed;

import com.amazon.device.iap.model.UserData;

import java.util.Date;
import java.util.Set;
import kotlin.Unit;

public final class UserDataHandler extends ArityLambda implements SuspendFunction1 {
    public final void handleUserData(UserData userData) {
        // Taken once, so the success and error callbacks carry the same timestamp.
        Date currentDate = new Date();
        UserDataOwner userDataOwner = this.owner;
        UserDataStore userDataStore = userDataOwner.store;
        String marketplace = userData.getMarketplace();
        Set set = this.ids;
        SuspendFunction1 suspendFunction1 = this.onSuccess;
        Callback5 callback5 = new Callback5(userDataOwner, currentDate, set, suspendFunction1, (byte) 0);
        SuspendFunction1 suspendFunction12 = this.onError;
        userDataStore.request(set, marketplace, callback5, new Callback5(userDataOwner, currentDate, set, suspendFunction12, (byte) 1));
    }

    @Override
    public final Object invoke(Object obj) {
        handleUserData((UserData) obj);
        // Returns Unit after handing off to the store; results arrive only through the callbacks.
        return Unit.INSTANCE;
    }

    public final UserDataOwner owner;
    public final Set ids;
    public final SuspendFunction1 onSuccess;
    public final SuspendFunction1 onError;

    public UserDataHandler(UserDataOwner owner, SuspendFunction1 onSuccess, SuspendFunction1 onError, Set ids) {
        // Passes 1 to ArityLambda, matching the single argument invoke accepts.
        super(1);
        this.owner = owner;
        this.ids = ids;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
