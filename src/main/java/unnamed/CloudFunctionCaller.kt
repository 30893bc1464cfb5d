package unnamed

import com.google.firebase.FirebaseNetworkException
import com.google.firebase.functions.FirebaseFunctionsException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

public class CloudFunctionCaller @JvmOverloads constructor(
    private val client: suspend (HashMap<String, Any?>) -> Any? = { data -> callFunction(data) }
) : AttemptReporter {

    @OptIn(ExperimentalEncodingApi::class)
    public override suspend fun report(attempt: Certain): Crust {
        val data = hashMapOf<String, Any?>(
            "attemptTime" to attempt.attemptTime,
            "attemptType" to attempt.attemptType,
            "locale" to attempt.locale,
            "timeZone" to attempt.timeZone
        )
        attempt.image?.let {
            // The image bytes are sent as Base64 text and always labelled as JPEG, whatever their
            // real format.
            data["imageBase64"] = Base64.Default.encode(it)
            data["mimeType"] = "image/jpeg"
        }
        return try {
            client(data)
            Crust.Begin
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Map the known exceptions to error codes, anything else is reported as unknown
            val stabbing = when (e) {
                is FirebaseFunctionsException -> e.code.name
                is FirebaseNetworkException -> "UNAVAILABLE"
                else -> null
            }

            Crust.End(stabbing ?: "UNKNOWN")
        }
    }

    public companion object
}

/**
 * The default client: the call of the intruder-alert callable function. Its body (the callable's
 * name and the call through Cloud Functions for Firebase) is lost, and firebase-functions is not
 * served: every call fails as UNAVAILABLE, which [PendingSyncManager] retries.
 */
private suspend fun callFunction(data: HashMap<String, Any?>): Any? {
    throw FirebaseFunctionsException("Cloud Functions for Firebase is not available", FirebaseFunctionsException.Code.UNAVAILABLE, null)
}
