/*
 * Computes one of six results from a PurchaseInfo, chosen by kind, when invoked. The results are:
 * purchase keys whose dates fall in a window, keys also present among the models of the lazily
 * loaded account records, the first mapped purchase date, records parsed from the
 * non_subscriptions JSON, and a map of decoded subscriptions. Any throwable, including checked
 * JSON errors, leaves invoke unwrapped through rethrow.
 */
package unnamed;

import android.util.Log;

import com.revenuecat.purchases.utils.SerializationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import com.google.android.gms.common.util.CollectionUtils;

public final class SubscriptionQuery extends ArityLambda implements ResourceProvider {

    public final byte kind;

    public final PurchaseInfo source;

    public SubscriptionQuery(PurchaseInfo source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        try {
            List<AccountRecord> accountRecords;
            switch (kind) {
                case 0:
                    PurchaseInfo sub = source;

                    // Keeps, in entry order, the keys whose dates evaluateDateWindow places within
                    // the window around referenceDate; only the key set is returned.
                    Set<Map.Entry<String, Date>> entries = sub.purchaseDates.entrySet();
                    LinkedHashMap rawMap = new LinkedHashMap();
                    for (Map.Entry<String, Date> entry : entries) {
                        Date value = entry.getValue();
                        int i = TimeConstants.DEFAULT_FLAGS;
                        if (MultiTypeAdapter.evaluateDateWindow(value, sub.referenceDate).isWithin()) {
                            rawMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return rawMap.keySet();
                case 1:
                    PurchaseInfo sub1 = source;

                    // Each account record is converted with toModel, and the result is the
                    // purchase-date keys also found among those models. Kind 2 repeats this same
                    // computation.
                    accountRecords = (List<AccountRecord>) sub1.lazyItems.getValue();
                    ArrayList others = new ArrayList(CollectionUtils2.sizeOrDefault(accountRecords, 10));
                    for (AccountRecord record : accountRecords) {
                        others.add(record.toModel());
                    }
                    Set set = CollectionUtils.toSet(others);
                    return SingletonSets.intersect(sub1.purchaseDates.keySet(), set);
                case 2:
                    PurchaseInfo sub2 = source;

                    accountRecords = (List<AccountRecord>) sub2.lazyItems.getValue();
                    ArrayList others1 = new ArrayList(CollectionUtils2.sizeOrDefault(accountRecords, 10));
                    for (AccountRecord record : accountRecords) {
                        others1.add(record.toModel());
                    }
                    Set set1 = CollectionUtils.toSet(others1);
                    return SingletonSets.intersect(sub2.purchaseDates.keySet(), set1);
                case 3:
                    PurchaseInfo sub3 = source;

                    List<Date> list = CollectionUtils.mapNotNull(sub3.purchaseDates.values(), new ByteFunction((byte) 4));
                    // An empty mapped list becomes null, so first is only called on a non-empty
                    // list and the method returns null instead.
                    if (list.isEmpty()) list = null;
                    return list != null ? (Date) CollectionUtils.first(list) : null;
                case 4:
                    PurchaseInfo sub4 = source;

                    ArrayList records = new ArrayList();
                    // getJSONObject throws when non_subscriptions is missing. Each array element
                    // under each key becomes an AccountRecord tagged with that key; e.g. two keys
                    // holding 2 and 1 elements give three records before mapping.
                    JSONObject nonSubsObj = sub4.json.getJSONObject("non_subscriptions");
                    Iterator keys = nonSubsObj.keys();
                    // The getClass calls here and below only force a NullPointerException when the
                    // value is null.
                    keys.getClass();
                    while (keys.hasNext()) {
                        String key = (String) keys.next();
                        JSONArray recordArray = nonSubsObj.getJSONArray(key);
                        int count = recordArray.length();
                        for (int i2 = 0; i2 < count; i2++) {
                            JSONObject jsonObject = recordArray.getJSONObject(i2);
                            records.add(new AccountRecord(Objects.requireNonNull(key), Objects.requireNonNull(jsonObject)));
                        }
                    }
                    return CollectionUtils.mapNotNull(records, new ByteFunction((byte) 5));
                default:
                    PurchaseInfo sub5 = source;

                    JSONObject json = sub5.json;
                    json.getClass();
                    Date date = sub5.referenceDate;
                    date.getClass();
                    LinkedHashMap map = new LinkedHashMap();
                    // This lookup sits outside the inner try, so a missing subscriptions key
                    // propagates instead of being logged.
                    JSONObject subsObj = json.getJSONObject("subscriptions");
                    // A decode failure stops the loop and is logged. The entries decoded before it
                    // are still returned, and keys after it are skipped.
                    try {
                        Iterator keys2 = subsObj.keys();
                        keys2.getClass();
                        while (keys2.hasNext()) {
                            String key = (String) keys2.next();
                            JSONObject subObj = subsObj.getJSONObject(key);
                            JsonFormat format = JsonHolder.instance;
                            String content = subObj.toString();
                            content.getClass();
                            format.getClass();
                            // Each subscription object is turned back into a string and decoded
                            // with the shared JsonFormat into a SubscriptionPayload, which is
                            // stored with its key and the reference date.
                            SubscriptionPayload payload = (SubscriptionPayload) format.decodeFromString((KSerializer2) SubscriptionPayload.Companion.serializer(), content);
                            key.getClass();
                            map.put(key, new SubscriptionEntry(key, date, payload));
                        }
                    } catch (SerializationException e) {
                        Log.e("[Purchases] - ERROR", "Error deserializing subscription information", e);
                    } catch (IllegalArgumentException e2) {
                        Log.e("[Purchases] - ERROR", "Error deserializing subscription information. The input is not a SubscriptionInfo", e2);
                    }
                    return map;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions leave invoke as they are, without
     * wrapping and without a throws clause; the declared return type only allows the call to be
     * written as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
