/*
 * On dispose, removes the key from PageChromeMotion.pageAt only while it still maps to this slot,
 * so a newer slot under the same key survives.
 */
package com.prirelia.navigation

import androidx.compose.runtime.DisposableEffectResult

class PageChromeDisposer(
    private val key: String,
    private val slot: PageChromeMotion.Slot,
) : DisposableEffectResult {
    override fun dispose() {
        if (PageChromeMotion.pageAt[key] == slot) PageChromeMotion.pageAt.remove(key)
    }
}
