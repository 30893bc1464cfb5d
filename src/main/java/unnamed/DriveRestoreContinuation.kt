package unnamed

import android.content.Context
import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException

/**
 * Downloads the named backup from Drive into the local "backup.json" file and sends one result to
 * callback, then closes the channel.
 */
class DriveRestoreContinuation(val driveRepository: DriveRepository,
    val callback: axb,
    val fileName: String, completion: xe3<*>?) : a9f(2, completion),
    nn6 {
    var backupFile: BackupName? = null

    /**
     * Tells a resumed run that the download was started, so the context and network checks are
     * skipped.
     */
    var restoreStarted: Boolean = false

    override fun create(value: Any?, completion: xe3<*>) =
        DriveRestoreContinuation(
            driveRepository,
            callback,
            fileName,
            completion
        )

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as ah3,
            p2 as xe3<*>
        ) as DriveRestoreContinuation).invokeSuspend(gpg.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val channel = callback as zwb
        // Only on the first run is a Drive service needed; after resuming it is null and the
        // download result is handled below.
        val driveService = if (!restoreStarted) {
            vi3.N(result)
            val context = ListFactory.contextRef?.get() as Context?
            if (context == null) {
                ErrorReporter.throwError("Context Error")
                return null
            }
            // Check network connectivity first
            if (!DriveRepository.isNetworkAvailable(context)) {
                Log.e("DRIVE_TAG", "No network connectivity available for restore")
                channel.c(OperationResult.Failure(IOException("No network connectivity. Please check your internet connection.")))
                channel.u(null)
                return gpg.a
            }
            val drive = DriveRepository.getDriveService(context)
            if (drive == null) {
                channel.c(OperationResult.Failure(IllegalStateException("Drive service null")))
                channel.u(null)
                return gpg.a
            }
            drive
        } else {
            null
        }
        try {
            try {
                if (driveService != null) {
                    // The local file is saved in a field because the download suspends and its
                    // path is read after resuming.
                    val zip = driveRepository.fileManager.getFile("backup.json")
                    backupFile = zip
                    restoreStarted = true
                    val retryDefault =
                        ApiRequestHelper.retryDefault(BackgroundJobCoroutine(
                            File(zip.path),
                            driveService,
                            fileName,
                            null
                        ), this)
                    if (retryDefault == bh3.COROUTINE_SUSPENDED) {
                        return bh3.COROUTINE_SUSPENDED
                    }
                } else {
                    vi3.N(result)
                }
                // Set before the download started, so after resuming it is never null here.
                val restored = backupFile!!
                channel.c(OperationResult.Success(BackupName(restored.path)))
            } catch (e: SocketException) {
                Log.e("DRIVE_TAG", "Network connection error during restoreBackupFile after retries: ${e.message}")
                channel.c(OperationResult.Failure(IOException("Network connection was interrupted. Please check your connection and try again.", e)))
            } catch (e: DriveAuthorizationRequiredException) {
                Log.e("DRIVE_TAG", "Auth error during restoreBackupFile - user needs to grant permissions: ${e.message}")
                // Authentication issue, signal the need for re-authentication
                channel.c(OperationResult.Failure(
                    GoogleDriveAuthException(
                        "Google Drive authorization required. Please re-authenticate.",
                        null,
                        e
                    )
                ))
            } catch (e: UnknownHostException) {
                Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
                channel.c(OperationResult.Failure(IOException("No network connectivity. Please check your internet connection.", e)))
            } catch (e: IOException) {
                Log.e("DRIVE_TAG", "IO error during restoreBackupFile: ${e.message}")
                channel.c(OperationResult.Failure(e))
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error during restoreBackupFile: ${e.message}", e)
                channel.c(OperationResult.Failure(e))
            }
        } catch (e: Throwable) {
            channel.u(null)
            throw e
        }

        // Sent after success or a handled failure, so every path closes the channel once.
        channel.u(null)
        return gpg.a
    }
}
