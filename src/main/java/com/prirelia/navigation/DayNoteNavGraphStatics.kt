@file:JvmName("DayNoteNavGraphKt")

package com.prirelia.navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph

// Static fields of the navigation graph's file class. The decompiled callers read them into unused
// locals before each navigation step (the class-initialisation reads R8 left in place), so each is
// a plain marker object. They live under the file class name DayNoteNavGraphKt; DayNoteNavGraph.kt
// names its own file class DayNoteNavGraphHelpersKt so the two do not clash.
@JvmField val placeholderRef: Any = Any()

@JvmField val navGraphState: Any = Any()

@JvmField val graphState: Any = Any()

@JvmField val initMarker: Any = Any()

@JvmField val graphMarker: Any = Any()

@JvmField val navGraphHolder: Any = Any()

@JvmField val sharedState: Any = Any()

@JvmField val a: Any = Any()

@JvmField val graphHolder: Any = Any()

@JvmField val graph: Any = Any()

// Whether a screen sits below this entry on the back stack (graph entries don't count), so back
// from it leads somewhere; a screen opened with the stack cleared beneath it has none.
fun hasEarlierEntry(entry: NavBackStackEntry, navController: NavController): Boolean {
    val stack = navController.currentBackStack.value
    val index = stack.indexOfLast { it.id == entry.id }
    return stack.take(maxOf(index, 0)).any { it.destination !is NavGraph }
}
