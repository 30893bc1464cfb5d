/*
 * Singleton function that returns AppPreferences.getTimeZone(), evaluated again on each call.
 */
package com.prirelia.daynote.Activities

import e5.AppPreferences
import java.util.TimeZone

object TimeZoneProvider : () -> TimeZone {
    override fun invoke(): TimeZone {
        return AppPreferences.getTimeZone()
    }
}
