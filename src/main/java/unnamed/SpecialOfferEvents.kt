package unnamed

/** Logs that a special (tenure) offer was seen, with the offer's style ("specialOfferSeen"). */
fun Analytics2.trackSpecialOfferSeen(style: String) {
    Analytics.logEvent("specialOfferSeen", mapOf("style" to style))
}
