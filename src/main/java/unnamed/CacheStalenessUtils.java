/*
 * Decides whether data stamped with a Date is stale. shouldRefresh treats a null date as stale;
 * otherwise it logs a debug message, asks periodProvider for the period that matches periodFlag,
 * and lets isExpired compare the time elapsed since the date against that period. The class also
 * builds two period constants at class load, from 5 MINUTES and 25 HOURS, and fixes stabilityFlags
 * at 0.
 */
package unnamed;

import android.util.Log;

import java.util.Date;

public abstract class CacheStalenessUtils {
    public static final int stabilityFlags;
    public static final long shortRefreshPeriod;
    public static final long longRefreshPeriod;

    static {
        stabilityFlags = 0;
        SharedDefaults companion = TimeUtilsKt.companion;
        shortRefreshPeriod = AnimateValue.fromInt(5, TimeUnit2.MINUTES);
        longRefreshPeriod = AnimateValue.fromInt(25, TimeUnit2.HOURS);
    }

    /**
     * Returns true for a null date without logging or calling periodProvider. Otherwise the result
     * is exactly what isExpired decides for the provider's period, and encoder is passed through
     * unchanged.
     */
    public static final boolean shouldRefresh(Date date, boolean periodFlag, ByteEncoder encoder, ListLike periodProvider) {
        if (date != null) {
            // The generated switch map turns the enum ordinal into a case number; because intent
            // is always DEBUG here, exactly one case runs on each call.
            ErrorCode2 intent = ErrorCode2.DEBUG;
            // The message text is built only when a branch calls invoke, so a suppressed level
            // never formats the string.
            RefreshLogMessage message = new RefreshLogMessage(intent, periodFlag);
            String tag;
            String text;
            switch (LogIntentSwitchMap.$SwitchMap$unnamed$ErrorCode2[intent.ordinal()]) {
                case 1: {
                    LogSeverity level = LogSeverity.DEBUG;
                    // Logs only when minLevel compares at or below DEBUG; otherwise neither the
                    // tag nor the message is built.
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        tag = LogTags.buildTag(level, new StringBuilder("[Purchases] - "));
                        text = (String) message.invoke();
                        Log.d(tag, text);
                    }
                    break;
                }
                case 2: {
                    // Error cases skip the minLevel check and always log, under a fixed tag
                    // instead of one built by LogTags.
                    Log.e("[Purchases] - ERROR", (String) message.invoke());
                    break;
                }
                case 3: {
                    LogSeverity level = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                    }
                    break;
                }
                case 4: {
                    LogSeverity level = LogSeverity.INFO;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                    }
                    break;
                }
                case 5: {
                    LogSeverity level = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        tag = LogTags.buildTag(level, new StringBuilder("[Purchases] - "));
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
                        Log.i(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                    }
                    break;
                }
                case 8: {
                    LogSeverity level = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        tag = LogTags.buildTag(level, new StringBuilder("[Purchases] - "));
                        text = (String) message.invoke();
                        Log.d(tag, text);
                    }
                    break;
                }
                case 9: {
                    LogSeverity level = LogSeverity.DEBUG;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        tag = LogTags.buildTag(level, new StringBuilder("[Purchases] - "));
                        text = (String) message.invoke();
                        Log.d(tag, text);
                    }
                    break;
                }
                case 10: {
                    LogSeverity level = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                    }
                    break;
                }
                case 11: {
                    LogSeverity level = LogSeverity.WARN;
                    if (LogConfig.minLevel.compareTo(level) <= 0) {
                        Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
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
                        Log.w(LogTags.buildTag(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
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
            // The provider maps periodFlag to a TimeUtilsKt whose rawValue is the period; the cast
            // throws ClassCastException if the provider returns any other type.
            return isExpired(date, ((TimeUtilsKt) periodProvider.invoke(periodFlag)).rawValue, encoder);
        }
        // A null date always counts as stale.
        return true;
    }

    /**
     * A null date is expired; otherwise the date is expired once the elapsed time reaches period.
     */
    public static final boolean isExpired(Date date, long period, ByteEncoder encoder) {
        if (date != null) {
            SharedDefaults companion = TimeUtilsKt.companion;
            // Elapsed time is now minus the date in milliseconds, converted to the same duration
            // form as period. Only a strictly smaller gap counts as fresh. For example, with a
            // 5-minute period a date 4 minutes old returns false, while one exactly 5 minutes old
            // returns true.
            if (TimeUtilsKt.compare(AnimateValue.fromLong(new Date().getTime() - date.getTime(), TimeUnit2.MILLISECONDS), period) < 0) {
                return false;
            }
        }
        return true;
    }
}
