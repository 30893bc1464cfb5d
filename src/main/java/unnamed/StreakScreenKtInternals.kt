package unnamed

import android.os.Build

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk

/*
 * StreakScreenKt's uncalled camera helper, moved here unchanged (this file stays out of the build):
 * nothing calls it, and it reads the camera library's internal quirk table (ExtraCroppingQuirk's
 * obfuscated map), which the library doesn't expose.
 */

/**
 * Returns true if the current device is a Samsung model that has an ExtraCroppingQuirk
 * applicable to the running Android API level.
 */
fun isSamsungExtraCroppingDevice(): Boolean {
    // Either manufacturer or brand matching is enough; comparison ignores case.
    val isSamsung = Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
        Build.BRAND.equals("Samsung", ignoreCase = true)
    if (!isSamsung) return false
    val models = ExtraCroppingQuirk.a
    // Lookup uses the uppercased model name, so table keys must be uppercase to match.
    if (!models.containsKey(Build.MODEL.uppercase())) return false
    // A model present in the table with a null range counts as affected on every API level.
    val range = models[Build.MODEL.uppercase()] ?: return true
    return range.contains(Build.VERSION.SDK_INT)
}
