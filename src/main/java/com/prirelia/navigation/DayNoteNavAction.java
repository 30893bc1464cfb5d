/*
 * Wraps a no-argument callback whose invoke starts one coroutine on the captured scope and then
 * moves the NavController to one of two fixed targets, chosen by the byte given at construction.
 * The scope, controller and viewModel are stored once and only read afterwards, so one instance
 * can be invoked repeatedly with the same targets.
 */
package com.prirelia.navigation;

import unnamed.Analytics2;
import unnamed.AppRuntime;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import kotlin.Unit;

public final class DayNoteNavAction implements Function0 {

    /**
     * Only 0 is matched explicitly; every other byte, including negative ones, falls into the
     * default branch.
     */
    public final byte actionId;
    public final CoroutineScope scope;
    public final NavController navController;
    public final Analytics2 viewModel;

    public DayNoteNavAction(CoroutineScope coroutineScope, NavController navController, Analytics2 viewModel, byte actionId) {
        this.actionId = actionId;
        this.scope = coroutineScope;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        Unit result = Unit.INSTANCE;
        Analytics2 viewModel = this.viewModel;
        NavController navController = this.navController;
        CoroutineScope coroutineScope = this.scope;

        // actionId selects which of the two navigation actions this instance performs
        switch (actionId) {
            // The coroutine is handed to AppRuntime.launch before navigate is called, so the
            // launch is issued first and the Passcode destination is pushed second.
            case 0: {
                AppRuntime.launch(
                        coroutineScope,
                        null,
                        null,
                        new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x9x1x1x1(
                                viewModel
                        ),
                        3
                );

                navController.navigate(new Passcode("set_pass", true, null, 4, null));
                return result;
            }

            default: {
                AppRuntime.launch(
                        coroutineScope,
                        null,
                        null,
                        new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x9x2x1x1(
                                viewModel
                        ),
                        3
                );

                // Navigation here is delegated to DayNoteNavGraphKt.goHomeOrCalm, which receives
                // the scope as well as the controller.
                DayNoteNavGraphKt.goHomeOrCalm(coroutineScope, navController);
                return result;
            }
        }
    }
}
