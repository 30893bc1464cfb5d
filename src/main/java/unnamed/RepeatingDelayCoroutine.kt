package unnamed

class RepeatingDelayCoroutine(
    private val times: Int,
    private val tickerSource: FeedAdUseCase,
) {
    suspend fun run() {
        var index = 0
        while (index < times) {
            // The first load runs immediately; each later load waits first. For example, times = 3
            // gives load, wait, load, wait, load.
            if (index > 0) {
                // The delay is read fresh on each iteration, so a change during the loop takes
                // effect.
                val next = tickerSource.retryDelayMs
                vt3.`m`(next)
            }
            FeedAdUseCase.loadAd(tickerSource, 0, 1)
            index++
        }
    }
}
