package unnamed;

/**
 * The part of AudioCacheViewModel that can't compile, kept as it stood there. This class stays
 * out of the build.
 * <ul>
 * <li>The constructor's statement that built a StateFlow of a PlaybackUiState (a class that stands
 * in no file; its fields are lost) and kept nothing: it stood after the cache was created.</li>
 * </ul>
 */
final class AudioCacheViewModelInternals {
    private AudioCacheViewModelInternals() {
    }

    /** Stood in AudioCacheViewModel's constructor, after {@code this.cache = new SnapshotStateMap();}. */
    static void constructorStatement() {
        StateFlows.of(new PlaybackUiState(null, null, null, 7, null));
    }
}
