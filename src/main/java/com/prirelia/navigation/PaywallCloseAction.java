package com.prirelia.navigation;

import unnamed.CoroutineScope;
import unnamed.BuildersKt;
import unnamed.Unit;
import unnamed.AppNavigator;
import unnamed.ResourceProvider;

/**
 * Closes a paywall: shouldClose true launches the onboarding paywall close in the scope, and false
 * just pops the back stack.
 */
public final class PaywallCloseAction implements ResourceProvider {
    public final AppNavigator navigator;
    public final boolean shouldClose;
    public final CoroutineScope scope;

    public PaywallCloseAction(boolean shouldClose, AppNavigator navigator, CoroutineScope coroutineScope) {
        this.shouldClose = shouldClose;
        this.navigator = navigator;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        if (this.shouldClose) {
            Object placeholder = DayNoteNavGraphKt.placeholderRef;
            this.navigator.getClass();
            CoroutineScope coroutineScope = this.scope;
            coroutineScope.getClass();
            // Launched rather than run inline because closing the onboarding paywall is suspending
            // work; the action returns before it finishes.
            BuildersKt.E(coroutineScope, null, null, new DayNoteNavGraphCloseOnboardingPaywallClosure(this.navigator, null), 3);
        } else {
            Object placeholder2 = DayNoteNavGraphKt.placeholderRef;
            this.navigator.popBackStack();
        }
        return Unit.a;
    }
}
