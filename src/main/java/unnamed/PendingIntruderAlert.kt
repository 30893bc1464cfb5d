package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An intruder alert e-mail not yet sent: the failed unlock attempt (who, when, which kind, how
 * many tries) and the path of the photo taken, if any. [IntruderEmailStore] keeps the pending
 * ones as a JSON list.
 */
@Serializable
@SerialName("com.prirelia.privacy.domain.repository.PendingIntruderAlert")
data class PendingIntruderAlert(
    @JvmField val uid: String,
    @JvmField val intruderId: String,
    @JvmField val imagePath: String?,
    @JvmField val attemptTime: Long,
    @JvmField val attemptType: String,
    @JvmField val attempts: Int = 0,
)
