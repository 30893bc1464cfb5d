/*
 * Tracks overscroll for one scrollable area. The area's size and the last pointer position are
 * each kept as two 32-bit float bit patterns packed into a Long, with x or width in the high half
 * and y or height in the low half. Four edge effects in EdgeEffectCache hold the stretch. Drag
 * deltas go through the consume*Delta methods, which pull one edge by the delta as a fraction of
 * the size. performFling lets stretched edges absorb velocity first, hands the rest to the
 * caller's block, feeds the leftover into the edges and then releases them. The size from setSize
 * divides every fraction, so it needs to be set before drags are consumed, and each visual change
 * is signalled through invalidateState.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.widget.EdgeEffect

/**
 * spec is turned into the edge effects' color through SharedHelpers.toColor, and contentPadding is
 * used only by the legacy delegate at the bottom.
 */
class ContinuationOwner(
    context: Context,
    @JvmField val density: ScaleProvider,
    spec: Long,
    contentPadding: ContentPadding
) {

    // 9205357640488583168L marks an unspecified position
    @JvmField
    var position: Long = 9205357640488583168L

    /**
     * Packed width and height as float bits; 0L means no size yet, which setSize uses to tell the
     * first layout from a resize.
     */
    @JvmField
    var size = 0L

    @JvmField
    var pendingSize: Long = -1L

    @JvmField
    val enabled = true

    @JvmField
    val invalidateState = TrackedValue(Unit, ValuePolicy.defaultPolicy)

    /**
     * Cleared by performFling once the caller's block has returned.
     */
    @JvmField
    var isFlinging = false


    @JvmField
    val edgeEffects = EdgeEffectCache(context, SharedHelpers.toColor(spec))

    /**
     * Declared before eraseHorizontalEdgeEffect because property initializers run top to bottom
     * and that delegate is built from this value.
     */
    private val pointerInput = PointerInputs.createPointerInputModifier(DragGestureHandler2(this))

    /**
     * Calls onRelease on every edge that exists and only then checks them, so one unfinished
     * effect never stops the others being released. A single invalidation is requested if any edge
     * is still animating back.
     */
    fun releaseEdges() {
        val effects = buildList<EdgeEffect> {
            edgeEffects.topEffect?.let(::add)
            edgeEffects.bottomEffect?.let(::add)
            edgeEffects.leftEffect?.let(::add)
            edgeEffects.rightEffect?.let(::add)
        }
        var invalidated = false
        effects.forEach { effect ->
            effect.onRelease()
            if (!effect.isFinished) {
                invalidated = true
            }
        }
        if (invalidated) {
            notifyInvalidated()
        }
    }

    fun setSize(size: Long) {
        // Both checks read the previous size before it is overwritten: oldSizeEmpty means it was
        // 0L, and handledSize means the new size equals it.
        val oldSizeEmpty = SizeUtils3.sizeEquals(this.size, 0L)
        val handledSize = SizeUtils3.sizeEquals(size, this.size)
        this.size = size
        if (!handledSize) {
            val widthFloat = Float.fromBits((size shr 32).toInt())
            val heightFloat = Float.fromBits((size and 4294967295L).toInt())
            // Edge effects take whole pixels, so each float is rounded, e.g. 100.4 x 200.6 becomes
            // 100 x 201, then repacked with width high and height low.
            val intWidth = ChannelUtil.roundToInt(widthFloat)
            val intHeight = ChannelUtil.roundToInt(heightFloat)
            val roundedSize = (intWidth.toLong() shl 32) or (intHeight.toLong() and 4294967295L)
            val cache = edgeEffects
            cache.size = roundedSize
            val width = (roundedSize shr 32).toInt()
            val height = (roundedSize and 4294967295L).toInt()
            cache.topEffect?.setSize(width, height)
            cache.bottomEffect?.setSize(width, height)
            // Left and right edges run along the height, so their arguments are swapped: with the
            // 100 x 201 example they get setSize(201, 100).
            cache.leftEffect?.setSize(height, width)
            cache.rightEffect?.setSize(height, width)
            // The cached spare effects are resized as well, so one swapped in later already
            // matches the area.
            cache.cachedTop?.setSize(width, height)
            cache.cachedBottom?.setSize(width, height)
            cache.cachedLeft?.setSize(height, width)
            cache.cachedRight?.setSize(height, width)
        }
        // Stretch is released only when an existing size changes to a different one, not when the
        // first size replaces 0L.
        if (!oldSizeEmpty && !handledSize) {
            releaseEdges()
        }
    }

    suspend fun performFling(velocity: Long, block: suspend (PackedOffset) -> PackedOffset) {
        // With no size there is nothing to stretch against, so the whole velocity goes to the
        // block and no edge is touched.
        if (SizeUtils3.isEmpty(size)) {
            block(PackedOffset(velocity))
            return
        }
        val fieldCache2 = edgeEffects
        val fieldDensity2 = density

        val widthFloat = Float.fromBits((size shr 32).toInt())
        val heightFloat = Float.fromBits((size and 4294967295L).toInt())
        val x = PackedOffset.getX(velocity)
        val y = PackedOffset.getY(velocity)
        val leftDistance = EdgeEffectCache.hasDistance(fieldCache2.leftEffect)
        // A negative x velocity while the left edge is stretched moves toward it, so the left
        // effect absorbs part of it. The right case mirrors this by flipping the sign in and out,
        // and at most one horizontal edge absorbs per fling.
        val flingX = when {
            leftDistance && x < 0f -> {
                val effect = fieldCache2.getLeftEffect()
                EdgeEffectHelper.absorbFlingVelocity(effect, x, widthFloat, fieldDensity2)
            }
            EdgeEffectCache.hasDistance(fieldCache2.rightEffect) && x > 0f -> {
                val effect = fieldCache2.getRightEffect()
                -EdgeEffectHelper.absorbFlingVelocity(effect, -x, widthFloat, fieldDensity2)
            }

            else -> 0f
        }
        val flingY = when {
            EdgeEffectCache.hasDistance(fieldCache2.topEffect) && y < 0f -> {
                val effect = fieldCache2.getTopEffect()
                EdgeEffectHelper.absorbFlingVelocity(effect, y, heightFloat, fieldDensity2)
            }
            EdgeEffectCache.hasDistance(fieldCache2.bottomEffect) && y > 0f -> {
                val effect = fieldCache2.getBottomEffect()
                -EdgeEffectHelper.absorbFlingVelocity(effect, -y, heightFloat, fieldDensity2)
            }
            else -> 0f
        }
        // The absorbed amounts are packed as an offset and added onto the incoming velocity; a
        // nonzero offset means an edge changed and must redraw.
        val flingDelta = EntryFactory.packFloats(flingX, flingY)
        if (!PackedOffset.isZero(flingDelta)) {
            notifyInvalidated()
        }
        val adjustedVelocity = PackedOffset.add(velocity, flingDelta)
        val consumed = block(PackedOffset(adjustedVelocity))
        // What the block returns is added to the velocity it was given, and the sum is the
        // velocity left over for the edges.
        val remaining = PackedOffset.add(adjustedVelocity, consumed.packedValue)
        isFlinging = false
        // Leftover positive x goes into the left edge, and negative x, made positive, goes into
        // the right edge: -250.6 rounds to -251, so the right effect absorbs 251. y splits the
        // same way between top and bottom.
        val absorbLeft: Int?
        if (PackedOffset.getX(remaining) > 0f) {
            absorbLeft = ChannelUtil.roundToInt(PackedOffset.getX(remaining))
            EdgeEffectHelper.absorbVelocity(fieldCache2.getLeftEffect(), absorbLeft)
        } else if (PackedOffset.getX(remaining) < 0f) {
            absorbLeft = -ChannelUtil.roundToInt(PackedOffset.getX(remaining))
            EdgeEffectHelper.absorbVelocity(fieldCache2.getRightEffect(), absorbLeft)
        }
        val absorbY: Int?
        if (PackedOffset.getY(remaining) > 0f) {
            absorbY = ChannelUtil.roundToInt(PackedOffset.getY(remaining))
            EdgeEffectHelper.absorbVelocity(fieldCache2.getTopEffect(), absorbY)
        } else if (PackedOffset.getY(remaining) < 0f) {
            absorbY = -ChannelUtil.roundToInt(PackedOffset.getY(remaining))
            EdgeEffectHelper.absorbVelocity(fieldCache2.getBottomEffect(), absorbY)
        }
        // Releasing at the end lets any stretch still held after the fling relax.
        releaseEdges()
    }

    fun consumeTopDelta(delta: Long): Float {
        // The pointer's x as a fraction of the width picks where along the top edge the pull
        // lands.
        val xFloat = Float.fromBits((normalizedPosition() shr 32).toInt())
        val yFloat = Float.fromBits((delta and 4294967295L).toInt())
        val size = this.size
        val summarizedPercent = Float.fromBits((size and 4294967295L).toInt())
        // The vertical delta becomes a fraction of the height, e.g. 50 px on an 800 px area is
        // 0.0625. After the pull, the distance is scaled back to pixels by the same height.
        val overscroll = yFloat / summarizedPercent
        val oppositeEdge = edgeEffects.getTopEffect()
        val distance = EdgeEffectHelper.pullEdge(oppositeEdge, overscroll, xFloat)
        val yFloat2 = Float.fromBits((size and 4294967295L).toInt())
        val crossAxisOffset = distance * yFloat2

        // The scaled pull is returned when the top edge's distance reads 0 after pulling;
        // otherwise the raw vertical delta is returned.
        return if (EdgeEffectHelper.getEdgeDistance(oppositeEdge) == 0f) crossAxisOffset else Float.fromBits((delta and 4294967295L).toInt())

    }

    fun consumeBottomDelta(delta: Long): Float {
        val xFloat = Float.fromBits((normalizedPosition() shr 32).toInt())
        val yFloat = Float.fromBits((delta and 4294967295L).toInt())
        val size = this.size
        val summarizedPercent = Float.fromBits((size and 4294967295L).toInt())
        val overscroll = yFloat / summarizedPercent
        val oppositeEdge = edgeEffects.getBottomEffect()
        // The bottom edge faces the other way, so it is pulled with the overscroll negated and the
        // x fraction mirrored as 1 - x, and the result is negated back.
        val distance = -EdgeEffectHelper.pullEdge(oppositeEdge, -overscroll, 1f - xFloat)
        val yFloat2 = Float.fromBits((size and 4294967295L).toInt())
        val crossAxisOffset = distance * yFloat2

        return if (EdgeEffectHelper.getEdgeDistance(oppositeEdge) == 0f) crossAxisOffset else Float.fromBits((delta and 4294967295L).toInt())
    }

    fun consumeLeftDelta(delta: Long): Float {
        val yFloat = Float.fromBits((normalizedPosition() and 4294967295L).toInt())
        val xFloat = Float.fromBits((delta shr 32).toInt())
        val size = this.size
        val summarizedPercent = Float.fromBits((size shr 32).toInt())
        val overscroll = xFloat / summarizedPercent
        val oppositeEdge = edgeEffects.getLeftEffect()
        // The left pull uses the horizontal delta over the width and the mirrored y fraction 1 -
        // y.
        val distance = EdgeEffectHelper.pullEdge(oppositeEdge, overscroll, 1f - yFloat)
        val yFloat2 = Float.fromBits((size shr 32).toInt())
        val crossAxisOffset = distance * yFloat2

        return if (EdgeEffectHelper.getEdgeDistance(oppositeEdge) == 0f) crossAxisOffset else Float.fromBits((delta shr 32).toInt())
    }

    fun consumeRightDelta(delta: Long): Float {
        val yFloat = Float.fromBits((normalizedPosition() and 4294967295L).toInt())
        val xFloat = Float.fromBits((delta shr 32).toInt())
        val size = this.size
        val summarizedPercent = Float.fromBits((size shr 32).toInt())
        val overscroll = xFloat / summarizedPercent
        val oppositeEdge = edgeEffects.getRightEffect()
        // The right pull mirrors the left one, with overscroll and distance negated and the y
        // fraction used as is.
        val distance = -EdgeEffectHelper.pullEdge(oppositeEdge, -overscroll, yFloat)
        val yFloat2 = Float.fromBits((size shr 32).toInt())
        val crossAxisOffset = distance * yFloat2

        return if (EdgeEffectHelper.getEdgeDistance(oppositeEdge) == 0f) crossAxisOffset else Float.fromBits((delta shr 32).toInt())
    }

    fun normalizedPosition(): Long {
        // The mask clears the sign bit of each packed float, so the unspecified check also matches
        // the sign-flipped forms of the marker.
        var z = position
        // an unspecified position falls back to the center of the size
        if ((0x7fffffff7fffffffL and z) == 9205357640488583168L) {
            z = SizeMath.center(size)
        }

        val xFloat = Float.fromBits((z shr 32).toInt())
        val yFloat = Float.fromBits((z and 4294967295L).toInt())
        val size = this.size
        val summarizedPercent = Float.fromBits((size shr 32).toInt())
        // Each coordinate is divided by its own size component: (300, 200) in a 600 x 800 area
        // gives (0.5, 0.25), repacked as float bits with x high.
        val xOverscrollDistance = xFloat / summarizedPercent
        val yOverscrollDistance = yFloat / Float.fromBits((size and 4294967295L).toInt())
        return (xOverscrollDistance.toRawBits().toLong() shl 32) or (yOverscrollDistance.toRawBits().toLong() and 4294967295L)
    }

    fun notifyInvalidated() {
        // enabled is the constant true here, so every call writes Unit into invalidateState.
        if (enabled) {
            invalidateState.value = Unit
        }
    }

    /**
     * Only the four live edges are checked, not the cached spares; an edge counts as active once
     * its distance is nonzero.
     */
    fun hasActiveEffects(): Boolean =
                edgeEffects
                .let { effects ->
                    listOf(effects.topEffect, effects.bottomEffect, effects.leftEffect, effects.rightEffect)
                }
                .any { effect ->
                    effect != null && EdgeEffectHelper.getEdgeDistance(effect) != 0f
                }

    /**
     * On API 31 and later the stretch delegate is used; earlier versions get the legacy one, which
     * also takes the content padding.
     */
    @JvmField
    val eraseHorizontalEdgeEffect: EffectNode = if (Build.VERSION.SDK_INT >= 31) {
        StretchFlingDelegateApi31(pointerInput, this, edgeEffects)
    } else {
        StretchFlingDelegateLegacy(pointerInput, this, edgeEffects, contentPadding)
    }

}
