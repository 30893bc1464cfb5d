package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.client.googleapis.util.Utils
import com.google.api.client.http.HttpExecuteInterceptor
import com.google.api.client.http.HttpRequestInitializer
import com.google.api.services.drive.Drive
import com.google.api.services.drive.model.File as DriveFile
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import java.io.IOException
import org.koin.mp.KoinPlatform

/**
 * The app's access to Google Drive for the backup: the Drive client of the signed-in account, the
 * "Daynote" folder with one subfolder per media type in the user's Drive, and the media file
 * store ([fileStore]) the uploads read from and the downloads write into. The backup file itself
 * lives in the app data folder.
 */
class DriveRepository(val fileStore: ImageCache2 = ImageCache2()) {

    companion object {
        private const val TAG = "DRIVE_TAG"
        private const val FOLDER_MIME_TYPE = "application/vnd.google-apps.folder"
        private const val ROOT_FOLDER_NAME = "Daynote"

        /** Whether the device has a connected network. */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun isNetworkAvailable(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
            return manager.activeNetworkInfo?.isConnected == true
        }

        /**
         * The Drive client of the signed-in Google account, or null when nobody is signed in. Each
         * request carries the account's access token; a request made once the account has no
         * token fails with [DriveAuthorizationRequiredException].
         */
        @JvmStatic
        fun getDriveService(context: Context): Drive? {
            val signIn = KoinPlatform.getKoinOrNull()?.getOrNull<GoogleOAuthHelper>() ?: return null
            signIn.currentAccount() ?: return null
            val credential = HttpRequestInitializer { request ->
                request.interceptor = HttpExecuteInterceptor { call ->
                    val token = signIn.currentAccount()?.accessToken ?: throw DriveAuthorizationRequiredException()
                    call.headers.authorization = "Bearer $token"
                }
            }
            return Drive.Builder(LocalDrive.transport, Utils.getDefaultJsonFactory(), credential)
                .setApplicationName(context.packageName)
                .build()
        }

        @JvmStatic
        fun createDriveService(context: Context): Drive? = getDriveService(context)

        @JvmStatic
        fun buildDriveClient(context: Context): Drive? = getDriveService(context)

        /** The id of the first folder of that name under the parent, or null when there is none. */
        private fun findFolder(drive: Drive, name: String, parentId: String): String? {
            val escaped = name.replace("\\", "\\\\").replace("'", "\\'")
            val found = drive.files().list()
                .setQ("mimeType = '$FOLDER_MIME_TYPE' and name = '$escaped' and '$parentId' in parents and trashed = false")
                .setSpaces("drive")
                .setFields("files(id,name)")
                .setPageSize(1)
                .execute()
            return found.files?.firstOrNull()?.id
        }

        private fun createFolder(drive: Drive, name: String, parentId: String): String? {
            val metadata = DriveFile().setName(name).setMimeType(FOLDER_MIME_TYPE).setParents(listOf(parentId))
            return drive.files().create(metadata).setFields("id").execute().id
        }

        /** The "Daynote" folder at the top of the user's Drive; null when the lookup fails. */
        @JvmStatic
        fun findRootFolderId(drive: Drive): String? = lookup("find '$ROOT_FOLDER_NAME'") { findFolder(drive, ROOT_FOLDER_NAME, "root") }

        @JvmStatic
        fun findSubfolderId(drive: Drive, name: String, parentId: String): String? = lookup("find '$name'") { findFolder(drive, name, parentId) }

        /** The "Daynote" folder, created when it isn't there yet; null when that fails. */
        @JvmStatic
        fun getOrCreateRootFolder(drive: Drive): String? =
            lookup("get or create '$ROOT_FOLDER_NAME'") { findFolder(drive, ROOT_FOLDER_NAME, "root") ?: createFolder(drive, ROOT_FOLDER_NAME, "root") }

        @JvmStatic
        fun getOrCreateSubFolder(drive: Drive, name: String, parentId: String): String? =
            lookup("get or create '$name'") { findFolder(drive, name, parentId) ?: createFolder(drive, name, parentId) }

        private fun lookup(what: String, block: () -> String?): String? =
            try {
                block()
            } catch (e: DriveAuthorizationRequiredException) {
                throw e
            } catch (e: IOException) {
                Log.e(TAG, "Failed to $what: ${e.message}")
                null
            }

        /**
         * The backup file in the app data folder: emits its id, name and time (all null when there
         * is none), or null when the search itself failed. With [reportAuthErrors], a missing
         * authorization (no grant, or a 401) ends the flow with [com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException] instead.
         */
        @JvmStatic
        fun searchBackupFile(context: Context, reportAuthErrors: Boolean): BackupFileInfo? {
            if (!isNetworkAvailable(context)) {
                Log.e(TAG, "No network connectivity available")
                return null
            }
            val drive = getDriveService(context) ?: return null
            return try {
                val files = drive.files().list()
                    .setQ("name = 'backup.json' and 'appDataFolder' in parents and trashed = false")
                    .setSpaces("appDataFolder")
                    .setFields("files(id,name,modifiedTime)")
                    .setOrderBy("modifiedTime desc")
                    .setPageSize(1)
                    .execute().files
                val file = files?.firstOrNull()
                BackupFileInfo(file?.id, file?.name, file?.modifiedTime?.value)
            } catch (e: IOException) {
                Log.e(TAG, "Drive lookup failed during searchBackupFile: " + e.message)
                if (reportAuthErrors && (e is DriveAuthorizationRequiredException || e is GoogleJsonResponseException && e.statusCode == 401)) {
                    throw com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException("Google Drive authorization required", null, e)
                }
                null
            }
        }
    }
}

/** The backup file found in Drive: its id, name and modified time; all null when there is none. */
data class BackupFileInfo(val id: String?, val name: String?, val modifiedTime: Long?)

/** The files of one Drive folder, by name. */
object DriveFolderContents {
    /** Name to id of every file in the folder that isn't in the trash, page by page. */
    @JvmStatic
    fun list(drive: Drive, folderId: String): Map<String, String> {
        val out = LinkedHashMap<String, String>()
        var pageToken: String? = null
        do {
            val page = drive.files().list()
                .setQ("'$folderId' in parents and trashed = false")
                .setSpaces("drive")
                .setFields("nextPageToken, files(id,name)")
                .setPageSize(1000)
                .setPageToken(pageToken)
                .execute()
            page.files?.forEach { file -> if (file.name != null && file.id != null) out.putIfAbsent(file.name, file.id) }
            pageToken = page.nextPageToken
        } while (pageToken != null)
        return out
    }
}

/** The reasons of a Drive error response, and the sets the backup tells apart. */
object DriveErrorReasons {
    /** 403 reasons that ask to slow down: retried. */
    @JvmField
    val rateLimitReasons: Set<String> = setOf("userRateLimitExceeded", "rateLimitExceeded")

    /** 403 reasons that only the user can mend (a full Drive, missing access): expected failures. */
    @JvmField
    val expectedReasons: Set<String> = setOf("storageQuotaExceeded", "insufficientScopes", "insufficientPermissions")

    @JvmStatic
    fun reasonsOf(e: GoogleJsonResponseException?): List<String> =
        e?.details?.errors?.mapNotNull { it.reason }.orEmpty()
}

/** One file of a folder upload: uploaded (or there already), missing on the device, or failed. */
sealed class UploadResult(val fileName: String) {
    class Success(fileName: String) : UploadResult(fileName)
    class Missing(fileName: String) : UploadResult(fileName)
    class Failure(fileName: String, val error: Throwable) : UploadResult(fileName)
}
