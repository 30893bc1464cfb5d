/*
 * Draws a text label on top of a background drawable as a sticker, and shrinks the font until the
 * text fits inside a text region of that drawable. The setters change the paint, line spacing,
 * size limits, text and drawable/region. resizeText then picks a size and builds the StaticLayout.
 * draw paints the drawable in realBounds and then the layout, vertically centred in textRect, both
 * under the sticker matrix. staticLayout is built only in resizeText, so after changing the text
 * or region, call resizeText before draw can show the new text.
 */
package com.prirelia.daynote.editor.ui.common.sticker_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import androidx.core.content.ContextCompat

import kotlin.math.max

class TextSticker(private val context: Context, override val id: Int, drawable: Drawable = ContextCompat.getDrawable(context, 2131231651)!!) : Sticker() {
    override var drawable: Drawable = drawable
    /**
     * Bounds of the background drawable, always its full intrinsic size. The drawable setters
     * reset it.
     */
    private val realBounds: Rect = Rect(0, 0, width, height)
    /**
     * Region where the text is laid out, in drawable coordinates. Its width is the layout width
     * and its height is the limit the text must fit in. It defaults to the whole drawable.
     */
    private val textRect: Rect = Rect(0, 0, width, height)

    private var text: String? = null
    private val textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Stays null until resizeText builds it. While it is null, draw paints only the drawable.
     */
    private var staticLayout: StaticLayout? = null
    private var alignment: Layout.Alignment? = null

    private var lineSpacingMultiplier = 1f
    private var lineSpacingExtra = 0f

    private var maxTextSizePixels = 0f
    /**
     * Converted with the display's scaledDensity. For example, with a scaledDensity of 2, 6sp
     * becomes 12px.
     */
    private var minTextSizePixels: Float = convertSpToPx(6f)

    init {
        alignment = Layout.Alignment.ALIGN_CENTER
        // The paint starts at the maximum size, so the first measuring pass tries the largest
        // size.
        this.maxTextSizePixels = convertSpToPx(32f)
        textPaint.textSize = maxTextSizePixels
    }

    private fun convertSpToPx(scaledPixels: Float): Float {
        return scaledPixels * context.resources.displayMetrics.scaledDensity
    }

    /**
     * Lays the text out at a trial size and returns the layout's height. As a side effect it
     * leaves textPaint at that trial size, so resizeText sets the final size again afterwards.
     */
    private fun getTextHeightPixels(
        source: CharSequence,
        availableWidthPixels: Int,
        textSizePixels: Float
    ): Int {
        textPaint.textSize = textSizePixels
        val staticLayout = StaticLayout(source, textPaint, availableWidthPixels,
            Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier,
            lineSpacingExtra, true
        )

        return staticLayout.height
    }

    /**
     * Uses two separate save/concat/restore passes, so the text translation does not shift the
     * drawable.
     */
    override fun draw(canvas: Canvas) {
        val matrix = matrix
        canvas.save()
        canvas.concat(matrix)
        drawable.bounds = realBounds
        drawable.draw(canvas)
        canvas.restore()

        canvas.save()
        canvas.concat(matrix)
        // When the region spans the full drawable width, only a vertical offset is applied against
        // the whole height. For example, a height of 200 and a layout height of 80 gives y = 100 -
        // 40 = 60. Otherwise the text is moved to the region's left edge and centred within the
        // region's height, using integer division.
        if (this.textRect.width() == width) {
            canvas.translate(
                0f,
                (height / 2 - (staticLayout?.height ?: 0) / 2).toFloat()
            ) // Align vertical center
        } else {
            val rect = this.textRect
            canvas.translate(
                rect.left.toFloat(),
                (rect.top + (rect.height() / 2 - (staticLayout?.height ?: 0) / 2)).toFloat()
            ) // Align vertical center
        }
        staticLayout?.draw(canvas)
        canvas.restore()
    }

    override val height: Int
        get() = drawable.intrinsicHeight

    override val width: Int
        get() = drawable.intrinsicWidth

    fun getText(): String? {
        return text
    }

