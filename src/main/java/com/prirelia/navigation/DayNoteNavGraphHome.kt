package com.prirelia.navigation

import androidx.navigation.NavController

// goHome of the navigation graph (Java callers name it DayNoteNavGraphKt.goHome). It is kept out of
// DayNoteNavGraphStatics.kt, the DayNoteNavGraphKt file class, while HomeNavigation's serializer
// initializer (ByteSerializerHolder2) does not compile, so the static fields there need nothing
// else; once HomeNavigation compiles, this function moves into that file.

// Opens the home graph with the whole back stack cleared beneath it, so back from home leaves the
// app instead of returning to onboarding, the paywall or the editor that led here.
fun goHome(navController: NavController) {
    navController.navigate(HomeNavigation.INSTANCE) {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

