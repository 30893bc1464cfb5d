/*
 * Closes or leaves the paywall when invoked, depending on the flag fixed at construction. It does
 * the same work as the navigator form of NavGraphResultHandler, but takes the choice up front
 * instead of as an argument.
 */
package com.prirelia.navigation;

import kotlinx.coroutines.CoroutineScope;
import unnamed.AppRuntime;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class PaywallCloseAction implements Function0 {
    public final NavController navigator;
    public final boolean shouldClose;
    public final CoroutineScope scope;

    public PaywallCloseAction(boolean shouldClose, NavController navigator, CoroutineScope coroutineScope) {
        this.shouldClose = shouldClose;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // When true, it launches the onboarding-paywall close on the captured scope; when false,
        // it pops one back-stack entry synchronously.
        if (this.shouldClose) {
            Object placeholder = DayNoteNavGraphKt.placeholderRef;
            this.navigator.getClass();
            CoroutineScope coroutineScope = this.scope;
            coroutineScope.getClass();
            AppRuntime.launch(coroutineScope, null, null, new DayNoteNavGraphCloseOnboardingPaywallClosure(this.navigator), 3);
        } else {
            Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
            this.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
