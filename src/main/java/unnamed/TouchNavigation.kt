/*
 * Holds process-wide tuning values behind static getters, and classifies a touch navigation device
 * by which axis its motion ranges favour. It also composes the mood reflection card for an entry.
 * MoodEntryContent first decides whether to show anything at all, then builds a request for the
 * entry and loads it in an effect. It renders from three pieces of state: an error hides the card,
 * a success shows the prompt card, and otherwise a loaded mood value is shown.
 */
package unnamed

import android.view.InputDevice
import android.view.MotionEvent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import org.koin.compose.koinInject

object TouchNavigation {

    @Volatile
    @JvmField
    var enabled: Boolean = true
    @JvmField
    var debugMode: Boolean = false
    @JvmField
    var shortTimeoutMs: Long = 3000L
    @JvmField
    var longTimeoutMs: Long = 30000L
    @JvmField
    var retryCount: Int = 3

    @JvmStatic
    fun getEvent(paddingValues: CollectionBase): MotionEvent {
        // The cast throws ClassCastException when the native event is not a MotionEvent.
        return paddingValues.nativeEvent as MotionEvent
    }

    /**
     * Returns 1 when the device mainly reports motion along x, 2 when mainly along y, else 0.
     */
    @JvmStatic
    fun getNavigationMode(event: MotionEvent): Int {
        if (!event.isFromSource(InputDevice.SOURCE_TOUCH_NAVIGATION)) {
            Logger2.error("MotionEvent must be a touch navigation source")
            return 0
        }
        // A missing device or a non-touch-navigation source yields 0, not an exception.
        val device = event.device ?: return 0
        val xRange = device.getMotionRange(MotionEvent.AXIS_X)
        val yRange = device.getMotionRange(MotionEvent.AXIS_Y)

        if (xRange != null && yRange == null) return 1
        if (xRange == null && yRange != null) return 2

        // One axis counts as dominant when its range is larger and at least five times the other,
        // or the other is zero. For example, x 1000 and y 150 gives 6.67, so 1. X 1000 and y 300
        // gives 3.33, so 0. Equal ranges always give 0.
        if (xRange != null && yRange != null) {
            if (xRange.range > yRange.range &&
                (yRange.range == 0.0f || xRange.range / yRange.range >= 5.0f)
            ) {
                return 1
            }
            if (yRange.range > xRange.range &&
                (xRange.range == 0.0f || yRange.range / xRange.range >= 5.0f)
            ) {
                return 2
            }
        }

        return 0
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun getShortTimeoutMs(): Long = shortTimeoutMs

    @JvmStatic
    fun getRetryCount(): Int = retryCount

    /**
     * Lays out both contents with a shared multi-content measure policy.
     */
    @Composable
    @JvmStatic
    fun MultiProvider(
        firstContent: @Composable () -> Unit,
        secondContent: @Composable () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // remember keeps one policy reference across recompositions.
        val measurePolicy = remember { PairedContentMeasurePolicy }
        Layout(
            contents = listOf(firstContent, secondContent),
            modifier = modifier,
            measurePolicy = measurePolicy,
        )
    }

    /**
     * Full-width card with rounded corners holding the prompt content.
     */
    @Composable
    @JvmStatic
    fun PaddedSurface(
        modifier: Modifier,
        onAction: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
        ) {
            // onDismiss becomes the prompt's second callback. The card itself adds only width and
            // shape.
            ReflectionPromptContent(onAction, onDismiss)
        }
    }

    /**
     * Shows the mood reflection card for an entry when the mood feature is available.
     */
    @Composable
    @JvmStatic
    fun MoodEntryContent(
        entry: EntryDM,
        index: Int,
        onSelect: (Int) -> Unit,
        modifier: Modifier,
        navigateToChat: () -> Unit,
    ) {
        val entryId = entry.id
        val damRepository: AiReflectionRepository = koinInject()

        // An entry with no mood set is skipped without asking shouldSkipReflection.
        val skipReflection = if (!entry.mood.isSet()) {
            true
        } else {
            shouldSkipReflection()
        }
        if (skipReflection) return

        val damPeriod = Period.MOOD
        if (!damRepository.isAvailable(damPeriod)) return

        // These states are keyed on the entry id, so they reset to empty, not-success, no-error
        // and not-loading when a different entry is shown.
        val state = remember(entryId) { mutableStateOf<Int?>(null) }
        val showSuccess = remember(entryId) { mutableStateOf(false) }
        val showError = remember(entryId) { mutableStateOf(false) }
        val isLoading = remember(entryId) { mutableStateOf(false) }
        // For example, entry id 42 gives the key "mood:42", which the load and the content both
        // receive.
        val key = "mood:$entryId"
        // The request is rebuilt when the entry changes and uses the current primary locale as a
        // language tag.
        val request = remember(entry) {
            ReflectionRequest(
                damPeriod,
                LocaleProvider.instance.current().primary().javaLocale.toLanguageTag(),
                listOf(ReflectionMapper.toReflectionItem(entry, 7)),
            )
        }
        val coroutineScope = rememberCoroutineScope()
        // The effect is keyed on request, so loading restarts whenever a different request is
        // remembered.
        LaunchedEffect(request) {
            loadMoodReflection(damRepository, key, request, showError, state, showSuccess)
        }

        // The error flag takes precedence over success and loaded data.
        if (showError.value) return

        if (showSuccess.value) {
            // Dismissing the success prompt sets showError, which hides the whole card on the next
            // composition.
            PaddedSurface(modifier, navigateToChat) { showError.value = true }
            return
        }

        // Nothing is drawn until the load has stored a mood value.
        val mood = state.value ?: return
        Card(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
        ) {
            MoodReflectionContent(
                index,
                mood,
                showError,
                onSelect,
                isLoading,
                coroutineScope,
                damRepository,
                key,
                request,
            )
        }
    }

}
