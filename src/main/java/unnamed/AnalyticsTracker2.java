/*
 * Turns app events into analytics calls: each method builds a parameter map and passes an event
 * name and that map to the static Analytics.logEvent, or sets a user property. Optional values are
 * left out when null, and several methods send null instead of an empty map. Free text is cut to
 * 80 or 100 characters with take before it is sent. The logger comes from a lazily created
 * KeyProvider and is fetched per call, but is only null-checked, since the logging calls
 * themselves are static.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.text.StringsKt;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnalyticsTracker2 implements Analytics2 {
    /**
     * Known reasons keep the same name in the failure category event; any other reason is sent as
     * "other", which bounds the number of distinct event names.
     */
    public final Set knownFailureReasons;
    /**
     * The holder is built in the constructor, and its value is resolved on the first getValue
     * call.
     */
    public final KeyProvider lazyLogger;

    public AnalyticsTracker2() {
        this.lazyLogger = new KeyProvider(new ScreenProviderFactory((byte) 7));
        this.knownFailureReasons = SetsKt.setOf(new String[]{
                "not_enough_context", "no_answers", "backend_not_configured", "daily_cap_reached",
                "max_tokens", "safety", "recitation", "empty_response", "net", "timeout", "quota",
                "busy", "auth", "disabled", "generic"
        });
    }
    /**
     * A null info yields an empty map. Otherwise six keys are sent: trial days widened to long,
     * eligibility as the text "true" or "false", and price text and product id cut to 100
     * characters.
     */
    public static Map trialParams(PaywallOfferContext info) {
        return info == null ? MapsKt.emptyMap() : MapsKt.mapOf(
                new Pair("trial_days", (long) info.getTrialDays()),
                new Pair("trial_eligible", String.valueOf(info.isTrialEligible())),
                new Pair("price_text", StringsKt.take(info.getPriceText(), 100)),
                new Pair("price", info.getPrice()),
                new Pair("offer_currency", info.getCurrency()),
                new Pair("product_id", StringsKt.take(info.getProductId(), 100))
        );
    }

    public final Analytics getLogger() {
        return (Analytics) this.lazyLogger.getValue();
    }

    /**
     * App, locale, ts_ms and placement are always included, even when their values are null.
     * Priority index, action count and density are added only when non-null, and reason only for
     * CrossPromoSkipped events.
     */
    public final void logEvent(NamedResource event) {
        String appName = event.getDescriptor().name();
        Pair pair1 = new Pair("app", appName);
        String locale = event.getConfig().getLocale();
        Pair pair2 = new Pair("locale", locale);
        Long timestamp = event.getConfig().getTimestampMs();
        Pair pair3 = new Pair("ts_ms", timestamp);
        String placement = event.getConfig().getPlacement();
        Pair pair4 = new Pair("placement", placement);
        Number priorityIndexNum = event.getConfig().getPriorityIndex();
        Pair pair5 = null;
        if (priorityIndexNum != null) {
            // intValue truncates, so a numeric priority such as 2.7 is sent as 2.
            Integer priorityIndex = priorityIndexNum.intValue();
            Pair pair5a = new Pair("priority_index", priorityIndex);
            pair5 = pair5a;
        }
        Number actionCountNum = event.getConfig().getActionCount();
        Pair pair6 = null;
        if (actionCountNum != null) {
            Integer actionCount = actionCountNum.intValue();
            Pair pair6a = new Pair("action_count", actionCount);
            pair6 = pair6a;
        }
        String density = event.getConfig().getDensity();
        Pair pair7 = null;
        if (density != null) {
            Pair pair7a = new Pair("density", density);
            pair7 = pair7a;
        }
        Pair pair8 = null;
        if (event instanceof CrossPromoSkipped) {
            // String.valueOf turns a null reason into the text "null", so this event type always
            // carries the key.
            String reasonProvider = String.valueOf(((CrossPromoSkipped) event).reason);
            Pair pair8a = new Pair("reason", reasonProvider);
            pair8 = pair8a;
        }
        Pair[] paramsArray = new Pair[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8};
        // Absent optional pairs are null slots, which filterNotNull removes before toMap builds
        // the map.
        List pairsList = ArraysKt.filterNotNull(paramsArray);
        Map params = MapsKt.toMap(pairsList);
        Analytics logger = this.getLogger();
        String eventName = event.getName();
        String param1 = eventName;
        Map param2 = params;
        // The getClass call throws if the logger resolved to null, before the static call runs.
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    /**
     * The message is stored under the "error" key and the error text under "cause", cut to 100
     * characters; provider and outcome are always present.
     */
    public final void logAccountSignIn(String provider, String outcome, String message, String error) {
        MapBuilder paramBuilder = new MapBuilder();
        paramBuilder.put("provider", provider);
        paramBuilder.put("outcome", outcome);
        if (message != null) {
            paramBuilder.put("error", message);
        }
        if (error != null) {
            paramBuilder.put("cause", StringsKt.take(error, 100));
        }
        Map params = paramBuilder.build();
        String eventName = "account_sign_in";
        Analytics logger = this.getLogger();
        String param1 = eventName;
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }

    /**
     * Logs twice: first the full event with the reason cut to 80 characters, then a parameterless
     * category event. The category test uses the uncut reason, so "timeout" gives
     * ai_compose_fail_timeout and "io" gives ai_compose_fail_other.
     */
    public final void logTemplateComposeFailed(String reason) {
        String truncated = StringsKt.take(reason, 80);
        Map params = Collections.singletonMap("reason", truncated);
        params.getClass();
        String eventName = "template_ai_compose_failed";
        Analytics logger = this.getLogger();
        String param1 = eventName;
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
        String category = this.knownFailureReasons.contains(reason) ? reason : "other";
        Analytics logger2 = this.getLogger();
        String categoryEventName = "ai_compose_fail_" + category;
        String param3 = categoryEventName;
        Map param4 = null;
        logger2.getClass();
        Analytics.logEvent(param3, param4);
    }
    public final void logTemplateComposeTapped(String source, String template) {
        Analytics logger = this.getLogger();
        Map params = MapsKt.mapOf(
                new Pair("type", source),
                new Pair("style", template)
        );
        String param1 = "template_ai_compose_tapped";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    /**
     * The status becomes the event suffix. Pages and chars are added only for "completed", so a
     * "failed" scan with no reason or source logs document_scan_failed with null parameters.
     */
    public final void logDocumentScan(int pages, int chars, String status, String reason, String source) {
        MapBuilder paramsMap = new MapBuilder();
        if (status.equals("completed")) {
            paramsMap.put("pages", new Integer(pages));
            paramsMap.put("chars", new Integer(chars));
        }
        if (reason != null) {
            paramsMap.put("reason", reason);
        }
        if (source != null) {
            paramsMap.put("source", source);
        }
        Map params = paramsMap.build();
        Analytics logger = this.getLogger();
        String eventName = "document_scan_" + status;
        String param1 = eventName;
        Map param2 = params.isEmpty() ? null : params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logSignInGoogle(String outcome, String reason) {
        Analytics logger = this.getLogger();
        MapBuilder params = new MapBuilder();
        params.put("outcome", outcome);
        // The same reason, cut to 100 characters, is written under both "reason" and "cause".
        if (reason != null) {
            params.put("reason", StringsKt.take(reason, 100));
            params.put("cause", StringsKt.take(reason, 100));
        }
        Map paramsMap = params.build();
        String eventName = "sign_in_google";
        String param1 = eventName;
        Map param2 = paramsMap;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }

    public final void logJournalCreated(int countAfter, String fromTemplate, String source) {
        Analytics logger = this.getLogger();
        Pair pair1 = new Pair("count_after", new Integer(countAfter));
        // A null template is sent as the text "false".
        String templateValue = fromTemplate == null ? "false" : fromTemplate;
        Pair pair2 = new Pair("from_template", templateValue);
        Pair pair3 = new Pair("source", source);
        Pair[] paramsArray = new Pair[]{pair1, pair2, pair3};
        Map params = MapsKt.mapOf(paramsArray);
        String param1 = "journal_created";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logJournalDeleted(int entriesMoved, int journalCount, boolean wasArchived) {
        Analytics logger = this.getLogger();
        Pair pair1 = new Pair("entries_moved", new Integer(entriesMoved));
        Pair pair2 = new Pair("was_archived", String.valueOf(wasArchived));
        Pair pair3 = new Pair("journal_count", new Integer(journalCount));
        Pair[] paramsArray = new Pair[]{pair1, pair2, pair3};
        Map params = MapsKt.mapOf(paramsArray);
        String param1 = "journal_deleted";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    /**
     * AnalyticsEvents.track takes the key, the value, the logger and the event name, in that
     * order.
     */
    public final void logJournalEdited(String field) {
        AnalyticsEvents.track("field", field, this.getLogger(), "journal_edited");
    }
    public final void logLockedSheetCta(String source, String feature) {
        Analytics logger = this.getLogger();
        Map params = MapsKt.mapOf(
                new Pair("source", source),
                new Pair("feature", feature)
        );
        String param1 = "locked_sheet_cta";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logLockedSheetDismissed(String source, String feature) {
        Analytics logger = this.getLogger();
        Map params = MapsKt.mapOf(
                new Pair("source", source),
                new Pair("feature", feature)
        );
        String param1 = "locked_sheet_dismissed";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logMoodPicked(int moodId, String source) {
        Analytics logger = this.getLogger();
        Pair pair1 = new Pair("source", source);
        // The mood id is sent as text, not as a number.
        Pair pair2 = new Pair("mood_id", String.valueOf(moodId));
        Pair[] params = new Pair[]{pair1, pair2};
        Map paramsMap = MapsKt.mapOf(params);
        String param1 = "mood_picked";
        Map param2 = paramsMap;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logNotificationBlocked(String type, String reason) {
        Analytics logger = this.getLogger();
        // The reason is sent under the key "cause".
        Map params = MapsKt.mapOf(
                new Pair("type", type),
                new Pair("cause", reason)
        );
        String param1 = "notification_blocked";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logObCalm(String source) {
        AnalyticsEvents.track("type", source, this.getLogger(), "ob_calm");
    }
    public final void logPasscodeSet(String type, String mode) {
        Analytics logger = this.getLogger();
        Map params = MapsKt.mapOf(
                new Pair("type", type),
                new Pair("mode", mode)
        );
        String param1 = "passcode_set";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }

    public final void logPaywallDismissed(long spentTimeMs, String source) {
        Analytics logger = this.getLogger();
        Pair pair1 = new Pair("source", source);
        Pair pair2 = new Pair("time_spent_ms", new Long(spentTimeMs));
        Pair[] params = new Pair[]{pair1, pair2};
        Map paramsMap = MapsKt.mapOf(params);
        String param1 = "paywall_dismissed";
        Map param2 = paramsMap;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }

    /**
     * The error type is appended to the event name; String.concat throws on a null error type. The
     * insertion-ordered map leaves out null fields, and an empty map is sent as null. For example,
     * "billing" with no details logs paywall_purchase_error_billing with null parameters.
     */
    public final void logPurchaseError(String errorType, Integer errorCode, String message, String productId, String source) {
        Map params = new LinkedHashMap<>();
        if (productId != null) {
            params.put("product_id", productId);
        }
        if (errorCode != null) {
            long code = (long) errorCode.intValue();
            params.put("code", new Long(code));
        }
        if (message != null) {
            String truncatedMessage = StringsKt.take(message, 100);
            params.put("message", truncatedMessage);
        }
        if (source != null) {
            params.put("source", source);
        }
        Analytics logger = this.getLogger();
        String eventName = "paywall_purchase_error_".concat(errorType);
        Map filteredParams = params.isEmpty() ? null : params;
        String param1Final = eventName;
        Map param2 = filteredParams;
        logger.getClass();
        Analytics.logEvent(param1Final, param2);
    }
    public final void logRecoveryQuestion(String type, String questionId, String answer) {
        Analytics logger = this.getLogger();
        MapBuilder paramBuilder = new MapBuilder();
        paramBuilder.put("type", type);
        // The question id goes under "mode", and the answer under "secQuestion" only when
        // non-null.
        paramBuilder.put("mode", questionId);
        if (answer != null) {
            paramBuilder.put("secQuestion", answer);
        }
        Map params = paramBuilder.build();
        String param1 = "recovery_question";
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    public final void logEventWithSource(String name, String source) {
        Map params;
        Analytics logger = this.getLogger();
        // With no source, the event is sent with null parameters instead of an empty map.
        if (source != null) {
            params = Collections.singletonMap("source", source);
            params.getClass();
        } else {
            params = null;
        }
        String param1 = name;
        Map param2 = params;
        logger.getClass();
        Analytics.logEvent(param1, param2);
    }
    /**
     * Sets a user property named journal_count to the given text instead of logging an event.
     */
    public final void logJournalCount(String distance) {
        Analytics logger = this.getLogger();
        String key = "journal_count";
        String value = distance;
        String param1 = key;
        logger.getClass();
        Analytics.setProperty(param1, value);
    }

    /**
     * Uses the device's local time at the moment of the call, zero-padded to two digits each, so
     * 9:05 is sent as "09:05".
     */
    public final void logNotificationSent() {
        LocalDateTime localDate = LocalDateTime.now();
        int hour = localDate.getHour();
        String param1 = String.valueOf(hour);
        String hourString = StringsKt.padStart(param1, 2, '0');
        int minute = localDate.getMinute();
        String param2a = String.valueOf(minute);
        String param2b = StringsKt.padStart(param2a, 2, '0');
        String param2 = LanguageQualifier.concat(hourString, ":", param2b);
        AnalyticsEvents.track("date", param2, this.getLogger(), "notification_sent");
    }

}
