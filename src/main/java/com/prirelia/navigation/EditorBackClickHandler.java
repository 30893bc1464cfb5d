/*
 * Handles the editor's back click, acting only while the editor's back stack entry is the current
 * destination. The boolean marks an intentional save; together with the pending congrats flag in
 * FlagHolder it decides between popping the back stack and clearing both pending flags, then
 * launching a coroutine in the given scope with the controller and scope.
 */
package com.prirelia.navigation;

import unnamed.FlagHolder;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppRuntime;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class EditorBackClickHandler implements Function1 {
    public final NavController navController;
    public final NavBackStackEntry backStackEntry;
    public final CoroutineScope coroutineScope;

    public EditorBackClickHandler(final NavController navController, final NavBackStackEntry backStackEntry, final CoroutineScope coroutineScope) {
        super();
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(final Object o) {
        final boolean isIntentionalSave = (Boolean) o;
        final Object placeholder = DayNoteNavGraphKt.placeholderRef;
        final NavController navController = this.navController;
        navController.getClass();
        final NavBackStackEntry value = navController.getCurrentBackStackEntry();
        // Only react when this editor is still the current destination
        final boolean isCurrentEntry = Intrinsics.areEqual(value != null ? value.getId() : null, backStackEntry.getId());
        final Unit unit = Unit.INSTANCE;
        if (!isCurrentEntry) {
            return unit;
        }
        final boolean pendingFirstEntryCongrats = FlagHolder.congratsPending;
        // Gating needs both the pending flag and an intentional save. Example: a plain back press
        // with congrats pending still pops.
        final boolean shouldGate = pendingFirstEntryCongrats && isIntentionalSave;
        System.out.println((Object) ("PaywallDebug[Editor] onBackClick | isIntentionalSave=" + isIntentionalSave + " pendingFirstEntryCongrats=" + pendingFirstEntryCongrats + " pendingOnboardingPaywall=" + FlagHolder.paywallPending + " shouldGate=" + shouldGate));
        if (!shouldGate) {
            navController.popBackStack();
            return unit;
        }
        // Both flags are cleared before the launch, so a later intentional save sees congrats not
        // pending and simply pops.
        FlagHolder.congratsPending = false;
        FlagHolder.paywallPending = false;
        final CoroutineScope coroutineScope = this.coroutineScope;
        AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x47x1x6x1x1(navController, coroutineScope), 3);
        return unit;
    }
}
