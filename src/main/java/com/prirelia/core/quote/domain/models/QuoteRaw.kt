package com.prirelia.core.quote.domain.models

import kotlinx.serialization.Serializable

/**
 * One quote as the bundled quote file holds it (files/quote_<lang>.json, read by QuoteLoader): its
 * text and author. The class is lost; its generated serializer (QuoteRawSerializer, a decompiled
 * copy of what the serialization plugin writes for this class) names it and its two fields.
 */
@Serializable
data class QuoteRaw(val text: String, val author: String)
