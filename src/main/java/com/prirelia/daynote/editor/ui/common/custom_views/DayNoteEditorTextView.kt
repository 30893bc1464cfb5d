/*
 * Editable text block for the note editor. Both constructors attach a custom selection action mode
 * and then run initView, which sets layout params, colours, padding, focus and input type. Content
 * enters as HTML through setNotFormattedText and leaves as an HTML text entry from
 * getContentModel. setFirstText and setLastText switch the hint and the minimum height, and
 * setSpan styles the current selection through a text watcher and a posted runnable. The change
 * listener is kept only until the view is detached.
 */
package com.prirelia.daynote.editor.ui.common.custom_views

import editormodel.EditorContent

import editorcallbacks.ActionModeCallback
import editorcallbacks.SelectionTextWatcher

import layout.EditorLayoutParams

import editorenums.ContentType

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.text.HtmlCompat
import androidx.core.text.toHtml

import com.prirelia.daynote.R
import com.prirelia.daynote.domain.enums.SpannableType

import changelisteners.ChangeListener

import editorlisteners.EditorChangeListener

import nd.i_2

import spans.SpanRunnable

open class DayNoteEditorTextView : AppCompatEditText {

    private var changeListener: ChangeListener? = null

    /**
     * initView calls this near the end of construction, so an override runs before the subclass's
     * own fields are initialised.
     */
    open fun applyDefaultInput() {
        setHint(R.string.type_something)
        // Multi-line text with sentence capitalisation
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE
    }


    constructor(context: Context) : super(context, null) {
        customSelectionActionModeCallback = ActionModeCallback(this)
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        customSelectionActionModeCallback = ActionModeCallback(this)

        initView(context)
    }


    fun initView(context: Context) {
        layoutParams = EditorLayoutParams()
        this.setTextColor(Color.BLACK)
        this.setHintTextColor(Color.BLACK)
        setPaddingRelative(
            0, com.bumptech.glide.c_2.o(4f).toInt(),
            0, com.bumptech.glide.c_2.o(4f).toInt()
        )
        isClickable = true
        isFocusable = true
        background = ColorDrawable(Color.TRANSPARENT)
        isFocusableInTouchMode = true
        gravity = Gravity.TOP or Gravity.START
        applyDefaultInput()
        // The software layer is used only on API 26 and 27; other versions keep the default layer
        // type.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            setLayerType(LAYER_TYPE_SOFTWARE, null)
        }
    }

    fun setChangeListener(listener: EditorChangeListener) {
        this.changeListener = listener
    }


    /**
     * Throws if text is null. Each line becomes its own paragraph in the HTML, and key is always
     * 1.
     */
    fun getContentModel(): EditorContent =
        EditorContent(
            type = ContentType.Text,
            record = null,
            image = null,
            paragraph = text!!.toHtml(HtmlCompat.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL),
            key = 1
        )

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        changeListener = null
    }

    fun setFirstText(value: Boolean) {
        if (value) {
            setHint(R.string.type_something_2)
        } else {
            setHint(R.string.type_something)
        }

    }

    /**
     * True sets a minimum height, and false removes it. requestLayout makes the new height take
     * effect.
     */
    fun setLastText(value: Boolean) {
        if (value) {
            minHeight = com.bumptech.glide.c_2.o(100f).toInt()
        } else {
            minHeight = 0
        }
        requestLayout()

    }

    /**
     * A null value clears the text. Otherwise the HTML is parsed in compact mode, and the result
     * of i_2.A on it is shown.
     */
    fun setNotFormattedText(theText: String?) {
        if (theText != null) {
            setText(i_2.A(HtmlCompat.fromHtml(theText, HtmlCompat.FROM_HTML_MODE_COMPACT)))
        } else {
            setText(null)
        }
    }


    /**
     * Does nothing without a selection. The selection end is read once, so the watcher and the
     * runnable get the same offset, and post runs the styling later on the UI thread.
     */
    fun setSpan(spannableType: SpannableType) {
        val end = selectionEnd
        if (hasSelection()) {
            val watcher = SelectionTextWatcher(this, end, 1)
            addTextChangedListener(watcher)
            post(SpanRunnable(this, spannableType, end, 5))
        }
    }
}
