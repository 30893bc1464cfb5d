/*
 * Holds the fields of a one-time purchase record as received from a server; @Keep stops code
 * shrinking from removing or renaming them.
 */
package com.prirelia.domain.models

import androidx.annotation.Keep

@Keep
data class OneTimeProductDetailFromServer(
    val acknowledgementState: Int,
    val consumptionState: Int,
    val developerPayload: String,
    val kind: String,
    val orderId: String,
    val purchaseState: Int,
    val purchaseTimeMillis: String,
    val purchase_token: String,
    val regionCode: String,
    val purchaseType: Int
)
