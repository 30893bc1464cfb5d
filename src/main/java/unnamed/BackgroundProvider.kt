package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM

/**
 * Looks up the background with the given id; null when there is none.
 */
fun interface BackgroundProvider {
    suspend operator fun invoke(backgroundId: Int): BackgroundDM?
}
