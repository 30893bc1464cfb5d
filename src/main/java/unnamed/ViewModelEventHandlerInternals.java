/*
 * Routes one event to an EntryEditorViewModel according to the kind byte fixed at construction.
 * invoke casts the untyped event to the type its kind expects, acts on the view model, and always
 * returns Unit. Kinds 5, 8 and 9 have their own branches, and every other kind is handled as a
 * sticker pick.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.prirelia.navigation.DayNoteNavGraphKt;

import java.time.LocalDateTime;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

/**
 * ViewModelEventHandler's kinds whose view-model members and types exist nowhere (another editor's): 5 (an entry
 * picked from a cache: CacheEntry, loadEntryFromDatabase), 8 (the mood dialog's first pick: hasShownDialog,
 * setSimpleEditorVisible), 9 (a place taken off: selectedLocations' removal logs through the left-out
 * EntryAnalyticsCoroutine), and the sticker pick (StickerDataModel, CoroutineBlock). Nothing built constructs them.
 * Left out of the build.
 */
public final class ViewModelEventHandlerInternals {
    public final EntryEditorViewModel viewModel;
    public final byte kind;

    public ViewModelEventHandlerInternals(EntryEditorViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object event) {
        Unit unit = Unit.INSTANCE;
        EntryEditorViewModel viewModel = this.viewModel;
        switch (kind) {
            case 5:
                // A wrong event type for this kind fails here with ClassCastException. The
                // getClass call below throws NullPointerException for a null event before anything
                // is loaded.
                CacheEntry cacheEntry = (CacheEntry)event;
                cacheEntry.getClass();

                viewModel.loadEntryFromDatabase(cacheEntry.entryId);
                return unit;
            case 8:
                // The mood is recorded with the source "dialog", and the snapshot history is
                // cleared on every pick; only the focus choice below is limited to the first pick.
                viewModel.setMood((Integer) event, "dialog");
                viewModel.clearSnapshotHistory();

                if (!viewModel.hasShownDialog) {
                    viewModel.hasShownDialog = true;

                    boolean fromGuided = viewModel.isFromGuidedWriting();

                    // On the first pick, guided writing focuses the last text block, and so does a
                    // title beginning with title_hidden; any other title opens the simple editor.
                    if (fromGuided) {
                        // For guided writing, focus on the last text block
                        viewModel.focusLastTextBlock();
                    } else {
                        String currentTitle = viewModel.editorTitle;
                        boolean titleIsHidden = StringsUtilsKt.startsWith(currentTitle,"title_hidden", true);
                        if (titleIsHidden) {
                            viewModel.focusLastTextBlock();
                        } else {
                            viewModel.setSimpleEditorVisible(true);
                        }
                    }
                } else {
                    viewModel.hasShownDialog = true;
                }
                return unit;
            case 9:
                EntryLocationDM location = (EntryLocationDM) event;
                location.getClass();

                viewModel.getClass();
                MutableStateFlow selectedLocations = viewModel.selectedLocations;

                // Removal runs only when the location is in the current selection, so taking off
                // an unselected place changes nothing and launches no coroutine.
                if (((List) selectedLocations.getValue()).contains(location)) {
                    selectedLocations.update(null, CollectionUtils.minus((Iterable) selectedLocations.getValue(), location));

                    CloseableScope scope = ScopeUtil.viewModelScope(viewModel);
                    DefaultDispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                    // The follow-up coroutine starts on the IO dispatcher in the view model's
                    // scope, after the shortened list has been stored.
                    BuildersKt.launch(scope, IoDispatcher.INSTANCE,
                            null, new EntryAnalyticsCoroutine(viewModel, null, (byte) 13), 2);
                }
                return unit;
            default:
                // Reached for every kind other than 5, 8 and 9, so such a handler must receive a
                // StickerDataModel.
                StickerDataModel sticker = (StickerDataModel) event;
                sticker.getClass();

                viewModel.getClass();
                BuildersKt.launch(ScopeUtil.viewModelScope(viewModel), Dispatchers2.DEFAULT, null,
                        new CoroutineBlock(sticker, viewModel, null), 2);
                return unit;
        }
    }
}
