/*
 * Handles one result value in one of two ways, fixed by the constructor that built the instance:
 * the analytics form takes a String reminder choice, and the navigator form takes a Boolean. Both
 * act through the captured coroutine scope, except the false case, which pops the navigator's back
 * stack directly.
 */
package com.prirelia.navigation;

import kotlinx.coroutines.CoroutineScope;
import unnamed.AppRuntime;
import kotlin.Unit;
import unnamed.FlagHolder;
import androidx.navigation.NavController;
import unnamed.Analytics2;
import kotlin.jvm.functions.Function1;

public final class NavGraphResultHandler implements Function1 {
    public final byte kind;
    public final Object payload;
    public final CoroutineScope scope;

    public NavGraphResultHandler(Analytics2 analytics2, CoroutineScope coroutineScope) {
        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.payload = analytics2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        final Object obj2 = this.payload;
        switch (kind) {
            case 0:
                final Analytics2 analytics2 = (Analytics2) obj2;
                final String str = (String) obj;
                Object placeholder = DayNoteNavGraphKt.placeholderRef;
                str.getClass();
                // Only the exact string "later" sets the reminderLater flag, and it does so before
                // the launch. Every string, "later" included, is then passed with analytics to the
                // launched closure.
                if (str.equals("later")) {
                    FlagHolder.reminderLater = true;
                }
                AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphDayNoteNavGraphReminderClosure3x3x1x42x1x1x1(analytics2, str), 3);
                break;
            default:
                NavController navigator = (NavController) obj2;
                // True closes the onboarding paywall inside a coroutine, and false pops one
                // back-stack entry right away.
                if (((Boolean) obj).booleanValue()) {
                    Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
                    navigator.getClass();
                    coroutineScope.getClass();
                    AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphCloseOnboardingPaywallClosure(navigator), 3);
                } else {
                    Object placeholder3 = DayNoteNavGraphKt.placeholderRef;
                    navigator.popBackStack();
                }
                break;
        }
        return unit;
    }

    /**
     * Selects kind 1. The first parameter's type, not the argument order, tells this constructor
     * apart from the analytics one.
     */
    public NavGraphResultHandler(NavController navigator, CoroutineScope coroutineScope) {
        this.kind = (byte) 1;
        this.payload = navigator;
        this.scope = coroutineScope;
    }
}
