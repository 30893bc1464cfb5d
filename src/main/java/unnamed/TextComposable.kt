/*
 * Lets Java callers reach material3's Text and ProvideTextStyle under plain JVM names. Every
 * String overload hands its arguments to textImpl. textImpl turns a null modifier into Modifier
 * and a null style into LocalTextStyle.current, and passes textAlign through textAlignOf before
 * calling Text. The AnnotatedString overloads that take raw longs and ints forward to
 * TextComposableCalls.annotatedText with their composer and flags untouched. annotatedText
 * replaces null inline content and a null layout callback with an empty map and a no-op lambda.
 * The object keeps no state beyond its three constant fields, so its calls can come in any order.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3's Text as Java can call it: the library's own JVM names are mangled (`Text-Nvy7gAk`)
 * because its parameters are inline value classes. Every Text member here has the library's
 * parameters in the library's order, and the Compose compiler appends the same
 * `(Composer, int changed, int changed1, int default)` that the decompiled callers pass, so their
 * flags keep their meaning: a set bit of `default` means "use the default" for that parameter.
 * On the JVM a Color or TextUnit is its packed long and a TextOverflow its int, so the callers'
 * longs and ints are passed through as they are.
 *
 * `textAlign` is taken as any object: a TextAlign, its int value (3 Center, 5 Start ...) or null,
 * since Java can't box a TextAlign itself.
 *
 * The decompiled files name the same call text, Text, b, render, show, drawText, renderText,
 * showText and text$default; each delegates to [textImpl].
 */
object TextComposable {

    /** LocalTextStyle, the style Text falls back to. */
    @JvmField
    val localTextStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /**
     * The same CompositionLocal as localTextStyle, so reading or providing through either name
     * touches the one local; changing one field without the other would split callers that expect
     * them to agree.
     */
    @JvmField
    val localStyle: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

    /** Arrangement.Top, the default vertical arrangement of a Column. */
    @JvmField
    val topArrangement: Arrangement.Vertical = Arrangement.Top

    /**
     * The default mask follows the parameter order, from text at bit 0 to style at bit 17. A
     * caller that sets bit 10 (0x400) gets textAlign null, and one that sets bit 17 gets
     * LocalTextStyle.current read at the call site. A Java caller that passes null for modifier or
     * style without setting their bits ends up at the same Modifier and LocalTextStyle.current
     * once textImpl resolves them.
     */
    @JvmStatic @JvmName("text") @Composable
    fun text(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * A plain function that Java callers bind to by the name text$default, not Kotlin's own
     * synthetic default stub. It behaves exactly like text, including the meaning of every mask
     * bit.
     */
    @JvmStatic @JvmName("text\$default") @Composable
    fun textDefault(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * The Kotlin name differs from the JVM name Text, so an unqualified Text call inside this
     * object still resolves to material3's Text rather than to this member.
     */
    @JvmStatic @JvmName("Text") @Composable
    fun textUpper(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * One more alias that Java callers bind to under the one-letter JVM name; the body, defaults
     * and mask layout match text.
     */
    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Shares its JVM name with the AnnotatedString render below. The JVM tells the two apart
     * because their parameter lists differ: this one starts with String, and the other has a
     * different count and raw long and int types.
     */
    @JvmStatic @JvmName("render") @Composable
    fun render(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Same call as text under another JVM name; any change to the parameter list must be made in
     * every alias, or the callers' flag bits stop lining up.
     */
    @JvmStatic @JvmName("show") @Composable
    fun show(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * The String drawText; it does not clash with the AnnotatedString drawText because the first
     * parameter type and the parameter count differ.
     */
    @JvmStatic @JvmName("drawText") @Composable
    fun drawText(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Another alias of text; renderText passes everything on to textImpl unchanged.
     */
    @JvmStatic @JvmName("renderText") @Composable
    fun renderText(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /**
     * Last String alias; like the others it carries the same eighteen parameters, so its mask bits
     * mean the same as in text.
     */
    @JvmStatic @JvmName("showText") @Composable
    fun showText(
        text: String, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: Any? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current,
    ) = textImpl(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

    /** The one String Text: material3's Text with every value resolved. */
    @Composable @NonRestartableComposable
    private fun textImpl(
        text: String, modifier: Modifier?, color: Color, autoSize: TextAutoSize?, fontSize: TextUnit, fontStyle: FontStyle?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?,
        textAlign: Any?, lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
    ) {
        // textAlignOf resolves the alignment before Text sees it. The int 3 becomes
        // TextAlign.Center, a TextAlign passes as it is, and an int that matches no value, such as
        // 99, becomes null (no alignment) instead of throwing. A String or any other type also
        // becomes null.
        Text(
            text, modifier ?: Modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
            style ?: LocalTextStyle.current,
        )
    }

    /** A TextAlign from a TextAlign or its int value; null stays null (no alignment given). */
    private fun textAlignOf(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        is Number -> TextAlign.values().firstOrNull { it.value == value.toInt() }
        else -> null
    }

    /**
     * The decompiled form of Text(AnnotatedString) whose obfuscated build had dropped the parameters
     * every caller left at null (autoSize, fontStyle, fontFamily, textDecoration, textAlign). Its
     * flags still count the full parameter list, so they are passed on unchanged to [annotatedText].
     */
    @JvmStatic @JvmName("drawText")
    fun drawText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = TextComposableCalls.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
        softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default)

    /** The same call as the short [drawText], as that function's restart lambda names it. */
    @JvmStatic @JvmName("render")
    fun render(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = TextComposableCalls.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow,
        softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, default)

    /** material3's Text(AnnotatedString) with its full parameter list (`Text-Z58ophY`). */
    @JvmStatic @JvmName("annotatedText") @Composable
    fun annotatedText(
        text: AnnotatedString, modifier: Modifier? = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent>? = mapOf(), onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = LocalTextStyle.current,
    ) {
        // material3's AnnotatedString Text takes non-null inline content and a non-null layout
        // callback, so a null from Java becomes an empty map and a lambda that does nothing. A
        // null style falls back to the current LocalTextStyle, the same rule textImpl applies.
        Text(
            text, modifier ?: Modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(),
            onTextLayout ?: {}, style ?: LocalTextStyle.current,
        )
    }

    /** ProvideTextStyle: [content] with [value] merged into the current text style. */
    @JvmStatic @Composable
    fun provideTextStyle(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

    /**
     * Alias of provideTextStyle. ProvideTextStyle merges value onto the current LocalTextStyle, so
     * fields that value leaves unspecified keep the surrounding style inside content.
     */
    @JvmStatic @Composable
    fun provide(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

    /**
     * Alias of provideTextStyle. Nested calls merge from the outside in, so the innermost call
     * wins for each field it sets, and an unspecified field inherits from the enclosing providers.
     */
    @JvmStatic @Composable
    fun withStyle(value: TextStyle, content: @Composable () -> Unit) = ProvideTextStyle(value, content)

    /** The text of a string resource at the caller's place in the composition ([ResourceStrings.resolveString]). */
    @JvmStatic
    fun resolveString(resource: Any, composer: Composer): String = ResourceStrings.resolveString(resource, composer)
}
