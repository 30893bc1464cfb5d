/*
 * Draws a numeric keypad in Compose by calling the ComposerImpl API directly. NumberPad remembers
 * haptic wrappers around its three click callbacks, then emits a column node that holds four row
 * nodes. DigitKey, TextKey and ActionButton each draw one key: they size it the same way and pass
 * it to NumberPadParts.padKey. Every composable merges the caller's changed bitmask with its own
 * argument checks into flags. It skips its body when no tracked argument changed and the composer
 * allows it, and registers a restart lambda with its original arguments so that it can be
 * recomposed alone. Two helpers read and write a Boolean held in a MutableState.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenComposablesKt {

    // Three rows of digit keys (1-9), then a row with the text key, the zero key and the icon key.
    public static final void NumberPad(Modifier modifier, boolean expanded, Function0 onIconClick,
            Function0 onTextClick, Function1 onDigitClick, Composer composer, int changed) {
        // These getClass calls throw NullPointerException on a null argument before any group is
        // started.
        modifier.getClass();
        onIconClick.getClass();
        onTextClick.getClass();
        onDigitClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The group key is a constant, so on each composition the composer matches this group with
        // the one it recorded before.
        impl.startRestartGroup(1928593076);
        // Each parameter owns a bit slot: 4 or 2 for modifier, 256 or 128 for onIconClick, 2048 or
        // 1024 for onTextClick, 16384 or 8192 for onDigitClick, with the higher value meaning
        // changed; the modifier slot is checked only when the caller left it zero.
        int flags = ((changed & 6) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed)
                | (impl.changedInstance(onIconClick) ? 256 : 128) | (impl.changedInstance(onTextClick) ? 2048 : 1024)
                | (impl.changedInstance(onDigitClick) ? 16384 : 8192);
        // The mask keeps bit 0 and the unchanged bit of each slot. The result equals 9362
        // (2+16+128+1024+8192) only when every slot reports unchanged; for example, a changed
        // onDigitClick gives 1170, and the body runs.
        if (impl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            HapticFeedback haptics = (HapticFeedback) impl.consume(CompositionLocalsKt.getLocalHapticFeedback());
            // Remembered values are stored by position, so the three read and update pairs for
            // digit, icon and text must keep this order on every composition; each wrapper is
            // rebuilt when the haptics instance or its own callback slot changed.
            boolean digitChanged = impl.changedInstance(haptics) | (0xe000 & flags) == 16384;
            Object digitRemembered = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (digitChanged || digitRemembered == empty) {
                digitRemembered = new HapticDigitLambda(haptics, onDigitClick);
                impl.updateRememberedValue(digitRemembered);
            }
            Function1 hapticDigitClick = (Function1) digitRemembered;
            boolean iconChanged = impl.changedInstance(haptics) | (flags & 0x380) == 256;
            Object iconRemembered = impl.rememberedValue();
            if (iconChanged || iconRemembered == empty) {
                iconRemembered = new HapticActionLambda(haptics, onIconClick, (byte) 0);
                impl.updateRememberedValue(iconRemembered);
            }
            Function0 hapticIconClick = (Function0) iconRemembered;
            boolean textChanged = impl.changedInstance(haptics) | (flags & 0x1c00) == 2048;
            Object textRemembered = impl.rememberedValue();
            if (textChanged || textRemembered == empty) {
                textRemembered = new HapticActionLambda(haptics, onTextClick, (byte) 1);
                impl.updateRememberedValue(textRemembered);
            }
            Function0 hapticTextClick = (Function0) textRemembered;
            // When expanded, the column fills the available height so the rows can share it;
            // otherwise it wraps its content. Both cases add 8 of padding.
            Modifier columnModifier = expanded
                    ? ComposeHelper.padding(ButtonSize.fillMaxHeight(modifier, 1.0F), 8.0F)
                    : ComposeHelper.padding(ButtonSize.wrapHeight(modifier), 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is started, and then written into it through NodeUpdater.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, setModifier, materialized);
            Modifier base = Modifier.Companion;
            Modifier rowModifier;
            // When expanded, each row takes weight 1 with fill, so the four rows split the column
            // height equally; otherwise only the width is fixed and the keys set the height.
            if (expanded) {
                rowModifier = ButtonSize.fillMaxWidth(base, 1.0F).then(new LayoutWeightElement(1.0F, true));
            } else {
                rowModifier = ButtonSize.fillMaxWidth(base, 1.0F);
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals1 = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized1 = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy1);
            NodeUpdater.set(impl, setLocalMap, rowLocals1);
            NodeUpdater.set(impl, setKeyHash, rowKeyHash1); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized1);
            // Each key takes weight 1 in its row, so the three keys in a row share its width
            // equally.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 6 marks digit as static, so DigitKey skips its change check for digit and still
            // compares expanded.
            DigitKey(1, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(2, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(3, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            // Closes the first row; each later row repeats the same start, set and end sequence.
            impl.endNode();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals2 = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized2 = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy2);
            NodeUpdater.set(impl, setLocalMap, rowLocals2);
            NodeUpdater.set(impl, setKeyHash, rowKeyHash2); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized2);
            DigitKey(4, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(5, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(6, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            impl.endNode();
            MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash3 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals3 = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized3 = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy3);
            NodeUpdater.set(impl, setLocalMap, rowLocals3);
            NodeUpdater.set(impl, setKeyHash, rowKeyHash3); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized3);
            DigitKey(7, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(8, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            DigitKey(9, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            impl.endNode();
            MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash4 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals4 = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized4 = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy4);
            NodeUpdater.set(impl, setLocalMap, rowLocals4);
            NodeUpdater.set(impl, setKeyHash, rowKeyHash4); NodeUpdater.reconcile(impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized4);
            // The bottom row holds three keys: a text key with the pad action string, then 0, then
            // the icon key. A changed value of 0 makes TextKey compare all of its arguments.
            TextKey(ResourceStrings.stringResource(PassCodeStrings.padAction, impl),
                    hapticTextClick, rowScope.weight(base, 1.0F, true), expanded, impl, 0);
            DigitKey(0, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 6);
            // ActionButton takes changed first and the composer second, unlike the other keys; a
            // value of 0 means each argument is compared.
            ActionButton(0, impl, hapticIconClick, rowScope.weight(base, 1.0F, true), expanded);
            impl.endNode();
            // Closes the column node opened before the first row.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope receives a lambda that calls NumberPad again with the same arguments
        // and the caller's changed bits, so this group can restart on its own.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NumberPadRestart(modifier, expanded, onIconClick, onTextClick, onDigitClick, changed));
        }
    }

    /**
     * Draws the icon key. Its flags slots are onClick (4 or 2), modifier (32 or 16) and expanded
     * (256 or 128), each filled only when the caller left it zero.
     */
    public static final void ActionButton(int changed, Composer composer, Function0 onClick, Modifier modifier,
            boolean expanded) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1526272521);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(expanded) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three unchanged bits; it equals 146 (2+16+128) only when
        // nothing changed.
        if (impl.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The click wrapper is rebuilt only when the onClick slot reads 4 (changed), or on the
            // first composition.
            boolean clickChanged = (flags & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InlineHelper(onClick, (byte) 9);
                impl.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            Modifier base = Modifier.Companion;
            // When expanded, a key fills the row height; otherwise it is kept square at a 1:1
            // aspect ratio. Either way it gets 4 of padding.
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? ButtonSize.fillMaxHeight(base, 1.0F) : AspectRatioKt.aspectRatio(base, 1.0F, false)), 4.0F);
            BorderStroke keyBorder = NumberPadParts.keyBorder(impl, 0);
            BorderStroke border = keyBorder;
            // The icon key is drawn with all four padding values at zero and with the shared icon
            // content.
            PaddingValues noPadding = ComposeHelper.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0);
            KeypadSingletons.INSTANCE.getClass();
            NumberPadParts.padKey(click, keyModifier, border, noPadding,
                    KeypadSingletons.iconContent, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ButtonActionPress(changed, onClick, modifier, expanded));
        }
    }

    /**
     * Draws a key that shows a label string. Its slots are label (4 or 2), onClick (32 or 16),
     * modifier (256 or 128) and expanded (2048 or 1024).
     */
    public static final void TextKey(String label, Function0 onClick, Modifier modifier, boolean expanded,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1274317824);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changed(expanded) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four unchanged bits; 1170 (2+16+128+1024) means no argument
        // changed.
        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // Only a changed onClick rebuilds the remembered wrapper; a changed label still reruns
            // the body and reaches keyLabel directly.
            boolean clickChanged = (flags & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new InlineHelper(onClick, (byte) 10);
                impl.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            Modifier base = Modifier.Companion;
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? ButtonSize.fillMaxHeight(base, 1.0F) : AspectRatioKt.aspectRatio(base, 1.0F, false)), 4.0F);
            BorderStroke keyBorder = NumberPadParts.keyBorder(impl, 0);
            NumberPadParts.padKey(click, keyModifier, keyBorder,
                    ComposeHelper.paddingValues(2, 6.0F, 0.0F),
                    (kotlin.jvm.functions.Function3) NumberPadParts.keyLabel(label),
                    impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextKeyRestart(label, onClick, modifier, expanded, changed));
        }
    }

    /**
     * Draws one digit key, with the same slot layout as TextKey but with the digit in the first
     * slot.
     */
    public static final void DigitKey(int digit, Function1 onDigitClick, Modifier modifier, boolean expanded,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1399869516);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(digit) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onDigitClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changed(expanded) ? 2048 : 1024;
        }
        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // DigitClick captures both the digit and the callback, so a change in either slot
            // rebuilds it. With changed 6 from NumberPad, flags & 0xe is 6, not 4, so the digit
            // alone never triggers a rebuild.
            boolean clickChanged = (flags & 0x70) == 32 | (flags & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DigitClick(digit, onDigitClick);
                impl.updateRememberedValue(remembered);
            }
            Function0 click = (Function0) remembered;
            Modifier base = Modifier.Companion;
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? ButtonSize.fillMaxHeight(base, 1.0F) : AspectRatioKt.aspectRatio(base, 1.0F, false)), 4.0F);
            BorderStroke keyBorder = NumberPadParts.keyBorder(impl, 0);
            // The label is the digit's decimal text, for example 7 becomes "7".
            NumberPadParts.padKey(click, keyModifier, keyBorder, null,
                    (kotlin.jvm.functions.Function3) NumberPadParts.keyLabel(String.valueOf(digit)), impl,
                    0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DigitKeyRestart(digit, onDigitClick, modifier, expanded, changed));
        }
    }

    // ViewModelScreen (the notes screen over ScreenViewModel; nothing calls it and its pieces are lost)
    // stands in ScreenComposablesKtInternals.java.

    public static final boolean getBooleanState(MutableState state) {
        // Unboxes the stored value; a null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
