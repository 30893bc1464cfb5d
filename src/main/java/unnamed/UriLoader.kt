/*
 * Holds a byte scale and an optional context and uri. The companion's serializeCompound animates
 * from 0 to score at default priority and adds up the amounts that scrollBy consumed.
 */
package unnamed

import android.content.Context
import android.net.Uri

class UriLoader(val initialScale: Byte) {
    var context: Context? = null
    var uri: Uri? = null

    companion object {
        // Returns the distance that was actually scrolled
        @JvmStatic
        suspend fun WriteStream.serializeCompound(score: Float, interpolator: Interpolator): Float {
            var result = 0f
            scroll(ScrollPriority.Default) {
                animateValue(0f, score, interpolator) { value, _ ->
                    result += scrollBy(value - result)
                }
            }
            return result
        }
    }
}
