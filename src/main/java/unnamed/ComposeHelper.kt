/*
 * Turns plain Float dp amounts and int masks from Java callers into Compose layout modifiers and
 * PaddingValues, and also wraps rememberSaveable plus standalone comparison, offset, range-check,
 * null-check, text and WorkManager Data helpers. Each padding name taking Float amounts funnels
 * into one private builder for its shape (allSides, symmetric, sides, valuesSymmetric or
 * valuesSides), so a change to how a shape is built is made once, in that builder. Mask-free names
 * pass mask 0, so every given amount is applied. Masked names zero each side whose bit is set
 * before the amounts are wrapped in Dp. The object holds no state, so its methods can be called in
 * any order.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.work.Data
import java.io.Reader

/**
 * Compose's padding and size functions (foundation `PaddingKt`/`SizeKt`) as Java can call them:
 * their Dp parameters are inline classes, so the library's JVM names are mangled
 * (`padding-qDBjuR0`). Sizes are in dp. The decompiled files name the same function under many
 * names; each shape has one implementation below and every name delegates to it. Where a call
 * ends in an int mask, a set bit means "use the default" (0 dp) for that argument:
 * horizontal 1, vertical 2; or start 1, top 2, end 4, bottom 8. The one-letter names are the
 * obfuscated build's (E padding all, F/G symmetric, H/I sides, L rememberSaveable).
 *
 * The class also holds a few unrelated helpers that R8 had merged under the same name
 * (comparisons, offsets' lerp, range and null checks, WorkManager Data bytes).
 */
object ComposeHelper {

    // ---- padding(all) ----

