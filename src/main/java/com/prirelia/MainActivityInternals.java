package com.prirelia;

import android.os.Build;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.collections.MapsKt;
import unnamed.ActionShortcuts;
import unnamed.ActivityInitTask;
import unnamed.ActivityPreloadLambda;
import unnamed.AdLayoutUtils;
import unnamed.AppRuntime;
import unnamed.AppShortcut;
import unnamed.AttributionHandler;
import unnamed.EntryAction;
import unnamed.FeatureCheck;
import unnamed.FlagState;
import unnamed.KeyCodeMapper;
import unnamed.ProcessInfoProvider;
import unnamed.SessionFlags;
import unnamed.ShortcutStore;
import unnamed.SuspendTask2;
import unnamed.TimeoutAction;

/**
 * The parts of MainActivity that can't compile, kept as they stood there (`this` is the
 * MainActivity). This class stays out of the build; the README's "Left out on purpose" names
 * ActionShortcuts.
 * <ul>
 * <li>The keyboard shortcuts: they depend only on ActionShortcuts, whose key table (KeyCodes) is
 * lost: the shortcut fields, the Ctrl-shortcut branch of dispatchKeyEvent,
 * onProvideKeyboardShortcuts, and the onStart launch of ActivityPreloadLambda, which only prefetches
 * the shortcut group title and labels into the two fields.</li>
 * <li>Statements of onCreate and onNewIntent that launch or call classes that exist in no file and
 * whose bodies are lost: ActivityInitTask kind 1, TimeoutAction kind 9, SuspendTask2 kind 4,
 * AttributionHandler.handle.</li>
 * <li>The lock override of onPause and its dismissal in onResume: they read
 * ProcessInfoProvider.getProcessState() (a cached lock status whose writer is lost; nothing in the
 * project holds it) and FeatureCheck.isSupported() (a class in no file, with no sure match).</li>
 * </ul>
 */
abstract class MainActivityInternals extends FragmentActivity {

    // Stood in MainActivity after launchingExternal; ActivityPreloadLambda writes both.
    public Map shortcutLabels = MapsKt.emptyMap();
    public String shortcutGroupTitle;

    /**
     * Stood in MainActivity.dispatchKeyEvent between the interceptor's check and the final
     * super.dispatchKeyEvent call; true where the event was consumed there.
     */
    final boolean dispatchShortcut(KeyEvent keyEvent) {
        // Only the key-down action (0) with Ctrl and without Alt or Meta is considered. Shift is
        // allowed because it is part of the shortcut lookup.
        if (keyEvent.getAction() == 0 && keyEvent.isCtrlPressed() && !keyEvent.isAltPressed() && !keyEvent.isMetaPressed()) {
            EntryAction controlKey = ActionShortcuts.findShortcut(KeyCodeMapper.fromKeyCode(keyEvent.getKeyCode()), keyEvent.isShiftPressed());
            // A shortcut is consumed only when its action is in the current pressedState set.
            // Otherwise the event falls through to the default dispatch.
            if (controlKey != null && ((Set) ShortcutStore.pressedState.flow.getValue()).contains(controlKey)) {
                // Auto-repeat events are still consumed but are not recorded again, so holding the
                // keys fires the action once.
                if (keyEvent.getRepeatCount() == 0) {
                    ShortcutStore.recorder.record(controlKey);
                }
                return true;
            }
        }
        return false;
    }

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

    /**
     * Stood in MainActivity.onStart after super.onStart().
     */
    final void onStartPrefetch() {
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
                // Only actions that are currently in pressedState and have a label are listed. An
                // action without a label is silently left out.
                if (pressed.contains(action) && key != null) {
                    boolean shift = entity.getShift();
                    long keyCode = entity.getKeyCode();
                    int mask = shift ? 1 : 0;
                    // 4096 is KeyEvent.META_CTRL_ON and 1 is META_SHIFT_ON, which matches the
                    // modifiers that dispatchKeyEvent accepts.
                    info = new KeyboardShortcutInfo(key, KeyCodeMapper.toShortcutKey(keyCode), 4096 | mask);
                } else {
                    info = null;
                }
                if (info != null) {
                    entities.add(info);
                }
            }
            // An empty group is never added, so the system dialog shows no blank section.
            if (!entities.isEmpty()) {
                list.add(new KeyboardShortcutGroup(groupTitle, entities));
            }
        }
    }
}
