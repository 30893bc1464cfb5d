/*
 * Supplies values from a ViewModelHolder chosen by kind: 0 gives a Pair2 of the refreshing flag
 * and the selected view state, 1 looks up the view state for the pager's current page, and any
 * other kind looks up the view state of the first visible item.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class LazyProvider5 implements ResourceProvider {
    public final byte kind;
    public final ViewModelHolder viewModel;

    public LazyProvider5(ViewModelHolder viewModelHolder, byte b) {
        this.kind = b;
        this.viewModel = viewModelHolder;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte b = this.kind;
        ViewModelHolder viewModelHolder = this.viewModel;
        switch (b) {
            case 0:
                return new Pair2(viewModelHolder.uiState.refreshing.get(), viewModelHolder.selectedViewState());
            case 1:
                return (ViewState) viewModelHolder.viewStates.get(((ScrollState) viewModelHolder.uiState.pagerState.value).currentPage());
            default:
                IntKeyedCache intKeyedCache = viewModelHolder.viewStates;
                EntryRef entryRef = (EntryRef) CollectionsKt.firstOrNull(viewModelHolder.uiState.layoutInfo().visibleItems);
                // With no visible items, the lookup falls back to index 0.
                return (ViewState) intKeyedCache.get(entryRef != null ? entryRef.index : 0);
        }
    }
}
