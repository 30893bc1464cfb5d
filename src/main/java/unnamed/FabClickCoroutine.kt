/*
 * onFabClicked sends a scroll-to-anchor event and then logs fabClicked; reload runs prepare before
 * loader.load.
 */
package unnamed

class FabClickCoroutine(private val conf: HomeViewModel) {
    suspend fun onFabClicked() {
        conf.categories.value(SwitchEvent.ScrollToAnchor(5, SwitchMode.LOW))
        conf.disabled.logEvent("fabClicked", null)
    }

    suspend fun reload() {
        conf.prepare()
        conf.loader.load()
    }
}
