/*
 * Turns each emitted list of indexed entries into one PageWithEntries per page, keeping the order
 * of pages, and forwards that list upstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GroupedPagesEmitter(
    val upstream: FlowCollector<List<PageWithEntries>>,
    val pages: List<StickerPackageEntity>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val entries = value as List<IndexedItem>

        // Grouping keeps each entry's original order within its package; entries whose packageId
        // matches no page's id are never looked up and so are dropped.
        val grouped = entries.groupBy { it.packageId }

        val mapped = pages.map { page ->
            val pageConfiguration = PageHeader(
                id = page.id,
                pageName = page.pageName,
                pageUrl = page.pageUrl,
                imageUrl = page.imageUrl,
                colorName = page.colorName
            )

            PageWithEntries(
                pageConfiguration = pageConfiguration,
                stickers = grouped[page.id].orEmpty().map { entry ->
                    StickerDataModel(
                        stickerModel = entry.sticker,
                        pageConfiguration = pageConfiguration
                    )
                }
            )
        }

        upstream.emit(mapped)
    }
}
