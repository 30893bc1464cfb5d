/*
 * Zero-argument task whose invoke runs one of five unrelated jobs, picked by a type code, and
 * reuses four untyped fields whose meaning changes with each job. Code 0 queues a backend request
 * with success and error handlers built from one listener list. Code 1 fills fields on a fragment
 * controller and a ValueHolder. Code 2 logs and records a user id under the billing object's lock,
 * then resumes a continuation. Code 3 checks a finished purchase against the subscription already
 * active before it dispatches either success or an already-purchased error. Any other code logs a
 * user in, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PurchaseTask extends ArityLambda implements ResourceProvider {
    /**
     * 0 is the backend request, 1 the fragment transition, 2 the user id update and 3 the purchase
     * check; any other value runs the login branch.
     */
    public final byte type;
    public final Object receiver;
    /**
     * The field names hold only loosely, because each branch casts the fields its own way. In
     * branch 1, appUserId is the ViewGroup and productId the transition. In the login branch,
     * productId is the success ResourceProvider and callback a TypedHolder.
     */
    public final Object appUserId;
    public final Object productId;
    public final Object callback;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Branch 0 requires receiver to be a BackendClient whose backend is a
                // RequestBackend, and callback to be a List.
                BackendClient client = (BackendClient) this.receiver;
                RequestBackend backend = (RequestBackend) client.backend;
                CallKey callKey = new CallKey((String) this.appUserId, (String) this.productId);
                DispatchDelay delay = DispatchDelay.NONE;
                List listeners = (List) this.callback;
                // Both handlers are built from the same client and the same listeners list, each
                // with tag 0.
                SuccessHandler onSuccess = new SuccessHandler(client, listeners, (byte) 0);
                ErrorHandler onError = new ErrorHandler(client, listeners, (byte) 0);
                // The task carries the CallKey and the two handlers, with null in its other two
                // slots, and is queued on the backend's dispatcher with DispatchDelay.NONE.
                RequestBackend.enqueue(new BackendTask(backend, callKey, null, null, onSuccess, onError), (CallDispatcher) backend.dispatcher, delay);
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.fragment.app.g controller = (androidx.fragment.app.g) this.receiver;
                Object transition = this.productId;
                ViewGroup viewGroup = (ViewGroup) this.appUserId;
                // The log calls run only when y.J(2) returns true and do not change the outcome.
                if (androidx.fragment.app.y.J(2)) {
                    Log.v("FragmentManager", "Attempting to create TransitionSeekController");
                }
                // The value of controller.f.i(viewGroup, transition) is stored in controller.q
                // before it is tested, so q is set on both paths.
                controller.q = controller.f.i(viewGroup, transition);
                // A null result sets controller.r and publishes nothing. Otherwise a new
                // FragmentTransitionTask is written into the ValueHolder passed as callback, where
                // the caller can read it after invoke.
                if (controller.q == null) {
                    if (androidx.fragment.app.y.J(2)) {
                        Log.v("FragmentManager", "TransitionSeekController was not created.");
                    }
                    controller.r = true;
                } else {
                    ((ValueHolder) this.callback).value = new FragmentTransitionTask(controller, transition, viewGroup);
                    if (androidx.fragment.app.y.J(2)) {
                        Log.v("FragmentManager", "Started executing operations from " + controller.d + " to " + controller.e);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                BillingConstants billing = (BillingConstants) this.receiver;
                String userId = (String) this.appUserId;
                String detail = (String) this.productId;
                // The log, the id update, the cache write and the change notification all run
                // under the billing object's monitor, so no other block synchronised on billing
                // can interleave with them. The continuation is resumed only after the lock is
                // released.
                synchronized (billing) {
                    LogCategory category = LogCategory.USER;
                    // The message text is built lazily: invoke is called only inside a branch that
                    // actually logs, so levels that are filtered out cost no string building.
                    MessageLambda message = new MessageLambda(category, detail, userId, (byte) 2);
                    String tag;
                    String text;
                    // The mapping array turns the category's ordinal into a case number. Cases 2,
                    // 6, 12 and 14 log errors with no level check, and the rest log only when
                    // LogConfig.minLevel compares at or before their level.
                    switch (LogCategoryMappings.$SwitchMap$unnamed$k99[category.ordinal()]) {
                        case 1: {
                            LogSeverity level = LogSeverity.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                // The tag comes from the enum constant's name; DEBUG, for example,
                                // gives "[Purchases] - DEBUG".
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                Log.d(tag, text);
                            }
                            break;
                        }
                        case 2: {
                            Log.e("[Purchases] - ERROR", (String) message.invoke());
                            break;
                        }
                        case 3: {
                            LogSeverity level = LogSeverity.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogSeverity level = LogSeverity.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.i("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LogSeverity level = LogSeverity.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                Log.d(tag, text);
                            }
                            break;
                        }
                        case 6: {
                            Log.e("[Purchases] - ERROR", (String) message.invoke());
                            break;
                        }
                        case 7: {
                            LogSeverity level = LogSeverity.INFO;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.i("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogSeverity level = LogSeverity.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                Log.d(tag, text);
                            }
                            break;
                        }
                        case 9: {
                            LogSeverity level = LogSeverity.DEBUG;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                tag = "[Purchases] - " + level.name();
                                text = (String) message.invoke();
                                Log.d(tag, text);
                            }
                            break;
                        }
                        case 10: {
                            LogSeverity level = LogSeverity.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LogSeverity level = LogSeverity.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 12: {
                            Log.e("[Purchases] - ERROR", (String) message.invoke());
                            break;
                        }
                        case 13: {
                            LogSeverity level = LogSeverity.WARN;
                            if (LogConfig.minLevel.compareTo(level) <= 0) {
                                Log.w("[Purchases] - " + level.name(), (String) message.invoke());
                            }
                            break;
                        }
                        case 14: {
                            Log.e("[Purchases] - ERROR", (String) message.invoke());
                            break;
                        }
                        // Categories that map to no listed case skip logging but still go on to
                        // update the user id below.
                        default:
                            break;
                    }
                    // Inside the lock the in-memory id is updated first, then cached in the store,
                    // so both writes are done by the time notifyChanged runs.
                    billing.updateUserId(userId);
                    billing.store.cacheUserId(userId);
                    billing.listener.notifyChanged();
                }
                // Resumes the Continuation5 passed in with Unit, outside the synchronized block.
                ContinuationUtils.resume((Continuation5) this.callback, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((NavViewModel) this.receiver).purchaseState.set((PurchaseInfo) this.appUserId);
                // Only the first product id is used as the key, both for the callback map and for
                // the active-subscription lookup below.
                String s = (String) ((LargeRecord) this.productId).productIds.get(0);
                StoredEntry storedEntry = ((NavViewModel) this.receiver).callbackFor(s, (StoredEntry) ((Map) this.callback).get(s));
                // A null entry from callbackFor ends the branch with nothing dispatched.
                if (storedEntry != null) {
                    NavViewModel navViewModel = (NavViewModel) this.receiver;
                    LargeRecord largeRecord = (LargeRecord) this.productId;
                    PurchaseInfo purchaseInfo = (PurchaseInfo) this.appUserId;
                    StoreConfig config = navViewModel.config;
                    boolean checkBasePlan;
                    SubscriptionInfo subscription;
                    // The base-plan check applies only when every condition holds: the store is
                    // PLAY_STORE, basePlanCheckEnabled is set, the record's kind is not EXEMPT,
                    // and the record has a subscription that is not pending.
                    if (config.store == StoreType.PLAY_STORE && config.basePlanCheckEnabled
                            && !EqualityUtilsKt.areEqual(PurchaseKinds.fromCode(largeRecord.typeCode), PurchaseKind.EXEMPT)
                            && (subscription = PurchaseParsers.subscriptionOf(largeRecord)) != null
                            && !subscription.isPending()) {
                        checkBasePlan = true;
                    } else {
                        checkBasePlan = false;
                    }
                    String optionId = largeRecord.optionId;
                    String completedBasePlan = null;
                    // With no option id, or with the check off, completedBasePlan stays null and
                    // the success dispatch runs.
                    if (optionId != null) {
                        if (!checkBasePlan) {
                            optionId = null;
                        }
                        if (optionId != null) {
                            // Taken from the option id with ':' as the delimiter; only this value,
                            // not the full option id, is compared with the active base plan.
                            String requestedBasePlan = TextHelpers.substringBefore(optionId, ':');
                            String productKey = (String) largeRecord.productIds.get(0);
                            ActiveSubscription active = (ActiveSubscription) ((Map) purchaseInfo.activeSubscriptions.getValue()).get(productKey);
                            if (active != null) {
                                String orderId = active.orderId;
                                // An active subscription counts only when its orderId is present
                                // and equals the record's orderId; otherwise it is dropped and no
                                // conflict can be reported.
                                if (orderId == null || !EqualityUtilsKt.areEqual(orderId, largeRecord.orderId)) {
                                    active = null;
                                }
                                if (active != null) {
                                    String basePlan = active.basePlanId;
                                    // A null base plan, or one equal to the requested plan, means
                                    // no conflict.
                                    if (basePlan != null && !basePlan.equals(requestedBasePlan)) {
                                        boolean owned = true;
                                        // ownedBasePlans is read under the view model's lock, and
                                        // owned stays true only if a set exists for this product
                                        // and contains the active base plan.
                                        synchronized (navViewModel) {
                                            Set plans = (Set) navViewModel.ownedBasePlans.get(productKey);
                                            if (plans == null || !plans.contains(basePlan)) {
                                                owned = false;
                                            }
                                        }
                                        if (owned) {
                                            completedBasePlan = basePlan;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Worked case: requested plan monthly, an active subscription with the same
                    // orderId on base plan annual, and annual listed in ownedBasePlans for the
                    // product. completedBasePlan becomes annual and the error branch runs. Without
                    // annual in that set, TaskLambda code 12 is dispatched instead.
                    if (completedBasePlan == null) {
                        navViewModel.dispatch(new TaskLambda(storedEntry, largeRecord, purchaseInfo, (byte) 12));
                    } else {
                        // The four format arguments fill the %s slots in order: order id,
                        // completed base plan, first product id, requested option id.
                        PurchaseFailure purchaseFailure = new PurchaseFailure(ErrorCode.ProductAlreadyPurchasedError, String.format("Google Play completed order %s for base plan %s of %s, not for the option being purchased (%s). Check CustomerInfo for the active subscription.", Arrays.copyOf(new Object[]{largeRecord.orderId, completedBasePlan, largeRecord.productIds.get(0), largeRecord.optionId}, 4)));
                        ErrorLogging.log(purchaseFailure);
                        // The failure is logged first and then delivered to the stored entry in
                        // place of the success dispatch.
                        navViewModel.dispatchError(storedEntry, purchaseFailure);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Login branch, taken for any code other than 0 to 3, negative ones included.
            default: {
                NavViewModel navViewModel2 = (NavViewModel) this.receiver;
                BillingConstants identity = navViewModel2.identityManager;
                String userId = (String) this.appUserId;
                ResourceProvider onSuccess = (ResourceProvider) this.productId;
                TypedHolder holder = (TypedHolder) this.callback;
                // Both callbacks are built from the same view model, success ResourceProvider and
                // TypedHolder; tag 2 selects the success form and tag 14 the error form.
                PurchasesCallbackLambda successCallback = new PurchasesCallbackLambda(navViewModel2, userId, onSuccess, holder, (byte) 2);
                Receipt errorCallback = new Receipt(navViewModel2, onSuccess, holder, (byte) 14);
                // Login is refused with UnsupportedError if either the current user or the
                // requested user is the preview id; in that case the blank check never runs.
                if (!identity.currentUserId().equals("$RC_PREVIEW_MODE_USER") && !userId.equals("$RC_PREVIEW_MODE_USER")) {
                    // A blank id fails with InvalidAppUserIdError through errorCallback, without
                    // any call to the identity service.
                    if (TextHelpers.isBlank(userId)) {
                        PurchaseFailure purchaseFailure = new PurchaseFailure(ErrorCode.InvalidAppUserIdError,
                                "Error logging in: appUserID can't be null, empty or blank");
                        ErrorLogging.log(purchaseFailure);
                        errorCallback.invoke(purchaseFailure);
                    } else {
                        LogCategory category = LogCategory.USER;
                        // TaskLambda code 7 builds the message from the identity manager and the
                        // new user id, and it is invoked only when a level passes.
                        TaskLambda message = new TaskLambda(category, identity, userId, (byte) 7);
                        String tag;
                        String text;
                        // Same category-to-level mapping as branch 2, except that tags are built
                        // with LanguageQualifier.appendName rather than string concatenation.
                        switch (LogCategoryMappings.$SwitchMap$unnamed$k99[category.ordinal()]) {
                            case 1: {
                                LogSeverity level = LogSeverity.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.invoke();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                            case 2: {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                break;
                            }
                            case 3: {
                                LogSeverity level = LogSeverity.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 4: {
                                LogSeverity level = LogSeverity.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.i(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 5: {
                                LogSeverity level = LogSeverity.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.invoke();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                            case 6: {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                break;
                            }
                            case 7: {
                                LogSeverity level = LogSeverity.INFO;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.i(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 8: {
                                LogSeverity level = LogSeverity.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.invoke();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                            case 9: {
                                LogSeverity level = LogSeverity.DEBUG;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    tag = LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - "));
                                    text = (String) message.invoke();
                                    Log.d(tag, text);
                                }
                                break;
                            }
                            case 10: {
                                LogSeverity level = LogSeverity.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 11: {
                                LogSeverity level = LogSeverity.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 12: {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                break;
                            }
                            case 13: {
                                LogSeverity level = LogSeverity.WARN;
                                if (LogConfig.minLevel.compareTo(level) <= 0) {
                                    Log.w(LanguageQualifier.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case 14: {
                                Log.e("[Purchases] - ERROR", (String) message.invoke());
                                break;
                            }
                            default:
                                break;
                        }
                        // The current id is captured before logIn, so the callback receives both
                        // the previous id and the new one.
                        String previousUserId = identity.currentUserId();
                        IdentityService service = identity.identityService;
                        // The background flag is read at call time and turned by defaultFor into
                        // the dispatch delay passed to logIn.
                        boolean inBackground = identity.state.appInBackground.get();
                        service.logIn(userId, DispatchDelayCompanion.defaultFor(inBackground), new LoginCallbackLambda(identity, previousUserId, userId, errorCallback, successCallback));
                    }
                } else {
                    PurchaseFailure purchaseFailure = new PurchaseFailure(ErrorCode.UnsupportedError, "Operation not supported in UI preview mode");
                    ErrorLogging.log(purchaseFailure);
                    errorCallback.invoke(purchaseFailure);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Code 2 form: billing goes to receiver, the continuation to callback, userId to appUserId and
     * detail to productId, matching the casts in branch 2.
     */
    public PurchaseTask(BillingConstants billing, Continuation5 continuation, String userId, String detail) {
        super(0);
        this.type = (byte) 2;
        this.receiver = billing;
        this.callback = continuation;
        this.appUserId = userId;
        this.productId = detail;
    }

    /**
     * Generic form: the caller must pass objects that match the casts of the branch that type
     * selects, or invoke throws ClassCastException.
     */
    public PurchaseTask(Object receiver, Object appUserId, Object productId, Object callback, byte type) {
        super(0);
        this.type = type;
        this.receiver = receiver;
        this.appUserId = appUserId;
        this.productId = productId;
        this.callback = callback;
    }
}
