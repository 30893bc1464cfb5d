/*
 * Static Android helpers. They set up edge-to-edge windows and list this app's running processes,
 * from which the current process is found. Other helpers look up a drawable by name and wrap
 * Bundle, PackageManager and text-layout calls that need a newer API level. openUrl opens a web
 * URL in another app and falls back to a chooser or a toast. getCurrentProcess builds on
 * getAppProcesses and falls back to platform process-name lookups when the list has no entry for
 * this pid.
 */
package unnamed;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.firebase.sessions.ProcessDetails;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdge;
import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class PlatformCompat {
    public static final void enableEdgeToEdge(ComponentActivity activity2) {
        // The transparent style is the navigation bar's; the status bar keeps its default (the same style).
        EdgeToEdge.enable(activity2, SystemBarStyle.Companion.auto(0, 0), SystemBarStyle.Companion.auto(0, 0));
        // From API 29 on, this stops the system from drawing a contrast scrim behind the
        // navigation bar, so the bar stays transparent.
        if (Build.VERSION.SDK_INT >= 29) {
            activity2.getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Keeps only the running processes that share the application's uid and maps each one to
     * ProcessDetails. The boolean is true only for the process whose name equals the application's
     * process name.
     */
    public static ArrayList getAppProcesses(Context context) {
        List list;
        List list2;
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // A missing service or one of another type yields an empty list, so callers get an empty
        // result rather than an exception.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager)systemService : null;
        if (activityManager != null && (list2 = activityManager.getRunningAppProcesses()) != null) {
            list = list2;
        } else {
            list = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object next : (Iterable) list) {
            if (((ActivityManager.RunningAppProcessInfo)next).uid == i) {
                arrayList.add(next);
            }
        }
        // The target list is sized to the filtered list, because the filtered list is a
        // Collection.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it2.next();
            arrayList2.add(new ProcessDetails(runningAppProcessInfo.processName, runningAppProcessInfo.pid, runningAppProcessInfo.importance, Intrinsics.areEqual(runningAppProcessInfo.processName, str)));
        }
        return arrayList2;
    }

    public static final Integer getDrawableId(Context context, String name) {
        // getIdentifier reports a missing resource as 0, which is mapped to null here.
        int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (identifier == 0) {
            return null;
        }
        return identifier;
    }

    /**
     * Returns the entry whose pid equals this process's pid. If there is none, it builds one with
     * importance 0 and the flag set to false.
     */
    public static ProcessDetails getCurrentProcess(Context context) {
        ProcessDetails appProcess;
        int myPid = Process.myPid();
        Iterator it = getAppProcesses(context).iterator();
        while (true) {
            if (it.hasNext()) {
                appProcess = (ProcessDetails)it.next();
                if (appProcess.getPid() == myPid) {
                    break;
                }
            } else {
                appProcess = null;
                break;
            }
        }
        if (appProcess == null) {
            String processName;
            // The name source depends on the API level. Above 33 it is Process.myProcessName. From
            // 28 to 33 it is Application.getProcessName when that is non-null. Otherwise
            // ProcessUtils is used, and the empty string when that returns null.
            if (Build.VERSION.SDK_INT > 33) {
                processName = Process.myProcessName();
            } else if (Build.VERSION.SDK_INT >= 28 && (processName = Application.getProcessName()) != null) {
                // name already taken from Application.getProcessName()
            } else {
                processName = ProcessUtils.getMyProcessName();
                if (processName == null) {
                    processName = "";
                }
            }
            return new ProcessDetails(processName, myPid, 0, false);
        }
        return appProcess;
    }

    public static PackageInfo getPackageInfoCompat(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        // The PackageInfoFlags overload exists only from API 33, so callers must run on that level
        // or higher. Flags 0 requests no extra package details.
        return pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        // The class-typed getParcelable overload is also API 33 and up. Like
        // getParcelableArrayList below, it returns values only of the given class.
        return bundle.getParcelable(key, clazz);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passes true for fallback line spacing and null for reuse, so a new Metrics object is
        // returned. The result is null when the text cannot use a boring layout.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static final boolean isBoringFallbackLineSpacing(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final boolean isStaticFallbackLineSpacing(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static final void openUrl(Context context, String urlString) {
        Uri uri = Uri.parse(urlString);
        String scheme = uri.getScheme();
        String normalizedScheme;
        if (scheme != null) {
            normalizedScheme = scheme.toLowerCase(Locale.ROOT);
        } else {
            normalizedScheme = null;
        }
        if (!Intrinsics.areEqual(normalizedScheme, "http") && !Intrinsics.areEqual(normalizedScheme, "https")) {
            Toast.makeText(context, "Invalid URL", 0).show();
        } else {
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri).addCategory("android.intent.category.BROWSABLE");
            if (!(context instanceof Activity)) {
                // A context that is not an Activity gets this flag. The chooser below gets it too.
                viewIntent.addFlags(268435456);
            }
            List<ResolveInfo> activities;
            if (Build.VERSION.SDK_INT >= 33) {
                // The same flag value is passed through the typed wrapper on API 33 and up, and as
                // a plain int on older levels.
                activities = context.getPackageManager().queryIntentActivities(viewIntent, PackageManager.ResolveInfoFlags.of(65536L));
            } else {
                activities = context.getPackageManager().queryIntentActivities(viewIntent, 65536);
            }
            // Only exported activities can be targeted directly
            ArrayList exported = new ArrayList();
            for (ResolveInfo candidate : activities) {
                ActivityInfo candidateInfo = candidate.activityInfo;
                if (candidateInfo != null && candidateInfo.exported) {
                    exported.add(candidate);
                }
            }
            // The first exported handler becomes the explicit target. With none, the implicit
            // intent is started as is.
            ResolveInfo resolveInfo = (ResolveInfo) CollectionsKt.firstOrNull(exported);
            Intent intent = viewIntent;
            if (resolveInfo != null) {
                // A copy is made so that viewIntent stays implicit for the chooser fallback.
                Intent intent2 = new Intent(viewIntent);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                intent2.setClassName(activityInfo.packageName, activityInfo.name);
                intent = intent2;
            }

            try {
                context.startActivity(intent);
            } catch (SecurityException security) {
                // A SecurityException from the explicit target leads to a chooser built from the
                // implicit intent. If the chooser fails too, the toast is shown.
                Log.w("openURL", "Blocked by non-exported target for URL: ".concat(urlString), security);
                try {
                    Intent intent2 = Intent.createChooser(viewIntent, null);
                    if (!(context instanceof Activity)) {
                        intent2.addFlags(268435456);
                    }
                    context.startActivity(intent2);
                } catch (Exception exception) {
                    Toast.makeText(context, "No browser found", 0).show();
                }
            } catch (ActivityNotFoundException activityNotFoundException) {
                // With no handler at all, the toast is shown directly and no chooser is tried.
                Toast.makeText(context, "No browser found", 0).show();
            }
        }
    }

    public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // The style values are passed to LineBreakConfig as given, with no range check here.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
