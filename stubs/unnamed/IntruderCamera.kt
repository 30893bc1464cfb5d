package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/**
 * Stand-in for the front camera that photographs an intruder at the lock screen (the app's camera
 * capture, a device's hardware, is lost and not rebuilt here). Asked for a photo, it writes a plain
 * one-pixel JPEG under the app's files (intruders/intruder_<time>.jpg) and answers its path, so the
 * intruder record gets a photo file as on a device.
 */
object IntruderCamera {
    fun capture(context: Context): ImageCaptureResult = ImageCaptureResult {
        val dir = File(context.filesDir, "intruders").apply { mkdirs() }
        val file = File(dir, "intruder_${System.currentTimeMillis()}.jpg")
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        file.absolutePath
    }
}
