/*
 * Composes one row of a lazy list of EntryDM items. It looks up the entry at the given index and
 * registers two effects keyed on the entry id, each built from the view model or the shared
 * entryMap. It then renders the entry through EntryItemRenderer, preferring the copy held in
 * entryMap over the list's own item. Each remembered object is rebuilt only when the instances or
 * the id it depends on change, and is otherwise reused from the composer's slots.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;

/**
 * Content of one row in the entry list.
 */
public final class EntryListItemContent implements ComposeDestinationContent {
    public final AudioCacheViewModel palette;
    public final boolean enabled;
    public final EntryStateMap entryMap;
    public final ResourceProvider onItemLongClick;
    public final float elevation;
    public final EntryPdfViewModel viewModel;
    public final int maxLines;
    public final List entries;
    public final BackgroundType textStyle;
    public final ContentPadding shape;
    public final SuspendFunction22 onItemClick;

    public EntryListItemContent(List entries, EntryPdfViewModel viewModel, EntryStateMap entryMap, AudioCacheViewModel palette, int maxLines, BackgroundType textStyle, boolean enabled, ContentPadding shape, float elevation, SuspendFunction22 onItemClick, ResourceProvider onItemLongClick) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.entryMap = entryMap;
        this.palette = palette;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object iIdx, Object composer, Object flags) {
        int idx = (Integer) iIdx;
        SlotComposer currentComposer = (SlotComposer) composer;
        int changed = (Integer) flags;
        // If the caller's flags hold no change information for the index, the composer compares
        // the index and records 32 if it changed or 16 if it did not.
        if ((changed & 48) == 0) {
            changed |= currentComposer.changed(idx) ? 32 : 16;
        }
        // When shouldExecute is false, the row is skipped through skipToGroupEnd and keeps its
        // previous output.
        boolean shouldExecute = currentComposer.shouldExecute(changed & 1, (changed & 145) != 144);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldExecute) {
            EntryDM historyEntry = (EntryDM) ListUtils.getOrNull(idx, this.entries);
            // An index past the end of the list yields no UI instead of an exception.
            if (historyEntry == null) {
                return unit;
            }
            int entryId = historyEntry.entryId;
            boolean updateInvalid = currentComposer.changedInstance(this.viewModel) | currentComposer.changed(entryId);
            // Remembered values are read in a fixed order (update effect, dispose effect, action).
            // Reordering or conditionally skipping one would shift which slot each read returns.
            Object updateEffect = currentComposer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new EntryEffectTask(this.viewModel, entryId, this.entryMap, null, (byte) 3);
                currentComposer.updateRememberedValue(updateEffect);
            }
            // The update effect is keyed on the entry id, so it restarts when the row shows a
            // different entry.
            AppHelpers.rememberScopedEffect(currentComposer, (SuspendFunction22) updateEffect, Integer.valueOf(entryId));
            boolean disposeInvalid = currentComposer.changed(entryId);
            Object disposeEffect = currentComposer.rememberedValue();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new EntryDisposeEffect(this.entryMap, entryId, (byte) 0);
                currentComposer.updateRememberedValue(disposeEffect);
            }
            AppHelpers.rememberObjectEffect(Integer.valueOf(entryId), (SuspendFunction1) disposeEffect, currentComposer);
            // An entry already present in entryMap replaces the list's item, so updates stored
            // there show without changing the list.
            EntryDM existingEntry = (EntryDM) this.entryMap.get(entryId);
            // The group key is tied to whether a map entry exists, keeping the two rendering cases
            // in separate composition groups.
            currentComposer.startConditionalGroup(868244791, existingEntry != null);
            EntryDM entryToRender = existingEntry == null ? historyEntry : existingEntry;
            // The long-click handler is keyed on the list's item, not on the rendered map copy, so
            // map updates do not rebuild it.
            boolean actionInvalid = currentComposer.changedInstance(this.viewModel) | currentComposer.changedInstance(historyEntry);
            Object entryAction = currentComposer.rememberedValue();
            if (actionInvalid || entryAction == empty) {
                entryAction = new EntryLongClickHandler(this.viewModel, historyEntry, (byte) 0);
                currentComposer.updateRememberedValue(entryAction);
            }
            SuspendFunction22 onEntryAction = (SuspendFunction22) entryAction;
            EntryItemRenderer.render(entryToRender, this.palette, false, this.maxLines, this.textStyle, this.enabled, this.shape, this.elevation, null, this.onItemClick, onEntryAction, this.onItemLongClick, currentComposer, 448, 256);
            currentComposer.endConditionalGroup(false);
            return unit;
        }
        currentComposer.skipToGroupEnd();
        return unit;
    }
}
