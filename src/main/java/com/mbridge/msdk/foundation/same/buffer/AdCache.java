/*
 * Keeps process-wide static in-memory stores: campaign entries per unit id and save key,
 * name/value maps per key, size-capped string queues per key, and per-ad-type maps from unit id to
 * lists of campaign metadata. The campaign, value and queue stores start as null and are created
 * on first write, so each reader checks for null before use. addMeta fills a metadata map chosen
 * by type name, and getMetasJson reads it back as JSON, choosing the map by type or by searching
 * for the unit id. Several methods ignore empty keys and log exceptions instead of throwing.
 */
package com.mbridge.msdk.foundation.same.buffer;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.db.e;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.c;
import com.mbridge.msdk.foundation.entity.d;
import com.mbridge.msdk.foundation.same.metadata.a;
import com.mbridge.msdk.foundation.tools.a1;
import com.mbridge.msdk.foundation.tools.q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdCache {
    private static final String TAG = "b";

    /**
     * Campaign entries keyed by unit id, then by save key.
     */
    public static ConcurrentHashMap<String, ConcurrentHashMap<String, c>> campaignsByUnit;

    /**
     * Null until the first putValue; maps a key to its own name-to-value map.
     */
    public static ConcurrentHashMap<String, ConcurrentHashMap<String, String>> valuesByKey;

    /**
     * Null until the first enqueue; index 0 of each list holds the oldest element, which is what
     * peekQueue and popQueue act on.
     */
    public static ConcurrentHashMap<String, CopyOnWriteArrayList<String>> queuesByKey;

    public static Map<String, List<a>> defaultMetas = new HashMap<>();

    public static Map<String, List<a>> bannerMetas = new HashMap<>();

    public static Map<String, List<a>> h5NativeMetas = new HashMap<>();

    public static Map<String, List<a>> interactiveMetas = new HashMap<>();

    public static Map<String, List<a>> interstitialMetas = new HashMap<>();

    public static Map<String, List<a>> nativeMetas = new HashMap<>();

    public static Map<String, List<a>> rewardMetas = new HashMap<>();

    public static Map<String, Long> timestamps = new HashMap<>();

    public static Map<String, List<a>> splashMetas = new HashMap<>();

    /**
     * No type string in getMetaMapByType selects this map, so addMeta cannot fill it; only
     * findMetaMap reads it.
     */
    public static Map<String, List<a>> fallbackMetas = new HashMap<>();

    /**
     * Records campaignId under unitId and saveKey. On first use it builds the per-unit map and
     * entry; for an existing entry it appends the id to the entry's list and overwrites its
     * expiration, load, effective times and queue key with the new ones.
     */
    public static void putCampaign(String unitId, String saveKey, String campaignId, long expirationTime,
                                   long loadTimestamp, long effectiveTime, String queueKey) {
        // This lazy init is guarded by the class lock, so concurrent first callers share one map.
        synchronized (AdCache.class) {
            if (campaignsByUnit == null) {
                campaignsByUnit = new ConcurrentHashMap<>();
            }
        }
        try {
            if (campaignsByUnit.containsKey(unitId)) {
                Map<String, c> saveMap = campaignsByUnit.get(unitId);
                if (saveMap != null) {
                    c unitEntry = saveMap.get(saveKey);
                    if (unitEntry == null) {
                        c unitEntry1 = new c();
                        ArrayList<String> caches = new ArrayList<>();
                        caches.add(campaignId);
                        unitEntry1.a(caches);
                        unitEntry1.a(expirationTime);
                        unitEntry1.b(loadTimestamp);
                        unitEntry1.c(effectiveTime);
                        unitEntry1.c(queueKey);
                        saveMap.put(saveKey, unitEntry1);
                    } else {
                        // An existing entry whose list c() is null is left untouched, so the new
                        // id and times are dropped.
                        if (unitEntry.c() != null) {
                            unitEntry.a(expirationTime);
                            unitEntry.b(loadTimestamp);
                            unitEntry.c(effectiveTime);
                            unitEntry.c().add(campaignId);
                            unitEntry.c(queueKey);
                        }
                    }
                }

            } else {
                // First campaign for this unit: a fresh per-unit map holding one entry with a
                // one-element id list.
                ArrayList<String> list = new ArrayList<>();
                list.add(campaignId);
                ConcurrentHashMap<String, c> baseCampaigns = new ConcurrentHashMap<>();
                c unitEntry = new c();
                unitEntry.a(list);
                unitEntry.a(expirationTime);
                unitEntry.b(loadTimestamp);
                unitEntry.c(effectiveTime);
                unitEntry.c(queueKey);
                baseCampaigns.put(saveKey, unitEntry);
                campaignsByUnit.put(unitId, baseCampaigns);
            }
        } catch (Throwable e) {
            // Any failure is only logged, so a caller cannot tell whether the campaign was stored.
            q0.b(TAG, e.getMessage());
        }
    }

    /**
     * Unknown types give null, which makes addMeta do nothing and getMetasJson return "[]". type
     * must not be null, because switching on a null String throws NullPointerException.
     */
    private static Map<String, List<a>> getMetaMapByType(String type) {
        switch (type) {
            case "banner":
                return bannerMetas;
            case "native":
                return nativeMetas;
            case "reward":
                return rewardMetas;
            case "splash":
                return splashMetas;
            case "h5_native":
                return h5NativeMetas;
            case "interstitial":
                return interstitialMetas;
            case "interactive":
                return interactiveMetas;
        }
        return null;
    }

    /**
     * An empty saveKey drops every entry for the unit; otherwise only the named entry goes, along
     * with its siblings as described below.
     */
    public static void removeCampaign(String unitId, String saveKey) {
        if (!TextUtils.isEmpty(unitId)) {
            if (campaignsByUnit != null && campaignsByUnit.containsKey(unitId)) {
                if (TextUtils.isEmpty(saveKey)) {
                    campaignsByUnit.remove(unitId);
                } else {
                    Map<String, c> saveMap = campaignsByUnit.get(unitId);
                    if (saveMap != null) {
                        if (saveMap.containsKey(saveKey)) {
                            c saveUnitEntry = saveMap.remove(saveKey);
                            if (saveUnitEntry != null) {
                                try {
                                    // Every other entry in the same unit whose d() equals the
                                    // removed entry's d() is removed too; entries with a null d()
                                    // never match.
                                    String savePath = saveUnitEntry.d();
                                    if (!TextUtils.isEmpty(savePath)) {
                                        // Removing through the iterator is allowed here because
                                        // ConcurrentHashMap iterators tolerate changes during
                                        // iteration.
                                        Iterator<Map.Entry<String, c>> iterator = saveMap.entrySet().iterator();
                                        while (iterator.hasNext()) {
                                            if (savePath.equals(iterator.next().getValue().d())) {
                                                iterator.remove();
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    q0.a(TAG, e.getMessage());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes one name from the key's map; the map stays registered under the key even when it
     * becomes empty.
     */
    public static void removeValue(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            try {
                if (valuesByKey != null && valuesByKey.containsKey(key)) {
                    Map<String, String> values = valuesByKey.get(key);
                    if (values != null && values.containsKey(value)) {
                        values.remove(value);
                    }
                }
            } catch (Exception e) {
                q0.a(TAG, e.getMessage());
            }
        }
    }

    /**
     * Drops the head, the oldest element, and does nothing when the queue is absent or empty.
     */
    public static void popQueue(String key) {
        if (!TextUtils.isEmpty(key)) {
            if (queuesByKey != null && queuesByKey.containsKey(key)) {
                CopyOnWriteArrayList<String> queue = queuesByKey.get(key);
                if (queue != null && queue.size() > 0) {
                    queue.remove(0);
                }
            }
        }
    }

    /**
     * Returns the head without removing it. Because enqueue rejects empty values, "" reliably
     * means there is no element.
     */
    public static String peekQueue(String key) {
        if (!TextUtils.isEmpty(key)) {
            if (queuesByKey != null && queuesByKey.containsKey(key)) {
                CopyOnWriteArrayList<String> queue = queuesByKey.get(key);
                if (queue != null && queue.size() > 0) {
                    return queue.get(0);
                }
            }
        }
        return "";
    }

    /**
     * Always returns a non-null result; a(1) and the value are set only when both key and name are
     * found, otherwise the object keeps its defaults.
     */
    public static d getValueResult(String key, String name) {
        d valueResult = new d();
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(name)) {
            try {
                if (valuesByKey != null && valuesByKey.containsKey(key)) {
                    Map<String, String> values = valuesByKey.get(key);
                    if (values != null && values.containsKey(name)) {
                        valueResult.a(1);
                        valueResult.c(values.get(name));
                    }
                }
            } catch (Exception e) {
                q0.a(TAG, e.getMessage());
            }
        }
        return valueResult;
    }

    /**
     * When the store was never created, calls b(unitId, "") on the database helper built from the
     * controller's context, creates an empty store and returns null. Later calls return the unit's
     * map, or null if the unit has none.
     */
    public static ConcurrentHashMap<String, c> getCampaigns(String unitId) {
        if (campaignsByUnit == null) {
            e campaignDao = e.a(g.a(com.mbridge.msdk.foundation.controller.c.n().d()));
            if (campaignDao != null) {
                campaignDao.b(unitId, "");
                campaignsByUnit = new ConcurrentHashMap<>();
            }
        } else {
            if (campaignsByUnit.containsKey(unitId)) {
                return campaignsByUnit.get(unitId);
            }
        }
        return null;
    }

    /**
     * Appends value, then trims the list toward queueSize by removing the oldest entries at the head.
     */
    public static void enqueue(String key, String value, int queueSize) {
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(key)) {
            return;
        }
        if (queuesByKey == null) {
            queuesByKey = new ConcurrentHashMap<>();
        }
        try {
            CopyOnWriteArrayList<String> queues;
            if (queuesByKey.containsKey(key)) {
                queues = queuesByKey.get(key);
                queues.add(value);
            } else {
                queues = new CopyOnWriteArrayList<>();
                queues.add(value);
                queuesByKey.put(key, queues);
            }
            // Example: queueSize 3 with three stored, one added gives 4, residue 1, and one head
            // removal leaves the newest 3. With queueSize 0 the residue equals the size, so even
            // the new value is removed.
            int queueElements = queues.size();
            int residue = queueElements - queueSize;
            if (residue >= 0) {
                // Removes from the head each time, so the newest queueSize elements remain.
                for (int i = 0; i < residue; i++) {
                    queues.remove(0);
                }
            }
        } catch (Exception e) {
            q0.a(TAG, e.getMessage());
        }
    }

    /**
     * Does nothing unless key, name and value are all non-empty.
     */
    public static void putValue(String key, String name, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
            try {
                if (valuesByKey == null) {
                    valuesByKey = new ConcurrentHashMap<>();
                }
                // When key already has a non-null map, the name and value are written into it.
                if (valuesByKey.containsKey(key)) {
                    ConcurrentHashMap<String, String> values = valuesByKey.get(key);
                    if (values == null) {
                        values = new ConcurrentHashMap<>();
                        values.put(name, value);
                        valuesByKey.put(key, values);
                    } else {
                        values.put(name, value);
                    }
                } else {
                    // First name for this key: a new map holding just this pair.
                    ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();
                    values.put(name, value);
                    valuesByKey.put(key, values);
                }
            } catch (Exception e) {
                q0.a(TAG, e.getMessage());
            }
        }
    }

    /**
     * Returns a JSON array string with one object per metadata entry, holding a() under "2" and
     * c() under "1". It yields "[]" when no map matches, when a1.b(unitId) is false, or when the
     * unit has no entries.
     */
    public static String getMetasJson(String unitId, String type) {
        JSONArray jsonArray = new JSONArray();
        Map<String, List<a>> metasMap;
        if (TextUtils.isEmpty(type)) {
            metasMap = findMetaMap(unitId);
        } else {
            metasMap = getMetaMapByType(type);
        }
        try {
            if (metasMap != null && a1.b(unitId)) {
                if (metasMap.containsKey(unitId)) {
                    List<a> metas = metasMap.get(unitId);
                    if (metas != null && metas.size() > 0) {
                        for (int i = 0; i < metas.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("2", metas.get(i).a());
                            jsonObject.put("1", metas.get(i).c());
                            jsonArray.put(jsonObject);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On an exception, whatever objects were already added are still returned.
            e.printStackTrace();
        }
        return jsonArray.toString();
    }

    /**
     * Checks the maps in a fixed order and returns the first that contains unitId, so a unit
     * present in two maps resolves to the earlier one, for example native before reward.
     * defaultMetas is never searched.
     */
    private static Map<String, List<a>> findMetaMap(String unitId) {
        if (nativeMetas.containsKey(unitId)) return nativeMetas;
        if (rewardMetas.containsKey(unitId)) return rewardMetas;
        if (interactiveMetas.containsKey(unitId)) return interactiveMetas;
        if (fallbackMetas.containsKey(unitId)) return fallbackMetas;
        if (interstitialMetas.containsKey(unitId)) return interstitialMetas;
        if (bannerMetas.containsKey(unitId)) return bannerMetas;
        if (splashMetas.containsKey(unitId)) return splashMetas;
        if (h5NativeMetas.containsKey(unitId)) return h5NativeMetas;

        return null;
    }

    /**
     * Builds a metadata entry from the campaign's id and request-id notice. Campaigns with an
     * empty id are skipped, and a null campaign or unknown type does nothing.
     */
    public static void addMeta(String unitId, CampaignEx campaign, String type) {
        Map<String, List<a>> metasMap = getMetaMapByType(type);
        if (campaign != null && metasMap != null) {
            try {
                if (!TextUtils.isEmpty(campaign.getId())) {
                    a meta = new a(campaign.getId(), campaign.getRequestIdNotice());
                    if (!metasMap.containsKey(unitId)) {
                        List<a> metas = new ArrayList<>();
                        metas.add(meta);
                        metasMap.put(unitId, metas);
                    } else {
                        List<a> metas = metasMap.get(unitId);
                        // Caps each unit's list at 20: at exactly 20 the oldest entry is removed
                        // before the append, so 20 becomes 19 and then 20 again.
                        if (metas != null && metas.size() == 20) {
                            metas.remove(0);
                        }
                        if (metas != null) {
                            metas.add(meta);
                        }
                    }
                }
            } catch (Throwable e) {
                q0.b(TAG, e.getMessage(), e);
            }
        }
    }
}
