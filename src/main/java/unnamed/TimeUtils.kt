@file:JvmName("TimeUtilsKt")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * Java-callable helpers over kotlin.time.Duration (Java sees a Duration as its raw long value and
 * cannot call Duration's own members).
 */

/** The duration of [millis] milliseconds. */
fun fromMillis(millis: Long): Duration = millis.toDuration(DurationUnit.MILLISECONDS)

/** The whole number of [unit]s in [duration], rounded toward zero. */
@JvmName("inWhole")
fun inWhole(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

/** The nanoseconds part of [duration] beyond its whole seconds. */
@JvmName("nanosComponent")
fun nanosComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
