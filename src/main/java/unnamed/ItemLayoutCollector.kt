/*
 * Paginates items and renders each page to bytes. For each item, collect composes it into the host
 * and waits at most ten seconds for the measured parts reported through its AnimationState. It
 * then packs the parts into pages whose height is the loader's height minus the top and bottom
 * margins: item sizes stay whole, fixed blocks may shrink, and text splits between lines. Each
 * page's slots go to renderPage, and the pages of all items are concatenated in order.
 */
package unnamed

import kotlinx.coroutines.withTimeout

class ItemLayoutCollector(
    val items: List<EntryState>,
    val pageLoader: ScreenshotRenderer,
    val layoutConfig: ThemeColors,
    val measurer: LoaderConfig
) {

    suspend fun collect(scope: ContentHost): List<ByteArray> {
        val renderedPages = mutableListOf<ByteArray>()

        for (item in items) {
            val heightHolder = AnimationState()

            // render the item so that its parts get measured
            scope.setContent {
                PageTheme(pageLoader, layoutConfig) {
                    MeasuredEntry(item, pageLoader, heightHolder)
                }
            }
            // withTimeout throws TimeoutCancellationException if no parts arrive within 10 000 ms,
            // which aborts the whole collect call.
            val parts: List<MeasuredPart> = withTimeout(10_000L) {
                heightHolder.await()
            }

            val metrics = pageLoader.layoutMetrics
            val maxHeight = metrics.height - metrics.top - metrics.bottom
            require(maxHeight > 0f)

            // Packing starts with one empty page, and any page left empty is dropped by the filter
            // below.
            val slotsByPage = mutableListOf<MutableList<Any>>(mutableListOf())
            var usedHeight = 0f
            parts.forEachIndexed { index, part ->
                when (part) {
                    is ItemSize -> {
                        // An ItemSize is never split or shrunk. It opens a new page only if the
                        // current page holds something, so one taller than maxHeight fills a page
                        // alone and overflows it.
                        if (usedHeight > 0f && usedHeight + part.height > maxHeight) {
                            slotsByPage.add(mutableListOf())
                            usedHeight = 0f
                        }
                        val dynamicHeight = part.height
                        slotsByPage.last().add(ItemSlot(index = index))
                        usedHeight += dynamicHeight
                    }
                    is FixedItemSize -> {
                        var fixedHeight = part.height
                        if (fixedHeight > maxHeight) {
                            fixedHeight = maxHeight
                        }
                        if (usedHeight > 0f && usedHeight + fixedHeight > maxHeight) {
                            // For example, with maxHeight 1000 and 500 used, a 700 block shrinks
                            // to the remaining 500, since 500 ≥ 400. With 700 used, only 300
                            // remain, so the block moves to a new page at its full height.
                            val remaining = maxHeight - usedHeight
                            // shrink into the rest of the page if at least 40% of it is left
                            if (remaining >= 0.4f * maxHeight) {
                                fixedHeight = remaining
                            } else {
                                slotsByPage.add(mutableListOf())
                                usedHeight = 0f
                            }
                        }
                        slotsByPage.last().add(FixedSlot(index = index, height = fixedHeight))
                        usedHeight += fixedHeight
                        val spacing = part.spacing
                        // Spacing after a part counts only if it still fits, and it is never
                        // carried to the next page.
                        if (spacing > 0f) {
                            val withSpacing = usedHeight + spacing
                            if (withSpacing <= maxHeight) {
                                usedHeight = withSpacing
                            }
                        }
                    }
                    is TextLayoutData -> {
                        val lineBottoms = part.lineBottoms
                        var startLine = 0
                        while (startLine < lineBottoms.size) {
                            val top = if (startLine == 0) 0f else lineBottoms[startLine - 1]
                            val remaining = maxHeight - usedHeight
                            // take as many lines as fit into the rest of the page
                            var endLine = startLine
                            while (endLine < lineBottoms.size && lineBottoms[endLine] - top <= remaining) {
                                endLine++
                            }
                            // When no line fits, a partly used page is closed and the loop
                            // retries. On an empty page, one line taller than the page is forced
                            // in, so the loop always advances.
                            if (endLine == startLine) {
                                if (usedHeight > 0f) {
                                    slotsByPage.add(mutableListOf())
                                    usedHeight = 0f
                                    continue
                                }
                                endLine = startLine + 1
                            }
                            val bottom = lineBottoms[endLine - 1]
                            val slice = TextRangeSlice(index = index, startLine = startLine, endLine = endLine, top = top, bottom = bottom)
                            startLine = endLine
                            slotsByPage.last().add(slice)
                            usedHeight += bottom - top
                            if (startLine < lineBottoms.size) {
                                slotsByPage.add(mutableListOf())
                                usedHeight = 0f
                            }
                        }
                        val spacing = part.spacing
                        if (spacing > 0f) {
                            val withSpacing = spacing + usedHeight
                            if (withSpacing <= maxHeight) {
                                usedHeight = withSpacing
                            }
                        }
                    }
                }
            }

            val pagesBySequence = slotsByPage.filter { it.isNotEmpty() }

            // An item with no slots still yields one page with an empty slot list, so each item
            // renders at least one page.
            val pages: List<List<Any>> = if (pagesBySequence.isEmpty()) {
                listOf(emptyList())
            } else {
                pagesBySequence
            }

            renderedPages.addAll(
                pages.map { pageSlots ->
                    pageLoader.renderPage(scope, item, pageSlots, measurer, layoutConfig)
                }
            )
        }

        return renderedPages
    }

}
