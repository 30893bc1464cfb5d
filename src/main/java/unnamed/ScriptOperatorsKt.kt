/*
 * Holds line-drawing composables and helpers for script values. surface and elevatedSurface pack
 * each parameter's change state into flag bits, fill defaults from the r1 mask, reuse a remembered
 * draw block until its inputs change, and register a restart block. The remaining functions
 * compare script values, read indexed properties, and reject non-functions or unreadable values.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.google.android.gms.common.api.BooleanResult
import androidx.compose.runtime.Composer as UiComposer

fun newScopedFlow(first: FlowSource, second: FlowSource, flowFinalBlock: ComposeDestinationContent): ScopedFlow =
    ScopedFlow(MultiCaseSuspendLambda(flowFinalBlock, first, second, null, 7))

fun surface(modifier: ComposeModifier?, color: Float, color1: Long, g: UiComposer?, r: Int, r1: Int) {
    val composer = g as Composer
    composer.attachContent(75144485)
    var modifier = modifier
    var color = color
    var color1 = color1
    // In r1, bit 1 marks modifier as defaulted, bit 2 marks color and bit 4 marks color1; r holds
    // a two-bit change field for each of them at 0x6, 0x30 and 0x180.
    val defaultModifier = r1 and 1
    var flags = if (defaultModifier != 0) {
        r or 6
    } else if (r and 6 == 0) {
        (if (composer.changed(modifier)) 4 else 2) or r
    } else {
        r
    }
    val defaultColor = r1 and 2
    if (defaultColor != 0) {
        flags = flags or 0x30
    } else if (r and 0x30 == 0) {
        flags = flags or (if (composer.changedFloat(color)) 32 else 16)
    }
    if (r and 0x180 == 0) {
        flags = flags or (if (r1 and 4 == 0 && composer.changedLong(color1)) 256 else 128)
    }
    // Skipping is possible only when every field holds its unchanged value: 2 + 16 + 128 = 146
    // under the mask 0x93.
    if (composer.shouldRun(flags and 1, flags and 0x93 != 146)) {
        composer.startDefaults()
        // When bit 1 of r is set and the defaults are still valid, the earlier defaults are kept
        // and only color1's field is cleared.
        if (r and 1 != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            if (r1 and 4 != 0) {
                flags = flags and 0x380.inv()
            }
        } else {
            if (defaultModifier != 0) {
                modifier = Colors.DEFAULT
            }
            if (defaultColor != 0) {
                color = LineDefaults.thickness
            }
            if (r1 and 4 != 0) {
                color1 = AnimationSpecHelper.resolveColor(ColorToken.LINE, composer)
                // Clearing 0x380 makes the check below compute 0 xor 0x180 = 384 > 256, so the
                // resolved color is compared against its last value.
                flags = flags and 0x380.inv()
            }
        }
        composer.endDefaults()
        val lineModifier = ButtonSize.height(ButtonSize.fillWidth(modifier, 1.0f), color)
        // The draw block is rebuilt when the thickness or the color changed.
        val invalid = (flags and 0x70 == 32) or
            ((flags and 0x380 xor 0x180) > 256 && composer.changedLong(color1) || flags and 0x180 == 256)
        var block = composer.rememberedValue()
        // SlotMarker.EMPTY means no block has been remembered yet.
        if (invalid || block === SlotMarker.EMPTY) {
            block = LineDrawer(color, color1, 1)
            composer.updateRemembered(block)
        }
        CoroutineContextUtils.draw(lineModifier, block as DrawBlock, composer, 0)
    } else {
        composer.skipToEnd()
    }
    val scopeUpdateBlock = composer.endScope()
    scopeUpdateBlock?.let {
        // The restart block keeps the resolved values and the original r and r1, so a rerun
        // repeats the same default handling.
        it.updateBlock = SurfaceRestart(modifier, color, color1, r, r1)
    }
}

fun elevatedSurface(r2: ComposeModifier?, f: Float, color1: Long, g: UiComposer?, r: Int, r1: Int) {
    val composer = g as Composer
    composer.attachContent(-1534852205)
    var modifier = r2
    var color = f
    var color1 = color1
    val defaultModifier = r1 and 1
    val baseFlags = if (defaultModifier != 0) {
        r or 6
    } else if (r and 6 == 0) {
        r or (if (composer.changed(modifier)) 4 else 2)
    } else {
        r
    }
    // Color's field is fixed at 0x30, so the thickness never invalidates the remembered block
    // here.
    var flags = baseFlags or 0x30 or (if (r1 and 4 == 0 && composer.changedLong(color1)) 256 else 128)
    if (composer.shouldRun(flags and 1, flags and 0x93 != 146)) {
        composer.startDefaults()
        if (r and 1 != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            if (r1 and 4 != 0) {
                flags = flags and 0x380.inv()
            }
        } else {
            if (defaultModifier != 0) {
                modifier = Colors.DEFAULT
            }
            color = LineDefaults.thickness
            if (r1 and 4 != 0) {
                color1 = AnimationSpecHelper.resolveColor(ColorToken.LINE, composer)
                flags = flags and 0x380.inv()
            }
        }
        composer.endDefaults()
        // Unlike surface, the line fills the height and uses its thickness as a width, and
        // LineDrawer gets 0 instead of 1.
        val lineModifier = ButtonSize.width(ButtonSize.fillHeight(modifier, 1.0f), color)
        // The draw block is rebuilt when the color changed.
        val invalid = (flags and 0x380 xor 0x180) > 256 && composer.changedLong(color1) || flags and 0x180 == 256
        var block = composer.rememberedValue()
        if (invalid || block === SlotMarker.EMPTY) {
            block = LineDrawer(color, color1, 0)
            composer.updateRemembered(block)
        }
        CoroutineContextUtils.draw(lineModifier, block as DrawBlock, composer, 0)
    } else {
        composer.skipToEnd()
    }
    composer.endScope()?.let {
        it.updateBlock = ElevatedSurfaceRestart(modifier, color, color1, r, r1)
    }
}

fun Expression?.asFunction(): Mapper? = (this as? Mapper)

/**
 * For a non-function, a message naming the value goes to notifyListeners and that call's result is
 * returned.
 */
