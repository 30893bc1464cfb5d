package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The editor's dictation (EntryEditorViewModel.speechInput). Its class is lost from the sources;
 * it is written from its callers: ActionLambda5 variant 0 starts [recognizer] and reports a
 * SecurityException through [errorState], DependencyFactory kind 6 creates the recognizer over
 * [context], and AppendTtsTextJob puts the recognized words ([text]) into the entry.
 */

/** What went wrong with dictation. */
sealed class SpeechError {
    data class Failure(@JvmField val message: String) : SpeechError()
}

class SpeechInput(@JvmField val context: Context) {
    /** The recognized words not yet put into the entry ("" when none). */
    @JvmField val text: MutableState<String> = mutableStateOf("")

    @JvmField val errorState = MutableStateFlow<SpeechError?>(null)

    private val listener = object : RecognitionListener {
        override fun onResults(results: Bundle?) {
            val words = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
            if (!words.isNullOrBlank()) text.value = words
        }

        override fun onError(error: Int) {
            errorState.value = SpeechError.Failure("Recognition error $error")
        }

        override fun onReadyForSpeech(params: Bundle?) {}
        override fun onBeginningOfSpeech() {}
        override fun onRmsChanged(rmsdB: Float) {}
        override fun onBufferReceived(buffer: ByteArray?) {}
        override fun onEndOfSpeech() {}
        override fun onPartialResults(partialResults: Bundle?) {}
        override fun onEvent(eventType: Int, params: Bundle?) {}
    }

    /** The device's recognizer, made on first use (DependencyFactory kind 6), its results going to [text]. */
    @JvmField val recognizer: Lazy<SpeechRecognizer> = lazy {
        (DependencyFactory(this, 6.toByte()).invoke() as SpeechRecognizer).apply { setRecognitionListener(listener) }
    }
}
