/*
 * Downloads the files of a named subfolder under the Drive root folder into a local directory, and
 * returns Success or a Failure that wraps the first error. invoke gets an Android context, checks
 * connectivity and creates the destination directory. It then looks up the Drive service, the root
 * folder and the subfolder before listing the subfolder's items. Each item is checked for a plain
 * name, skipped if it already exists locally, and fetched through a retried DriveFileTransfer. The
 * first file that fails ends the run, and files downloaded before it stay on disk.
 */
package unnamed

import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.Result2 as Result

class DriveFolderDownloader(
    private val driveRepository: DriveRepository,
    private val destinationPath: String,
    private val folderName: String
) {
    /**
     * Returns null only when no context is held; every other early exit returns a Failure.
     */
    suspend operator fun invoke(): Result<Unit>? {
        val context = AppContextHolder.contextRef?.get() ?: run {
            ErrorLogger.logError("Context Error"); return null
        }
        if (!DriveRepository.isNetworkAvailable(context)) {
            Log.e("DRIVE_TAG", "No network connectivity available for download")
            return Result.Failure(IOException("No network connectivity. Please check your internet connection."))
        }
// This runs before the Drive lookups, so the directory exists even when a later lookup fails.
driveRepository.fileStore.createDirectory(destinationPath)
        val drive = DriveRepository.getDriveService(context) ?: return Result.Failure(IllegalStateException("Drive service null"))
        val daynoteRootId = DriveRepository.findRootFolderId(drive) ?: return Result.Failure(IllegalStateException("'Daynote' root not found"))
        val folderId = DriveRepository.findSubfolderId(drive, folderName, daynoteRootId) ?: return Result.Failure(IllegalStateException("'$folderName' subfolder not found"))
        val items = try {
            DriveFolderContents.list(drive, folderId)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
            // listing failure by the generic handler below.
            throw e
        } catch (e: DriveAuthorizationRequiredException) {
            Log.e("DRIVE_TAG", "Auth error listing '$folderName' for download: ${e.message}")
            return Result.Failure(
                GoogleDriveAuthException(
                    "Google Drive authorization required. Please re-authenticate.",
                    null,
                    e,
                )
            )
        } catch (e: Exception) {
            Log.e("DRIVE_TAG", "Failed to list '$folderName' for download: ${e.message}", e)
            return Result.Failure(java.io.IOException("Could not list files in '$folderName'", e))
        }
        var currentName = ""
        // Each item is a name/id pair; the cancellation check runs before any work on an item, so
        // a cancelled run stops between files.
        for ((nm, fileId) in items) {
            currentName = nm
            coroutineContext.ensureActive()
            // Names such as ".." or "a/b" would point outside destinationPath or below it once
            // joined, so they are skipped and the run continues.
            if (!isPlainFileName(currentName)) {
                Log.w("DRIVE_TAG", "Skipping '$currentName': not a plain file name")
                continue
            }
            val target = driveRepository.fileStore.resolve("$destinationPath/$currentName")
            // Files already present locally are skipped
            if (target.file.exists()) continue
            val file = File(target.absolutePath)
            try {
                // The transfer is passed as a suspend (Int) -> Any? function; only exceptions that
                // escape retryDefault reach the handlers below.
                ApiRequestHelper.retryDefault(DriveFileTransfer(currentName, file, drive, fileId, null) as suspend (Int) -> Any?)
            } catch (e: SocketException) {
                Log.e("DRIVE_TAG", "Network connection error downloading '$currentName' after retries: ${e.message}")
                return Result.Failure(IOException("Network connection was interrupted while downloading '$currentName'. Please check your connection and try again.", e))
            } catch (e: DriveAuthorizationRequiredException) {
                Log.e("DRIVE_TAG", "Auth error downloading '$currentName': ${e.message}")
                return Result.Failure(
                    GoogleDriveAuthException(
                        "Google Drive authorization required. Please re-authenticate.",
                        null,
                        e,
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The cause is wrapped with the file name, so the caller can see which item
                // stopped the download.
                return Result.Failure(IllegalStateException("$currentName download failed", e))
            }
        }
        return Result.Success(Unit)
    }

    /**
     * True only for a single non-empty path segment; for example "notes.txt" passes, while
     * "sub/notes.txt", "." and ".." fail.
     */
    private fun isPlainFileName(name: String): Boolean =
        name.isNotEmpty() && name != "." && name != ".." && !name.contains('/') && !name.contains('\u0000')
}
