/*
 * Keeps two process-wide sets of event names read from app settings JSON. It uses them, together
 * with a global enabled flag and EventModelManager's flag, to decide whether to start or stop
 * tracking on a resumed activity. fetchSettings drives the flow: it reads the settings string,
 * fills the sets through loadEvents, initializes EventModelManager from the rule file, and then
 * reapplies the decision to the current activity through onActivityResumed. enable only submits a
 * DeferredTask to the SDK executor. Each method returns at once when ErrorReporter2 lists it as
 * blocked.
 */
package unnamed;

import android.app.Activity;

import java.io.File;
import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventSuggestionManager {
    /**
     * While false, onActivityResumed stops tracking no matter what the sets hold.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);
    public static final EventSuggestionManager INSTANCE = new EventSuggestionManager();
    /**
     * Insertion-ordered and duplicate-free; loadEvents only adds to these sets and never clears
     * them, so repeated loads accumulate names.
     */
    public static final LinkedHashSet eligibleForPredictionEvents = new LinkedHashSet();
    public static final LinkedHashSet productionEvents = new LinkedHashSet();

    public static final synchronized void enable() {
        if (ErrorReporter2.blocked.contains(EventSuggestionManager.class)) {
            return;
        }
        try {
            // The work runs on the executor from com.facebook.v.c(); only a failure to submit it
            // is caught here.
            com.facebook.v.c().execute(new DeferredTask((byte) 9));
        } catch (Throwable th) {
            ErrorReporter2.report(th, EventSuggestionManager.class);
        }
    }

    public static final void onActivityResumed(Activity activity) {
        Set set = ErrorReporter2.blocked;
        if (set.contains(EventSuggestionManager.class)) {
            return;
        }
        try {
            if (enabled.get()) {
                boolean z = false;
                // The model flag is read only when that class is not blocked; if reading it
                // throws, the error is reported under EventModelManager and z stays false.
                if (!set.contains(EventModelManager.class)) {
                    try {
                        z = EventModelManager.isEnabled;
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, EventModelManager.class);
                    }
                }
                // Tracking starts only when both flags are true and at least one set is non-empty;
                // for example, enabled with the model on but both sets empty still stops tracking.
                if (!z || (productionEvents.isEmpty() && eligibleForPredictionEvents.isEmpty())) {
                    HashMap hashMap = ViewObserverRegistry.observers;
                    DateRangeFactory.stopTracking(activity);
                } else {
                    HashMap hashMap2 = ViewObserverRegistry.observers;
                    DateRangeFactory.startTracking(activity);
                }
            } else {
                HashMap hashMap3 = ViewObserverRegistry.observers;
                DateRangeFactory.stopTracking(activity);
            }
        } catch (Exception ignored) {
        } catch (Throwable th2) {
            // Only non-Exception throwables such as Errors reach the reporter; Exceptions are
            // dropped silently by the catch above.
            ErrorReporter2.report(th2, EventSuggestionManager.class);
        }
    }

    public final void fetchSettings() {
        if (ErrorReporter2.blocked.contains(this)) {
            return;
        }
        try {
            com.facebook.internal.t settings = com.facebook.internal.w.k(com.facebook.v.b(), false);
            if (settings != null) {
                String string = settings.k;
                if (string != null) {
                    loadEvents(string);
                    // With no names loaded, the rule file is never looked up and no activity is
                    // refreshed.
                    if (productionEvents.isEmpty() && eligibleForPredictionEvents.isEmpty()) {
                        return;
                    }
                    File file = ModelFiles.getRuleFile();
                    if (file != null) {
                        EventModelManager.initialize(file);
                        Activity activity = null;
                        // The reference may be null or already cleared; either way no activity is
                        // refreshed.
                        Reference reference = ActivityHolder.current;
                        if (reference != null) {
                            activity = (Activity) reference.get();
                        }
                        if (activity != null) {
                            onActivityResumed(activity);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable th) {
            ErrorReporter2.report(th, this);
        }
    }

    public final void loadEvents(String settings) {
        if (ErrorReporter2.blocked.contains(this)) {
            return;
        }
        try {
            // A parse error is swallowed by the Exception catch; names added before the failure
            // stay in the sets.
            JSONObject jSONObject = new JSONObject(settings);
            if (jSONObject.has("production_events")) {
                JSONArray jSONArray = jSONObject.getJSONArray("production_events");
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    LinkedHashSet linkedHashSet = productionEvents;
                    String string2 = jSONArray.getString(i);
                    linkedHashSet.add(string2);
                }
            }
            if (jSONObject.has("eligible_for_prediction_events")) {
                JSONArray jSONArray2 = jSONObject.getJSONArray("eligible_for_prediction_events");
                int length2 = jSONArray2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    LinkedHashSet linkedHashSet2 = eligibleForPredictionEvents;
                    String string3 = jSONArray2.getString(i2);
                    linkedHashSet2.add(string3);
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable th) {
            ErrorReporter2.report(th, this);
        }
    }
}
