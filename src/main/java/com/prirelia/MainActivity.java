/*
 * Hosts the app's Compose screen and routes launch intents, key events and lifecycle callbacks
 * into app-wide services. On creation and on each new intent it reads extras to record
 * notification opens, widget taps, deep links and data URIs, and forwards known keys to an event
 * channel. Ctrl shortcuts are matched against a shared set of enabled actions, and the same set,
 * plus labels prefetched in onStart, feeds the system shortcut list. startActivityForResult stamps
 * each outgoing launch so onPause can spot a pause that follows it within one second. A pending
 * flag set in onPause is consumed by the next onResume.
 */
package com.prirelia;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.prirelia.core.domain.enums.DayNoteAction;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;
import unnamed.Dispatchers3;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import androidx.activity.ComponentActivity;
import unnamed.AnalyzeType;
import unnamed.Analytics2;
import unnamed.PlatformCompat;
import unnamed.AppSettings;
import com.google.firebase.analytics.AnalyticsKt;
import unnamed.TagLogger;
import com.google.firebase.FirebaseApp;
import unnamed.AppRuntime;
import kotlin.jvm.internal.Reflection;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.CoroutineContextUtils;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FailureResult;
import unnamed.FlagHolder;
import unnamed.FlagsLoadTask;
import unnamed.KeyEventCallback;
import unnamed.KeyEventInterceptor;
import unnamed.KeyValuePair;
import unnamed.LanguageQualifier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleCoroutineScope;
import unnamed.MultiTaskSuspendLambda;
import unnamed.Navigator3;
import unnamed.NotificationDispatcher;
import unnamed.NotificationStatus;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.LambdaDispatcher;
import androidx.core.splashscreen.SplashScreen;
import unnamed.RuntimeFlags;
import unnamed.SessionFlags;
import unnamed.StartupTimer;
import androidx.compose.runtime.MutableState;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import unnamed.AdLayoutUtils;
import unnamed.WidgetUtils;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import unnamed.ActionShortcuts;
import unnamed.ActivityPreloadLambda;
import unnamed.AppShortcut;
import unnamed.EntryAction;
import unnamed.KeyCodeMapper;
import unnamed.ShortcutStore;
import unnamed.ActivityInitTask;
import unnamed.AttributionHandler;
import unnamed.FeatureCheck;
import unnamed.FlagState;
import unnamed.StatusCache;
import unnamed.SuspendTask2;
import unnamed.TimeoutAction;

public final class MainActivity extends FragmentActivity {

    public static final int NO_FLAGS = 0;
    public final Lazy firstDependency;
    public final Lazy secondDependency;
    public final Lazy thirdDependency;

    public MainActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        // Each dependency is resolved from this activity's Koin scope on first access, not at
        // construction; SYNCHRONIZED mode makes concurrent first reads share a single resolution.
        this.firstDependency = LazyKt.lazy(mode, new Function0() {
            @Override
            public final Object invoke() {
                return AndroidKoinScopeExtKt.getKoinScope(MainActivity.this)
                        .get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
            }
        });

        this.secondDependency = LazyKt.lazy(mode, new Function0() {
            @Override
            public final Object invoke() {
                return AndroidKoinScopeExtKt.getKoinScope(MainActivity.this)
                        .get(Reflection.getOrCreateKotlinClass(Analytics2.class), null, null);
            }
        });

