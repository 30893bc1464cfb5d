/*
 * Provides helpers for building reminder notifications. They map a notification type to its deep
 * link and a channel name to its display string. They also pick a notification icon by device
 * manufacturer, add launch flags to an intent and format a quote with its author for display.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Intent;
import android.os.Build;

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType;

public abstract class NotificationPriority {
    public static final String defaultLink = ImportMode.NONE.getDeepLink();

    /**
     * Chooses by enum ordinal rather than by constant. Reordering DayNoteFeatureNotificationType
     * therefore changes which link each type gets. Ordinals 1, 3, 4, 7 and 8 have no link and
     * return null, and ordinal 5 borrows the link of ImportMode.FORMAT.
     */
    public static final String linkFor(final DayNoteFeatureNotificationType dayNoteFeatureNotificationType) {
        dayNoteFeatureNotificationType.getClass();
        switch (dayNoteFeatureNotificationType.ordinal()) {
            case 0:
                return NotificationPriority.defaultLink;
            case 1:
            case 3:
            case 4:
            case 7:
            case 8:
                return null;
            case 2:
                return "daynote://open/themes";
            case 5:
                return ImportMode.FORMAT.getDeepLink();
            case 6:
                return "daynote://open/on_this_day";
            default:
                // Any ordinal outside 0 to 8 ends here.
                Logger2.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * The name of the reminder channel [s] (AlarmBroadcast's channels, through ChannelStrings): its
     * Compose string, from the channel-name objects (their keys are lost; see ChannelNameStrings.kt).
     */
    public static final StringResource channelFor(final String s) {
        s.getClass();
        // Matching on the hash first and then confirming with equals means a different name that
        // only shares a hash still falls through to the default channel name.
        switch (s.hashCode()) {
            case -51767622:
                if (s.equals("Diary Quotes Notification Channel")) {
                    return (StringResource) QuoteChannelStrings.channelName.getValue();
                }
                break;
            case -1550224736:
                if (s.equals("Day Planner Notification Channel")) {
                    return (StringResource) PlannerChannelStrings.channelName.getValue();
                }
                break;
            case 2063483691:
                if (s.equals("Diary Notification Channel")) {
                    return (StringResource) DiaryChannelStrings.channelName.getValue();
                }
                break;
        }
        return (StringResource) DefaultChannelStrings.channelName.getValue();
    }

    /**
     * The manufacturer name is compared ignoring case, so "Samsung" and "SAMSUNG" both get the
     * first resource id.
     */
    public static final int iconResId() {
        if (StringsKt.equals(Build.MANUFACTURER, "samsung", true)) {
            return 2131231420;
        }
        return 2131231053;
    }

    public static final Intent withNewTaskFlag(final Intent intent) {
        // addFlags changes the given intent and returns that same instance. The caller's intent
        // therefore carries the flags too.
        final Intent addFlags = intent.addFlags(805306368);
        addFlags.getClass();
        return addFlags;
    }

    /**
     * Both parts are trimmed, and the author suffix is added only when the trimmed author is
     * non-empty. For example, text " Be kind " with author "" gives “Be kind”. With author " Anon
     * " the result is “Be kind” — Anon.
     */
    public static final String quoteText(final QuoteDetails quoteDetails) {
        final StringBuilder sb = new StringBuilder();
        sb.append("\u201c");
        sb.append(StringsKt.trim(quoteDetails.text).toString());
        sb.append("\u201d");
        final String string = sb.toString();
        final String string2 = StringsKt.trim(quoteDetails.author).toString();
        if (string2.length() == 0) {
            return string;
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(string);
        sb2.append(" \u2014 ");
        sb2.append(string2);
        return sb2.toString();
    }
}