    /**
     * Returns early without rebuilding the layout if the text is null or empty, the region has no
     * area, or the maximum size is not positive. In that case the previous staticLayout is kept.
     */
    fun resizeText(): TextSticker {
        val availableHeightPixels: Int = this.textRect.height()
        val availableWidthPixels: Int = this.textRect.width()
        val text: String? = this.getText()
        if (text == null || (text.isEmpty()) || availableHeightPixels <= 0 || availableWidthPixels <= 0 || maxTextSizePixels <= 0.0f) {
            return this
        }
        var targetTextSizePixels = maxTextSizePixels
        var targetTextHeightPixels
                = getTextHeightPixels(text, availableWidthPixels, targetTextSizePixels)
        // Until we fit within the text box available width and height, reduce the text size by 2 pixels
        while (targetTextHeightPixels > availableHeightPixels && targetTextSizePixels > minTextSizePixels) {
            targetTextSizePixels = max(
                targetTextSizePixels - 2,
                minTextSizePixels
            )
            targetTextHeightPixels = getTextHeightPixels(text, availableWidthPixels, targetTextSizePixels)
        }

        // If we reduced the text size to the minimum and it still doesn't fit, we cut off some of the rendered text with ellipsis
        if (targetTextSizePixels == minTextSizePixels &&
            targetTextHeightPixels > availableHeightPixels
        ) {

            // Make a copy of the original TextPaint object for measuring
            var textPaintCopy = TextPaint(textPaint)
            textPaintCopy.textSize = targetTextSizePixels
            // Measure using a static layout
            val staticLayout = StaticLayout(text, textPaintCopy, availableWidthPixels,
                Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier,
                lineSpacingExtra, false
            )
            if (staticLayout.lineCount > 0) {
                // getLineForVertical returns the line at the region's bottom edge, and subtracting
                // one picks the line before it. This value is -1 when the bottom edge falls in the
                // first line.
                val lastLine = staticLayout.getLineForVertical(availableHeightPixels) - 1

                if (lastLine >= 0) {
                    var startOffset = staticLayout.getLineStart(lastLine)
                    var endOffset = staticLayout.getLineEnd(lastLine)
                    var lineWidthPixels = staticLayout.getLineWidth(lastLine)
                    val ellipseWidth = textPaintCopy.measureText(mEllipsis)

                    // Trim characters off until we have enough room to draw the ellipsis
                    while (availableWidthPixels < lineWidthPixels + ellipseWidth) {
                        lineWidthPixels =
                            textPaintCopy.measureText(text.substring(startOffset, endOffset))
                        endOffset--
                    }
                    // Overwrites the stored text with the kept prefix plus the ellipsis, so later
                    // resizeText calls start from the shortened string.
                    setText(text.substring(0, endOffset) + mEllipsis)
                }
            }
        }

        // The final layout uses the configured alignment and this.text, which may have been
        // truncated above.
        textPaint.textSize = targetTextSizePixels
        this.staticLayout = StaticLayout(
            this.text,
            textPaint,
            textRect.width(),
            alignment,
            lineSpacingMultiplier,
            lineSpacingExtra,
            true
        )

        return this
    }

    /**
     * The spacing is used only by the next resizeText call.
     */
    fun setLineSpacing(add: Float, multiplier: Float): TextSticker {
        this.lineSpacingMultiplier = multiplier
        this.lineSpacingExtra = add
        return this
    }

    /**
     * Takes sp and updates the paint immediately as well as the stored maximum.
     */
    fun setMaxTextSize(size: Float): TextSticker {
        textPaint.textSize = convertSpToPx(size)
        maxTextSizePixels = textPaint.textSize
        return this
    }

    fun setMinTextSize(minTextSizeScaledPixels: Float): TextSticker {
        minTextSizePixels = convertSpToPx(minTextSizeScaledPixels)
        return this
    }

    fun setText(text: String?): TextSticker {
        this.text = text
        return this
    }

    fun setTextAlign(alignment: Layout.Alignment): TextSticker {
        this.alignment = alignment
        return this
    }

    fun setTextColor(color: Int): TextSticker {
        textPaint.color = color
        return this
    }

    fun setTypeface(typeface: Typeface?): TextSticker {
        textPaint.typeface = typeface
        return this
    }

    /**
     * Changes only the text paint. The background drawable's alpha is untouched.
     */
    override fun setAlpha(alpha: Int): TextSticker {
        textPaint.alpha = alpha
        return this
    }

    /**
     * Also resets the text region to the whole new drawable.
     */
    fun setDrawableAndBounds(drawable: Drawable): TextSticker {
        this.drawable = drawable
        realBounds.set(0, 0, width, height)
        textRect.set(0, 0, width, height)
        return this
    }

    /**
     * A null region means the whole drawable. Otherwise the region is copied in drawable
     * coordinates.
     */
    fun setDrawable(drawable: Drawable, region: Rect?): TextSticker {
        this.drawable = drawable
        this.realBounds.set(0, 0, width, height)
        if (region == null) {
            this.textRect.set(0, 0, width, height)
        } else {
            this.textRect.set(region.left, region.top, region.right, region.bottom)
        }
        return this
    }

    companion object {
        private const val mEllipsis = "\u2026"
    }
}