    private fun allSides(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /**
     * Names such as padding, padded and withPadding are overloaded for one, two and four amounts,
     * so a Java call picks the shape by its argument count and types. Here 8f gives 8 dp on all
     * four sides. The result is the incoming modifier with the padding appended after the
     * modifiers already in the chain.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun padAll(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun allPadding(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun padded(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun withPadding(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)
    @JvmStatic fun E(modifier: Modifier, all: Float): Modifier = allSides(modifier, all)

    // ---- padding(PaddingValues) ----

    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    /**
     * The PaddingValues object is handed to Compose as it is and no mask applies here, so a side
     * meant to be zero must already be zero in the values.
     */
    @JvmStatic fun withPadding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun applyPadding(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun decorate(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun padInsets(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
    @JvmStatic fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    // ---- padding(horizontal, vertical) ----

    private fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    /**
     * Mask 0 keeps both amounts: horizontal 12f and vertical 4f give 12 dp on the left and right
     * and 4 dp on the top and bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun withSymmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingBoth(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingPair(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun padded(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)
    @JvmStatic fun F(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = symmetric(modifier, horizontal, vertical, 0)

    // ---- padding(horizontal, vertical) with the default mask ----

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic @JvmName("padding\$default")
    fun paddingDefault2(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    /**
     * The Float amount for a masked side is read but never used, so a caller may pass any value
     * there once its bit is set.
     */
    @JvmStatic @JvmName("paddingFrom\$default")
    fun paddingFromDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetricDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun padSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun horizontalPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingAxis(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddedAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddedVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingWith(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingPartial(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingWithInsets(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingWithOffset(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun padded(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun withPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun pad(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    /**
     * offset, roundedBackground, borderModifier and sizeIn, like every other name in this group,
     * only add symmetric padding through symmetric, with the same mask rules.
     */
    @JvmStatic fun offset(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun roundedBackground(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun borderModifier(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun sizeIn(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)
    @JvmStatic fun G(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = symmetric(modifier, horizontal, vertical, mask)

    // ---- padding(start, top, end, bottom) ----

    private fun sides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) Dp(0f) else Dp(start),
            top = if (mask and 2 != 0) Dp(0f) else Dp(top),
            end = if (mask and 4 != 0) Dp(0f) else Dp(end),
            bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )

    /**
     * Start and end follow the layout direction. padding(m, 4f, 8f, 16f, 0f) puts 4 dp on the left
     * in left-to-right layouts and on the right in right-to-left ones, with 8 dp on top, 16 dp at
     * the end and nothing at the bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = sides(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = sides(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = sides(modifier, start, top, end, bottom, 0)
    @JvmStatic fun H(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = sides(modifier, start, top, end, bottom, 0)

    // ---- padding(start, top, end, bottom) with the default mask ----

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    /**
     * Mask bits add up: mask 5 (start 1 plus end 4) with 10f, 6f, 10f, 6f yields 0 dp start, 6 dp
     * top, 0 dp end and 6 dp bottom, and mask 15 clears all four sides.
     */
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdgesWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingMasked(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWith(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithFlags(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingWithInset(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingStart(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingFrom(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddedRect(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun withPadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    /**
     * offset and offsetBy build padding through sides like the rest of this group. They change the
     * space around the content and use the same four mask bits.
     */
    @JvmStatic fun offset(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun offsetBy(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)
    @JvmStatic fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = sides(modifier, start, top, end, bottom, mask)

    // ---- PaddingValues ----

    private fun valuesSymmetric(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical),
        )

    /**
     * Uses the same bit layout as sides, so one mask value clears the same sides whether a caller
     * builds a modifier or a PaddingValues.
     */
    private fun valuesSides(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(
            start = if (mask and 1 != 0) Dp(0f) else Dp(start),
            top = if (mask and 2 != 0) Dp(0f) else Dp(top),
            end = if (mask and 4 != 0) Dp(0f) else Dp(end),
            bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom),
        )

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = valuesSymmetric(horizontal, vertical, 0)

    /** PaddingValues(horizontal, vertical) with the default mask, which these callers pass first. */
    @JvmStatic fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues = valuesSymmetric(horizontal, vertical, mask)
    /**
     * In these forms the mask comes first, while the four-side forms take it last. paddingOf(2,
     * 16f, 8f) yields 16 dp horizontal and 0 dp vertical, because bit 2 clears the vertical
     * amount.
     */
    @JvmStatic fun paddingOf(mask: Int, horizontal: Float, vertical: Float): PaddingValues = valuesSymmetric(horizontal, vertical, mask)
    @JvmStatic fun defaultPaddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues = valuesSymmetric(horizontal, vertical, mask)
    @JvmStatic fun create(mask: Int, horizontal: Float, vertical: Float): PaddingValues = valuesSymmetric(horizontal, vertical, mask)

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = valuesSides(start, top, end, bottom, mask)
    /**
     * Mask 8 with 4f, 4f, 4f, 12f gives 4 dp on the start, top and end and 0 dp at the bottom; the
     * 12f is never used.
     */
    @JvmStatic fun paddingValuesMasked(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = valuesSides(start, top, end, bottom, mask)
    @JvmStatic fun paddingValuesWithMask(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = valuesSides(start, top, end, bottom, mask)
    @JvmStatic fun paddingOf(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues = valuesSides(start, top, end, bottom, mask)

    /** The padding's start/end side in dp for the layout direction (calculateStartPadding/EndPadding). */
    @JvmStatic fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value
    /**
     * Reads .value off the Dp, so callers get a bare Float in dp. For PaddingValues built with
     * start and end, these return those sides whatever the direction. Absolute left/right values
     * swap with the direction instead.
     */
    @JvmStatic fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    // ---- sizes ----

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    /**
     * The fillWidth above takes a fraction of the available width: 1f for all of it and 0.5f for
     * half. height, width and size take exact dp amounts, so height(m, 48f) fixes the height at 48
     * dp and size(m, 24f) makes a 24 by 24 dp box.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    // ---- rememberSaveable ----

    /** rememberSaveable(*inputs, init = init): the value [init] gives, kept across recreation. */
    @JvmStatic @Composable
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    @JvmStatic @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver, init = init)

    /**
     * Like the two rememberSaveable forms above, these aliases use the default saver, so the value
     * init returns must be storable by the saveable state registry. init runs on first composition
     * and again whenever any element of inputs changes; otherwise the stored or restored value is
     * returned.
     */
    @JvmStatic @Composable
    fun rememberSaved(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
    @JvmStatic @Composable
    fun rememberSaveableArray(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
    @JvmStatic @Composable
    fun rememberSaveableState(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
    @JvmStatic @Composable
    fun rememberMutableState(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
    @JvmStatic @Composable
    fun L(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    // ---- helpers R8 merged under this name ----

    /** Kotlin's compareValues: nulls first, else a.compareTo(b). */
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
    /**
     * Nulls sort first: compare(null, 3) is negative, compare(3, null) is positive and
     * compare(null, null) is zero. Two non-null values go to a.compareTo(b), which throws
     * ClassCastException when the two types cannot be compared.
     */
    @JvmStatic fun compare(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    /** compareBy(selectors): compares by the first selector, then the next on a tie. */
    @JvmStatic fun comparatorOf(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> = compareBy(*selectors)

    /** Offset lerp on packed offsets (x in the high, y in the low 32 bits). */
    @JvmStatic fun lerp(fraction: Float, start: Long, stop: Long): Long = lerp(Offset(start), Offset(stop), fraction).packedValue
    /**
     * The fraction comes first here, unlike in Compose's lerp(start, stop, fraction). 0f gives
     * start and 1f gives stop. Between Offset(0, 0) and Offset(10, 20), 0.5f gives Offset(5, 10),
     * and fractions outside 0 to 1 extrapolate.
     */
    @JvmStatic fun lerpOffset(fraction: Float, start: Long, stop: Long): Long = lerp(Offset(start), Offset(stop), fraction).packedValue

    /** The sub-list range check of Kotlin's AbstractList. */
    @JvmStatic fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        // The bounds test runs before the order test, so fromIndex -1 with toIndex -2 throws
        // IndexOutOfBoundsException, not IllegalArgumentException. toIndex equal to size passes
        // because the end is exclusive, and fromIndex equal to toIndex is an empty range that
        // passes.
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        // With fromIndex 3, toIndex 1 and size 4, the bounds test passes and this test throws.
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

    /** Dagger's check on a component's provision (Preconditions.checkNotNullFromComponent). */
    @JvmStatic fun checkNotNull(value: Any?) {
        // Returns nothing for a non-null value, so callers go on using their own reference; this
        // check and requireNonNull differ only in their message text.
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable component method")
    }

    /** Dagger's check on a @Provides result (Preconditions.checkNotNullFromProvides). */
    @JvmStatic fun requireNonNull(value: Any?) {
        if (value == null) throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    /** The reader's whole text (readText). */
    @JvmStatic fun readFully(reader: Reader): String = reader.readText()

    /** The string without its first [count] characters (drop). */
    @JvmStatic fun trimPrefix(count: Int, text: String): String = text.drop(count)

    /** WorkManager Data from its stored bytes, and back. */
    @JvmStatic fun decodeOutput(bytes: ByteArray): Data = Data.fromByteArray(bytes)
    /**
     * Serializes the Data into the bytes that decodeOutput reads back, and throws when the
     * serialized form exceeds WorkManager's Data size limit.
     */
    @JvmStatic fun toByteArray(data: Data): ByteArray = Data.toByteArrayInternalV1(data)

    /** Data.Builder.build()'s check that the data fits its size limit. */
    @JvmStatic fun validateData(data: Data) {
        // The bytes are dropped and only a throw matters, so this costs a full serialization and
        // leaves the data unchanged.
        Data.toByteArrayInternalV1(data)
    }
}
