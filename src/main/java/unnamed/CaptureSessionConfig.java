/*
 * Holds the parts of a camera capture session: the entry configurations, three surface lists, the
 * request config, input state and configuration, a session type and a primary entry.
 * createDefault() builds one where every list is empty, the request config has -1 as its int
 * argument and an empty copied value map, the session type is 0 and the nullable parts are null.
 * flattenSurfaces() turns the entries into one read-only list of each entry's surface followed by
 * its extras.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureSessionConfig {

    /**
     * A fixed-size list in the order 1, 5, 3; add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List ALLOWED_TYPES = Arrays.asList(1, 5, 3);

    public final ArrayList configurations;

    public final CaptureRequestConfig frameworkState;

    public final SessionInputState inputState;

    public final InputConfiguration inputConfiguration;

    public final List sharedSurfaces;

    public final List deferredSurfaces;

    public final List primarySurfaces;

    public final int sessionType;

    public final ConfigEntry primaryConfig;

    public CaptureSessionConfig(ArrayList configurations, ArrayList deferred, ArrayList shared, ArrayList primary, CaptureRequestConfig frameworkState, SessionInputState inputState, InputConfiguration inputConfiguration, int sessionType, ConfigEntry primaryConfig) {
        // Stored as passed, unlike the three lists below; those are read-only views, so changes
        // the caller makes to its own lists still show through them.
        this.configurations = configurations;
        this.deferredSurfaces = Collections.unmodifiableList(deferred);
        this.sharedSurfaces = Collections.unmodifiableList(shared);
        this.primarySurfaces = Collections.unmodifiableList(primary);
        this.inputState = inputState;
        this.frameworkState = frameworkState;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.primaryConfig = primaryConfig;
    }

    public static CaptureSessionConfig createDefault() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList(0);
        ArrayList arrayList3 = new ArrayList(0);
        ArrayList arrayList4 = new ArrayList(0);
        HashSet hashSet = new HashSet();
        SubtitleFactory policy = SubtitleFactory.create();
        ArrayList arrayList5 = new ArrayList();
        ValueMap sourceMap = ArrayMapWrapper.empty();
        Object defaultValue = CaptureRequestConfig.DEFAULT;

        ArrayList arrayList6 = new ArrayList(hashSet);
        ConfigPolicy policy2 = ConfigPolicy.of(policy);
        ArrayList arrayList7 = new ArrayList(arrayList5);
        ValueMap emptyMap = ValueMap.EMPTY;
        ArrayMap arrayMap = new ArrayMap();
        ArrayMap arrayMap2 = sourceMap.entries;

        // Copies each entry into a new ArrayMap so the new ValueMap does not share its map with
        // the one from ArrayMapWrapper.empty().
        for (String string : (Set<String>) arrayMap2.keySet()) {
            arrayMap.put(string, arrayMap2.get(string));
        }

        ValueMap copiedMap = new ValueMap(arrayMap);

        CaptureRequestConfig requestConfig = new CaptureRequestConfig(arrayList6, policy2, -1, arrayList7, copiedMap);
        return new CaptureSessionConfig(arrayList, arrayList2, arrayList3, arrayList4, requestConfig, null, null, 0, null);
    }

    /**
     * Builds a new list on each call. Example: entries A (surface sA, extras x1, x2) and B
     * (surface sB, no extras) give [sA, x1, x2, sB].
     */
    public final List flattenSurfaces() {
        ArrayList arrayList = new ArrayList();

        for (ConfigEntry entry : (List<ConfigEntry>) this.configurations) {
            arrayList.add(entry.surface);
            for (ProductValue extra : (List<ProductValue>) entry.extras) {
                arrayList.add(extra);
            }
        }
        return Collections.unmodifiableList(arrayList);
    }
}
