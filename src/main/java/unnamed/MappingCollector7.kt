/*
 * Flow collector that casts each incoming value to StickerPackageEntity and copies its five fields
 * into a StickerPackage. It emits the result downstream; a value of any other type throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.prirelia.daynote.editor.domain.model.StickerPackage

internal class MappingCollector7(private val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val entity = value as StickerPackageEntity
        val mapped = StickerPackage(
            entity.stickerPackageId,
            entity.stickerPackageName,
            entity.stickerCount,
            entity.isPremium,
            entity.isDownloaded
        )
        downstream.emit(mapped)
    }
}
