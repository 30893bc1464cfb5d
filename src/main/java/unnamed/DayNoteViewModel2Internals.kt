package unnamed

/*
 * DayNoteViewModel2's start collectors whose lambdas' code is lost (this file stays out of the
 * build). They stood in DayNoteViewModel2's init block, after kind 6:
 *
 *      g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 4), 3)
 *      g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 5), 3)
 *      g3g.E(e4h.a(this), null, null, ViewModelLaunchLambda(this, null, 9), 3)
 *      g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 1), 3)
 *      g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 3), 3)
 */
internal fun DayNoteViewModel2.launchLostCollectors() {
    g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 4), 3)
    g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 5), 3)
    g3g.E(e4h.a(this), null, null, ViewModelLaunchLambda(this, null, 9), 3)
    g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 1), 3)
    g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 3), 3)
}
