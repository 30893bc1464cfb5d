/*
 * Abstract, serializable base for sources that produce morphable paths and expose named properties
 * to an expression layer. buildPathData evaluates up to four argument expressions against the
 * screen state into a ShapeResult. resolveProperty maps known property names to tasks wrapped in
 * ScopeEffect. Subclasses supply buildPath and copy.
 */
package unnamed

import kotlinx.serialization.Serializable
import androidx.compose.material3.ShapeDefaults

@Serializable(with = AnimatedShapeDeserializer::class)
abstract class TextLayoutSource : OuterCollector, DrawCallback {

    abstract fun buildPath(layout: LayoutResult): MorphablePath

    /**
     * properties() returns this same map, so later writes to it show through to callers.
     */
    val propertyMap = HashMap<String, Any?>()

    /**
     * A draw result that is not a ShapeOutput throws ClassCastException here.
     */
    override fun render(thisArg: LayoutResult): Any {
        return draw(thisArg) as ShapeOutput
    }

    override fun owner(): PropertyOwner? {
        return null
    }

    override fun properties(): Map<String, Any?> {
        return propertyMap
    }

    suspend fun buildPathData(args: List<Expression?>, state: ScreenStateApi): ShapeResult {
        // args must hold at least one entry. Each point must be a list of Numbers, and any other
        // element type throws. A missing or non-list argument falls back to the default points.
        val points = (args[0]?.evaluate(state) as? List<*>)
            ?.map { point -> (point as List<*>).map { (it as Number).toFloat() }.toFloatArray() }
            ?: ShapeDefaults.defaultPoints.value
        // Tangent arguments are optional and become empty lists, so their counts need not match
        // the number of points.
        val inTangents = (args.getOrNull(1)?.evaluate(state) as? List<*>)
            ?.map { tangent -> (tangent as List<*>).let { values -> FloatArray(values.size) { (values[it] as Number).toFloat() } } }
            ?: emptyList()
        val outTangents = (args.getOrNull(2)?.evaluate(state) as? List<*>)
            ?.map { tangent -> (tangent as List<*>).let { values -> FloatArray(values.size) { (values[it] as Number).toFloat() } } }
            ?: emptyList()
        val isClosed = !(state.evaluateFlag(args.getOrNull(3) ?: true) as Boolean)

        return ShapeResult(
            start = null,
            end = null,
            bezier = MorphablePath(
                isClosed = isClosed,
                inTangents = inTangents,
                outTangents = outTangents,
                points = points
            )
        )
    }

    /**
     * Each access builds a new task. Names not matched here go to the inherited lookup.
     */
    override suspend fun resolveProperty(recv: Expression?, state: ScreenStateApi): Any? {
        return when (recv?.toString()) {
            "points" -> ScopeEffect(PathPropertyTask(this, state, null, 0))
            "inTangents" -> ScopeEffect(PathPropertyTask(this, state, null, 1))
            "isClosed" -> ScopeEffect(ClosedFlagTask(this, null, 0))
            "outTangents" -> ScopeEffect(PathPropertyTask(this, state, null, 2))
            "createPath" -> ScopeEffect(PathFactoryTask(this, null, 1))
            else -> super.resolveProperty(recv, state)
        }
    }

    open fun onFlagChanged(z: Boolean) {}

    abstract fun copy(): TextLayoutSource

    companion object {
    }
}
