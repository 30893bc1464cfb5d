/*
 * Runs one suspendable job for a FingerprintDialogActivity, chosen by the stage byte. Most stages
 * collect a flow from the activity's m() model or from l().b cast to sk0, and each feeds a j46
 * handler built with the activity and its own index. Stages 1 and 8, and any stage outside 0 to
 * 10, instead wait a fixed time and then change the model or the activity.
 */
package unnamed

import androidx.biometric.internal.ui.FingerprintDialogActivity
import kotlinx.coroutines.delay

class FingerprintDialogCoroutine(
    private val stage: Byte,
    private val activity: FingerprintDialogActivity
) {

    suspend fun run() {
        when (stage.toInt()) {
            0 -> activity.m().d.collect(j46(activity, 0))

            1 -> {
                // After two seconds, the model's e is set to NONE, a() is called with FINGERPRINT
                // and the timeout string, and then activity.b is cleared.
                delay(2000L)

                val model = activity.m()
                val message = activity.getString(R.string.biometric_state_timeout)

                model.e = p46.NONE
                model.a(p46.FINGERPRINT, message)
                activity.b = null
            }

            2 -> activity.m().g.collect(j46(activity, 1))

            3 -> activity.m().k.collect(j46(activity, 2))

            4 -> activity.m().i.collect(j46(activity, 3))

            // From here on the j46 index is one or two below the stage, because stages 1 and 8
            // build no handler; for example, stage 5 passes index 4.
            5 -> (activity.l().b as sk0).f.a.collect(j46(activity, 4))

            6 -> (activity.l().b as sk0).i.a.collect(j46(activity, 5))

            7 -> (activity.l().b as sk0).c.collect(j46(activity, 6))

            8 -> {
                // The activity stays open for two seconds before finishing only when
                // qun.b(activity) is false.
                if (!qun.b(activity)) {
                    delay(2000L)
                } else {
                    delay(0L)
                }
                activity.finish()
            }

            9 -> (activity.l().b as sk0).e.collect(j46(activity, 7))

            10 -> (activity.l().b as sk0).g.a.collect(j46(activity, 8))

            else -> {
                // Every other stage value waits half a second and then sets the model's b flag to
                // false.
                delay(500L)
                activity.m().b = false
            }
        }
    }
}
