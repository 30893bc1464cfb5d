package unnamed;

/**
 * The entry editor's interstitial ads ({@code EntryEditorViewModel.dayNoteAdRules}); its
 * implementation is {@link InterstitialAdManager}, which callers cast to for loading.
 */
public interface AdRules {
}
