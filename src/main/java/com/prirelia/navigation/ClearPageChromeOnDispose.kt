/*
 * On dispose, resets PageChrome's offset to 0 and its anchor to NaN, and sets PageChromeMotion's
 * offset back to 0.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult
import unnamed.PageChrome

internal class ClearPageChromeOnDispose : DisposableEffectResult {
    override fun dispose() {
        PageChrome.offset.value = 0f
        PageChrome.anchor.value = Float.NaN
        PageChromeMotion.offset.value = 0f
    }
}
