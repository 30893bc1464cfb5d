/*
 * Maps a byte index to a page address and shares it: 0 or 3 gives the privacy policy, 1 or 4 the
 * terms of use, and anything else the subscriptions page.
 */
package unnamed

suspend fun openLegalLink(index: Byte, appLinker: AppLinker) {
    val strArr = byteArrayOf(0, 3)
    val strArr2 = byteArrayOf(1, 4)
    val url: String = if (strArr.contains(index)) {
        "https://www.vendor.example/privacy-policy/"
    } else if (strArr2.contains(index)) {
        "https://www.vendor.example/terms-of-use/"
    } else {
        "https://play.google.com/store/account/subscriptions"
    }
    appLinker.shareText(url)
}
