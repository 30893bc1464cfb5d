/*
 * Draws one row of a Compose list for a TrackEntry. It picks the entry by index, finds whether its
 * id is in the selection and where, and passes a click handler that is remembered across
 * recompositions. The handler carries the selection, the limit and the shared MutableState.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ComposableItemRenderer implements ComposeDestinationContent {
    /**
     * Indexed by the row index that invoke receives; it holds TrackEntry values.
     */
    public final List entries;
    public final SelectionList selection;
    /**
     * Not used in drawing; it is only handed to the click handler and keys when that handler is
     * rebuilt.
     */
    public final int limit;
    public final MutableState state;

    public ComposableItemRenderer(List list, SelectionList selectionList, int i, MutableState mutableState) {
        this.entries = list;
        this.selection = selectionList;
        this.limit = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changedFlags;
        // When bits 1-2 of the incoming mask are clear, the composer is asked whether the scope
        // changed, and the answer is recorded as 4 or 2.
        if ((intValue2 & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        // The same check for the row index, using bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. The row is skipped only when the bits read 146 (2, 16
        // and 128), for example an unchanged scope and index with bit 128 set.
        boolean shouldCompose = (changedFlags & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changedFlags & 1, shouldCompose)) {
            TrackEntry item = (TrackEntry) this.entries.get(intValue);
            composerImpl.d0(1162544267);
            SelectionList selectionList = this.selection;
            boolean contains = selectionList.contains(item.id);
            // Gives a 1-based position for selected items, so an id at selection index 0 shows as
            // 1. Unselected items get -1.
            int indexOf = contains ? selectionList.indexOf(item.id) + 1 : -1;
            // Uses | instead of || so all three composer checks run every time, not just until the
            // first one returns true.
            boolean changed = composerImpl.h(contains) | composerImpl.i(item) | composerImpl.e(this.limit);
            Object remembered = composerImpl.R();
            // The handler is rebuilt when selection status, item or limit changed, or when the
            // slot is still empty. Otherwise the stored one is reused.
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                int i2 = this.limit;
                MutableState mutableState = this.state;
                SelectionList selectionList2 = this.selection;
                TrackClickHandler clickHandler = new TrackClickHandler(contains, selectionList2, item, i2, mutableState);
                composerImpl.m0(clickHandler);
                remembered = clickHandler;
            }
            MediaUiUtils.drawTrackInfo(item, contains, indexOf, (ResourceProvider) remembered, composerImpl, 0);
            composerImpl.q(false);
        } else {
            // Taken when nothing relevant changed; the row is not redrawn.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
