package com.prirelia.navigation;

import unnamed.FlagHolder;
import unnamed.ah3;
import unnamed.g3g;
import unnamed.gpg;
import unnamed.o7a;
import unnamed.o8a;
import unnamed.qz7;
import unnamed.zm6;

/**
 * Back/close handler for the editor: it either pops the screen or runs the first-entry flow once.
 */
public final class EditorBackClickHandler implements zm6 {
    public final o8a navController;
    public final o7a backStackEntry;
    public final ah3 coroutineScope;

    public EditorBackClickHandler(final o8a navController, final o7a backStackEntry, final ah3 coroutineScope) {
        super();
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean isIntentionalSave = (Boolean) o;
        final Object placeholder = DayNoteNavGraphKt.placeholderRef;
        final o8a navController = this.navController;
        navController.getClass();
        // A stale callback from a screen that is no longer on top must not pop a different
        // destination.
        final o7a value = navController.b.i();
        // Only react when this editor is still the current destination
        final boolean isCurrentEntry = qz7.e(value != null ? value.f : null, backStackEntry.f);
        final gpg unit = gpg.a;
        if (!isCurrentEntry) {
            return unit;
        }
        final boolean pendingFirstEntryCongrats = FlagHolder.pendingFirstEntryCongrats;
        // The deferred flow runs only after a deliberate save while the first-entry flag is set;
        // any other back press simply navigates back.
        final boolean shouldGate = pendingFirstEntryCongrats && isIntentionalSave;
        System.out.println((Object) ("PaywallDebug[Editor] onBackClick | isIntentionalSave=" + isIntentionalSave + " pendingFirstEntryCongrats=" + pendingFirstEntryCongrats + " pendingOnboardingPaywall=" + FlagHolder.pendingOnboardingPaywall + " shouldGate=" + shouldGate));
        if (!shouldGate) {
            navController.d();
            return unit;
        }
        // Both flags are cleared before the coroutine launches, so a second back press cannot
        // start the flow again.
        FlagHolder.pendingFirstEntryCongrats = false;
        FlagHolder.pendingOnboardingPaywall = false;
        final ah3 coroutineScope = this.coroutineScope;
        g3g.E(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x47x1x6x1x1(navController, coroutineScope, null), 3);
        return unit;
    }
}
