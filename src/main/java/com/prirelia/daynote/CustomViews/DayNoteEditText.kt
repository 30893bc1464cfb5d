/*
 * Subclasses AppCompatEditText unchanged, forwarding the context and XML attributes to it.
 */
package com.prirelia.daynote.CustomViews

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText as j_2

class DayNoteEditText(context: Context, attrs: AttributeSet) : j_2(context, attrs) {
}
