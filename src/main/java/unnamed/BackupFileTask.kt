/*
 * Uploads a local backup file to Google Drive and wraps the outcome in OperationResult instead of
 * throwing. invoke first needs an app Context from AppContextHolder and returns null without one.
 * It then checks the network, builds a Drive service and confirms the local file exists, and any
 * of these failing gives a Failure. Only after that does it build metadata and content, hand a
 * DriveFileTransfer to ApiRequestHelper.retryDefault and turn the returned id into Success.
 * Exceptions from that block become Failure values with user-facing messages, except cancellation,
 * which is rethrown.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.ExpectedBackUpFailureException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import java.io.File
import java.io.IOException
import java.net.SocketException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import com.google.api.client.http.FileContent
import com.google.api.client.util.DateTime
import com.google.api.services.drive.model.File as DriveFile
import unnamed.DriveErrorReasons as DriveErrors
import unnamed.Result2 as OperationResult

class BackupFileTask(val manager: DriveRepository, val file: BackupName, val parentId: String? , continuation: Continuation<*>? ): suspend (CoroutineScope) -> Any?{

    override suspend fun invoke(scope: CoroutineScope): Any?{
        val lst = AppContextHolder.contextRef
        // Context is null both when no reference is held and when the held reference yields null,
        // and either case logs and returns null rather than a Failure.
        val context = if(lst != null) {lst.get() as Context? } else null
        return if(context == null){
            ErrorLogger.logError("Context Error")
            null
        }

        else{
            // Connectivity is checked before the Drive service is created, so an offline device
            // gets an IOException Failure without building any client.
            if (!DriveRepository.isNetworkAvailable(context)) {
                Log.e("DRIVE_TAG", "No network connectivity available for backup")
                OperationResult.Failure(IOException("No network connectivity. Please check your internet connection."))
            } else {
                val drive = DriveRepository.createDriveService(context)
                if (drive == null) {
                    val l = IllegalStateException("Drive service null")
                    OperationResult.Failure(l)
                } else {
                    val f0 = file
                    // Existence is tested on the file property, while the upload content is later
                    // built from absolutePath.
                    if (!f0.file.exists()) {
                        OperationResult.Failure(IllegalArgumentException("File does not exist: ${f0.fileName}"))
                    } else {
                        try {
                            val dMeta = DriveFile().apply {
                                // The Drive name is always backup.json, whatever fileName the
                                // local file has, and the modified time is the moment of upload.
                                setName("backup.json")
                                setModifiedTime(DateTime(System.currentTimeMillis()))
                                // With a non-blank parentId no parents are set on the metadata,
                                // and the id is passed to DriveFileTransfer instead.
                                val pid = parentId
                                // without a parent folder the backup goes to the app data folder
                                if (pid.isNullOrBlank()) {
                                    setParents(listOf("appDataFolder"))
                                }
                            }
                            val localPath = f0.absolutePath
                            val localFile = File(localPath)
                            // A null MIME type is passed, so the content carries no explicit type.
                            val content = FileContent(null, localFile)
                            val op = DriveFileTransfer(parentId, drive, dMeta, content, null, 2)
                            // retryDefault runs the transfer, and its result must be a String id.
                            // A non-String result throws ClassCastException on the next line,
                            // which the final Exception handler catches.
                            val id = ApiRequestHelper.retryDefault(op as suspend (Int) -> Any?)
                            OperationResult.Success(id as String)
                        } catch (t: SocketException) {
                            Log.e("DRIVE_TAG", "Network connection error during backupFile after retries: ${t.message}")
                            OperationResult.Failure(
                                IOException(
                                    "Network connection was interrupted. Please check your connection and try again.",
                                    t
                                )
                            )
                        } catch (t: DriveAuthorizationRequiredException) {
                            Log.e("DRIVE_TAG", "Auth error - user needs to grant permissions: ${t.message}")
                            OperationResult.Failure(
                                GoogleDriveAuthException(
                                    "Google Drive authorization required. Please re-authenticate.",
                                    null,
                                    t
                                )
                            )
                        } catch (t: UnknownHostException) {
                            Log.e("DRIVE_TAG", "Network error - unable to resolve host: ${t.message}")
                            OperationResult.Failure(
                                IOException(
                                    "No network connectivity. Please check your internet connection.",
                                    t
                                )
                            )
                        } catch (t: GoogleJsonResponseException) {
                            val code = t.statusCode
                            val msg = t.message
                            Log.e("DRIVE_TAG", "Drive error during backupFile: $code $msg")

                            // Only a 403 can become an expected failure. A 403 listing any reason
                            // from expectedReasons is wrapped in ExpectedBackUpFailureException
                            // using the first such reason, while a 403 without one, or a 500,
                            // passes the original exception through.
                            val domainFailure = if (code == 403) {
                                DriveErrors.reasonsOf(t as GoogleJsonResponseException?)
                                    .firstOrNull { it in DriveErrors.expectedReasons }
                                    ?.let {
                                        ExpectedBackUpFailureException(
                                            t.message
                                                ?: "Google Drive refused the upload: $it", t
                                        )
                                    }
                            } else {
                                null
                            }
                            OperationResult.Failure((domainFailure ?: t as GoogleJsonResponseException?) as Exception)
                        } catch (t: IOException) {
                            Log.e("DRIVE_TAG", "IO error during backupFile: ${t.message}")
                            OperationResult.Failure(t)
                        } catch (t: CancellationException) {
                            throw t
                        } catch (t: Exception) {
                            Log.e("DRIVE_TAG", "Error during backupFile: ${t.message}", t)
                            OperationResult.Failure(t)
                        }
                    }
                }
            }
        }
    }


}
