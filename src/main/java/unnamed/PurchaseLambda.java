/*
 * A one-argument function object whose behaviour is chosen by switchId. The four captured slots
 * owner, firstArg, secondArg and thirdArg take a different type in each case. Case 0 forwards a
 * billing connection error or posts a connection callback. Case 1 shows in-app messages or logs
 * the error. Case 2 chooses a timestamp per BoundSide. Case 3 builds an offline customer-info JSON
 * from purchase records. Case 4 saves a preference and passes sync data on. Case 5 filters
 * attributes and consumes a purchase, and the default case records a purchase. Any Throwable,
 * checked ones included, is rethrown unchanged.
 */
package unnamed;

import android.util.Log;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONObject;
import com.google.android.gms.common.util.CollectionUtils;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.PurchasesErrorCode;
import com.google.android.gms.common.api.ResultCallback;
import kotlin.Unit;

public final class PurchaseLambda extends ArityLambda implements SuspendFunction1 {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case and every other value falls
     * to the default purchase-recording branch.
     */
    public final byte switchId;
    /**
     * Role depends on switchId: BillingOwner in case 0, InAppMessageProcessor in case 1, an
     * InAppMessage in case 2, PurchaseContext in case 3, ModifierChainHead in cases 4 and 5, and
     * PurchaseState in the default case.
     */
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case-0 instance. callback receives a connection error, while onError and purchases
     * are handed to the ConnectionCallback posted after a successful connection.
     */
    public PurchaseLambda(BillingOwner owner, SuspendFunction1 callback, SuspendFunction1 onError, Set purchases) {
        // Arity 1: invoke takes exactly one argument.
        super(1);
        this.switchId = 0;
        this.owner = owner;
        this.firstArg = callback;
        this.thirdArg = purchases;
        this.secondArg = onError;
    }

