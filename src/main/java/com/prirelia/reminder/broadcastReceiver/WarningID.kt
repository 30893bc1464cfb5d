package com.prirelia.reminder.broadcastReceiver

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The warnings that DayNoteWarningBroadcast posts, as the alarm intent carries them (the parcelable
 * extra "warning_id"): the warning's number and the channel it posts to. Written from the
 * receiver's uses, as the class is lost: its two constants are the ones the receiver compares, the
 * number is the constant's place, and both post to the warnings channel that the receiver's other
 * version creates ("Diary Warnings Notification Channel").
 */
@Parcelize
enum class WarningID(val id: Int, val CHANNEL_ID: String) : Parcelable {
    FIVE_DAY_WARNING(0, "Diary Warnings Notification Channel"),
    ALMOST_NEGLIGENT(1, "Diary Warnings Notification Channel"),
}
