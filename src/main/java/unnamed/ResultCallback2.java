/*
 * Single-argument callback whose behaviour is picked by classId, with receiver and argument cast
 * per branch. Case 0 forwards a BillingError, case 1 schedules a purchase refresh, and any other
 * value queues a login callback under the manager's lock or answers it with false.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCallback2 extends ArityLambda implements Action1 {
    public final byte classId;
    public final Object argument;
    public final Object receiver;

    /**
     * Argument order is receiver, argument, classId; super(1) declares arity one.
     */
    public ResultCallback2(Object obj, Object obj2, byte b) {
        super(1);
        this.classId = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int startLogin = 0;
        Unit unit = Unit.INSTANCE;
        int i3 = this.classId;
        Object obj2 = this.argument;
        Object obj3 = this.receiver;
        switch (i3) {
            case 0:
                BillingError error = (BillingError) obj;
                // getClass() throws NullPointerException on a null error before it is forwarded.
                error.getClass();
                ((PurchaseCallbacks) obj3).deliverError(error, (SwitchedConsumer) obj2);
                return unit;
            case 1:
                boolean refreshValue = ((Boolean) obj).booleanValue();
                PurchaseManager purchaseManager = (PurchaseManager) obj3;
                // The pending flag is cleared before the RefreshTask, carrying the request flag
                // and the Boolean, is submitted with no delay.
                purchaseManager.refreshPending.set(false);
                RefreshTask refreshTask = new RefreshTask(purchaseManager, (RequestFlag) obj2, refreshValue);
                purchaseManager.dispatcher.submit(new RunnableTask(refreshTask, (byte) 6), DispatchDelay.NONE);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PurchaseManager purchaseManager2 = (PurchaseManager) obj3;
                Object obj4 = purchaseManager2.lock;
                Action1 callback = (Action1) obj2;
                int failNow;
                // All three flags are decided under the lock, so the read of loginActive and the
                // queue update see one consistent state.
                synchronized (obj4) {
                    int loginRequested;
                    if (booleanValue) {
                        if (purchaseManager2.loginActive) {
                            loginRequested = 1;
                        } else {
                            purchaseManager2.config.getClass();
                            loginRequested = 0;
                        }
                    } else {
                        loginRequested = 0;
                    }
                    // failNow holds only when no login is requested and none is active. For
                    // example, a false argument with loginActive false is answered at once, while
                    // a false argument with loginActive true still queues the callback.
                    if (loginRequested == 0 && !purchaseManager2.loginActive) {
                        failNow = 1;
                    } else {
                        failNow = 0;
                    }
                    if (loginRequested != 0 && !purchaseManager2.loginActive) {
                        startLogin = 1;
                    }
                    if (failNow == 0) {
                        purchaseManager2.waitingCallbacks.add(new CallbackEntry(callback));
                    }
                    if (startLogin != 0) {
                        purchaseManager2.loginActive = true;
                    }
                }
                // The false answer and the login start both run after the lock is released.
                if (failNow != 0) {
                    ((Action1) obj2).invoke(Boolean.FALSE);
                } else if (startLogin != 0) {
                    PurchaseManager purchaseManager3 = (PurchaseManager) obj3;
                    ClientConfig config = purchaseManager3.config;
                    LoginMode defaultMode = LoginMode.INSTANCE;
                    LoginMode mode = LoginModes.current();
                    LoginResultHandler resultHandler = new LoginResultHandler(purchaseManager3, (byte) 2);
                    // Either way a BillingError reaches the LoginResultHandler: UnsupportedError,
                    // which is also logged, for the preview-mode user id, and ConfigurationError
                    // otherwise.
                    if (config.appUserId().equals("$RC_PREVIEW_MODE_USER")) {
                        BillingError previewError = new BillingError(BillingErrorCode.UnsupportedError, "Operation not supported in UI preview mode");
                        KotlinHelpers.logError(previewError);
                        resultHandler.invoke(previewError);
                    } else {
                        resultHandler.invoke(new BillingError(BillingErrorCode.ConfigurationError, "IAM login is not enabled."));
                    }
                }
                return unit;
        }
    }
}