        this.thirdDependency = LazyKt.lazy(mode, new Function0() {
            @Override
            public final Object invoke() {
                return AndroidKoinScopeExtKt.getKoinScope(MainActivity.this)
                        .get(Reflection.getOrCreateKotlinClass(Navigator3.class), null, null);
            }
        });
    }
    /**
     * Compose-observable resume signal; onResume sets it to TRUE on every resume except the first
     * one after construction.
     */
    public final MutableState resumeState =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts true so the first onResume after construction returns before touching resumeState.
     */
    public boolean skipNextResume = true;
    /**
     * Uptime in milliseconds of the last startActivityForResult call; onPause compares it against
     * the current uptime.
     */
    public long lastLaunchTime;
    /**
     * Set by startActivityForResult from isSameOrChooser and reset to false in onPause, onResume,
     * and when the launch throws, so it only describes the launch that immediately preceded a
     * pause.
     */
    public boolean launchingExternal;
    // The keyboard shortcuts' group title and labels, as ActivityPreloadLambda prefetches them.
    public Map shortcutLabels = MapsKt.emptyMap();
    /**
     * Stays null until ActivityPreloadLambda fills it; while null, onProvideKeyboardShortcuts adds
     * no group.
     */
    public String shortcutGroupTitle;

    public final KeyEventInterceptor keyEventHandler = new KeyEventInterceptor(new KeyEventCallback(this, (byte) 0));

    /**
     * Scans every AnalyzeType key first and then every DayNoteAction key, sending one KeyValuePair
     * per string extra that is present; absent keys are skipped. A key shared by both enums would
     * be sent twice.
     */
    public static void handleIntentExtras(Intent intent) {
        Iterator typeIterator = AnalyzeType.ENTRIES.iterator();
        while (typeIterator.hasNext()) {
            AnalyzeType value = (AnalyzeType) typeIterator.next();
            String s = intent.getStringExtra(value.key);
            if (s != null) {
                FlagHolder.events.send(null, new KeyValuePair(value.key, s));
            }
        }
        Iterator actionIterator = DayNoteAction.ENTRIES.iterator();
        while (actionIterator.hasNext()) {
            DayNoteAction value = (DayNoteAction) actionIterator.next();
            String s = intent.getStringExtra(value.key);
            if (s != null) {
                FlagHolder.events.send(null, new KeyValuePair(value.key, s));
            }
        }
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        // The interceptor gets first say; any non-null answer is returned as is, and only a null
        // falls through to shortcut matching.
        LambdaDispatcher handler = new LambdaDispatcher(this, (byte) 11);
        Boolean b = keyEventHandler.onKeyEvent(keyEvent, handler);
        if (b != null) {
            return (boolean) b;
        }
        // Only action 0 with Ctrl held and neither Alt nor Meta is considered, so Ctrl+Alt or Meta
        // combinations reach the default dispatch.
        if (keyEvent.getAction() == 0 && keyEvent.isCtrlPressed() && !keyEvent.isAltPressed() && !keyEvent.isMetaPressed()) {
            EntryAction controlKey = ActionShortcuts.findShortcut(KeyCodeMapper.fromKeyCode(keyEvent.getKeyCode()), keyEvent.isShiftPressed());
            // A mapped shortcut is consumed only if its action is in the current set of enabled
            // actions; otherwise the event goes to super.
            if (controlKey != null && ((Set) ShortcutStore.pressedState.flow.getValue()).contains(controlKey)) {
                // Auto-repeats of a held key still return true but are not recorded again, so
                // holding Ctrl+key fires the action once.
                if (keyEvent.getRepeatCount() == 0) {
                    ShortcutStore.recorder.record(controlKey);
                }
                return true;
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    public final void trackNotificationOpen(String eventName) {
        // Runs on the main dispatcher in the lifecycle scope, so the tracking job is cancelled if
        // the activity is destroyed first.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        AppRuntime.launch(scope, Dispatchers.getMain(), null, new MultiTaskSuspendLambda(this, eventName, null, (byte) 23), 2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Start loading the runtime flags once per process.
        if (!RuntimeFlags.initialized) {
            RuntimeFlags.initialized = true;
            AppRuntime.launch(RuntimeFlags.scope, null, null, new FlagsLoadTask(2, null), 3);
        }

        long startTime = System.currentTimeMillis();

        SplashScreen yv = SplashScreen.installSplashScreen(this);
        // The splash screen stays up while StartupTimer, given this creation timestamp, reports
        // that it should.
        yv.setKeepOnScreenCondition(new StartupTimer(startTime));

        PlatformCompat.enableEdgeToEdge(this);

        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityInitTask(this, null, (byte) 1), 3);

        // The status and navigation bars follow the app's theme mode.
        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityInitTask(this, null, (byte) 2), 3);

        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new TimeoutAction(this, null, (byte) 9), 3);

        if (Build.VERSION.SDK_INT >= 30) {
            getWindow().setSoftInputMode(48);
        }

        // A weak reference lets other code reach the live activity without keeping a destroyed one
        // in memory.
        CoroutineContextUtils.activityRef = new WeakReference<>(this);
        // A null bundle means a fresh start rather than a restore, so the wear-device check and
        // the one-time intent handling below do not repeat after a recreation.
        if (bundle == null) {
            try {
                NodeClient client = Wearable.getNodeClient(
                        getApplicationContext()
                );
                Task<List<Node>> siSeedCall = client.getConnectedNodes();
                // At least one connected node marks a wear device as present; an empty list or a
                // failed task marks it absent, and an exception thrown while starting the query is
                // discarded so startup continues.
                siSeedCall
                        .addOnSuccessListener(nodes -> Dispatchers3.setHasWearDevice(!nodes.isEmpty()))
                        .addOnFailureListener(e -> Dispatchers3.setHasWearDevice(false));
            } catch (Throwable th) {
            }
        }

        Intent intent = getIntent();

        String str = null;
        boolean fromRemotePush = false;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                String obj = extras.getString("notif_analytics_type");
                // A push is recognised either by the explicit type "remote_push" or by the
                // presence of google.message_id; areEqual treats a missing type as no match.
                if (Intrinsics.areEqual(obj, "remote_push") || extras.containsKey("google.message_id")) {
                    fromRemotePush = true;
                    if (bundle == null) {
                        Intent intent2 = getIntent();
                        intent2.getClass();
                        // Skip when the activity was relaunched from the recents list.
                        if ((intent2.getFlags() & 0x100000) == 0) {
                            str = "remote_push";
                        }
                    }
                }
            }
        }
        // Non-push launches take the type extra directly, e.g. a fresh start with
        // notif_analytics_type "reminder" tracks "reminder"; a restored activity tracks nothing,
        // so recreation does not count the same open twice.
        if (!fromRemotePush && bundle == null) {
            str = getIntent().getStringExtra("notif_analytics_type");
        }
        if (str != null) {
            trackNotificationOpen(str);
        }
        if (bundle == null) {
            Intent intent2 = getIntent();
            intent2.getClass();
            handleIntentExtras(intent2);
        }


        // Data URIs and widget taps are handled on every creation, restores included, unlike the
        // deep-link log below.
        String str2 = getIntent().getDataString();
        if (str2 != null) {
            AttributionHandler.handle(str2);
        }
        String str4 = getIntent().getStringExtra("widget_tapped");
        if (str4 != null) {
            WidgetUtils.trackWidgetTapped(str4);
        }
        if (bundle == null) {
            String str5 = getIntent().getStringExtra("deeplink");
            if (str5 != null) {
                new TagLogger();
                TagLogger.log(str5);
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            getWindow().getDecorView().setImportantForAutofill(8);
        }
        MainActivityContent colorManagerEntryPoint = MainActivityContent.INSTANCE;
        // The Compose tree is set last, after the splash condition, window setup and intent
        // handling are in place.
        ComponentActivityKt.setContent(this, null, MainActivityContent.rootContent);
        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendTask2(this, null, (byte) 4), 3);
    }

    @Override
    public final void onDestroy() {
        Reference ref = CoroutineContextUtils.activityRef;
        // Clears the static reference only if it still points to this instance, so one already
        // registered by a newer instance is kept.
        if ((ref != null ? (ComponentActivity) ref.get() : null) == this) {
            CoroutineContextUtils.activityRef = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one rather than the launch
        // intent.
        setIntent(intent);
        String str = intent.getDataString();
        if (str != null) {
            AttributionHandler.handle(str);
        }
        String widgetTapped = intent.getStringExtra("widget_tapped");
        // Within this method the deep link is logged here only for widget taps; for local
        // notifications it is logged further down.
        if (widgetTapped != null) {
            WidgetUtils.trackWidgetTapped(widgetTapped);
            String str5 = intent.getStringExtra("deeplink");
            if (str5 != null) {
                new TagLogger();
                TagLogger.log(str5);
            }
        }

        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            String str4 = extras.getString("notif_analytics_type");
            // A push open is tracked here once as "remote_push"; the later branch returns for the
            // same intent so it is not counted again.
            if (Intrinsics.areEqual(str4, "remote_push") || extras.containsKey("google.message_id")) {
                trackNotificationOpen("remote_push");
            }
        }
        // A widget tap ends processing, so its extras are not forwarded through
        // handleIntentExtras.
        if (intent.getStringExtra("widget_tapped") != null) {
            return;
        }
        BaseBundle extras2 = intent.getExtras();
        if (extras2 == null) {
            String type = intent.getStringExtra("notif_analytics_type");
            if (type != null) {
                trackNotificationOpen(type);
                handleIntentExtras(intent);
                String deepLink = intent.getStringExtra("deeplink");
                if (deepLink != null) {
                    new TagLogger();
                    TagLogger.log(deepLink);
                    return;
                }
                return;
            }
            return;
        }
        boolean fromNotification = false;
        String obj2 = extras2.getString("notif_analytics_type");
        if (Intrinsics.areEqual(obj2, "remote_push") || extras2.containsKey("google.message_id")) {
            fromNotification = true;
        }
        if (fromNotification) {
            return;
        }
        // Reached only for intents with extras that are not pushes and not widget taps; e.g. type
        // "reminder" with a deeplink extra tracks "reminder", forwards matching extras, then logs
        // the link.
        String type = intent.getStringExtra("notif_analytics_type");
        if (type != null) {
            trackNotificationOpen(type);
            handleIntentExtras(intent);
            String deepLink = intent.getStringExtra("deeplink");
            if (deepLink != null) {
                new TagLogger();
                TagLogger.log(deepLink);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean external = launchingExternal;
        // Example: a launch stamped at uptime 5000 and a pause at 5400 gives 400 < 1000, so
        // fastReturn is true; a pause at 6200 gives false.
        boolean fastReturn = SystemClock.uptimeMillis() - lastLaunchTime < 1000L;
        // Cleared before the check so a later pause cannot reuse this launch's flag.
        launchingExternal = false;
        int currentSdk = Build.VERSION.SDK_INT;
        // When AdLayoutUtils decides this pause qualifies, the request is made now and the pending
        // flag tells the next onResume to consume it.
        if (AdLayoutUtils.isLegacyCandidate(currentSdk, StatusCache.get(), FlagState.enabled, isChangingConfigurations(), external && fastReturn)) {
            FlagState.request();
            SessionFlags.setPending(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            var status = NotificationDispatcher.getNotificationStatus(this, null);
            // The property value is the string "true" only when the status is SHOWN, otherwise
            // "false".
            String isEnabled = String.valueOf(status == NotificationStatus.SHOWN);
            isEnabled.getClass();
            // Double-checked creation of the shared analytics instance under its lock, so
            // concurrent callers create it once; any failure in this block is dropped and resume
            // continues.
            if (AnalyticsKt.getANALYTICS() == null) {
                synchronized (AnalyticsKt.getLOCK()) {
                    if (AnalyticsKt.getANALYTICS() == null) {
                        FirebaseApp instance = FirebaseApp.getInstance();
                        AnalyticsKt.setANALYTICS(FirebaseAnalytics.getInstance(instance.getApplicationContext()));
                    }
                }
            }
            FirebaseAnalytics analytics = AnalyticsKt.getANALYTICS();
            analytics.getClass();
            analytics.setUserProperty("notif_enabled", isEnabled);
        } catch (Throwable th) {
        }
        // Consumes the flag set in onPause exactly once; consume(false) runs only when
        // FeatureCheck reports no support.
        if (SessionFlags.isPending()) {
            SessionFlags.setPending(false);
            if (!FeatureCheck.isSupported()) {
                FlagState.consume(false);
            }
        }
        launchingExternal = false;
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        resumeState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, refreshing the shortcut labels and group title read by
        // onProvideKeyboardShortcuts.
        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityPreloadLambda(this), 3);
    }

    @Override
    public final void onProvideKeyboardShortcuts(List list, Menu menu, int i) {
        list.getClass();
        super.onProvideKeyboardShortcuts(list, menu, i);
        String groupTitle = shortcutGroupTitle;
        if (groupTitle != null) {
            Set pressed = (Set) ShortcutStore.pressedState.flow.getValue();
            ArrayList<KeyboardShortcutInfo> entities = new ArrayList<>();
            Iterable<AppShortcut> entries = (Iterable<AppShortcut>) ActionShortcuts.getShortcuts();
            for (AppShortcut entity : entries) {
                EntryAction action = entity.getCommand();
                String key = (String) this.shortcutLabels.get(action);
                KeyboardShortcutInfo info;
                // A shortcut is listed only when its action is enabled and has a prefetched label;
                // a shortcut with Shift gets modifier 4096 | 1 = 4097, one without gets 4096.
                if (pressed.contains(action) && key != null) {
                    boolean shift = entity.getShift();
                    long keyCode = entity.getKeyCode();
                    int mask = shift ? 1 : 0;
                    info = new KeyboardShortcutInfo(key, KeyCodeMapper.toShortcutKey(keyCode), 4096 | mask);
                } else {
                    info = null;
                }
                if (info != null) {
                    entities.add(info);
                }
            }
            // An empty group is not added, so the system list shows no title without entries.
            if (!entities.isEmpty()) {
                list.add(new KeyboardShortcutGroup(groupTitle, entities));
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Widgets are refreshed each time the activity leaves the foreground.
        WidgetUtils.updateAllWidgets(this);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
        intent.getClass();
        String targetPkg = null;
        ComponentName component = intent.getComponent();
        if (component != null) {
            targetPkg = component.getPackageName();
        }
        // Implicit intents have no component, so the target package is resolved instead; a resolve
        // failure is caught as a FailureResult and turned into a null package.
        if (targetPkg == null) {
            // No explicit target: ask the package manager which app would handle the intent.
            Object res;
            try {
                ResolveInfo info = getPackageManager().resolveActivity(intent, 0);
                String pkg = null;
                if (info != null) {
                    ActivityInfo ai = info.activityInfo;
                    if (ai != null) {
                        pkg = ai.packageName;
                    }
                }
                res = pkg;
            } catch (Throwable t) {
                res = new FailureResult(t);
            }

            if (res instanceof FailureResult) res = null;
            targetPkg = (String) res;
        }
        String action = intent.getAction();
        String currentPkg = getPackageName();
        currentPkg.getClass();
        launchingExternal = AdLayoutUtils.isSameOrChooser(action, targetPkg, currentPkg);
        // The timestamp is taken just before launching so onPause can measure how soon the pause
        // followed.
        lastLaunchTime = SystemClock.uptimeMillis();
        try {
            super.startActivityForResult(intent, requestCode, bundle);
        } catch (Throwable th) {
            // Resets the flag if the launch throws, so a later pause does not treat a failed
            // launch as an external one; the error is rethrown unchanged.
            launchingExternal = false;
            throw th;
        }
    }

}
