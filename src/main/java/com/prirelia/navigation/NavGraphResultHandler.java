package com.prirelia.navigation;

import unnamed.CoroutineScope;
import unnamed.BuildersKt;
import unnamed.Unit;
import unnamed.FlagHolder;
import unnamed.AppNavigator;
import unnamed.Analytics2;
import unnamed.SuspendFunction1;

/**
 * Single-argument callback whose kind is set by which constructor was used: 0 handles a reminder
 * choice string, 1 handles a paywall close result.
 */
public final class NavGraphResultHandler implements SuspendFunction1 {
    public final byte kind;
    public final Object payload;
    public final CoroutineScope scope;

    public NavGraphResultHandler(Analytics2 analytics2, CoroutineScope coroutineScope) {
        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.payload = analytics2;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        CoroutineScope coroutineScope = this.scope;
        final Object obj2 = this.payload;
        switch (kind) {
            case 0:
                final Analytics2 analytics2 = (Analytics2) obj2;
                final String str = (String) obj;
                Object placeholder = DayNoteNavGraphKt.placeholderRef;
                str.getClass();
                // "later" sets a global flag before the analytics coroutine launches, so the flag
                // is already visible when that work runs.
                if (str.equals("later")) {
                    FlagHolder.reminderLater = true;
                }
                BuildersKt.E(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphReminderClosure3x3x1x42x1x1x1(analytics2, str, null), 3);
                break;
            default:
                AppNavigator navigator = (AppNavigator) obj2;
                // true closes the onboarding paywall asynchronously in the scope; false only pops
                // one entry synchronously.
                if (((Boolean) obj).booleanValue()) {
                    Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
                    navigator.getClass();
                    coroutineScope.getClass();
                    BuildersKt.E(coroutineScope, null, null, new DayNoteNavGraphCloseOnboardingPaywallClosure(navigator, null), 3);
                } else {
                    Object placeholder3 = DayNoteNavGraphKt.placeholderRef;
                    navigator.popBackStack();
                }
                break;
        }
        return unit;
    }

    public NavGraphResultHandler(AppNavigator navigator, CoroutineScope coroutineScope) {
        this.kind = (byte) 1;
        this.payload = navigator;
        this.scope = coroutineScope;
    }
}
