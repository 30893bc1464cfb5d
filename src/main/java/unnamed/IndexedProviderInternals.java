package unnamed;

import com.prirelia.DayNoteApp;

/**
 * Kind 1 of IndexedProvider (DayNoteApp's second lazy, which DayNoteApp never reads): a state
 * holder built from an initial value that no file declares (StateHolders, DefaultValues.INITIAL).
 * Moved here so IndexedProvider builds; this class stays out of the build until those exist.
 */
final class IndexedProviderInternals {
    private IndexedProviderInternals() {
    }

    static Object invoke(byte id) {
        switch (id) {
            case 1:
                int mode2 = DayNoteApp.DEFAULT_MODE;
                return StateHolders.of(DefaultValues.INITIAL);
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
