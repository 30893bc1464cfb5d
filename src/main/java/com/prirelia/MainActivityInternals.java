package com.prirelia;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;


import androidx.lifecycle.LifecycleOwnerKt;
import unnamed.ActivityInitTask;
import unnamed.AdLayoutUtils;
import unnamed.AppRuntime;
import unnamed.AttributionHandler;
import unnamed.FeatureCheck;
import unnamed.FlagState;
import unnamed.ProcessInfoProvider;
import unnamed.SessionFlags;
import unnamed.SuspendTask2;
import unnamed.TimeoutAction;

/**
 * The parts of MainActivity that can't compile, kept as they stood there (`this` is the
 * MainActivity). This class stays out of the build. (The keyboard shortcuts stand in MainActivity
 * again, over ActionShortcuts' key table.)
 * <ul>
 * <li>Statements of onCreate and onNewIntent that launch or call classes that exist in no file and
 * whose bodies are lost: ActivityInitTask kind 1, TimeoutAction kind 9, SuspendTask2 kind 4,
 * AttributionHandler.handle.</li>
 * <li>The lock override of onPause and its dismissal in onResume: they read
 * ProcessInfoProvider.getProcessState() (a cached lock status whose writer is lost; nothing in the
 * project holds it) and FeatureCheck.isSupported() (a class in no file, with no sure match).</li>
 * </ul>
 */
abstract class MainActivityInternals extends FragmentActivity {

    /**
     * Stood in MainActivity.onCreate: the first two statements right after
     * PlatformCompat.enableEdgeToEdge(this), the attribution statement after the extras were
     * forwarded, and the last one after setContent.
     */
    final void onCreateLostTasks() {
        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ActivityInitTask(this, null, (byte) 1), 3);

        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new TimeoutAction(this, null, (byte) 9), 3);

        String str2 = getIntent().getDataString();
        if (str2 != null) {
            AttributionHandler.handle(str2);
        }

        AppRuntime.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendTask2(this, null, (byte) 4), 3);
    }

    /**
     * Stood in MainActivity.onNewIntent right after setIntent(intent).
     */
    final void onNewIntentAttribution(android.content.Intent intent) {
        String str = intent.getDataString();
        if (str != null) {
            AttributionHandler.handle(str);
        }
    }

    /**
     * Stood at the end of MainActivity.onPause, after launchingExternal was cleared; the arguments
     * are onPause's locals.
     */
    final void onPauseLockOverride(boolean external, boolean fastReturn) {
        int currentSdk = Build.VERSION.SDK_INT;
        // The override is set only when StringCipher.shouldRecover agrees. The pending session
        // flag lets onResume undo the override once the user comes back.
        if (AdLayoutUtils.isLegacyCandidate(currentSdk, ProcessInfoProvider.getProcessState(), FlagState.enabled, isChangingConfigurations(), external && fastReturn)) {
            FlagState.request();
            SessionFlags.setPending(true);
        }
    }

    /**
     * Stood in MainActivity.onResume inside `if (SessionFlags.isPending())`, after
     * SessionFlags.setPending(false).
     */
    final void onResumeDismissOverride() {
        if (!FeatureCheck.isSupported()) {
            FlagState.consume(false);
        }
    }
}
