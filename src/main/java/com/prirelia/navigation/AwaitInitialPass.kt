package com.prirelia.navigation

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Waits for the next pointer event in the initial pass.
private suspend fun AwaitPointerEventScope.awaitInitialPass() = awaitPointerEvent(PointerEventPass.Initial)
