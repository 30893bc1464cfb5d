/*
 * Flow collector that reacts to each emitted EntryAction in one of two ways, chosen by the
 * constructor. Stage 0, from the six-state constructor, runs the ResourceProvider held in one of
 * six states for ordinals 13 to 18. Stage 1, from the callback constructor, acts on the entry at
 * the current page. It can open that entry, set a flag, toggle its favorite mark through the view
 * model, or step the page by -1 or +1 through the suspend callback. Both paths return Unit unless
 * the callback suspends.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EntryActionCollector implements FlowCollector {

    /**
     * Fixed by the constructor: 1 for the callback form and 0 for the six-state form. In stage 0,
     * callback and toggler hold MutableStates; in stage 1 they hold the suspend function and the
     * EntryPdfViewModel.
     */
    public final byte stage;
    public final Object callback;
    public final MutableState firstAction;
    public final MutableState entries;
    public final MutableState clickAction;
    public final MutableState checkedState;
    public final Object toggler;

    /**
     * Stage 1: firstAction holds the current page index as a Number, entries a List of EntryDM,
     * clickAction a one-argument click callback, and checkedState a Boolean flag.
     */
    public EntryActionCollector(SuspendFunction22 callback, MutableState firstAction, MutableState entries, MutableState clickAction, MutableState checkedState, EntryPdfViewModel toggler) {
        this.stage = 1;
        this.callback = callback;
        this.firstAction = firstAction;
        this.entries = entries;
        this.clickAction = clickAction;
        this.checkedState = checkedState;
        this.toggler = toggler;
    }

    @Override
    public final Object emit(Object it, Continuation $completion) {
        byte b = stage;
        Object contLab = Unit.INSTANCE;
        MutableState clickAction = this.clickAction;
        MutableState checkedState = this.checkedState;
        Object obj1 = this.toggler;
        MutableState entries = this.entries;
        MutableState firstAction = this.firstAction;
        Object callback = this.callback;
        switch (b) {
            case 0:
                // Ordinals 13..18 each run the action held in the matching state.
                switch (((EntryAction) it).ordinal()) {
                    case 13: {
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) firstAction.getValue()).invoke();
                        break;
                    }
                    case 14: {
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) entries.getValue()).invoke();
                        break;
                    }
                    case 15: {
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) clickAction.getValue()).invoke();
                        break;
                    }
                    case 16: {
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) checkedState.getValue()).invoke();
                        break;
                    }
                    case 17: {
                        MutableState callbackState = (MutableState) callback;
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) callbackState.getValue()).invoke();
                        break;
                    }
                    case 18: {
                        MutableState togglerState = (MutableState) obj1;
                        List actionList = EntryActionMenu.items;
                        ((ResourceProvider) togglerState.getValue()).invoke();
                        break;
                    }
                    default:
                        break;
                }
                return contLab;
            default:
                EntryAction action = (EntryAction) it;
                SuspendFunction22 cb = (SuspendFunction22) callback;
                // The page index is clamped into 0..lastIndex of the entries list, so a stale
                // index past the end picks the last entry. For example, index 7 with 5 entries
                // gives 4.
                int safePageIdx = AnimateValue.clamp(((Number) firstAction.getValue()).intValue(), 0, ListFactory.lastIndex((List) entries.getValue()));
                int coIndex = action.ordinal();
                switch (coIndex) {
                    // Ordinal 1 passes the current entry's id to the click callback.
                    case 1:
                        SuspendFunction1 OnClick = (SuspendFunction1) clickAction.getValue();
                        EntryDM clickedEntry = (EntryDM) ((List) entries.getValue()).get(safePageIdx);
                        OnClick.invoke(new Integer(clickedEntry.entryId));
                        break;
                    // Ordinal 3 only sets the flag to true; nothing in this collector resets it.
                    case 3:
                        checkedState.setValue(Boolean.TRUE);
                        break;
                    // Ordinal 4 writes the opposite of the current entry's favorite flag through
                    // the view model.
                    case 4:
                        EntryDM entry = (EntryDM) ((List) entries.getValue()).get(safePageIdx);
                        EntryPdfViewModel pdf = (EntryPdfViewModel) obj1;
                        pdf.updateEntry(entry.entryId, !entry.isFavorite);
                        break;
                    // Ordinals 5 and 6 step by -1 and +1. If the callback suspends,
                    // COROUTINE_SUSPENDED is passed up so the caller resumes later; otherwise Unit
                    // is returned.
                    case 5:
                        Object invoke = cb.invoke(new Integer(-1), $completion);
                        return invoke != CoroutineSingletons.COROUTINE_SUSPENDED ? contLab : invoke;
                    case 6:
                        Object invoke2 = cb.invoke(new Integer(1), $completion);
                        return invoke2 != CoroutineSingletons.COROUTINE_SUSPENDED ? contLab : invoke2;
                    // Ordinals 0, 2 and those above 6 do nothing in stage 1.
                    default:
                        break;
                }
                return contLab;
        }
    }

    /**
     * Stage 0: ordinals 13 to 18 run the ResourceProvider in firstAction, entries, clickAction,
     * checkedState, callback and toggler, in that order.
     */
    public EntryActionCollector(MutableState firstAction, MutableState entries, MutableState clickAction, MutableState checkedState, MutableState callback, MutableState toggler) {
        this.stage = 0;
        this.firstAction = firstAction;
        this.entries = entries;
        this.clickAction = clickAction;
        this.checkedState = checkedState;
        this.callback = callback;
        this.toggler = toggler;
    }
}
