/*
 * Boolean callback that writes a favorite flag for the current entry through
 * EntryPdfViewModel.updateEntry and always returns UnitResult.INSTANCE.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class EntryFavoriteAction implements SuspendFunction1 {
    public final byte kind;
    public final EntryPdfViewModel repository;
    public final StateHolder entryState;

    public EntryFavoriteAction(EntryPdfViewModel entryPdfViewModel, StateHolder mutableState, byte kind) {
        this.kind = kind;
        this.repository = entryPdfViewModel;
        this.entryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ReadableState entryState = this.entryState;
        EntryPdfViewModel entryPdfViewModel = this.repository;
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing.
        boolean fav = (Boolean) obj;
        // Every kind value leads to the same updateEntry call.
        switch (kind) {
            case 0:
                // The entry is read from the state holder at call time, so the id is the one
                // current when the callback fires.
                entryPdfViewModel.updateEntry(((EntryDM) entryState.getValue()).id, fav);
                break;
            default:
                entryPdfViewModel.updateEntry(((EntryDM) entryState.getValue()).id, fav);
                break;
        }
        return unit;
    }
}
