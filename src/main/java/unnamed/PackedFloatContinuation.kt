/*
 * Packs x into the high and y into the low 32 bits of one Long, then routes it to the target's
 * receiver.
 */
package unnamed

internal suspend fun sendPackedFloats(
    target: PackedFloatTarget,
    x: Float,
    y: Float
) {
    val packedCoords = (x.toRawBits().toLong() shl 32) or
            (y.toRawBits().toLong() and 0xFFFFFFFFL)
    FloatRouter.sendOffset(target.receiver, packedCoords)
}
