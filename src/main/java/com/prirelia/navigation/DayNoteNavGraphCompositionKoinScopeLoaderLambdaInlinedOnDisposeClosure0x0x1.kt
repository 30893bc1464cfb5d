/*
 * When Compose disposes the effect, closes the Koin scope it was given, which ends that scope's
 * lifetime.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult
import org.koin.core.scope.Scope

class DayNoteNavGraphCompositionKoinScopeLoaderLambdaInlinedOnDisposeClosure0x0x1(val scope: Scope) : DisposableEffectResult {
    override fun dispose() {
        scope.close()
    }
}
