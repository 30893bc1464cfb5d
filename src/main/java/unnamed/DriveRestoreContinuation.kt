/*
 * Downloads a Drive backup named fileName into a local backup.json under driveRepository.fileStore
 * and reports the outcome on a producer channel. On a first invoke it gets a Context from
 * AppContextHolder, checks the network and gets the Drive service. It then records the target file
 * and runs the download block through ApiRequestHelper.retryDefault. One Success with that file or
 * one mapped Failure is sent, and the channel is closed on every path except a missing Context.
 * The two fields carry state between invocations.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import unnamed.Result2 as OperationResult

class DriveRestoreContinuation(val driveRepository: DriveRepository,
    val callback: ProducerScope<OperationResult<BackupName>>,
    val fileName: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Target file of the download. It is set together with restoreStarted just before the download
     * runs, and is read afterwards to build the Success result.
     */
    var backupFile: BackupName? = null

    /**
     * Once true, invoke skips the Context, network and service steps and the download, and goes
     * straight to reporting backupFile.
     */
    var restoreStarted: Boolean = false

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = callback
        // The Drive service is looked up once, before the download; the download result is
        // handled below.
        val driveService = if (!restoreStarted) {
            // The Context comes from a held reference that may be empty. With none, the error is
            // logged and thrown before the try, so no Failure is sent and the channel is left
            // open.
            val context = AppContextHolder.contextRef?.get() as Context?
            if (context == null) {
                ErrorLogger.logError("Context Error")
                throw IllegalStateException("Context Error")
            }
            // Check network connectivity first
            if (!DriveRepository.isNetworkAvailable(context)) {
                Log.e("DRIVE_TAG", "No network connectivity available for restore")
                // Each early exit sends exactly one Failure and closes the channel with no cause,
                // so the collector ends normally after reading it.
                channel.trySend(OperationResult.Failure(IOException("No network connectivity. Please check your internet connection.")))
                channel.close(null)
                return
            }
            val drive = DriveRepository.getDriveService(context)
            if (drive == null) {
                channel.trySend(OperationResult.Failure(IllegalStateException("Drive service null")))
                channel.close(null)
                return
            }
            drive
        } else {
            null
        }
        try {
            try {
                if (driveService != null) {
                    // The local file is kept in a field: the download suspends and its path is
                    // read after it.
                    val zip = driveRepository.fileStore.resolve("backup.json")
                    backupFile = zip
                    restoreStarted = true
                    // The download block is passed as a suspend (Int) -> Any? and its return value
                    // is ignored. Only exceptions that escape retryDefault reach the catch clauses
                    // below.
                    ApiRequestHelper.retryDefault(BackgroundJobCoroutine(
                            File(zip.absolutePath),
                            driveService,
                            fileName,
                            null
                        ) as suspend (Int) -> Any?)
                }
                // Set before the download started, so it is never null here.
                val restored = backupFile!!
                channel.trySend(OperationResult.Success(restored))
            } catch (e: SocketException) {
                Log.e("DRIVE_TAG", "Network connection error during restoreBackupFile after retries: ${e.message}")
                channel.trySend(OperationResult.Failure(IOException("Network connection was interrupted. Please check your connection and try again.", e)))
            } catch (e: DriveAuthorizationRequiredException) {
                Log.e("DRIVE_TAG", "Auth error during restoreBackupFile - user needs to grant permissions: ${e.message}")
                // Authentication issue, signal the need for re-authentication
                channel.trySend(OperationResult.Failure(
                    GoogleDriveAuthException(
                        "Google Drive authorization required. Please re-authenticate.",
                        null,
                        e
                    )
                ))
            } catch (e: UnknownHostException) {
                Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${e.message}")
                channel.trySend(OperationResult.Failure(IOException("No network connectivity. Please check your internet connection.", e)))
            } catch (e: IOException) {
                Log.e("DRIVE_TAG", "IO error during restoreBackupFile: ${e.message}")
                channel.trySend(OperationResult.Failure(e))
            } catch (e: Exception) {
                Log.e("DRIVE_TAG", "Error during restoreBackupFile: ${e.message}", e)
                channel.trySend(OperationResult.Failure(e))
            }
        } catch (e: Throwable) {
            channel.close(null)
            throw e
        }

        // Reached after either a Success or a mapped Failure was sent.
        channel.close(null)
    }
}
