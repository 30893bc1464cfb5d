/*
 * Holds a subscription record from a server, every field as a string; @Keep keeps its names intact
 * under shrinking.
 */
package com.prirelia.domain.models

import androidx.annotation.Keep

@Keep
data class SubProductDetailFromServer(
    val acknowledgementState: String,
    val kind: String,
    val latestOrderId: String,
    val purchase_token: String,
    val regionCode: String,
    val startTime: String,
    val subscriptionState: String
)
