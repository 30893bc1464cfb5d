package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * Two small date-time helpers that StreakMapper (and the mood statistics' loader) call by these
 * names; their first-commit declarations are lost.
 */

/** The device's time zone. */
fun defaultTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/** The wall-clock date and time of [instant] in [zone]. */
fun localDateTimeAt(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
