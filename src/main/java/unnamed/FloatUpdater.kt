/*
 * Either variant forwards target and spec to dial.animation.a and returns that call's result.
 */
package unnamed

class FloatUpdater(
    val dial: AngleDial,
    val target: Float,
    val spec: ProgressSpec,
    val variant: Byte
) {
    suspend fun invoke(): Any? = when (variant) {
        0.toByte() -> dial.animation.a(target, spec)
        else -> dial.animation.a(target, spec)
    }
}