    @Override
    public final Object invoke(Object value) {
        InAppMessage inAppMessage;
        try {
            byte switchId = this.switchId;
            Object owner = this.owner;
            Object firstArg = this.firstArg;
            Object secondArg = this.secondArg;
            Object thirdArg = this.thirdArg;
            // Every branch except the unreachable-ordinal path and case 2 returns Unit.
            Unit unit = Unit.INSTANCE;
            switch (switchId) {
                case 0:
                    PurchasesError purchasesError = (PurchasesError) value;
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) firstArg;
                    // A non-null error means the connection failed. The error is passed to
                    // firstArg and nothing is posted.
                    if (purchasesError != null) {
                        suspendFunction1.invoke(purchasesError);
                        return unit;
                    }
                    BillingOwner billingOwner = (BillingOwner) owner;
                    // On success the ConnectionCallback is queued on the owner's dispatcher
                    // instead of running inline; firstArg is also passed to post.
                    billingOwner.dispatcher.post(new ConnectionCallback(billingOwner, (SuspendFunction1) secondArg, suspendFunction1, (Set) thirdArg), suspendFunction1);
                    return unit;
                case 1:
                    PurchasesError purchasesError2 = (PurchasesError) value;
                    // A null error means the billing client connected. IN_APP messages are shown
                    // through a listener built from the weak reference, the bottom sheet holder
                    // and the message callback.
                    if (purchasesError2 == null) {
                        InAppMessageProcessor inAppMessageProcessor = (InAppMessageProcessor) owner;
                        WeakReference weakReference = (WeakReference) firstArg;
                        inAppMessageProcessor.show(MessageType.IN_APP, new InAppMessageListener(weakReference, (BottomSheetHolder) secondArg, (MessageCallback) thirdArg, (byte) 8));
                        return unit;
                    }
                    // On failure only a log line is written; no callback in this case hears about
                    // the error.
                    String format = String.format("Error connecting to billing client to display in-app messages: %s", Arrays.copyOf(new Object[]{purchasesError2}, 1));
                    format.getClass();
                    Log.e("[Purchases] - ERROR", format);
                    return unit;
                case 2:
                    BoundSide boundSide = (BoundSide) value;
                    StateHolder stateHolder = (StateHolder) secondArg;
                    // Ordinal 0 prefers firstArg's cached time, then secondArg's, else null.
                    // Ordinal 1 uses owner as is. Ordinal 2 uses secondArg's cached time or,
                    // failing that, thirdArg's fallback time. Any other ordinal logs and returns
                    // null.
                    int ordinal = boundSide.ordinal();
                    if (ordinal == 0) {
                        CachedTimestamp cachedTimestamp = ((ItemFactory) firstArg).state.cached;
                        if (cachedTimestamp != null) {
                            inAppMessage = new InAppMessage(cachedTimestamp.time);
                        } else {
                            CachedTimestamp stateTimestamp = stateHolder.state.cached;
                            inAppMessage = stateTimestamp != null ? new InAppMessage(stateTimestamp.time) : null;
                        }
                    } else if (ordinal == 1) {
                        inAppMessage = (InAppMessage) owner;
                    } else {
                        if (ordinal != 2) {
                            Logger2.logUnreachable();
                            return null;
                        }
                        CachedTimestamp cachedTimestamp2 = stateHolder.state.cached;
                        inAppMessage = new InAppMessage(cachedTimestamp2 != null ? cachedTimestamp2.time : ((FallbackRecord) thirdArg).fallbackTime);
                    }
                    // A fresh InAppMessage is returned, carrying the chosen packed value, or
                    // Unspecified when nothing was chosen.
                    return new InAppMessage(inAppMessage != null ? inAppMessage.packedValue : InAppMessage.Unspecified);
                case 3:
                    List list = (List) value;
                    PurchaseContext purchaseContext = (PurchaseContext) owner;
                    String str = (String) secondArg;
                    // A single INAPP-category record aborts the whole build. The UnsupportedError
                    // is logged, sent to the context's errorListener if one is set, and passed to
                    // firstArg; thirdArg is not called. An empty list skips this check.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((PurchaseRecord) it.next()).transaction.type == Category.INAPP) {
                                PurchasesError purchasesError3 = new PurchasesError(PurchasesErrorCode.UnsupportedError, "Offline entitlements are not supported for one time purchases. Found one time purchases. See for more info: https://rev.cat/offline-entitlements");
                                String format2 = String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s", Arrays.copyOf(new Object[]{purchasesError3}, 1));
                                format2.getClass();
                                Log.e("[Purchases] - ERROR", format2);
                                ErrorListener errorListener = (ErrorListener) purchaseContext.errorListener;
                                if (errorListener != null) {
                                    errorListener.onError(purchasesError3);
                                }
                                ((ResultCallback) firstArg).invoke(purchasesError3);
                                return unit;
                            }
                        }
                    }
                    // One Date instance is used for request_date, request_date_ms, first_seen and
                    // the result below, so all four agree on the same instant.
                    JSONObject jSONObject = new JSONObject();
                    Date date = new Date();
                    String formatIso = DateFormatter2.formatIso(date);
                    jSONObject.put("request_date", formatIso);
                    jSONObject.put("request_date_ms", date.getTime());
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("original_app_user_id", str);
                    jSONObject2.put("original_application_version", "1.0");
                    ArrayList arrayList = new ArrayList();
                    // Flattens the records into (entitlement, record) pairs, one per entitlement a
                    // record grants; a record with no entitlements adds nothing.
                    for (PurchaseRecord purchaseRecord : (Iterable<PurchaseRecord>) list) {
                        Iterable entitlements = (Iterable) purchaseRecord.entitlements;
                        ArrayList arrayList2 = new ArrayList(CollectionUtils3.sizeOrDefault(entitlements, 10));
                        for (String str2 : (Iterable<String>) entitlements) {
                            arrayList2.add(new ValuePair(str2, purchaseRecord));
                        }
                        CollectionsKt.appendAll(arrayList2, arrayList);
                    }
                    // Groups the records by entitlement in first-seen order; each group holds at
                    // least one record because it is created just before its first add.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ValuePair pair2 = (ValuePair) it2.next();
                        String str3 = (String) pair2.first;
                        Object group = linkedHashMap.get(str3);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(str3, group);
                        }
                        ((List) group).add((PurchaseRecord) pair2.second);
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(CollectionUtils.mapCapacity(linkedHashMap.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry.getKey();
                        List records = (List) entry.getValue();
                        Iterator it3 = ((Iterable) records).iterator();
                        PurchaseRecord selected;
                        if (!it3.hasNext()) {
                            selected = null;
                        } else {
                            // Keeps the record with the latest expiration. A null expiration
                            // counts as Long.MAX_VALUE, so a non-expiring record wins, and the
                            // strict < keeps the earlier record on ties. Example: expirations 100,
                            // null, 200 map to 100, MAX, 200, so the null-expiry record is
                            // selected.
                            Object next = it3.next();
                            if (it3.hasNext()) {
                                Date date2 = ((PurchaseRecord) next).expirationDate;
                                long time = date2 != null ? date2.getTime() : Long.MAX_VALUE;
                                do {
                                    Object next2 = it3.next();
                                    Date date3 = ((PurchaseRecord) next2).expirationDate;
                                    long time2 = date3 != null ? date3.getTime() : Long.MAX_VALUE;
                                    if (time < time2) {
                                        time = time2;
                                        next = next2;
                                    }
                                } while (it3.hasNext());
                            }
                            selected = (PurchaseRecord) next;
                        }
                        if (selected == null) {
                            selected = (PurchaseRecord) CollectionsKt.last(records);
                        }
                        linkedHashMap2.put(key, selected);
                    }
                    JSONObject jSONObject3 = new JSONObject();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str4 = (String) entry2.getKey();
                        PurchaseRecord purchaseRecord2 = (PurchaseRecord) entry2.getValue();
                        JSONObject jSONObject4 = new JSONObject();
                        Date date4 = purchaseRecord2.expirationDate;
                        // A null expiration makes put remove the key, so expires_date is left out
                        // here rather than written as JSON null.
                        jSONObject4.put("expires_date", date4 != null ? DateFormatter2.formatIso(date4) : null);
                        jSONObject4.put("product_identifier", purchaseRecord2.productIdentifier);
                        jSONObject4.put("purchase_date", DateFormatter2.formatIso(new Date(purchaseRecord2.transaction.purchaseTime)));
                        String str5 = purchaseRecord2.planIdentifier;
                        // product_plan_identifier is added only when the record has a plan.
                        if (str5 != null) {
                            jSONObject4.put("product_plan_identifier", str5);
                        }
                        jSONObject3.put(str4, jSONObject4);
                    }
                    jSONObject2.put("entitlements", jSONObject3);
                    jSONObject2.put("first_seen", formatIso);
                    // Finds the earliest purchaseTime across all records; l stays null for an
                    // empty list.
                    Iterator it4 = list.iterator();
                    Long l = null;
                    if (it4.hasNext()) {
                        l = Long.valueOf(((PurchaseRecord) it4.next()).transaction.purchaseTime);
                        while (it4.hasNext()) {
                            Long valueOf = Long.valueOf(((PurchaseRecord) it4.next()).transaction.purchaseTime);
                            if (((Comparable) l).compareTo(valueOf) > 0) {
                                l = valueOf;
                            }
                        }
                    }
                    String originalPurchaseDate;
                    if (l != null) {
                        Date earliestDate = new Date(l.longValue());
                        TimeZone timeZone = Iso8601Formatter.UTC;
                        Calendar calendar = new GregorianCalendar(timeZone, Locale.US);
                        calendar.setTime(earliestDate);
                        // Capacity is 19 characters for the date and time, plus 1 for a trailing
                        // 'Z' or 6 for a ±hh:mm offset.
                        StringBuilder sb = new StringBuilder(19 + (timeZone.getRawOffset() == 0 ? 1 : 6));
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.YEAR), 4);
                        sb.append('-');
                        // Calendar.MONTH is zero-based, so January (0) is written as "01".
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.MONTH) + 1, 2);
                        sb.append('-');
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.DAY_OF_MONTH), 2);
                        sb.append('T');
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.HOUR_OF_DAY), 2);
                        sb.append(':');
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.MINUTE), 2);
                        sb.append(':');
                        Iso8601Formatter.padInt(sb, calendar.get(Calendar.SECOND), 2);
                        // The offset is taken at the purchase instant. A zero offset appends 'Z'.
                        // Otherwise hours and minutes are written as absolute values behind the
                        // sign. Example: -19800000 ms gives offsetMinutes -330, hours 5 and
                        // minutes 30, which appends "-05:30".
                        int offset = timeZone.getOffset(calendar.getTimeInMillis());
                        if (offset != 0) {
                            int offsetMinutes = offset / 60000;
                            int hours = Math.abs(offsetMinutes / 60);
                            int minutes = Math.abs(offsetMinutes % 60);
                            sb.append(offset >= 0 ? '+' : '-');
                            Iso8601Formatter.padInt(sb, hours, 2);
                            sb.append(':');
                            Iso8601Formatter.padInt(sb, minutes, 2);
                        } else {
                            sb.append('Z');
                        }
                        originalPurchaseDate = sb.toString();
                    } else {
                        originalPurchaseDate = null;
                    }
                    // When the list is empty the value is null, so put leaves
                    // original_purchase_date out.
                    jSONObject2.put("original_purchase_date", originalPurchaseDate);
                    jSONObject2.put("non_subscriptions", new JSONObject());
                    JSONObject jSONObject5 = new JSONObject();
                    // Subscriptions are keyed by product identifier, so a later record with the
                    // same product replaces an earlier one in the JSON.
                    Iterator it5 = list.iterator();
                    while (it5.hasNext()) {
                        PurchaseRecord purchaseRecord3 = (PurchaseRecord) it5.next();
                        String str6 = purchaseRecord3.productIdentifier;
                        JSONObject jSONObject6 = new JSONObject();
                        // JSONObject.NULL keeps these keys present with an explicit null, unlike
                        // the plain null puts above.
                        jSONObject6.put("billing_issues_detected_at", JSONObject.NULL);
                        jSONObject6.put("is_sandbox", false);
                        Date date5 = new Date(purchaseRecord3.transaction.purchaseTime);
                        // Original and latest purchase dates are both the record's own purchase
                        // time.
                        jSONObject6.put("original_purchase_date", DateFormatter2.formatIso(date5));
                        jSONObject6.put("purchase_date", DateFormatter2.formatIso(date5));
                        // Locale.ROOT keeps the lowercased store name the same on any device
                        // locale.
                        String lowerCase = ((StoreTypeHolder) purchaseContext.storeInfo).store.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        jSONObject6.put("store", lowerCase);
                        jSONObject6.put("unsubscribe_detected_at", JSONObject.NULL);
                        jSONObject6.put("product_plan_identifier", purchaseRecord3.planIdentifier);
                        Date date6 = purchaseRecord3.expirationDate;
                        jSONObject6.put("expires_date", date6 != null ? DateFormatter2.formatIso(date6) : JSONObject.NULL);
                        jSONObject6.put("management_url", purchaseContext.getManagementUrl());
                        String lowerCase2 = "NORMAL".toLowerCase(Locale.ROOT);
                        lowerCase2.getClass();
                        jSONObject6.put("period_type", lowerCase2);
                        jSONObject5.put(str6, jSONObject6);
                    }
                    jSONObject2.put("subscriptions", jSONObject5);
                    jSONObject2.put("management_url", purchaseContext.getManagementUrl());
                    jSONObject.put("subscriber", jSONObject2);
                    // The result is marked as verified on the device and tagged with the
                    // offline-entitlements lane.
                    VerificationMode verificationMode = VerificationMode.VERIFIED_ON_DEVICE;
                    ExecutionLane executionLane = ExecutionLane.OFFLINE_ENTITLEMENTS;
                    // Only records whose excluded flag is false add their product identifier to
                    // the set passed to createResult. The finished result goes to thirdArg, not
                    // firstArg.
                    ArrayList arrayList3 = new ArrayList();
                    for (Object record : list) {
                        if (!((PurchaseRecord) record).excluded) {
                            arrayList3.add(record);
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(CollectionUtils3.sizeOrDefault(arrayList3, 10));
                    Iterator it6 = arrayList3.iterator();
                    while (it6.hasNext()) {
                        arrayList4.add(((PurchaseRecord) it6.next()).productIdentifier);
                    }
                    ResultWrapper createResult = ColorScheme.createResult(jSONObject, date, verificationMode, executionLane, false, CollectionsKt.toSet(arrayList4));
                    ((ResultCallback) thirdArg).invoke(createResult);
                    return unit;
                case 4:
                    SyncResult syncResult = (SyncResult) value;
                    // Throws NullPointerException for a null result before anything is saved.
                    syncResult.getClass();
                    PreferenceStore preferenceStore = (PreferenceStore) ((ModifierChainHead) owner).preferences;
                    // secondArg and firstArg are saved before thirdArg sees the data, so the store
                    // is updated by the time the callback runs.
                    preferenceStore.save((Boolean) secondArg, (String) firstArg);
                    ((DataCallback) thirdArg).invoke(syncResult.data);
                    return unit;
                case 5:
                    SyncResult syncResult2 = (SyncResult) value;
                    LinkedHashMap linkedHashMap3 = syncResult2.attributes;
                    LargeRecord largeRecord = (LargeRecord) firstArg;
                    boolean enabled = false;
                    // enabled comes from the first attribute, in the map's order, whose key is in
                    // allowedKeys. It stays false when there are no attributes, no key matches, or
                    // that attribute's enabled is null.
                    if (linkedHashMap3 != null) {
                        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                            if (largeRecord.allowedKeys.contains((String) entry3.getKey())) {
                                linkedHashMap4.put(entry3.getKey(), entry3.getValue());
                            }
                        }
                        Collection values = linkedHashMap4.values();
                        if (values != null) {
                            Attribute attribute = (Attribute) CollectionsKt.firstOrNull(values);
                            if (attribute != null) {
                                Boolean bool = attribute.enabled;
                                if (bool != null) {
                                    enabled = bool.booleanValue();
                                }
                            }
                        } else {
                            enabled = false;
                        }
                    }
                    ModifierChainHead purchaseContext2 = (ModifierChainHead) owner;
                    ((SimulatedBillingBase) purchaseContext2.billing).consumeAndSave(((StoreTypeHolder) purchaseContext2.storeInfo).storeType, largeRecord, enabled, (PurchaseRestoreType) secondArg);
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) thirdArg;
                    // thirdArg may be null; when present it receives the record and the sync data.
                    if (suspendFunction2 != null) {
                        suspendFunction2.invoke(largeRecord, syncResult2.data);
                    }
                    return unit;
                default:
                    ((Boolean) value).getClass();
                    PurchaseState storeTransaction = (PurchaseState) owner;
                    // The purchase is recorded as PURCHASE with the owner's pending state and user
                    // id, the BooleanRef's current value, and the first and second of the Pair
                    // held in thirdArg's ResultHolder.
                    storeTransaction.reportStorage.recordPurchase((List) firstArg, storeTransaction.isPending(), storeTransaction.appUserId(), PurchaseRestoreType.PURCHASE, ((BooleanRef) secondArg).value, (SuspendFunction2) ((Pair) ((ResultHolder) thirdArg).value).first, (SuspendFunction2) ((Pair) ((ResultHolder) thirdArg).value).second);
                    return unit;
            }
        } catch (Throwable t) {
            // Checked exceptions such as JSONException from the JSON puts reach the caller
            // unchanged, not wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * General constructor used for every switchId; the slot meanings follow the case comments in
     * invoke.
     */
    public PurchaseLambda(Object owner, Object firstArg, Object secondArg, Object thirdArg, byte switchId) {
        super(1);
        this.switchId = switchId;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
