package unnamed

import android.graphics.BitmapFactory

/** Reads the bytes of a [DrawableResource] and decodes them into a [Stamp.BitmapStamp]. */
object BitmapLoader {
    suspend fun loadBitmap(resource: DrawableResource): Stamp.BitmapStamp {
        val selector = ResourceFileResolver.defaultSelector() as ThemeSettingsKey
        // The file is chosen by the default selector, so which variant loads depends on current
        // theme settings.
        val path = ResourceFileResolver.resolveFile(resource, selector).path
        val data = ResourceReader.readBytes(path) as ByteArray
        // decodeByteArray returns null for undecodable bytes; that null is passed on into
        // BitmapHolder unchecked.
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)
        val holder = BitmapHolder(bitmap)
        return Stamp.BitmapStamp(holder)
    }
}
