/*
 * Sends template-based generation requests through a Firebase AI APIController and checks each
 * reply. generateTemplateContent appends the template id to basePath and converts the inputs map
 * to JSON text with org.json. It then re-parses that text with kotlinx.serialization, posts it,
 * and converts the result to a public response that validateResponse checks. Any failure along the
 * way, including a validation exception, is rethrown through FirebaseAIException.from. The
 * controller is built once in init from the constructor arguments.
 */
package unnamed

import com.google.firebase.ai.common.APIController
import com.google.firebase.ai.common.AppCheckHeaderProvider
import com.google.firebase.ai.common.TemplateGenerateContentRequest
import com.google.firebase.ai.type.FinishReason
import com.google.firebase.ai.type.FirebaseAIException
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.PromptBlockedException
import com.google.firebase.ai.type.RequestOptions
import com.google.firebase.ai.type.ResponseStoppedException
import com.google.firebase.ai.type.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

import org.json.JSONObject

class TemplateAiClient internal constructor(
    private val basePath: String,
    host: String,
    timeout: AuthInstanceFactory?,
    client: Boolean,
    json: RequestOptions,
    requestOptions: AppCheckCoordinator,
    ktorClient: TaskProvider2,
) {
    private val controller: APIController

    internal suspend fun generateTemplateContent(
        templateId: String,
        inputs: Map<String, Any?>,
    ): GenerateContentResponse {
        val response =
            try {
                // Plain concatenation with no separator, so for example "models/" plus "t1" gives
                // "models/t1".
                val path = "$basePath$templateId"
                val jsonString = JSONObject(inputs).toString()
                // JSONObject always renders an object, so the jsonObject access below gets an
                // object from this text.
                val parsed = Json.decodeFromString(JsonElement.serializer(), jsonString)
                controller
                    .templateGenerateContent(
                        path,
                        TemplateGenerateContentRequest(parsed.jsonObject, null, null, null),
                    ).toPublic()
                    .also {
                        validateResponse(it)
                    }
            } catch (e: Throwable) {
                throw FirebaseAIException.from(e)
            }

        return response
    }

    companion object {
        fun validateResponse(response: GenerateContentResponse) {
            // A reply with no candidates and no prompt feedback has nothing usable.
            if (response.candidates.isEmpty() && response.promptFeedback == null) {
                throw SerializationException("Error deserializing response, found no valid fields")
            }
            if (response.promptFeedback?.blockReason != null) throw PromptBlockedException(response)
            // Candidates with a null finish reason are ignored, and the first reason other than
            // STOP makes the reply fail.
            val finishReason = response.candidates.mapNotNull { it.finishReason }.firstOrNull { it != FinishReason.STOP }
            if (finishReason != null) throw ResponseStoppedException(response)
        }
    }

    /**
     * Runs at construction, assigning the controller exactly once.
     */
    init {
        controller =
            APIController(
                host,
                "",
                json,
                "gl-kotlin/${KotlinVersion.CURRENT}-ai fire/17.14.0",
                timeout,
                AppCheckHeaderProvider("crf", client, requestOptions, ktorClient),
            )
    }
}
