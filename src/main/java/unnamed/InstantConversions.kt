package unnamed

import java.time.Instant

/** This java.time instant as the project's [Instant2] (same seconds and nanoseconds). */
fun Instant.toTimestamp(): Instant2 = CoroutineContextUtils.toTimestamp(this)
