package unnamed

// DateRangeViewModel's members whose types exist nowhere (KeyInitializer kind 13, HomeState) and that
// nothing built reads, moved unchanged; this file stays out of the build.

internal class DateRangeViewModelInternals {
    val keyProvider = KeyProvider(KeyInitializer(13))

    private val state = MutableStateFlow<HomeState?>(null)
    val uiState = state.asStateFlow()

}
