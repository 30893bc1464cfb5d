/*
 * Composable content for one entry of an option list. It reads the option at the captured index,
 * marks it as selected when it equals the selected item, and draws it with OptionItem and a
 * remembered click action. The two variants differ only in the tag given to SelectOptionAction: 4
 * for variant 0 and 5 for any other byte.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class IndexedItemLambda implements SuspendFunction3 {
    /**
     * Picks the branch in invoke: 0 takes the first case and every other value takes the default.
     */
    public final byte $r8$passedFirstType;
    public final List $options;
    /**
     * Fixed when the lambda is built. options must hold an element at this index, or get throws
     * IndexOutOfBoundsException.
     */
    public final int $index$inlined;
    public final SelectableItem $selected$delegate;
    public final SuspendFunction1 $onItemClick;

    public IndexedItemLambda(List options, int index, SelectableItem selected, SuspendFunction1 onItemClick, byte variant) {
        this.$r8$passedFirstType = variant;
        this.$options = options;
        this.$index$inlined = index;
        this.$selected$delegate = selected;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.$r8$passedFirstType;
        Unit unit = Unit.INSTANCE;
        ColorScheme3 empty = ComposerEmpty.EMPTY;
        SuspendFunction1 onItemClick = this.$onItemClick;
        SelectableItem selected = this.$selected$delegate;
        int index = this.$index$inlined;
        List options = this.$options;
        switch (variant) {
            case 0:
                {
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // Skipping is allowed only when the bits under 0x11 equal 16, meaning bit 16
                    // is set and bit 0 is clear. So changed=16 gives false and 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        SelectableItem item = (SelectableItem) options.get(index);
                        boolean isSelected = EqualityUtilsKt.areEqual(options.get(index), selected);
                        // The click action is keyed on the callback, the options list instance and
                        // the index. Using | keeps every changed call running, so the composer's
                        // slots stay aligned.
                        boolean inputsChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(options)
                                | composerImpl.changed(index);
                        Object onClick = composerImpl.rememberedValue();
                        // On the first pass or after a key change, a new SelectOptionAction with
                        // tag 4 is stored. Otherwise the earlier one is reused, which gives
                        // OptionItem a stable click target.
                        if (inputsChanged || onClick == empty) {
                            onClick = new SelectOptionAction((byte) 4, index, onItemClick, options);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponentsKt.OptionItem(item, isSelected, (ResourceProvider) onClick, false, composerImpl, 0, 8);
                    } else {
                        // The composer allowed skipping, so this item keeps its previous output.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same steps as case 0, except that the action tag is 5.
            default:
                {
                    ScaffoldScope scope = (ScaffoldScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, shouldRun)) {
                        SelectableItem item = (SelectableItem) options.get(index);
                        boolean isSelected = EqualityUtilsKt.areEqual(options.get(index), selected);
                        boolean inputsChanged = composerImpl.changed(onItemClick) | composerImpl.changedInstance(options)
                                | composerImpl.changed(index);
                        Object onClick = composerImpl.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SelectOptionAction((byte) 5, index, onItemClick, options);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        ComposeComponentsKt.OptionItem(item, isSelected, (ResourceProvider) onClick, false, composerImpl, 0, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
