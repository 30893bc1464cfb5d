/*
 * Strips from event bundles every parameter key outside an allow list and marks each bundle as
 * filtered. enable sets the flag and loads the list from the fetched settings array, using
 * defaultKeys when that array is absent, empty or unreadable; filterBundle then reads the shared
 * static set, and hasFilterFlag detects the marker it writes. Each entry point returns early if
 * ErrorReporter2.crashingObjects holds the class or instance, and passes any Throwable to
 * ErrorReporter2.handleThrowable instead of throwing.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FacebookEventFilter {

    public static final FacebookEventFilter INSTANCE;

    public static final KeyProvider defaultKeys;

    public static boolean enabled;
    /**
     * Stays null until a load yields a list or the defaults; while it is null, filterBundle leaves
     * bundles untouched.
     */
    public static HashSet allowedKeys;

    public static final void enable() {
        if (ErrorReporter2.crashingObjects.contains(FacebookEventFilter.class)) {
            return;
        }
        try {
            FacebookEventFilter.enabled = true;
            // The flag is set before loading, so a bundle filtered in between sees enabled true
            // with allowedKeys possibly still null and passes through unchanged.
            INSTANCE.loadAllowedKeys();
        } catch (Throwable throwable) {
            ErrorReporter2.handleThrowable(throwable, FacebookEventFilter.class);
        }
    }

    public static final void filterBundle(Bundle eventBundle) {
        if (ErrorReporter2.crashingObjects.contains(FacebookEventFilter.class)) {
            return;
        }
        try {
            if (FacebookEventFilter.enabled && eventBundle != null && !eventBundle.isEmpty()) {
                if (FacebookEventFilter.allowedKeys == null) {
                    return;
                }
                // Keys are collected first and removed in a second pass, so the bundle's key set
                // is not changed while it is being iterated.
                ArrayList keysToBeRemoved = new ArrayList();
                Set<String> keys = eventBundle.keySet();
                for (String s : keys) {
                    HashSet allowedKey = FacebookEventFilter.allowedKeys;
                    if (!allowedKey.contains(s)) {
                        keysToBeRemoved.add(s);
                    }
                }
                boolean isRedacted = false;
                for (Object obj : keysToBeRemoved) {
                    String key = (String) obj;
                    if (eventBundle.containsKey(key)) {
                        eventBundle.remove(key);
                        isRedacted = true;
                    }
                }
                // The metadata and marker are written even when nothing was removed, and the
                // boolean records whether at least one key was dropped; they are added after
                // filtering, so they are never stripped themselves.
                JSONObject metadata = new JSONObject();
                metadata.put("", isRedacted);
                String metadataJson = metadata.toString();
                eventBundle.putString("pm_metadata", metadataJson);
                eventBundle.putString("", "1");
            }
        } catch (Throwable throwable) {
            ErrorReporter2.handleThrowable(throwable, FacebookEventFilter.class);
        }
    }

    public final void loadAllowedKeys() {
        Set crashing = ErrorReporter2.crashingObjects;
        if (crashing.contains(this)) {
            return;
        }
        try {
            com.facebook.internal.t settings = com.facebook.internal.w.k(com.facebook.v.b(), false);
            // With no settings the previous allowedKeys stays; otherwise it is replaced, possibly
            // with null.
            if (settings != null) {
                JSONArray jsonArray = settings.m;
                HashSet fallbackKeys = null;
                HashSet keys;
                if (!crashing.contains(this) && jsonArray != null) {
                    try {
                        // An empty array counts as no list. Example: ["a","b","a"] gives
                        // {"a","b"}, while [] falls through to the defaults.
                        if (jsonArray.length() == 0) {
                            keys = null;
                        } else {
                            keys = new HashSet();

                            int length = jsonArray.length();
                            for (int index = 0; index < length; index++) {
                                String key = jsonArray.getString(index);
                                keys.add(key);
                            }
                        }
                    } catch (Throwable throwable) {
                        ErrorReporter2.handleThrowable(throwable, this);
                        keys = null;
                    }
                } else {
                    keys = null;
                }
                // If the default set also fails to load, keys stays null and filtering is off
                // until the next load.
                if (keys == null) {
                    if (!ErrorReporter2.crashingObjects.contains(this)) {
                        try {
                            fallbackKeys = (HashSet) FacebookEventFilter.defaultKeys.getValue();
                        } catch (Throwable throwable) {
                            ErrorReporter2.handleThrowable(throwable, this);
                        }
                    }
                    keys = fallbackKeys;
                }
                allowedKeys = keys;
            }
        } catch (Throwable throwable) {
            ErrorReporter2.handleThrowable(throwable, this);
        }
    }

    public final boolean hasFilterFlag(Bundle bundle) {
        boolean containsFilterFlag = false;
        if (ErrorReporter2.crashingObjects.contains(this)) {
            return containsFilterFlag;
        }
        if (bundle == null) {
            return containsFilterFlag;
        }
        try {
            // True only when the marker entry holds the string "1", the value filterBundle writes;
            // a null bundle or a failure gives false.
            if (bundle.containsKey("") && EqualityUtilsKt.areEqual(bundle.get(""), "1")) {
                containsFilterFlag = true;
            }
            return containsFilterFlag;
        } catch (Throwable throwable) {
            ErrorReporter2.handleThrowable(throwable, this);
            return containsFilterFlag;
        }
    }

    static {
        INSTANCE = new FacebookEventFilter();
        defaultKeys = new KeyProvider(StaticInitializers.DEFAULT_ALLOWED_KEYS);
    }
}
