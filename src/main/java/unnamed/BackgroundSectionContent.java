/*
 * Supplies the body of a Compose column-scope slot that shows one of two background screens,
 * picked by the kind byte set at construction. Kind 0 reads an item list, the selected
 * BackgroundDM and an enabled flag from state holders. It passes them, with two remembered
 * callbacks, to BackgroundList.Content. Any other kind reads a BackgroundUiState, the list, a
 * Boolean and a BackgroundDM, and passes them with five remembered callbacks to
 * BackgroundSettings.Content. Both paths ask the composer whether to run and otherwise end with
 * skipToGroupEnd, and every callback built here shares the same BackgroundState.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BackgroundSectionContent implements Function3 {
    /**
     * Only 0 selects the list body; every other value, including negative bytes, takes the
     * settings body.
     */
    public final byte kind;
    public final BackgroundState state;
    /**
     * What each holder contains depends on kind: for kind 0, items is a List, background a
     * BackgroundDM and enabled a Boolean; for other kinds, onLongClick holds the
     * BackgroundUiState, background the Boolean and enabled the BackgroundDM, so the casts in
     * invoke fail if a holder is filled for the wrong kind.
     */
    public final FloatState onClick;
    public final FloatState onLongClick;
    public final FloatState items;
    public final FloatState background;
    public final FloatState enabled;

    public BackgroundSectionContent(BackgroundState state, FloatState onClick, FloatState onLongClick, FloatState items, FloatState background, FloatState enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.background = background;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        ReadableState enabled = this.enabled;
        ReadableState background = this.background;
        ReadableState items = this.items;
        FloatState onLongClick = this.onLongClick;
        FloatState onClick = this.onClick;
        BackgroundState state = this.state;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException when the scope is null; the scope is not
                    // otherwise used.
                    columnScope.getClass();
                    // Bits 0x11 of changed equal 16 only when bit 0x10 is set and bit 1 is clear,
                    // as with changed = 16, giving shouldRun false; changed = 17 or 0 gives true.
                    // The fallback variable is always false here, so this matches the test in the
                    // default branch.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        List itemList = (List) items.getValue();
                        BackgroundDM selected = (BackgroundDM) background.getValue();
                        boolean isEnabled = (Boolean) enabled.getValue();
                        // The select action is rebuilt when the state instance or the onClick
                        // holder changed, so the remembered lambda never keeps an outdated pair.
                        boolean selectInvalid = impl.changedInstance(state) | impl.changed(onClick);
                        // Remembered slots are read in call order, so this read and the one for
                        // the state action must keep the same sequence on every recomposition.
                        Object selectAction = impl.rememberedValue();
                        if (selectInvalid || selectAction == empty) {
                            selectAction = new BackgroundSelectAction(state, onClick, (byte) 12);
                            impl.updateRememberedValue(selectAction);
                        }
                        Function1 onSelect = (Function1) selectAction;
                        boolean stateInvalid = impl.changedInstance(state) | impl.changed(onLongClick);
                        Object stateAction = impl.rememberedValue();
                        if (stateInvalid || stateAction == empty) {
                            stateAction = new BackgroundStateAction(state, onLongClick, (byte) 2);
                            impl.updateRememberedValue(stateAction);
                        }
                        BackgroundList.Content(itemList, selected, isEnabled, onSelect, (ResourceProvider2) stateAction, impl, 0);
                    } else {
                        // Skipping leaves the output of the previous composition of this group in
                        // place.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        BackgroundUiState uiState = (BackgroundUiState) onLongClick.getValue();
                        List itemList = (List) items.getValue();
                        Boolean isEnabled = (Boolean) background.getValue();
                        // The unboxed value is discarded; the call only throws
                        // NullPointerException if the holder holds null.
                        isEnabled.booleanValue();
                        boolean isDark = ((BackgroundDM) enabled.getValue()).isDark;
                        // The holder is read a second time; isDark true selects the DARK option
                        // list, otherwise LIGHT.
                        ArrayList options = ((BackgroundDM) enabled.getValue()).isDark ? BackgroundOptions.DARK : BackgroundOptions.LIGHT;
                        // The four callbacks differ only in the byte passed to
                        // BackgroundStateCallback and are rebuilt only when the state instance
                        // changes.
                        boolean firstInvalid = impl.changedInstance(state);
                        Object firstCallback = impl.rememberedValue();
                        if (firstInvalid || firstCallback == empty) {
                            firstCallback = new BackgroundStateCallback(state, (byte) 0);
                            impl.updateRememberedValue(firstCallback);
                        }
                        Function1 onFirst = (Function1) firstCallback;
                        boolean secondInvalid = impl.changedInstance(state);
                        Object secondCallback = impl.rememberedValue();
                        if (secondInvalid || secondCallback == empty) {
                            secondCallback = new BackgroundStateCallback(state, (byte) 1);
                            impl.updateRememberedValue(secondCallback);
                        }
                        Function1 onSecond = (Function1) secondCallback;
                        boolean thirdInvalid = impl.changedInstance(state);
                        Object thirdCallback = impl.rememberedValue();
                        if (thirdInvalid || thirdCallback == empty) {
                            thirdCallback = new BackgroundStateCallback(state, (byte) 2);
                            impl.updateRememberedValue(thirdCallback);
                        }
                        Function1 onThird = (Function1) thirdCallback;
                        boolean fourthInvalid = impl.changedInstance(state);
                        Object fourthCallback = impl.rememberedValue();
                        if (fourthInvalid || fourthCallback == empty) {
                            fourthCallback = new BackgroundStateCallback(state, (byte) 3);
                            impl.updateRememberedValue(fourthCallback);
                        }
                        Function1 onFourth = (Function1) fourthCallback;
                        // Unlike the four callbacks above, this action also depends on the onClick
                        // holder and is rebuilt when either changes.
                        boolean actionInvalid = impl.changedInstance(state) | impl.changed(onClick);
                        Object stateAction = impl.rememberedValue();
                        if (actionInvalid || stateAction == empty) {
                            stateAction = new BackgroundStateAction(state, onClick, (byte) 3);
                            impl.updateRememberedValue(stateAction);
                        }
                        BackgroundSettings.Content(uiState, itemList, isEnabled, isDark, options, onFirst, onSecond, onThird, onFourth, (ResourceProvider2) stateAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
