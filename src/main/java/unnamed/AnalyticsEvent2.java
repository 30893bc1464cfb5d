/*
 * Immutable analytics event record with thirteen fields, built either directly or through a
 * builder from defaultBuilder. The builder starts every field at an empty value.
 */
package unnamed;

import com.google.firebase.sessions.EventType;
import androidx.navigation.serialization.UNKNOWN;

public final class AnalyticsEvent2 {
   public final long timestampMillis;
   public final String appVersion;
   public final String sessionId;
   public final EventSource eventSource;
   public final OsType osType;
   public final String deviceModel;
   public final String locale;
   public final int eventCount;
   public final byte eventFlags;
   public final EventType eventType;
   public final String eventName;
   public final String payload;
   public final String extra;

   /**
    * Parameter order differs from field order: flags comes before eventCount, and eventName comes
    * before eventType. Positional callers must follow this signature, not the field list.
    */
   public AnalyticsEvent2(long timestampMillis, String appVersion, String sessionId, EventSource eventSource, OsType osType, String deviceModel, String locale, int flags, int eventCount, String eventName, EventType eventType, String payload, String extra) {
      this.timestampMillis = timestampMillis;
      this.appVersion = appVersion;
      this.sessionId = sessionId;
      this.eventSource = eventSource;
      this.osType = osType;
      this.deviceModel = deviceModel;
      this.locale = locale;
      // Only the low 8 bits of flags are kept; for example 300 becomes 44 and 200 becomes -56.
      this.eventFlags = (byte)flags;
      this.eventCount = eventCount;
      this.eventName = eventName;
      this.eventType = eventType;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Every field starts at an empty value: zero for numbers, empty strings for text, and the
    * UNKNOWN constants for each enum.
    */
   public static AnalyticsEventBuilder defaultBuilder() {
      AnalyticsEventBuilder builder = new AnalyticsEventBuilder();
      builder.timestampMillis = 0L;
      builder.appVersion = "";
      builder.sessionId = "";
      builder.eventSource = EventSource.UNKNOWN;
      builder.osType = OsType.UNKNOWN_OS;
      builder.deviceModel = "";
      builder.locale = "";
      builder.eventFlags = 0;
      builder.eventCount = 0;
      builder.eventName = "";
      builder.eventType = EventType.UNKNOWN_EVENT;
      builder.payload = "";
      builder.extra = "";
      return builder;
   }
}
