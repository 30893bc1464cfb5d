/*
 * Forwards one of the audio recorder's flows to the view model through ObserverCollector. The
 * variant selects the state, duration or amplitude flow.
 */
package unnamed

class FlowObserver(
    private val variant: Byte,
    private val source: RecorderViewModel
) {
    suspend operator fun invoke() {
        val audioRecorderController = source.recorder
        // Throws ClassCastException if the recorder is any other implementation.
        val controller = audioRecorderController as AndroidAudioRecorder
        // Each branch suspends for as long as its flow keeps emitting.
        when (variant.toInt()) {
            0 -> {
                controller.stateFlowView.collect(ObserverCollector(source, 0))
            }
            1 -> {
                controller.durationFlow.collect(ObserverCollector(source, 1))
            }
            else -> {
                controller.amplitudeFlowView.collect(ObserverCollector(source, 2))
            }
        }
    }
}
