package unnamed

import kotlinx.datetime.LocalDate

/**
 * The day from which the badge list no longer offers the New Year Starter badge unless it is earned
 * (BillingSuspendLambda label 1's lost ReferenceDateProvider; chosen reading: the remote
 * newYearChallengeEnd, "yyyy-MM-dd", seeded empty: none, so the badge shows only once earned).
 */
object ReferenceDateProvider {
    @JvmStatic
    fun get(): ReferenceDate? =
        runCatching { LocalDate.parse((RuntimeFlags.getInstance() as RemoteConfig).getValue("newYearChallengeEnd").asString().trim()) }
            .getOrNull()?.let(::ReferenceDate)
}

/** A reference day of the badge list. */
class ReferenceDate(@JvmField val date: LocalDate)
