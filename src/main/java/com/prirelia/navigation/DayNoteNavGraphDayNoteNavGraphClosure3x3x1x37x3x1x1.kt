/*
 * Ignores its scope and only prints a fixed debug line marking entry into the StartFreeTrial
 * composable.
 */
package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope

internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x37x3x1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        println("PaywallDebug[Nav] StartFreeTrial composable entered")
    }
}
