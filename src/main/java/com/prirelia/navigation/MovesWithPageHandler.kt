/*
 * A pointer input handler whose invoke returns at once without reading or consuming any pointer
 * events.
 */
package com.prirelia.navigation

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class MovesWithPageHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = Unit
}
