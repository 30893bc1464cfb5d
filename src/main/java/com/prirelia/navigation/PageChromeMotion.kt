/*
 * A shared MotionSpec value and two Modifier extensions: movesWithPage returns its receiver
 * unchanged whatever enabled is, and trackedPage returns nothing.
 */
package com.prirelia.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.MotionSpec
import unnamed.MotionSpecFactory
import unnamed.PageKey

val pageSpec = MotionSpec(MotionSpecFactory(3), 0)

@Composable
fun Modifier.movesWithPage(enabled: Boolean): Modifier = this

@Composable
fun Modifier.trackedPage(key: PageKey) {
}
