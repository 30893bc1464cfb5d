package unnamed

import android.content.Context
import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.google.api.services.drive.model.File as DriveFile
import unnamed.BackupLogger as UploadCleanup

/**
 * Uploads a list of local files into one Drive subfolder, returning one result per requested file,
 * or null when no context is available.
 */
internal class DriveFolderUploader(
    private val subFolderName: String,
    private val localDirPath: String,
    private val files: List<String>,
    private val driveRepository: DriveRepository
) {
    private val TAG = "DRIVE_TAG"

    suspend fun upload(scope: CoroutineScope): List<UploadResult>? {
        val totalRequested = files.size
        Log.d(TAG, "▶️ uploadManyIntoFolder start • root='Daynote' sub='$subFolderName' localDir='$localDirPath' • $totalRequested file(s)")

        val ctxRef = AppContextHolder.contextRef
        val context = ctxRef?.get() as Context? ?: run {
            ErrorLogger.logError("Context Error")
            return null
        }

        if (!DriveRepository.isNetworkAvailable(context)) {
            Log.e(TAG, "No network connectivity available for upload")
            val noNetwork = IOException("No network connectivity. Please check your internet connection.")
            return failAll { noNetwork }
        }

        val drive = DriveRepository.getDriveService(context) ?: run {
            Log.e(TAG, "Drive service null, aborting")
            return failAll { IllegalStateException("Drive service null") }
        }

        val rootId = DriveRepository.getOrCreateRootFolder(drive) ?: run {
            Log.e(TAG, "Failed to get/create root 'Daynote'")
            return failAll { IllegalStateException("Failed to get/create 'Daynote'") }
        }
        Log.d(TAG, "root 'Daynote' → $rootId")

        val subFolderId = DriveRepository.getOrCreateSubFolder(drive, subFolderName, rootId) ?: run {
            Log.e(TAG, "Failed to get/create sub '$subFolderName'")
            return failAll { IllegalStateException("Failed to get/create '$subFolderName'") }
        }
        Log.d(TAG, "sub '$subFolderName' → $subFolderId")

        // Listing failures abort the whole batch, since without the existing names every file
        // could be uploaded again as a duplicate.
        val inFolder = try {
            DriveFolderContents.list(drive, subFolderId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: DriveAuthorizationRequiredException) {
            Log.e(TAG, "Auth error listing '$subFolderName' — aborting uploads: ${e.message}")
            val authEx = GoogleDriveAuthException(
                "Google Drive authorization required. Please re-authenticate.",
                null,
                e
            )
            return failAll { authEx }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to list '$subFolderName' — aborting uploads: ${e.message}", e)
            val listEx = IOException("Could not list existing files in '$subFolderName'", e)
            return failAll { listEx }
        }
        Log.d(TAG, "Drive existing in '$subFolderName': ${inFolder.size} file(s). Sample: ${inFolder.keys.take(5)}")

        var uploaded = 0
        var skipped  = 0
        var failed   = 0

        val out = ArrayList<UploadResult>()
        for (fileName in files) {
            // Checked before each file, so a cancelled scope stops the loop between uploads rather
            // than mid-transfer.
            scope.coroutineContext.ensureActive()

            try {
                val relativePath = driveRepository.fileStore.resolve("$localDirPath/$fileName")
                val localHandle = relativePath.file
                // A missing local file counts as skipped, not failed, and still yields a result
                // for that name.
                if (!localHandle.exists()) {
                    Log.w(TAG, "⚠️ local missing: '$localDirPath/$fileName' → skip silently (stale reference)")
                    out += UploadResult.Missing(fileName)
                    skipped++
                    continue
                }

                // Matching is by file name only, so a changed local file with an already-uploaded
                // name is never re-uploaded.
                val existingId = inFolder[fileName]
                if (existingId != null) {
                    Log.d(TAG, "⏭️ SKIP '$fileName' (already in Drive, id=$existingId)")
                    // An existing remote copy is reported as Success so callers treat it like a
                    // finished upload.
                    out += UploadResult.Success(fileName)
                    skipped++
                    continue
                }

                val localFile = File(relativePath.absolutePath)
                Log.d(TAG, "⬆️ UPLOAD '$fileName' (${String.format("%.1f", localFile.length() / 1024.0)} KB) → sub='$subFolderName'")

                val driveFile = ApiRequestHelper.retryDefault(
                    DriveFileTransfer(
                        fileName,
                        drive,
                        subFolderId,
                        localFile, null, 1
                    ) as suspend (Int) -> Any?
                ) as DriveFile
                Log.d(TAG, "✅ DONE '$fileName' → id=${driveFile.id}")
                out += UploadResult.Success(fileName)
                uploaded++

            } catch (e: SocketException) {
                Log.e(TAG, "❌ Network connection error for '$fileName' after retries: ${e.message}")
                val networkException = IOException("Network connection was interrupted. Please check your connection and try again.", e)
                out += UploadResult.Failure(fileName, networkException)
                failed++
            } catch (e: DriveAuthorizationRequiredException) {
                Log.e(TAG, "❌ Auth error for '$fileName': ${e.message}")
                val authEx = GoogleDriveAuthException(
                    "Google Drive authorization required. Please re-authenticate.",
                    null,
                    e
                )
                out += UploadResult.Failure(fileName, authEx)
                failed++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "❌ FAIL '$fileName': ${e.message}", e)
                out += UploadResult.Failure(fileName, e)
                failed++
            } finally {
                // Runs after every file, whatever the outcome
                UploadCleanup.afterEachFile()
            }
        }

        Log.d(TAG, "🏁 uploadManyIntoFolder finished • total=$totalRequested, uploaded=$uploaded, skipped=$skipped, failed=$failed")
        return out
    }

    /**
     * Builds one Failure per requested file, so the result size always equals the input size; an
     * empty list gives an empty result.
     */
    private fun failAll(createError: () -> Throwable): ArrayList<UploadResult> {
        val out = ArrayList<UploadResult>(files.size)
        // The factory runs once per file, but the callers pass lambdas returning one shared
        // exception instance.
        for (n in files) out += UploadResult.Failure(n, createError())
        return out
    }
}
