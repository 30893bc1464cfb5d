/*
 * Renders one entry of a background list as a Compose item. It reads the BackgroundDM at the given
 * index and lets navState settle that entry's flag. It then works out whether the entry is the
 * selected one and draws it through ContentRenderer.render. The click handler is a ScreenContent
 * kept in the composer's remembered slot. That handler is rebuilt only when a captured state, the
 * view model, the callbacks, the resources, navState or the item itself has changed.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BackgroundItemComposable implements ComposeDestinationContent {
    public final List backgrounds;
    public final BackgroundType backgroundType;
    public final MutableState booleanState;
    public final MutableState selectedBackgroundState;
    public final EntryEditorViewModel viewModel;
    public final MutableState actionState;
    public final NavState navState;
    public final BackgroundCallbacks callbacks;
    public final ResourceProvider resourceProvider;
    public final MutableState resultState;
    public final MutableState enabledState;
    public final MutableState pendingState;
    public final MutableState eventState;

    public BackgroundItemComposable(List backgrounds, BackgroundType backgroundType, MutableState booleanState, MutableState selectedBackgroundState, EntryEditorViewModel viewModel, MutableState actionState, NavState navState, BackgroundCallbacks callbacks, ResourceProvider resourceProvider, MutableState resultState, MutableState enabledState, MutableState pendingState, MutableState eventState) {
        this.backgrounds = backgrounds;
        this.backgroundType = backgroundType;
        this.booleanState = booleanState;
        this.selectedBackgroundState = selectedBackgroundState;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.navState = navState;
        this.callbacks = callbacks;
        this.resourceProvider = resourceProvider;
        this.resultState = resultState;
        this.enabledState = enabledState;
        this.pendingState = pendingState;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int intValue = (Integer) index;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        itemScope.getClass();
        // Bits 16 and 32 (mask 48) carry the index parameter's change state. When neither bit is
        // set, the composer is asked and sets 32 if the index changed or 16 if it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // parametersChanged is false only when bit 0 is clear and bits 16 and 128 are both set.
        // For example, flags 144 give 144 & 145 = 144, so false. Flags 0 with an unchanged index
        // become 16, and 16 & 145 = 16 gives true.
        boolean parametersChanged = (changedFlags & 145) != 144;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When U returns true the item is composed; otherwise the rest of this group is skipped.
        if (composerImpl.U(forceFlag, parametersChanged)) {
            // The index must lie within backgrounds, or List.get throws IndexOutOfBoundsException.
            BackgroundDM backgroundDM = (BackgroundDM) this.backgrounds.get(intValue);
            int id = backgroundDM.id;
            boolean flag = backgroundDM.flag;
            MutableState selectedState = this.selectedBackgroundState;
            BackgroundDM currentSelection = (BackgroundDM) selectedState.getValue();
            MutableState flagState = this.booleanState;
            Boolean currentFlag = (Boolean) flagState.getValue();
            NavState navState = this.navState;
            // navState may override the stored flag. When it does, a copy carrying the resolved
            // flag is drawn. Otherwise the same instance is reused, so changedInstance below sees
            // an unchanged object.
            boolean resolvedFlag = navState.check(id, flag);
            BackgroundDM item = resolvedFlag != backgroundDM.flag ? BackgroundDM.copy$default(backgroundDM, 0, resolvedFlag, false, 13) : backgroundDM;
            BackgroundDM selected = (BackgroundDM) selectedState.getValue();
            // Selection is matched by id, not identity, so a copied item still counts as selected.
            // With no selection (null), nothing is marked selected.
            boolean isSelected = selected != null && item.id == selected.id;
            boolean booleanValue = (Boolean) this.enabledState.getValue();
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, whatever the earlier results were.
            boolean statesChanged = composerImpl.changed(flagState) | composerImpl.changed(selectedState);
            EntryEditorViewModel viewModel = this.viewModel;
            boolean modelChanged = statesChanged | composerImpl.changedInstance(viewModel);
            MutableState actionState = this.actionState;
            boolean itemChanged = modelChanged | composerImpl.changed(actionState) | composerImpl.changedInstance(item) | composerImpl.changed(navState);
            BackgroundCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = itemChanged | composerImpl.changedInstance(callbacks);
            ResourceProvider resourceProvider = this.resourceProvider;
            boolean resourcesChanged = callbacksChanged | composerImpl.changed(resourceProvider);
            MutableState resultState = this.resultState;
            boolean anyChanged = resourcesChanged | composerImpl.changed(resultState) | composerImpl.changed(this.pendingState) | composerImpl.changed(this.eventState);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.Empty means nothing has been remembered yet, so the first composition
            // always builds the handler.
            if (anyChanged || rememberedValue == ComposerEmpty.Empty) {
                ScreenContent screenContent = new ScreenContent(item, navState, callbacks, resourceProvider, flagState, viewModel, selectedState, this.pendingState, actionState, this.eventState, resultState);
                composerImpl.updateRememberedValue(screenContent);
                rememberedValue = screenContent;
            }
            Function1 onClick = (Function1) rememberedValue;
            ContentRenderer.render(item, isSelected, booleanValue, this.backgroundType, onClick, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
