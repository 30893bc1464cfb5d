@file:JvmName("PositionFormat")

package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * Java-callable text and equality of a playback position held as milliseconds (SeekTo), through
 * kotlin.time.Duration's own formatting (Java cannot call Duration's members).
 */

/** The position in [unit], e.g. "5s" for 5000 ms in seconds. */
@JvmName("format")
fun positionText(positionMillis: Long, unit: DurationUnit): String =
    positionMillis.toDuration(DurationUnit.MILLISECONDS).toString(unit)

/** The position in Duration's default text, e.g. "1m 5s". */
@JvmName("formatPosition")
fun positionText(positionMillis: Long): String =
    positionMillis.toDuration(DurationUnit.MILLISECONDS).toString()

/** Whether two positions are the same duration. */
@JvmName("sameTime")
fun samePosition(a: Long, b: Long): Boolean =
    a.toDuration(DurationUnit.MILLISECONDS) == b.toDuration(DurationUnit.MILLISECONDS)
