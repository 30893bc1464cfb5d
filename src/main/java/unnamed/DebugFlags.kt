/*
 * Tells whether the app is debuggable by testing ApplicationInfo flag bit 2 (FLAG_DEBUGGABLE).
 */
package unnamed

import android.content.Context

fun Context.isDebuggable(): Boolean {
    return (this.applicationInfo.flags and 2) != 0
}
