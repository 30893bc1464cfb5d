/*
 * EmojiTextView is a read-only text view that turns each text it is given into a
 * SpannableStringBuilder. Before display, that builder goes through refreshTextContent, using the
 * size, alignment and text range taken from XML. The system-default option is always passed as
 * false.
 */
package br.com.evdalor.emojilibrary.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import emoji.library.android.core.R
import emoji.library.android.core.model.EmojiRefreshParams
import emoji.library.android.core.utils.refreshTextContent

@Suppress("SpellCheckingInspection", "PrivatePropertyName")
class EmojiTextView(context: Context?, attrs: AttributeSet?)
    : AppCompatTextView(context!!, attrs, 0) {

    private var emojiSize: Int = 0
    private var emojiAlignment: Int = 0
    private var textLength: Int = -1
    private var textStart: Int = 0

    init {
        // Without attributes only the size is set, from textSize; alignment stays 0 instead of
        // ALIGN_BASELINE, and the range keeps start 0 and length -1.
        if (attrs == null) {
            emojiSize = textSize.toInt()
        } else {
            val arr = context!!.obtainStyledAttributes(attrs, R.styleable.EmojiTextView)

            emojiSize = arr.getDimension(R.styleable.EmojiTextView_emojiSize, textSize).toInt()
            emojiAlignment =
                arr.getInt(R.styleable.EmojiTextView_emojiAlignment, DynamicDrawableSpan.ALIGN_BASELINE)
            // The start and length limit the refresh to part of the text; the default length of -1
            // is passed unchanged.
            textStart = arr.getInteger(R.styleable.EmojiTextView_emojiTextStart, 0)
            textLength = arr.getInteger(R.styleable.EmojiTextView_emojiTextLength, -1)
            arr.getBoolean(R.styleable.EmojiTextView_emojiUseSystemDefault, false)
            arr.recycle()
        }
    }

    override fun setText(text: CharSequence, type: TextView.BufferType) {
        val spannableString = SpannableStringBuilder(text)
        // Empty text skips the refresh but is still set through the builder.
        if (text.isNotEmpty()) {
            refreshTextContent(
                EmojiRefreshParams(
                    context = context,
                    text = spannableString,
                    emojiSize = emojiSize,
                    emojiAlignment = emojiAlignment,
                    textSize = textSize.toInt(),
                    viewTextStart = textStart,
                    viewTextLength = textLength,
                    useSystemDefault = false
                )
            )
        }
        // The builder, after refreshTextContent has worked on it, is what the view shows, not the
        // original text.
        super.setText(spannableString, type)
    }

    // The system default setting is not applied by this view
    fun setUseSystemDefault(useDefaultSettings: Boolean){
    }
}
