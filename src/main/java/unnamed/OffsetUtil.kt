package unnamed

import androidx.compose.ui.geometry.Offset

/** Offset's own equality and text for its packed long, which Java can't call on the inline class. */
object OffsetUtil {
    /** Offsets are equal when their packed bits are. */
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b

    /** "Offset(1.0, 2.0)", or "Offset.Unspecified". */
    @JvmStatic
    fun asString(packed: Long): String =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
