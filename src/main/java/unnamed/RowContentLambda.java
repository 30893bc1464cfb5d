/*
 * A four-argument composable content function whose output depends on the kind byte set at
 * construction. Kinds 0 and 1 draw a switch or a radio button for one list position and read its
 * checked value from an observable state in items. Any other kind (the editor constructor sets 2)
 * draws a QuestionRow for one question of a UserTemplateEditorState and remembers its callbacks
 * per position. The six Object fields hold different types depending on kind, so each branch casts
 * them back, and the constructor used decides which branch those casts will fit.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class RowContentLambda implements ComposeDestinationContent {
    public final byte kind;
    /**
     * For kinds 0 and 1 this is a List of ObservableState of Boolean, one per position; for the
     * editor kind it is the UserTemplateEditorState.
     */
    public final Object items;
    /**
     * An ItemFactory handed to the toggle for kinds 0 and 1; a Function1 bound to the row position
     * for the editor kind.
     */
    public final Object selection;
    /**
     * A List of labels for kinds 0 and 1; a Function2 used for the move callback in the editor
     * kind.
     */
    public final Object labels;
    /**
     * A Set for kinds 0 and 1; a Function1 bound to the row position in the editor kind.
     */
    public final Object selectedSet;
    public final Function1 onSelect;
    /**
     * An Integer for kinds 0 and 1; a Function0 used to build the editor row's last callback.
     */
    public final Object index;

    /**
     * Always sets kind 2. The arguments land in different fields than in the list constructor, for
     * example labels is a Function2 here.
     */
    public RowContentLambda(UserTemplateEditorState items, Function2 labels, Function1 onSelect, Function1 selection, Function1 selectedSet, Function0 index) {
        kind = 2;
        this.items = items;
        this.labels = labels;
        this.onSelect = onSelect;
        this.selection = selection;
        this.selectedSet = selectedSet;
        this.index = index;
    }

    @Override
    public final Object invoke(Object sourceObj, Object positionObj, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        int fallbackFlag = 16;
        boolean yes = true;
        boolean no = false;
        Object indexRef = this.index;
        Object selectedSetRef = this.selectedSet;
        Object selectionRef = this.selection;
        Object labelsRef = this.labels;
        Object itemsRef = this.items;
        switch (kind) {
            case 0:
                {
                    List items = (List) itemsRef;
                    ItemFactory factory = (ItemFactory) selectionRef;
                    List labels = (List) labelsRef;
                    Set selectedSet = (Set) selectedSetRef;
                    Integer index = (Integer) indexRef;
                    SourceHolder3 holder = (SourceHolder3) sourceObj;
                    int position = (Integer) positionObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) changedObj;
                    holder.getClass();
                    // When bits 0x30 are clear, the caller gave no change state for position, so
                    // the composer is asked and sets 32 if position changed or 16 if it did not.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(position) ? 32 : fallbackFlag;
                    }
                    // Work can be skipped only when the masked flags equal exactly 144 (bits 16
                    // and 128 set, bit 1 clear). For example, flags 0x90 give false, while 0xA0
                    // (position changed) gives true.
                    boolean shouldRun = (flags & 0x91) != 144 ? true : no;
                    int dirty = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, dirty)) {
                        // Position must be a valid index into items; the toggle's checked value
                        // comes from that element's current state.
                        boolean checked = (Boolean) ((ObservableState) items.get(position)).getValue();
                        // Label content for the switch is built by SwitchItemContent kind 0, which
                        // captures this row's position and onSelect.
                        ComposableBody content = ComposableLambdas.composableLambda(-2078810629, true, new SwitchItemContent(labels, position, selectedSet, this.onSelect, index, (byte) 0), impl);
                        ToggleControls.Switch(ToggleColors.DEFAULT, checked, null, factory, null, null, content, impl, 1572864, 26);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps as kind 0, but draws a RadioButton and builds the label with
            // SwitchItemContent kind 1.
            case 1:
                {
                    List items = (List) itemsRef;
                    ItemFactory factory = (ItemFactory) selectionRef;
                    List labels = (List) labelsRef;
                    Set selectedSet = (Set) selectedSetRef;
                    Integer index = (Integer) indexRef;
                    SourceHolder3 holder = (SourceHolder3) sourceObj;
                    int position = (Integer) positionObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) changedObj;
                    holder.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(position) ? 32 : fallbackFlag;
                    }
                    boolean shouldRun = (flags & 0x91) != 144 ? true : no;
                    int dirty = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, dirty)) {
                        ToggleControls.RadioButton((Boolean) ((ObservableState) items.get(position)).getValue(), null, factory, null, null,
                                ComposableLambdas.composableLambda(-885321075, true, new SwitchItemContent(labels, position, selectedSet, this.onSelect, index, (byte) 1), impl),
                                impl, 1572864, 26);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Editor kind: draws one question row, with callbacks that must be stable across
            // recompositions unless their inputs change.
            default:
                {
                    UserTemplateEditorState editor = (UserTemplateEditorState) itemsRef;
                    Function2 labelProvider = (Function2) labelsRef;
                    Function1 selectionCallback = (Function1) selectionRef;
                    Function1 selectedSetCallback = (Function1) selectedSetRef;
                    Function0 fallback = (Function0) indexRef;
                    SourceHolder3 holder = (SourceHolder3) sourceObj;
                    int position = (Integer) positionObj;
                    UiComposer composer = (UiComposer) composerObj;
                    int flags = (Integer) changedObj;
                    holder.getClass();
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(position) ? 32 : fallbackFlag;
                    }
                    boolean shouldRun = (flags & 0x91) != 144;
                    int dirty = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldRun, dirty)) {
                        // Numbers shown to the user start at 1, so position 0 is shown as question
                        // 1.
                        int nextNumber = position + 1;
                        String questionText = (String) editor.questions.get(position);
                        // With three questions, lastIndex is 2: position 0 can only move down,
                        // position 2 can only move up, and a single question can move neither way.
                        boolean canMoveUp = position > 0;
                        boolean canMoveDown = position < Helpers.lastIndex(editor.questions);
                        boolean labelChanged = impl.changed(labelProvider);
                        // This equals 32 only when position was reported or found changed in the
                        // step above.
                        int positionFlags = flags & 0x70;
                        // The == binds before |, so this is true when labelProvider changed or
                        // position changed.
                        boolean moveUpChanged = labelChanged | positionFlags == 32;
                        // Each rememberedValue call reads the next slot in order, so the five
                        // remember blocks below must keep their order on every run.
                        Object moveUpValue = impl.rememberedValue();
                        ColorScheme3 empty = ComposerEmpty.Empty;
                        // The callback is rebuilt when its inputs changed or the slot is still
                        // Empty on first composition; otherwise the stored instance is reused.
                        if (moveUpChanged || moveUpValue == empty) {
                            moveUpValue = new MoveCallback(labelProvider, position, (byte) 6);
                            impl.updateRememberedValue(moveUpValue);
                        }
                        Function1 onMoveUp = (Function1) moveUpValue;
                        Function1 onSelect = this.onSelect;
                        boolean onSelectChanged = impl.changed(onSelect) | positionFlags == 32;
                        Object onSelectValue = impl.rememberedValue();
                        if (onSelectChanged || onSelectValue == empty) {
                            // The IndexedCallback kinds 6, 7 and 8 bind a different callback to
                            // this position in each of the three blocks.
                            onSelectValue = new IndexedCallback(onSelect, position, (byte) 6);
                            impl.updateRememberedValue(onSelectValue);
                        }
                        Function0 onSelectCallback = (Function0) onSelectValue;
                        boolean selectionChanged = impl.changed(selectionCallback) | positionFlags == 32;
                        Object selectionValue = impl.rememberedValue();
                        if (selectionChanged || selectionValue == empty) {
                            selectionValue = new IndexedCallback(selectionCallback, position, (byte) 7);
                            impl.updateRememberedValue(selectionValue);
                        }
                        Function0 onSelection = (Function0) selectionValue;
                        // Same test as positionFlags == 32, written as a conditional.
                        boolean selectedSetChanged = impl.changed(selectedSetCallback) | (positionFlags != 32 ? false : yes);
                        Object selectedSetValue = impl.rememberedValue();
                        if (selectedSetChanged || selectedSetValue == empty) {
                            selectedSetValue = new IndexedCallback(selectedSetCallback, position, (byte) 8);
                            impl.updateRememberedValue(selectedSetValue);
                        }
                        Function0 onSelectedSet = (Function0) selectedSetValue;
                        Object fallbackValue = impl.rememberedValue();
                        // This block checks only for Empty, so the BoundCallback is created on
                        // first composition and then kept whatever fallback holds later.
                        if (fallbackValue == empty) {
                            fallbackValue = new BoundCallback(fallback, (byte) 8);
                            impl.updateRememberedValue(fallbackValue);
                        }
                        QuestionRowKt.QuestionRow(nextNumber, questionText, canMoveUp, canMoveDown, onMoveUp, onSelectCallback, onSelection, onSelectedSet, (Function0) fallbackValue, impl, 100663296);
                    } else {
                        // The row is not redrawn; the composer keeps the output from the previous
                        // composition.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 0 and 1. The default branch casts items to UserTemplateEditorState, so any
     * other kind passed here would fail that cast.
     */
    public RowContentLambda(byte kind, ItemFactory factory, Function1 onSelect, Integer index, List items, List labels, Set selectedSet) {
        this.kind = kind;
        this.items = items;
        this.selection = factory;
        this.labels = labels;
        this.selectedSet = selectedSet;
        this.onSelect = onSelect;
        this.index = index;
    }
}
