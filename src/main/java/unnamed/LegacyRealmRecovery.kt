/*
 * Recovers a legacy Realm database by uploading the raw file to Firebase Storage, asking a remote
 * /recover endpoint to process it, and downloading the JSON result. The public recover call moves
 * to the IO dispatcher and runs one fixed sequence: check the local file and key, sign in, upload,
 * POST, then download. Each stage reports a RecoveryStep through the callback before it starts.
 * Every thrown error ends up in the returned Result, and local, sign-in, HTTP and status failures
 * carry a LegacyRecoveryException code.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.prirelia.legacyRealm.ui.LegacyRecoveryException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.storage.File as StorageFile
import dev.gitlive.firebase.storage.storage
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

class LegacyRealmRecovery(
    private val appContext: Context,
    private val recoverUrl: String = "https://legacy-realm-recovery.example/recover",
) : RecoveryStorage {

    // Lazily created reader for the legacy DataStore that holds the realm key.
    private val legacyKeyStore by lazy { LegacyKeyStore(appContext) }

    /**
     * Failures never escape as exceptions here, because runOnIo wraps the whole sequence in
     * runCatching.
     */
    override suspend fun recover(
        progress: (RecoveryStep) -> Unit,
    ): Result<RecoveryArtifacts> = withContext(Dispatchers.IO) { runOnIo(progress) }

    /**
     * Builds a fresh File each call, so the existence and length checks read the current disk
     * state.
     */
    private fun realmFile(): File = File(appContext.filesDir, "default.realm")

    // Client used for the /recover call.
    private fun createRecoverClient(): HttpClient = HttpClient(Android) {
        install(HttpTimeout)
    }

    private suspend fun runOnIo(
        progress: (RecoveryStep) -> Unit,
    ): Result<RecoveryArtifacts> = runCatching {
        // Local input check.
        if (!realmFile().exists() || realmFile().length() <= 0) {
            // A zero-length file is rejected like a missing one.
            throw LegacyRecoveryException("INPUT_MISSING", "default.realm not found")
        }
        // The stored string is sent unchanged as realmKeyBase64, and a null key stops recovery
        // with INVALID_KEY.
        val legacyKey = withContext(Dispatchers.IO) { legacyKeyStore.readRealmKey() }
            ?: throw LegacyRecoveryException("INVALID_KEY", "realm_key missing in legacy DataStore")

        // Firebase anonymous sign-in unless a user is already signed in.
        progress(RecoveryStep.SIGNING_IN)
        // Reuses an already signed-in user and only signs in anonymously when there is none.
        val authUser = Firebase.auth.currentUser
            ?: Firebase.auth.signInAnonymously().user
            ?: throw LegacyRecoveryException("UNAUTHENTICATED", "anonymous sign-in returned no user")
        // The uid only groups the storage paths, while the request body's jobId field carries
        // uploadId instead.
        val jobId = authUser.uid
        // Passing false lets a cached token be returned instead of forcing a refresh.
        val idToken = authUser.getIdToken(false)
            ?: throw LegacyRecoveryException("UNAUTHENTICATED", "id token unavailable")

        // Random per-attempt upload id for the storage paths.
        val uploadId = UUID.randomUUID().toString()
        // For example, uid "u1" and uploadId "abc" give recovery/u1/abc/legacy.realm, and the
        // result is read from recovery/u1/abc/entries.json.
        val realmStoragePath = "recovery/$jobId/$uploadId/legacy.realm"
        val entriesStoragePath = "recovery/$jobId/$uploadId/entries.json"

        // Upload raw default.realm; no mobile-side parsing.
        progress(RecoveryStep.UPLOADING)
        // The POST is only sent after this suspending upload returns.
        Firebase.storage.reference(realmStoragePath).putFile(StorageFile(Uri.fromFile(realmFile())))

        // POST upload id + base64 legacy key.
        progress(RecoveryStep.PROCESSING)
        val body = Json.encodeToString(
            RecoverRequestDto.serializer(),
            RecoverRequestDto(
                jobId = uploadId,
                realmKeyBase64 = legacyKey,
            )
        )
        // A non-2xx reply keeps its numeric status, such as "403", as the error code, while
        // network, timeout or decode errors become HTTP_FAILED.
        val parsed = try {
            createRecoverClient().use { client ->
                val response = client.post(recoverUrl) {
                    header("Authorization", "Bearer $idToken")
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
                val responseBody = response.bodyAsText()
                if (!response.status.isSuccess()) {
                    throw LegacyRecoveryException(
                        response.status.value.toString(),
                        "Cloud Run /recover responded ${response.status.value}: ${responseBody.take(200)}",
                    )
                }
                Json.decodeFromString(RecoverResponseDto.serializer(), responseBody)
            }
        } catch (e: LegacyRecoveryException) {
            throw e
        } catch (e: Throwable) {
            throw LegacyRecoveryException("HTTP_FAILED", e.message, e)
        }
        // The match ignores case, so "Completed" passes; otherwise the server's code is used, or
        // RECOVERY_FAILED when it has none.
        if (!parsed.status.equals("completed", ignoreCase = true)) {
            val code = parsed.code ?: "RECOVERY_FAILED"
            throw LegacyRecoveryException(code, "Server returned status=${parsed.status}")
        }

        // Download the result through its download URL and decode `RecoveryArtifacts`.
        progress(RecoveryStep.DOWNLOADING_RESULT)
        val downloadUrl = Firebase.storage.reference(entriesStoragePath).getDownloadUrl()
        // A plain GET on the download URL, with no Authorization header.
        val raw = HttpClient(Android).use { client ->
            client.get(downloadUrl).bodyAsText()
        }
        // Decode errors here are not turned into LegacyRecoveryException.
        Json.decodeFromString(RecoveryArtifacts.serializer(), raw)
    }

    @Serializable
    private data class RecoverRequestDto(
        val jobId: String,
        val realmKeyBase64: String,
    )

    @Serializable
    private data class RecoverResponseDto(
        val status: String,
        val code: String? = null,
    )
}
