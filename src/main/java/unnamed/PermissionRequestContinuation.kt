/*
 * Requests a permission using a code read from count, reports "granted" or "denied" to the owner,
 * then calls onComplete. Both kinds take the same steps and differ only in how the code is read:
 * by casting the value to Number, or through StateValues.readInt.
 */
package unnamed

internal class PermissionRequestContinuation(
    private val kind: Byte,
    private val owner: ResumeOwner,
    private val onComplete: () -> Unit,
    private val count: ValueState<*>,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val request = owner.requestPermission
                val prompts = JournalScreens.prompts
                val requestCode = (count.value as Number).toInt()
                // The request result must be a Boolean. Otherwise the cast throws, and neither
                // onResult nor onComplete runs.
                val granted = request(requestCode) as Boolean
                owner.onResult(if (granted) "granted" else "denied")
                onComplete()
            }
            else -> {
                val request = owner.requestPermission
                val requestCode = StateValues.readInt(count)
                val granted = request(requestCode) as Boolean
                owner.onResult(if (granted) "granted" else "denied")
                onComplete()
            }
        }
    }
}
