/*
 * On disposal, resets both toggle elevation values, to 0 and to NaN, and resets the page chrome
 * offset to 0.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult

class DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x0x0x1 : DisposableEffectResult {
    override fun dispose() {
        ToggleStyles.zeroElevation.updateValue(0f)
        ToggleStyles.nanElevation.updateValue(Float.NaN)
        PageChromeMotion.chromeOffset.updateValue(0f)
    }
}
