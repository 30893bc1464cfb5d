/*
 * Holds a serializable keyframe path and derives a non-serialized Outline from it at construction.
 * Width comes from a registry entry named by sourceName when it resolves, else from the outline,
 * and measureSize wraps that width, normalized, as an ArgbColor.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
public class VectorPath(
    override val segments: List<VectorKeyframe>,
    override val label: String? = null,
    override val index: Int? = null,
    public val sourceName: String? = null,
)  : PathBase(), IndexedSegments {
    /**
     * Skipped by serialization; the initializer rebuilds it from segments whenever an instance is
     * created, deserialization included.
     */
    @Transient
    private val outline: Outline = segments.map {
        VectorSegment(
            getColorA = it.colorA?.let { c -> ArgbColor(c.toColorLong()) },
            getColorB = it.colorB?.let { c -> ArgbColor(c.toColorLong()) },
            getWidth = it.weight,
            getAnchorA = it.flag,
            getControlA = it.controlA,
            getControlB = it.controlB,
        )
    }.let { segments -> Outline(index, segments, ArgbColor.Default) }

    override fun copy(): PathBase {
        return VectorPath(segments = segments, index = index, label = label, sourceName = sourceName)
    }

    // Falls back to the interface's rendering when the base class yields an undefined value.
    override suspend fun render(expression: Expression, state: ScreenStateApi): Expression {
        return super<PathBase>.render(expression, state).takeIf { it !is UndefinedValue } ?: super<IndexedSegments>.render(expression, state)
    }

    override fun measureWidth(input: ChartInput): Long {
        val scope = outline
        // A null sourceName, a failed lookup or a null resolved value all fall back to the
        // outline.
        return sourceName?.let { input.context.registry.lookup(it, input)?.resolveValue(input) }
            ?: scope.measureWidth(input)
    }

    override fun measureSize(input: ChartInput): Any {
        val width = normalizeColor(measureWidth(input))
        return ArgbColor(width)
    }
}
