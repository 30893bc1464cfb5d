package com.prirelia.navigation

import kotlinx.serialization.Serializable

/**
 * The home screen's route, the start of the [HomeNavigation] graph (the entry list with the main
 * navigation around it). Its readers compare the current destination's route with this class's
 * qualified name (DayNoteScreens, ScreenContentLambda2, NavigationContentLambda), so it is an
 * object destination like the graph's other screens. Written from those readers (the class was
 * missing).
 */
@Serializable
object Home
