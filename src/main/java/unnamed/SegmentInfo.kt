/*
 * A serializable segment whose page lookup asks BaseSegment first and PageSource only when that
 * yields UndefinedValue, and whose applyTo delegates to a SegmentResolver built at construction.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class SegmentInfo(
    override val index: Int? = null,
    override val label: String? = null,
    override val items: List<Any>
) : BaseSegment(), PageSource {

    override fun copy(): BaseSegment = SegmentInfo(index, label, items)

    // Falls back to the PageSource lookup when the base segment leaves the value undefined
    override suspend fun collectPage(expression: Expression, screenState: ScreenStateApi): Expression {
        val result = super<BaseSegment>.collectPage(expression, screenState)
        if (result !is UndefinedValue) return result
        return super<PageSource>.collectPage(expression, screenState)
    }

    private val firstLazy by lazy(segmentInitializer(this, 0))

    private val secondLazy by lazy(segmentInitializer(this, 1))

    private val thirdLazy by lazy(segmentInitializer(this, 2))

    /**
     * Declared after the lazy delegates because property initializers run in order; building it
     * reads firstLazy, so that initializer runs at construction, and it is left out of
     * serialization.
     */
    @Transient
    private val resolver = SegmentResolver(
        index,
        items,
        firstLazy as ResolvedValue,
        segmentCallback(this, 0)
    )

    override fun applyTo(chart: ChartInput): ResolvedValue =
        resolver.applyTo(chart) as ResolvedValue
}
