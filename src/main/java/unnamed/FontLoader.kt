/*
 * Builds a NoteTextStyle from the first value getStickerById emits for maxWidth plus the given
 * weight, size and alignment; first() waits for an emission and throws if the flow ends empty.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.coroutines.flow.first

internal class FontLoader(private val fontRepository: NoteDaoImpl) {

    suspend operator fun invoke(maxWidth: Int,fontWeight : Int,textSize: TextSize,textAlign: TextAlign): NoteTextStyle {
        val remoteFont = fontRepository.dataSource.getStickerById(maxWidth).first()
        return NoteTextStyle(remoteFont, fontWeight, textSize, textAlign)
    }
}
