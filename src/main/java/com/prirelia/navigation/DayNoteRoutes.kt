package com.prirelia.navigation

import kotlin.enums.EnumEntries
import kotlin.reflect.KClass

/**
 * The main screen's route table: for each route whose chrome the scaffold decides (DayNoteScreens,
 * NavGraphContent, NavigationContentLambda, ScreenContentLambda2, CoachmarkOverlayContent), the route
 * class it matches and what the scaffold shows around it. [route] is the route class's qualified
 * name, which the navigation host's destinations carry at the start of their routes, so the readers
 * find the current route's entry by `currentRoute.contains(route)`, the first entry that matches
 * winning.
 *
 * Written from its readers (the table itself is lost). The constants are those the code names
 * (HOME, PASSCODE, ENTRY_WRITING, DRAWING) and those of the main navigation's items
 * (ScreenContentLambda2: Calendar, Stats, Search, GuidedWriting); the flags take the plainest
 * reading of what each reader does with them:
 * - [showsTopBar]: DayNoteScaffold draws its top app bar (title, back, actions);
 * - [showAction]: that bar shows the back arrow (NavGraphContent);
 * - [visible]/[hideWhenEmpty]: the selection count bar above the content (NavigationContentLambda),
 *   the latter hiding it while the entry list is empty;
 * - [hasChrome]: the main navigation (bottom bar or rail) shows around the screen;
 * - [premium]: the premium overlay may show over the screen (CoachmarkOverlayContent).
 */
enum class DayNoteRoutes(
    routeClass: KClass<*>,
    @JvmField val showsTopBar: Boolean,
    @JvmField val showAction: Boolean,
    @JvmField val visible: Boolean,
    @JvmField val hideWhenEmpty: Boolean,
    @JvmField val hasChrome: Boolean,
    @JvmField val premium: Boolean,
) {
    HOME(Home::class, false, false, true, true, true, true),
    CALENDAR(Calendar::class, true, false, false, false, true, true),
    STATS(Stats::class, true, false, false, false, true, true),
    SEARCH(Search::class, true, true, false, false, true, false),
    GUIDED_WRITING(GuidedWriting::class, true, true, false, false, true, false),
    PASSCODE(Passcode::class, false, false, false, false, false, false),
    ENTRY_WRITING(EntryWriting::class, false, false, false, false, false, false),
    DRAWING(Drawing::class, false, false, false, false, false, false),
    ;

    /** The route class's qualified name. */
    @JvmField
    val route: String = routeClass.qualifiedName!!

    companion object {
        /** Every route, in declaration order (the readers take the first match). */
        @JvmField
        val entryList: EnumEntries<DayNoteRoutes> = entries

        /** The same routes, as RouteResolver walks them. */
        @JvmField
        val ROUTES: List<DayNoteRoutes> = entries

        /** The routes whose screens carry the home top bar (DayNoteHomeContent) instead of the scaffold's. */
        @JvmField
        val H: List<DayNoteRoutes> = listOf(HOME)
    }
}
