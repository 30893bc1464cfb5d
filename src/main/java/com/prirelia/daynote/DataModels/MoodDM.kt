/*
 * Holds six mood name strings, one per set, under a single id, and is parcelable so it can travel
 * in Android bundles.
 */
package com.prirelia.daynote.DataModels

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MoodDM(
    var id: Int,
    var firstSetName: String,
    var secondSetName: String,
    var thirdSetName: String,
    var fourthSetName: String,
    var fifthSetName: String,
    var sixthSetName: String
) : Parcelable
