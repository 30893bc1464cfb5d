package unnamed

/**
 * One intruder alert as it is sent ([AttemptReporter.report]): when and by which kind of unlock
 * the attempt was made, the device's locale and time zone, and the photo's bytes, if any.
 */
class Certain(
    val attemptTime: Long,
    val attemptType: String,
    val locale: String?,
    val timeZone: String?,
    val image: ByteArray?,
)
