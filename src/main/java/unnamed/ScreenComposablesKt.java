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
import androidx.compose.runtime.Updater;

/**
 * Composable entry points for the number pad and the notes screen; each follows the Compose
 * restart-group protocol, so group start and end calls must stay balanced on every path.
 */
public abstract class ScreenComposablesKt {

    // Three rows of digit keys (1-9), then a row with the text key, the zero key and the icon key.
    public static final void NumberPad(Modifier modifier, boolean expanded, ResourceProvider onIconClick,
            ResourceProvider onTextClick, SuspendFunction1 onDigitClick, Composer composer, int changed) {
        modifier.getClass();
        onIconClick.getClass();
        onTextClick.getClass();
        onDigitClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1928593076);
        // Each parameter owns a pair of change bits: 4/2 for modifier, 256/128 for onIconClick,
        // 2048/1024 for onTextClick, 16384/8192 for onDigitClick. The first value of each pair
        // means "changed".
        int flags = ((changed & 6) == 0 ? changed | (impl.changed(modifier) ? 4 : 2) : changed)
                | (impl.changedInstance(onIconClick) ? 256 : 128) | (impl.changedInstance(onTextClick) ? 2048 : 1024)
                | (impl.changedInstance(onDigitClick) ? 16384 : 8192);
        // 0x2493 masks the low bit of each parameter slot. It equals 9362 only when every slot
        // reads "unchanged", and then the body can be skipped.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            HapticFeedback haptics = (HapticFeedback) impl.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            // The digit wrapper is rebuilt when the haptics instance changes or when
            // onDigitClick's bits read changed (16384). Otherwise a stale callback would stay
            // captured.
            boolean digitChanged = impl.changedInstance(haptics) | (0xe000 & flags) == 16384;
            Object digitRemembered = impl.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Every remember slot is read in a fixed order. Adding, removing or reordering a
            // rememberedValue call shifts every later slot.
            if (digitChanged || digitRemembered == empty) {
                digitRemembered = new PairLambda(haptics, onDigitClick, (byte) 16);
                impl.updateRememberedValue(digitRemembered);
            }
            SuspendFunction1 hapticDigitClick = (SuspendFunction1) digitRemembered;
            boolean iconChanged = impl.changedInstance(haptics) | (flags & 0x380) == 256;
            Object iconRemembered = impl.rememberedValue();
            if (iconChanged || iconRemembered == empty) {
                iconRemembered = new HapticActionLambda(haptics, onIconClick, (byte) 0);
                impl.updateRememberedValue(iconRemembered);
            }
            ResourceProvider hapticIconClick = (ResourceProvider) iconRemembered;
            boolean textChanged = impl.changedInstance(haptics) | (flags & 0x1c00) == 2048;
            Object textRemembered = impl.rememberedValue();
            if (textChanged || textRemembered == empty) {
                textRemembered = new HapticActionLambda(haptics, onTextClick, (byte) 1);
                impl.updateRememberedValue(textRemembered);
            }
            ResourceProvider hapticTextClick = (ResourceProvider) textRemembered;
            // When expanded, the column fills the height and each row takes weight 1, so the keys
            // stretch. Otherwise the column wraps its content and the keys stay square through
            // aspectRatio.
            Modifier columnModifier = expanded
                    ? ComposeHelper.padding(SizeModifiers.fillMaxHeight(modifier, 1.0F), 8.0F)
                    : ComposeHelper.padding(SizeModifiers.wrapContentHeight(modifier), 8.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, ColorScheme.START, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The column node is started here and is closed by the last end(true) in this method.
            // Each row below opens its own node and closes it with end(true) before the next row
            // starts.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeUpdates.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocalMap = NodeUpdates.SET_LOCAL_MAP;
            Updater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            KeyHashUpdate setKeyHash = NodeUpdates.SET_KEY_HASH;
            Updater.set(impl, setKeyHash, keyHashValue);
            Updater.finishKeyHash(impl);
            NodeUpdate setModifier = NodeUpdates.SET_MODIFIER;
            Updater.set(impl, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier;
            if (expanded) {
                // The row weight only has an effect inside the expanded column, which fills the
                // height. In the compact layout, rows use their natural height.
                rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, true));
            } else {
                rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            }
            VerticalAlignment centerVertically = ColorScheme.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash1 = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals1 = impl.currentCompositionLocalMap();
            Modifier rowMaterialized1 = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy1);
            Updater.set(impl, setLocalMap, rowLocals1);
            InlineHelpers.setKeyHash(rowKeyHash1, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized1);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 3078 marks both digit and expanded as static (6 | 3072), so DigitKey skips its
            // change checks for those two parameters.
            DigitKey(1, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(2, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(3, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            impl.end(true);
            RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash2 = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals2 = impl.currentCompositionLocalMap();
            Modifier rowMaterialized2 = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy2);
            Updater.set(impl, setLocalMap, rowLocals2);
            InlineHelpers.setKeyHash(rowKeyHash2, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized2);
            DigitKey(4, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(5, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(6, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            impl.end(true);
            RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash3 = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals3 = impl.currentCompositionLocalMap();
            Modifier rowMaterialized3 = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy3);
            Updater.set(impl, setLocalMap, rowLocals3);
            InlineHelpers.setKeyHash(rowKeyHash3, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized3);
            DigitKey(7, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(8, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            DigitKey(9, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            impl.end(true);
            RowMeasurePolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 0);
            int rowKeyHash4 = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap rowLocals4 = impl.currentCompositionLocalMap();
            Modifier rowMaterialized4 = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, rowPolicy4);
            Updater.set(impl, setLocalMap, rowLocals4);
            InlineHelpers.setKeyHash(rowKeyHash4, impl, setKeyHash, impl);
            Updater.set(impl, setModifier, rowMaterialized4);
            // Bottom row, left to right: text key, zero key, icon key. Every key gets weight 1, so
            // each row splits its width into equal thirds.
            TextKey(ResourceStrings.stringResource((StringResource) StringResources.actionLabel.getValue(), impl),
                    hapticTextClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3072);
            DigitKey(0, hapticDigitClick, rowScope.weight(base, 1.0F, true), expanded, impl, 3078);
            ActionButton(384, impl, hapticIconClick, rowScope.weight(base, 1.0F, true), expanded);
            impl.end(true);
            // Closes the column node that was opened before the first row.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        // endRestartGroup returns null when nothing in this body was read in a way that can
        // trigger a recomposition, so no restart block is needed.
        if (restartScope != null) {
            restartScope.updateBlock = new NumberPadRestart(modifier, expanded, onIconClick, onTextClick, onDigitClick, changed);
        }
    }

    public static final void ActionButton(int changed, Composer composer, ResourceProvider onClick, Modifier modifier,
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
            flags |= impl.changedBoolean(expanded) ? 256 : 128;
        }
        // 0x93 masks the low bits of the onClick, modifier and expanded slots together with the
        // force bit. 146 means all three read "unchanged".
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            boolean clickChanged = (flags & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new InlineHelper(onClick, (byte) 9);
                impl.updateRememberedValue(remembered);
            }
            ResourceProvider click = (ResourceProvider) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? SizeModifiers.fillMaxHeight(base, 1.0F) : AspectRatioModifiers.aspectRatio(base, 1.0F)), 4.0F);
            ButtonBorder defaultBorder = ButtonDefaults.outlinedBorder(impl);
            ColorVector borderColor = new ColorVector(((LocalConfig) impl.consume(LocalSpacing.LOCAL)).colors.border);
            float width = defaultBorder.width;
            ButtonBorder border = new ButtonBorder(width, borderColor);
            // Zero content padding lets the icon use the whole button area, unlike TextKey, which
            // pads its label horizontally.
            PaddingInsets noPadding = new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
            KeypadSingletons.INSTANCE.getClass();
            OutlinedButtons.outlinedButton(click, keyModifier, false, null, null, border, noPadding,
                    KeypadSingletons.iconContent, impl, 817889280, 316);
        } else {
            impl.skipToGroupEnd();
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonActionPress(changed, onClick, modifier, expanded);
        }
    }

    public static final void TextKey(String label, ResourceProvider onClick, Modifier modifier, boolean expanded,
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
            flags |= impl.changedBoolean(expanded) ? 2048 : 1024;
        }
        // Slots: label 4/2, onClick 32/16, modifier 256/128, expanded 2048/1024. 0x493 == 1170
        // means none of them changed.
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean clickChanged = (flags & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new InlineHelper(onClick, (byte) 10);
                impl.updateRememberedValue(remembered);
            }
            ResourceProvider click = (ResourceProvider) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? SizeModifiers.fillMaxHeight(base, 1.0F) : AspectRatioModifiers.aspectRatio(base, 1.0F)), 4.0F);
            ButtonBorder defaultBorder = ButtonDefaults.outlinedBorder(impl);
            ColorVector borderColor = new ColorVector(((LocalConfig) impl.consume(LocalSpacing.LOCAL)).colors.border);
            float width = defaultBorder.width;
            OutlinedButtons.outlinedButton(click, keyModifier, false, null, null, new ButtonBorder(width, borderColor),
                    ComposeHelper.paddingValues(2, 6.0F, 0.0F),
                    ComposableLambdas.rememberComposableLambda(-2020484238, true, new TextLambda(label, (byte) 2), impl),
                    impl, 817889280, 316);
        } else {
            impl.skipToGroupEnd();
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextKeyRestart(label, onClick, modifier, expanded, changed);
        }
    }

    public static final void DigitKey(int digit, SuspendFunction1 onDigitClick, Modifier modifier, boolean expanded,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1399869516);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInt(digit) ? 4 : 2) | changed;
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
            flags |= impl.changedBoolean(expanded) ? 2048 : 1024;
        }
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The click wrapper captures both digit and onDigitClick, so a change to either one
            // rebuilds it.
            boolean clickChanged = (flags & 0x70) == 32 | (flags & 0xe) == 4;
            Object remembered = impl.rememberedValue();
            if (clickChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new DigitClick(digit, onDigitClick);
                impl.updateRememberedValue(remembered);
            }
            ResourceProvider click = (ResourceProvider) remembered;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier keyModifier = ComposeHelper.padding(
                    modifier.then(expanded ? SizeModifiers.fillMaxHeight(base, 1.0F) : AspectRatioModifiers.aspectRatio(base, 1.0F)), 4.0F);
            ButtonBorder defaultBorder = ButtonDefaults.outlinedBorder(impl);
            ColorVector borderColor = new ColorVector(((LocalConfig) impl.consume(LocalSpacing.LOCAL)).colors.border);
            float width = defaultBorder.width;
            OutlinedButtons.outlinedButton(click, keyModifier, false, null, null, new ButtonBorder(width, borderColor), null,
                    ComposableLambdas.rememberComposableLambda(-1109362534, true, new DigitLabel(digit), impl), impl,
                    805306368, 444);
        } else {
            impl.skipToGroupEnd();
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DigitKeyRestart(digit, onDigitClick, modifier, expanded, changed);
        }
    }

    /**
     * Resolves ScreenViewModel from the current ViewModelStoreOwner through the current Koin
     * scope, then hosts the screen surface and an optional dialog.
     */
    public static final void ViewModelScreen(ScreenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(251890188);
        // Bit 2 is forced on, so the skip check below never treats the call as unchanged and the
        // body always runs unless no recomposition is pending.
        int flags = changed | 2;
        ScreenViewModel restartViewModel;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.startDefaults();
            ScreenViewModel resolved;
            // On recomposition with valid defaults, the view model the caller passed is reused
            // instead of being resolved again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(impl);
                if (owner == null) {
                    // Without a store owner, the method reports an error and returns. This happens
                    // before endDefaults and endRestartGroup are reached.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                resolved = (ScreenViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(ScreenViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            impl.endDefaults();
            Object firstRemembered = impl.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (firstRemembered == empty) {
                firstRemembered = StateKt.mutableStateOf(null);
                impl.updateRememberedValue(firstRemembered);
            }
            MutableState firstSlot = (MutableState) firstRemembered;
            Object secondRemembered = impl.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = StateKt.mutableStateOf(null);
                impl.updateRememberedValue(secondRemembered);
            }
            MutableState secondSlot = (MutableState) secondRemembered;
            Object flagRemembered = impl.rememberedValue();
            if (flagRemembered == empty) {
                flagRemembered = StateKt.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(flagRemembered);
            }
            MutableState initialFlag = (MutableState) flagRemembered;
            MutableState notesList = StateHelper.rememberState(resolved.notesList, impl);
            MutableState noteDetail = StateHelper.rememberState(resolved.noteDetail, impl);
            MutableState deleteMessage = StateHelper.rememberState(resolved.deleteMessage, impl);
            MutableState addNote = StateHelper.rememberState(resolved.addNote, impl);
            Object showAdsRemembered = impl.rememberedValue();
            if (showAdsRemembered == empty) {
                // showAds is read only once, on first composition. Later changes to its source are
                // not picked up until this slot is forgotten.
                showAdsRemembered = resolved.showAds.invoke();
                impl.updateRememberedValue(showAdsRemembered);
            }
            boolean showAds = (Boolean) showAdsRemembered;
            ObjectHolder holder = new ObjectHolder();
            Object scopeRemembered = impl.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = AppHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            EffectLambda loadEffect = new EffectLambda(holder, resolved, null, (byte) 8);
            UnitValue unit = UnitValue.INSTANCE;
            // The Unit key makes this effect run once per entry into the composition, not on every
            // recomposition.
            AppHelpers.rememberScopedEffect(impl, loadEffect, unit);
            Object flagEffect = impl.rememberedValue();
            if (flagEffect == empty) {
                flagEffect = new StateEffect(initialFlag, null, (byte) 21);
                impl.updateRememberedValue(flagEffect);
            }
            AppHelpers.rememberScopedEffect(impl, (Function2) flagEffect, unit);
            Object[] keys = new Object[0];
            Object initializer = impl.rememberedValue();
            if (initializer == empty) {
                initializer = new GraphNavigator((byte) 8);
                impl.updateRememberedValue(initializer);
            }
            // rememberSaveable keeps dialog visibility across configuration changes. The empty
            // keys array means the value never resets because of a key change.
            MutableState dialogVisible = (MutableState) ComposeHelper.rememberSaveableArray(keys, (ResourceProvider) initializer, impl, 48);
            Surfaces.surface(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1666021479, true,
                    new ScreenContent(restartViewModel = resolved, notesList, coroutineScope, dialogVisible, showAds, addNote,
                            holder, noteDetail, deleteMessage, initialFlag, firstSlot, secondSlot), impl),
                    impl, 12582918, 126);
            if ((Boolean) dialogVisible.getValue()) {
                // The two branches use different replace-group keys, so the dialog's remembered
                // slots are dropped when it hides.
                impl.startReplaceGroup(771703201);
                boolean visibleChanged = impl.changed(dialogVisible);
                Object dismissRemembered = impl.rememberedValue();
                if (visibleChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissLambda(dialogVisible, (byte) 23);
                    impl.updateRememberedValue(dismissRemembered);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissRemembered;
                Object confirmRemembered = impl.rememberedValue();
                if (confirmRemembered == empty) {
                    confirmRemembered = new GraphNavigator((byte) 9);
                    impl.updateRememberedValue(confirmRemembered);
                }
                Dialogs.dialog(onDismiss, (ResourceProvider) confirmRemembered, impl, 48);
                impl.end(false);
            } else {
                impl.startReplaceGroup(771938646);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartBlock(restartViewModel, changed, (byte) 26);
        }
    }

    public static final boolean getBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }
}
