/*
 * EmojiEditText is an editable text field that reads emoji size, alignment and a system-default
 * flag from the EmojiTextView styleable. It re-runs refreshTextContent on its own text after every
 * change. Gaining focus asks for the soft keyboard, and Back hides it, clears focus and tells
 * registered OnKeyboardHideListener objects.
 */
package br.com.evdalor.emojilibrary.view

import android.content.Context
import android.text.style.DynamicDrawableSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import emoji.library.android.core.R
import emoji.library.android.core.model.EmojiRefreshParams
import emoji.library.android.core.utils.refreshTextContent
import emoji.library.android.core.widget.listeners.OnKeyboardHideListener

class EmojiEditText : AppCompatEditText {
    private var listeners: MutableList<OnKeyboardHideListener> = mutableListOf()
    private var emojiSize: Int = 0
    private var emojiAlignment: Int = 0
    private var useSystemDefault = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.EmojiTextView)

        // With no emojiSize attribute, emojis take the view's current text size in pixels.
        emojiSize = arr.getDimension(R.styleable.EmojiTextView_emojiSize, textSize).toInt()
        emojiAlignment =
            arr.getInt(R.styleable.EmojiTextView_emojiAlignment, DynamicDrawableSpan.ALIGN_BASELINE)
        useSystemDefault = arr.getBoolean(R.styleable.EmojiTextView_emojiUseSystemDefault, false)

        arr.recycle()

        // Only focus gain acts; losing focus leaves the keyboard as it is.
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) return@OnFocusChangeListener

            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Back hides the keyboard, drops focus, then notifies the listeners. The method returns true
     * for Back; other keys go to the default handling.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
            clearFocus()
            listeners.forEach {
                it.onKeyboardHide()
            }
            return true
        }
        return super.onKeyPreIme(keyCode, event)
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // The refresh uses the view's current editable text rather than the text argument, with
        // defaultFlags and -1 after textSize; -1 is also the default text length in EmojiTextView.
        refreshTextContent(EmojiRefreshParams(context, this.text!!, emojiSize, emojiAlignment, textSize.toInt(), defaultFlags, -1, useSystemDefault))
    }

    companion object {
        const val defaultFlags = 0
    }
}
