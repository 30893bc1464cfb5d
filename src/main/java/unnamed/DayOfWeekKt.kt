/*
 * Maps IsoDayOfWeek values to ISO numbers 1..7 and back, with any other number going to
 * Failures.fail. It also suspends on a QuerierModel, awaiting main passes until an event passes
 * its flag test and ItemPredicate accepts every item.
 */
package unnamed

import io.ktor.client.plugins.Messages

/** ISO-8601 number for an [IsoDayOfWeek]. */
val IsoDayOfWeek.isoNumber: Int get() = ordinal + 1

/**
 * Inverse of isoNumber: 1 gives entries[0], 7 gives entries[6].
 */
fun Int.toDayOfWeek(): IsoDayOfWeek {
    return when (this) {
        1 -> IsoDayOfWeek.entries[0]
        2 -> IsoDayOfWeek.entries[1]
        3 -> IsoDayOfWeek.entries[2]
        4 -> IsoDayOfWeek.entries[3]
        5 -> IsoDayOfWeek.entries[4]
        6 -> IsoDayOfWeek.entries[5]
        7 -> IsoDayOfWeek.entries[6]
        else -> Failures.fail(Messages.withNumber(this, "Expected ISO day-of-week number in 1..7, got "))
    }
}

suspend fun QuerierModel.awaitValidItem(): ItemCheck {
    var event = this.awaitPass(EventPass.Main)
    while (true) {
        // Nonzero when either bit of 0x42 is set; otherwise the next main pass is awaited.
        val hasItem = event.flags and 0x42
        if (hasItem != 0) {
            val items = event.items
            var allValid = true
            for (i in items.indices) {
                if (!ItemPredicate.accepts(items[i])) {
                    allValid = false
                    break
                }
            }
            if (allValid) return items[0]
        }
        event = this.awaitPass(EventPass.Main)
    }
}
