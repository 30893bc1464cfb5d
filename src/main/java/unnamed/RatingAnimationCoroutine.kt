package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.material3.SliderState

public suspend fun  animateSlider(this_ : SliderState, to : Float, whichEvent : EventScope,) {
    if (to > 0.0.toFloat()) {
        this_.animateTo(to, this_.position.value)
    }
    if (to == 0.0.toFloat()) {
        val g2 = this_.snapshot
        // nothing to do when both selection and position already hold the event
        if (g2 != null && !(this_.selection.value == whichEvent && this_.position.value == whichEvent)) {
            runIn(this_.dispatcher) { this_.applySnapshot(g2, whichEvent) }
        }
    }
}
public suspend fun  handleFiveStarRating(this_ : FiveStarActionUseCase, ratingValue : Float, onDone : () -> Unit,) {
    // Ratings of 4.5 and up count as five stars, so 4.5 logs "fiveStarNoAction" and 4.4 logs
    // "belowFiveStarNoAction".
    if (ratingValue >= 4.5.toFloat()) {
        logEvent(this_.analytics as AnalyticsTracker, "fiveStarNoAction", null)
    } else {
        logEvent(this_.analytics as AnalyticsTracker, "belowFiveStarNoAction", null)
    }
    // Runs on the IO dispatcher, and onDone is only invoked after it completes.
    withContext(Dispatchers.IO) { this_.markHandled() }
    onDone.invoke()
}
// animateRatingProgress (the counter's shake) moved to FeedbackParts.kt, where the help report runs it.
