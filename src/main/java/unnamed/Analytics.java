package unnamed;

import android.os.Bundle;
import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Analytics {

  /**
   * Logs an event to Firebase Analytics. Whole numbers are sent as longs, fractions as doubles and
   * any other value as its string; a null map sends the event without parameters.
   */
  static void logEvent(String name, Map params) {
    Bundle bundle = null;
    if (params != null) {
      bundle = new Bundle();
      for (Object o : params.entrySet()) {
        Map.Entry entry = (Map.Entry) o;
        String key = String.valueOf(entry.getKey());
        Object value = entry.getValue();
        if (value instanceof Double || value instanceof Float) {
          bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
          bundle.putLong(key, ((Number) value).longValue());
        } else if (value != null) {
          bundle.putString(key, value.toString());
        }
      }
    }
    AnalyticsKt.getAnalytics(Firebase.INSTANCE).logEvent(name, bundle);
  }

  /** Sets a Firebase Analytics user property. */
  static void setProperty(String name, String value) {
    AnalyticsKt.getAnalytics(Firebase.INSTANCE).setUserProperty(name, value);
  }

  static void logEventDefault(Analytics analytics, AnalyticsEvent event, String name, double value, String label) {
    analytics.logEvent(event, name, label);
  }

  /**
   * Each set bit in defaultMask replaces the matching argument with null: 2 clears count, 4 first,
   * 8 second, 0x10 third. Bit 1 is not read.
   */
  static void logDetailsDefault(Analytics analytics, String name, Integer count, String first, String second, String third, int defaultMask) {
    Integer countArg = (defaultMask & 2) != 0 ? null : count;
    String firstArg = (defaultMask & 4) != 0 ? null : first;
    String secondArg = (defaultMask & 8) != 0 ? null : second;
    String thirdArg = (defaultMask & 0x10) != 0 ? null : third;
    analytics.logDetails(name, countArg, firstArg, secondArg, thirdArg);
  }

  /**
   * Logs [name] for a user action: the action's label and, when given, a label of the caller
   * (the parameter keys are plain names, the originals being lost).
   */
  default void logEvent(AnalyticsEvent event, String name, String label) {
    Map params = new LinkedHashMap();
    params.put("event", event.label);
    if (label != null) {
      params.put("label", label);
    }
    logEvent(name, params);
  }

  /**
   * Logs [name] with the details that are present (the parameter keys are plain names, the
   * originals being lost); with none it is sent without parameters.
   */
  default void logDetails(String name, Integer count, String first, String second, String third) {
    Map params = new LinkedHashMap();
    if (count != null) {
      params.put("count", count);
    }
    if (first != null) {
      params.put("first", first);
    }
    if (second != null) {
      params.put("second", second);
    }
    if (third != null) {
      params.put("third", third);
    }
    logEvent(name, params.isEmpty() ? null : params);
  }
}
