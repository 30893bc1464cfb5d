/*
 * Decides whether an image's bytes can be region-decoded on the running Android version, by
 * checking its signature against a minimum API level; instances hold no state, so any two are
 * equal.
 */
package unnamed

import android.os.Build

public class AndroidRegionDecoder {
    public suspend fun isSupported(source: SubsamplingImage): Boolean {
        val bytes = source.loadBytes() as ByteArray

        // The first matching signature decides, and bytes that match none are reported as
        // supported.
        return when {
            ImageSignatures.matchesApi26Format(bytes) -> Build.VERSION.SDK_INT >= 26
            ImageSignatures.matchesApi27Format(bytes) -> Build.VERSION.SDK_INT >= 27
            ImageSignatures.matchesApi37Format(bytes) -> Build.VERSION.SDK_INT >= 37
            else                   -> true
        }
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class.java != other::class.java) return false
        return true
    }

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = "AndroidRegionDecoder"
}
