/*
 * Gathers app-level actions that read the shared context from AppContextHolder's weak reference.
 * The queries cover version and first-install time from the package manager. The launches open
 * store pages, a social profile, email and a share sheet. Each method re-reads the reference on
 * every call; only openAppStorePage uses the context captured at construction. When no context is
 * held, most methods log through AppErrorLog and end quietly, while the constructor throws. Store
 * and profile launches try a pinned app package first and fall back to an unpinned web intent when
 * that app is not installed.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.widget.Toast
import com.prirelia.DayNoteApp
import unnamed.AppContextHolder as ListFactory
import unnamed.AppErrorLog as ErrorLogger

/**
 * Construction fails fast: without a live context it logs and throws NullPointerException, so an
 * instance can only be made once the holder has been set.
 */
class AppLinker {
    val context: Context

    init {
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            context = obj
        } else {
            ErrorLogger.logError("Context Error")
            throw NullPointerException()
        }
    }

    /**
     * Builds "versionName (versionCode)", with a null name replaced by "0": name 1.4 with code 12
     * gives "1.4 (12)", and no name gives "0 (12)". Any package-manager failure returns null here,
     * unlike getVersionName.
     */
    fun getVersionString(): String? {
        var str = "0"
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            try {
                val sdkInt = Build.VERSION.SDK_INT
                val j: Long
                // API 33 and up take the PackageInfoFlags overload; older releases use the
                // int-flag form of getPackageInfo.
                val packageInfo: PackageInfo = if (sdkInt >= 33) {
                    obj.packageManager.getPackageInfo(obj.packageName, PackageManager.PackageInfoFlags.of(0L))
                } else {
                    obj.packageManager.getPackageInfo(obj.packageName, 0)
                }
                // longVersionCode exists from API 28; earlier releases only expose the int
                // versionCode, which is widened to Long here.
                j = if (sdkInt >= 28) {
                    packageInfo.longVersionCode
                } else {
                    packageInfo.versionCode.toLong()
                }
                val str2: String? = packageInfo.versionName
                if (str2 != null) {
                    str = str2
                }
                return "$str ($j)"
            } catch (e: Exception) {
                return null
            }
        }
        ErrorLogger.logError("Context Error")
        return null
    }

    /**
     * Returns "0" both for a null versionName and for any lookup failure; null comes back only
     * when no context is held.
     */
    fun getVersionName(): String? {
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            return try {
                if (Build.VERSION.SDK_INT >= 33) {
                    obj.packageManager.getPackageInfo(obj.packageName, PackageManager.PackageInfoFlags.of(0L))
                } else {
                    obj.packageManager.getPackageInfo(obj.packageName, 0)
                }.versionName ?: "0"
            } catch (e: Exception) {
                "0"
            }
        }
        ErrorLogger.logError("Context Error")
        return null
    }

    /**
     * Returns the first-install timestamp, or null when it is zero or negative, when the lookup
     * throws, or when no context is held.
     */
    fun getFirstInstallTime(): Long? {
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            return try {
                val firstInstallTime = (if (Build.VERSION.SDK_INT >= 33) {
                    obj.packageManager.getPackageInfo(obj.packageName, PackageManager.PackageInfoFlags.of(0L))
                } else {
                    obj.packageManager.getPackageInfo(obj.packageName, 0)
                }).firstInstallTime
                if (firstInstallTime > 0) {
                    firstInstallTime
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
        ErrorLogger.logError("Context Error")
        return null
    }

    /**
     * Needs the application to be DayNoteApp with a live current activity; otherwise it returns
     * without logging anything.
     */
    fun openInstagramProfile(username: String) {
        val obj = (ListFactory.contextRef?.get() as? DayNoteApp)?.currentActivity?.get()
        if (obj != null) {
            val intent = Intent("android.intent.action.VIEW", Uri.parse("https://instagram.com/_u/$username"))
            // Pinning the package makes the first attempt open only the Instagram app.
            // ActivityNotFoundException moves on to an unpinned web profile intent, and if that
            // fails as well a toast is shown.
            intent.setPackage("com.instagram.android")
            try {
                obj.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                try {
                    obj.startActivity(
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://www.instagram.com/$username/")
                        )
                    )
                } catch (e2: Exception) {
                    Toast.makeText(obj, "No browser found error", 0).show()
                }
            }
        }
    }

    /**
     * Opens the store listing for this app's own package. The market intent is pinned to the Play
     * Store package; if that app is missing, the same listing is opened by web URL with a smaller
     * flag set.
     */
    fun rateApp() {
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            val packageName: String = obj.packageName
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse("market://details?id=$packageName")
            )
            intent.addFlags(335544320)
            intent.setPackage("com.android.vending")
            try {
                obj.startActivity(intent, null)
            } catch (e: ActivityNotFoundException) {
                val intent2 = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
                intent2.addFlags(268435456)
                obj.startActivity(intent2, null)
            }
        } else {
            ErrorLogger.logError("Context Error")
        }
    }

    /**
     * Maps each DayContext to a fixed CrossPromoTarget and opens its Android package listing the
     * same way rateApp does. A target whose package id is null ends the call with no launch.
     */
    fun openAppStorePage(from: DayContext) {
        val androidPackageId = when (from) {
            DayContext.Daynote -> {
                CrossPromoTarget(
                    "com.example.daynote",
                    "YOUR_APPLE_APP_ID_DAYNOTE",
                    "example-daynote",
                    "https://apps.example/daynote"
                )
            }
            DayContext.ToDoList -> {
                CrossPromoTarget(
                    "com.example.todolist",
                    "YOUR_APPLE_APP_ID_TODOLIST",
                    "example-todolist",
                    "https://apps.example/todolist"
                )
            }
            DayContext.Poemy -> {
                CrossPromoTarget(
                    "com.example.poemy",
                    "YOUR_APPLE_APP_ID_POEMY",
                    "example-poemy",
                    "https://apps.example/poemy"
                )
            }
        }.androidPackageId ?: return
        val intent = Intent(
            "android.intent.action.VIEW",
            Uri.parse("market://details?id=$androidPackageId")
        )
        intent.addFlags(335544320)
        intent.setPackage("com.android.vending")
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            val intent2 = Intent(
                "android.intent.action.VIEW",
                Uri.parse("https://play.google.com/store/apps/details?id=$androidPackageId")
            )
            intent2.addFlags(268435456)
            context.startActivity(intent2)
        }
    }

    /**
     * Prefers DayNoteApp's current activity and falls back to the application context. The text is
     * handed to PlatformCompat.openUrl; with neither context available, it logs and returns.
     */
    fun shareText(str: String) {
        val context: Context = (ListFactory.contextRef?.get() as? DayNoteApp)?.currentActivity?.get()
            ?: ListFactory.contextRef?.get()
            ?: run {
                ErrorLogger.logError("Context Error")
                return
            }
        PlatformCompat.openUrl(context, str)
    }

    fun sendSupportEmail(str: String, str2: String) {
        val obj = ListFactory.contextRef?.get()
        if (obj != null) {
            // SENDTO with a bare mailto: URI limits the choice to apps that handle email, and the
            // recipient comes from the EMAIL extra.
            val intent = Intent("android.intent.action.SENDTO")
            intent.setData(Uri.parse("mailto:"))
            intent.putExtra("android.intent.extra.EMAIL", arrayOf("support@apps.example"))
            // An empty subject or body string is left out rather than sent as a blank extra.
            if (str.isNotEmpty()) {
                intent.putExtra("android.intent.extra.SUBJECT", str)
            }
            if (str2.isNotEmpty()) {
                intent.putExtra("android.intent.extra.TEXT", str2)
            }
            intent.addFlags(268435456)
            try {
                obj.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(obj, "No email client found", 0).show()
            }
        } else {
            ErrorLogger.logError("Context Error")
        }
    }

    /**
     * Returns null when no context is held and Unit after the chooser starts; it suspends while
     * buildShareText prepares the text.
     */
    suspend fun shareAppLink(): Unit? {
        val context = ListFactory.contextRef?.get()
        if (context == null) {
            ErrorLogger.logError("Context Error")
            return null
        }
        val link = buildShareText()
        val intent = Intent("android.intent.action.SEND")
        intent.setType("text/plain")
        intent.putExtra("android.intent.extra.TEXT", link)
        intent.addFlags(268435456)
        // The chooser has no title, and the flag is set on it as well as on the inner intent,
        // since the chooser is the intent actually started.
        val createChooser = Intent.createChooser(intent, null)
        createChooser.addFlags(268435456)
        context.startActivity(createChooser)
        return Unit
    }
}
