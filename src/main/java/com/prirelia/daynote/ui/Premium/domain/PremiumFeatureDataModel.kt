/*
 * Pairs a text string resource with an image drawable for one premium feature.
 */
package com.prirelia.daynote.ui.Premium.domain

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class PremiumFeatureDataModel(@StringRes val textId: Int, @DrawableRes val imageId: Int)
