/*
 * Handles a float in one of two ways depending on the constructor. With a FloatValueTarget,
 * animate emits the stored value through its controller. With an AnimationTarget, transformValue
 * passes a float through a converter that it finds in the target's scope entries.
 */
package unnamed

class SetFloatValueCoroutine private constructor(
    private val value: Float,
    private val target: Any?,
) {

    constructor(target: FloatValueTarget, value: Float) : this(value, target)

    constructor(target: AnimationTarget) : this(0f, target)

    suspend fun transformValue(value: Float): Float {
        val animationTarget = target as AnimationTarget
        val converter = animationTarget.scope.ref.entries.get(ActionKeys.transformKey)
            as (suspend (PackedValue) -> PackedValue)?
            ?: throw IllegalStateException("Required value was null.")
        val range = animationTarget.scope.ref.getValue(PropertyKeys.rangeKey) as RangeInfo
        // The float travels in the low 32 bits of the packed value
        val bits = value.toRawBits().toLong() and 0xFFFFFFFFL
        val converted = converter(PackedValue(bits))
        // Only the low 32 bits of the converted value are read back as the resulting float's bits.
        val converted32 = (converted.packed and 0xFFFFFFFFL).toInt()
        return Float.fromBits(converted32)
    }

    suspend fun animate(): Unit {
        val valueTarget = target as FloatValueTarget
        valueTarget.controller.emit(value)
    }
}
