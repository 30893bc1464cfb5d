package com.prirelia.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.ContextWrapper
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Places a widget of [provider] as a launcher does, returning its id: the id is bound (Robolectric's
 * createWidget), and the system's update broadcast comes after (the tests deliver it as a broadcast).
 * createWidget also hands the new provider an update of its own outside any broadcast, where goAsync
 * gives no result, so that update's finish() would fail and end the app's scope (DayNoteApp.appScope):
 * that one call is made over a context whose application is no DayNoteApp, which the providers leave alone.
 */
fun AppWidgetManager.placeWidget(provider: Class<out AppWidgetProvider>, layout: Int): Int {
    val shadow = shadowOf(this)
    val context = ReflectionHelpers.getField<Context>(shadow, "context")
    ReflectionHelpers.setField(shadow, "context", object : ContextWrapper(context) {
        override fun getApplicationContext(): Context = baseContext
    })
    try {
        return shadow.createWidget(provider, layout)
    } finally {
        ReflectionHelpers.setField(shadow, "context", context)
    }
}
