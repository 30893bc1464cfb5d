/*
 * Serializable page entry with an optional index and title plus child spans; it mixes TimeSpan
 * with ExtendedItemInterface and hands pagination to a PagedItems built from its fields.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class PageItem(
    private val index: Int? = null,
    private val title: String? = null,
    private val items: List<TimeSpan>
) : TimeSpan(), ExtendedItemInterface {

    /**
     * Transient, so it is rebuilt from index and items whenever an instance is created,
     * deserialization included.
     */
    @Transient
    private val pager: PagedItems = PagedItems(
        index,
        items,
        emptyList<Nothing>(),
        PageItemTransform(3.toByte())
    )

    override fun normalize(): TimeSpan {
        val idx = index
        val itemList = items

        return PageItem(
            index = idx,
            title = title,
            items = itemList
        )
    }

    override fun getTag(): String? = title

    /**
     * Если базовая реализация вернула пустой результат,
     * используется реализация интерфейса.
     */
    override suspend fun resolveNext(
        source: Expression,
        ctx: ResolveContext
    ): Expression? {
        val result = super<TimeSpan>.resolveNext(source, ctx)
        // Only an EmptyResult from TimeSpan sends the call on to the interface implementation; any
        // other value, null included, is returned as is.
        if (result !is EmptyResult) {
            return result
        }
        return super<ExtendedItemInterface>.resolveNext(source, ctx)
    }

    // ---------- геттеры ----------
    override fun getItems(): List<*>? = items
    override fun getIndex(): Int? = index

    /**
     * Делегирует вызов к `pager.paginate`.
     */
    override fun paginate(chartInput: ChartInput): List<*>? {
        return pager.paginate(chartInput) as List<*>?
    }
}
