/*
 * Static helpers for home-screen widgets. They refresh a provider by broadcasting the update
 * action with its widget ids, schedule the next refresh with AlarmManager, and build the
 * PendingIntents for updates and deep-link taps. They also record newly added widgets in shared
 * preferences and analytics, and pick the current time used for widget content.
 * scheduleDailyUpdates hands the broadcast from createUpdatePendingIntent to the alarm, so the
 * alarm later delivers the same update that updateWidgets sends directly. The file also holds size
 * and alpha constants with getters and checks a uid against a package and a package signature.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.prirelia.MainActivity;
import com.prirelia.widget.EntryCountWidgetProvider;
import com.prirelia.widget.OnThisDayWidgetProvider;
import com.prirelia.widget.StreakWidgetProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.GoogleSignatureVerifier;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class WidgetUtils {
    public static final float alphaValue = 1.0f;
    public static final float defaultWeight = 1.0f;
    public static final float maxSize = 8.0f;
    public static final float minSize = 1.0f;
    public static final float scaleFactor = 3.0f;

    public static float getMinSize() {
        return minSize;
    }

    public static float getMaxSize() {
        return maxSize;
    }

    public static float getDefaultWeight() {
        return defaultWeight;
    }

    public static float getScaleFactor() {
        return scaleFactor;
    }

    public static float getAlphaValue() {
        return alphaValue;
    }

    public static void trackWidgetTapped(String str) {
        // Analytics failures are swallowed so logging never makes the tap handler throw.
        try {
            Map singletonMap = Collections.singletonMap("widget", str);
            Analytics.logEvent("widget_tapped", singletonMap);
        } catch (Throwable unused) {
        }
    }

    /**
     * Returns true only when uid i belongs to com.google.android.gms and that package's info
     * passes isGooglePublicSignedPackage; a failed package check or a failed lookup gives false.
     */
    public static boolean isGoogleSigned(Context context, int i) {
        // A rejected uid-package pair ends the check before any package lookup.
        if (!isPackageAllowed(context, i, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException e) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }
            return false;
        }
        GoogleSignatureVerifier verifier = GoogleSignatureVerifier.getInstance(context);
        if (packageInfo == null) {
            return false;
        }
        if (verifier.isGooglePublicSignedPackage(packageInfo)) {
            return true;
        }
        if (!verifier.isGooglePublicSignedPackage(packageInfo)) {
            return false;
        }
        if (!GooglePlayServicesUtilLight.honorsDebugCertificates(context)) {
            Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
            return false;
        }
        return true;
    }

    public static LocalDateTime resolveWidgetConfig(Context context) {
        // debuggable builds may override the current time through a file in the app's files directory
        if ((context.getApplicationInfo().flags & 2) != 0) {
            // Any read or parse failure is swallowed and the system clock is used; e.g. a file
            // holding "tomorrow" falls through to the real time.
            try {
                File file = new File(context.getFilesDir(), "widget_debug_now");
                if (!file.isFile()) {
                    file = null;
                }
                if (file != null) {
                    // Surrounding whitespace, such as a trailing newline, is trimmed before the
                    // ISO parse.
                    String text = StringsKt.trim((CharSequence) FilesKt.readText(file, Charsets.UTF_8)).toString();
                    if (text != null) {
                        return LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
                    }
                }
            } catch (Throwable unused) {
            }
        }
        // The zone is looked up on every call, so the result follows changes to the device's
        // default zone.
        Clock clock = Clock.System.INSTANCE;
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        return TimeZoneKt.toLocalDateTime(clock.now(), zone);
    }

    /**
     * For each hour in list, this computes that hour today at minute 0, second 5, moves it to
     * tomorrow if it is not after now, and sets one alarm for the earliest result; e.g. at 14:30
     * with hours [8, 20], 20:00:05 today beats 08:00:05 tomorrow.
     */
    public static void scheduleDailyUpdates(Context context, Class cls, List list) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            Calendar instance = Calendar.getInstance();
            Iterable<Number> iterable = list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Number number : iterable) {
                int hour = number.intValue();
                // Each hour gets its own clone so setting its fields leaves the reference time
                // unchanged.
                Object objClone = instance.clone();
                Calendar calendar = (Calendar) objClone;
                calendar.set(11, hour);
                calendar.set(12, 0);
                calendar.set(13, 5);
                calendar.set(14, 0);
                // An hour equal to or before now is pushed one day ahead, so every candidate lies
                // in the future.
                if (!calendar.after(instance)) {
                    calendar.add(6, 1);
                }
                arrayList.add(calendar);
            }
            Iterator iterator = arrayList.iterator();
            // An empty list reaches CollectionsKt.first, which throws NoSuchElementException, so
            // no alarm is set.
            if (!iterator.hasNext()) {
                CollectionsKt.first(arrayList);
                return;
            }
            // the earliest upcoming time wins; ties keep the first one
            Object earliest = iterator.next();
            if (iterator.hasNext()) {
                long earliestMillis = ((Calendar) earliest).getTimeInMillis();
                do {
                    Object next = iterator.next();
                    long nextMillis = ((Calendar) next).getTimeInMillis();
                    if (earliestMillis > nextMillis) {
                        earliest = next;
                        earliestMillis = nextMillis;
                    }
                } while (iterator.hasNext());
            }
            // The PendingIntent is the same for a given provider class, so setting the alarm again
            // replaces the earlier one for that provider.
            alarmManager.set(1, ((Calendar) earliest).getTimeInMillis(), createUpdatePendingIntent(context, cls));
        }
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts uid i for package str and false when it
     * throws SecurityException; a missing app-ops service throws NullPointerException instead.
     */
    public static boolean isPackageAllowed(Context context, int i, String str) {
        Context holder = context;
        try {
            Object systemService = holder.getSystemService("appops");
            if (systemService != null) {
                ((AppOpsManager) systemService).checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    /**
     * Stores widget ids as strings in the set under key str in the home_widgets preferences and
     * logs a widget_added event for each id not already stored, so an id seen in an earlier call
     * is not logged again.
     */
    public static void trackWidgetAdded(Context context, String str, int[] iArr) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("home_widgets", 0);
        Object stored = sharedPreferences.getStringSet(str, DefaultQualifier.DEFAULT);
        // A null from getStringSet falls back to the default set.
        if (stored == null) {
            stored = DefaultQualifier.DEFAULT;
        }
        Set set = (Set) stored;
        ArrayList arrayList = new ArrayList(iArr.length);
        for (int i : iArr) {
            arrayList.add(String.valueOf(i));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!set.contains((String) next)) {
                arrayList2.add(next);
            }
        }
        if (!arrayList2.isEmpty()) {
            // SetsKt.plus builds a new set, so the set returned by getStringSet is left unmodified
            // before saving.
            sharedPreferences.edit().putStringSet(str, SetsKt.plus(set, (Iterable) arrayList2)).apply();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                try {
                    // Each event carries only the widget key str, not the individual id.
                    Map singletonMap = Collections.singletonMap("widget", str);
                    Analytics.logEvent("widget_added", singletonMap);
                } catch (Throwable unused) {
                }
            }
        }
    }

    public static void updateAllWidgets(Context context) {
        updateWidgets(context, OnThisDayWidgetProvider.class);
        updateWidgets(context, StreakWidgetProvider.class);
        // This week's and this month's entry counts change with a saved or trashed entry too.
        updateWidgets(context, EntryCountWidgetProvider.class);
    }

    /**
     * With no placed widgets for the provider, no broadcast is sent.
     */
    public static void updateWidgets(Context context, Class cls) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
        if (appWidgetIds.length != 0) {
            Intent intent = new Intent(context, cls);
            intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
            intent.putExtra("appWidgetIds", appWidgetIds);
            context.sendBroadcast(intent);
        }
    }

    /**
     * The request code is the hash of "quick_access|" plus the deep link, so each deep link gets
     * its own PendingIntent instead of one slot reused by every link.
     */
    public static PendingIntent createDeeplinkIntent(Context context, String str) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("deeplink", str);
        intent.putExtra("widget_tapped", "quick_access");
        intent.setFlags(872415232);
        String strConcat = "quick_access|".concat(str);
        PendingIntent activity = PendingIntent.getActivity(context, strConcat.hashCode(), intent, 201326592);
        return activity;
    }

    /**
     * The request code is the hash of the provider's class name, so each provider has one update
     * PendingIntent carrying the widget ids placed when this is called.
     */
    public static PendingIntent createUpdatePendingIntent(Context context, Class cls) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, cls));
        String strName = cls.getName();
        int iHashCode = strName.hashCode();
        Intent intent = new Intent(context, cls);
        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
        intent.putExtra("appWidgetIds", appWidgetIds);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, iHashCode, intent, 201326592);
        return broadcast;
    }
}