suspend fun Expression?.callFunction(state: ScreenStateApi): Mapper? = (this as? Mapper)
    ?: state.notifyListeners(stringValue("$this is not a function"))

/**
 * Only null and Unit, which stands for undefined, are rejected; any other value returns at once.
 */
fun assertReadable(any: Any?) {
    val kind = when {
        any == null -> "null"
        any == Unit -> "undefined"
        else -> return
    }
    "TypeError: Cannot read properties of $kind".throwIllegalState()
}

suspend fun Expression?.looseEquals(gf: Expression?): Boolean {
    // Values of different kinds never match.
    val sameKind = (this is UndefinedValue && gf is UndefinedValue)
            || (this === null && gf === null)
            || (this is BooleanResult && gf is BooleanResult)
            || ((this is NumericValue || this is NumberResult) && (gf is NumericValue || gf is NumberResult))
            || (this is ReferenceValue && gf is ReferenceValue)
            || ((this is StringValue || this is CharsValue) && (gf is StringValue || gf is CharsValue))
            || (this is JsObject && gf is JsObject)
    if (!sameKind) {
        return false
    }
    if (this != null && (this is NumericValue || this is NumberResult)) {
        val other = checkNotNull(gf)
        val value1 = this.numberValue()
        val value2 = other.numberValue()
        // The outcome of this comparison is the result for numbers.
        return when {
            value1 is Double && value1.isNaN() && value2 is Double && value2.isNaN() -> false
            value1 == 0.0 && value2 == -0.0 -> true
            value1 == -0.0 && value2 == 0.0 -> true
            value1 == value2 -> true
            else -> value1.toDouble() == value2.toDouble()
        }
    }
    // Both sides have the same kind here, so a null or undefined left side means the right side is
    // the same.
    if (this == null || this is UndefinedValue) {
        return true
    }
    // Text and booleans match by equals; references and objects must be the same instance.
    return when (this) {
        is StringValue, is CharsValue -> this == gf
        is BooleanResult -> this == gf
        else -> this === gf
    }
}

suspend fun Expression?.strictEquals(gf: Expression?): Boolean {
    // check throws IllegalStateException when the loose comparison fails, so only loosely equal
    // pairs reach the tests below.
    check(looseEquals(gf))
    if (this == null || this is UndefinedValue) {
        return true
    }
    return when (this) {
        is StringValue, is CharsValue -> this == gf
        is BooleanResult -> this == gf
        else -> this === gf
    }
}

/**
 * For example, the text "ab" gives "b" for key 1 and UndefinedValue for key 5, and a null map
 * entry or any other receiver also gives UndefinedValue.
 */
fun ScreenStateApi.getProperty(key: Int): Expression = when (val target: Any = this) {
    is Map<*, *> -> target[key] as Expression?
    is List<*> -> target.getOrElse(key) { UndefinedValue } as Expression
    is Array<*> -> target.getOrElse(key) { UndefinedValue } as Expression
    is CharSequence -> target.getOrNull(key)?.toString()?.let { stringValue(it) }
    else -> null
} ?: UndefinedValue
