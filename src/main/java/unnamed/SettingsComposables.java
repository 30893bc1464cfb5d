/*
 * Builds a text settings sheet in Jetpack Compose: a row of alignment and size choices, a
 * scrolling row built from colorOptions, a grid built from fontOptions, then a reward confirm
 * dialog and, while a font is selected, an ad prompt. textSettingsSheet lays out the nodes and
 * calls alignmentOption and textSizeOption for each choice, wrapping the click callbacks in
 * remembered lambdas. Each function packs per-parameter change bits into a dirty mask, skips its
 * body when all inputs read unchanged, and gives its restart scope a lambda that calls it again
 * with the same arguments. Remembered slots are read by position, so the order of rememberedValue
 * calls must stay fixed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.core.domain.enums.DefinedRewards;
import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Dispatcher;
import kotlin.jvm.functions.Function0;

public abstract class SettingsComposables {
    /**
     * Draws a 48-unit icon button for one alignment choice and marks it as selected in semantics
     * when isStylePresetSelected is true.
     */
    public static final void alignmentOption(final IconAsset presetDrawable, final boolean isStylePresetSelected, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-360860674);
        // Each parameter takes three bits: presetDrawable bits 1-3, isStylePresetSelected bits
        // 4-6, onClick bits 7-9; the higher value (4, 32, 256) means changed and the lower (2, 16,
        // 128) unchanged, while i supplies bit 0 and any bits the caller already knows.
        int dirty = i | (impl.changed(presetDrawable)? 4 : 2) | (impl.changed(isStylePresetSelected)? 32 : 16) | (impl.changedInstance(onClick)? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot; the result equals 146 only when all
        // three slots read unchanged and bit 0 is clear, the one case where the body may be
        // skipped.
        if(impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeModifier r0 = ButtonSize.size(ModifierRoot.empty, 48f);
            r0.getClass();
            // dirty >> 6 & 0xE moves onClick's slot from bits 7-9 down to bits 1-3, the slot of
            // iconButton's first parameter, which is onClick.
            Clickables.iconButton(onClick, SemanticsHelpers.semantics(r0, false, new SelectedSemantics((byte) 0, isStylePresetSelected)), false, null, null, ComposableLambdas.composableLambda(-1981130340, true, new ComposableFunction(presetDrawable, isStylePresetSelected, ((byte)4)), impl), impl, dirty >> 6 & 0xE | 0x180000, 60);
        }
        else {
            impl.skipToGroupEnd();
        }
        // A returned restart scope gets a lambda holding the same three arguments and i, so this
        // function can be called again on its own.
        ComposeScope v0 = impl.endRestartGroup();
        if(v0 != null) {
            v0.block = new PaywallRenderer(presetDrawable, isStylePresetSelected, onClick, i, ((byte)14));
        }
    }

    /**
     * Draws a 40-unit box with a bold letter A in textColor, inset by 4, clipped to
     * OptionShapes.shape and clickable, with a border that shows selection.
     */
    public static final void textColorOption(final int i, final long textColor, Composer composer, final Function0 onClick, final boolean isSelected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(223568602);
        // Slots follow isSelected (bits 1-3), textColor (bits 4-6) and onClick (bits 7-9) rather
        // than the Java parameter list; the text call below relies on textColor being in bits 4-6.
        int dirty = i | (impl.changed(isSelected)? 4 : 2) | (impl.changed(textColor)? 32 : 16) | (impl.changedInstance(onClick)? 256 : 128);
        if(impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeModifier paddedModifier = ComposeHelper.padding(ButtonSize.size(ModifierRoot.empty, 40.0f), 4f);
            ShapeDefinition letterBoxShape = OptionShapes.shape;
            ComposeModifier clippedModifier = SingletonSets.clip(paddedModifier, letterBoxShape);
            long borderColor;
            float borderWidth;
            // Selected gives an accent border 2 wide and unselected an outline-colored border 1
            // wide; each branch has its own replace-group key so the composer can tell them apart.
            if(isSelected) {
                impl.startReplaceGroup(101073345);
                borderColor = ((LocalConfig)impl.consume(LocalSpacing.local)).colors.accent;
                impl.endReplaceGroup();
                borderWidth = 2.0f;
            }
            else {
                impl.startReplaceGroup(101074593);
                borderColor = ((LocalConfig)impl.consume(LocalSpacing.local)).colors.outline;
                impl.endReplaceGroup();
                borderWidth = 1.0f;
            }
            ComposeModifier finalModifier = Clickables.clickable(ModifierFactory.border(clippedModifier, borderWidth, borderColor, letterBoxShape), false, null, null, null, onClick, 15);
            Alignment2 centeredAlignment = BackgroundStyle2.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionScope localMap = impl.getCurrentCompositionLocalMap();
            ComposeModifier appliedModifier = AppUtils.materialize(impl, finalModifier);
            ComposerFlags.instance.getClass();
            // Opens a layout node, created from the factory while inserting and reused otherwise,
            // then sets measure policy, composition locals, key hash and modifier before the
            // children; endNode closes it.
            impl.startReusableNode();
            if(impl.getInserting()) {
                impl.createNode(BoolKey.nodeFactory);
            }
            else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.measurePolicy, centeredAlignment);
            NodeUpdater.set(impl, NodeSetters.localMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(impl, NodeSetters.keyHash, boxedKeyHash);
            NodeUpdater.commitKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.modifier, appliedModifier);

            // dirty << 3 & 0x380 moves textColor's slot from bits 4-6 into bits 7-9, the slot of
            // text's third parameter, the color.
            TextComposable.text("A", null, textColor, null, BaseBuffer.sp(14), null, TextWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty << 3 & 0x380 | 0x186006, 0x0, 0x3FFAA);
            impl.endNode();
        }
        else {
            impl.skipToGroupEnd();
        }
        ComposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.block = new SubtitleLambda(isSelected, textColor, onClick, i);
        }
    }

    /**
     * Draws a 40-unit swatch filled with textColor and clipped to OptionShapes.shape, with an
     * accent border 2 wide when selected and 0 wide otherwise.
     */
    public static final void backgroundColorOption(final int i, final long textColor, Composer composer, final Function0 onClick, final boolean isSelected) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(836685451);
        // Slots here are textColor bits 1-3, isSelected bits 4-6 and onClick bits 7-9.
        int result = (impl.changed(textColor)? 4 : 2) | i | (impl.changed(isSelected)? 32 : 16) | (impl.changedInstance(onClick)? 256 : 128);
        if(impl.shouldExecute((result & 0x93) != 146, result & 1)) {
            ComposeModifier clickableModifier = ButtonSize.size(ModifierRoot.empty, 40f);
            // Here clickable is applied before clip, background and border, whereas in
            // textColorOption it wraps the bordered modifier last.
            clickableModifier = Clickables.clickable(ComposeHelper.padding(clickableModifier, 4f), false, null, null, null, onClick, 15);
            ShapeDefinition boxShape = OptionShapes.shape;
            ComposeModifier clippedModifier = SingletonSets.clip(clickableModifier, boxShape);
            ComposeModifier backgroundColoredModifier = SingletonSets.background(clippedModifier, textColor, boxShape);
            float borderWidth = isSelected ? 2 : 0;
            long strokeColor = ((LocalConfig)impl.consume(LocalSpacing.local)).colors.accent;
            BackgroundStyle2.box(ModifierFactory.border(backgroundColoredModifier, borderWidth, strokeColor, boxShape), impl, 0);
        }
        else {
            impl.skipToGroupEnd();
        }
        ComposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.block = new SubtitleLambda(textColor, isSelected, onClick, i, ((byte)2));
        }
    }

    /**
     * Lays out the sheet: a full-width column holding a row of two weighted groups (three
     * alignment buttons, three size headers), a 50-tall lazy row and a padded grid; after the
     * column closes come the reward confirm dialog and, when a font is selected, the ad presenter.
     */
    public static final void textSettingsSheet(final TextConfig editorState, final List fontOptions, final Boolean autoHideBars, final boolean unlocked, final ArrayList colorOptions, final ValueHandler onAlignClick, final ValueHandler onSizeClick, final ValueHandler onColorClick, final ValueHandler onAutoHideBarsClick, final Function0 onTimerClick, Composer composer, final int i) {
        // Each getClass call throws NullPointerException on a null argument before any composition
        // work starts; autoHideBars is not checked and may be null.
        editorState.getClass();
        TextSize textSize = editorState.textSize;
        TextAlign textAlign = editorState.textAlign;
        fontOptions.getClass();
        colorOptions.getClass();
        onAlignClick.getClass();
        onSizeClick.getClass();
        onColorClick.getClass();
        onAutoHideBarsClick.getClass();
        onTimerClick.getClass();
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1330765352);
        // Ten parameters take three-bit slots, from editorState in bits 1-3 up to onTimerClick in
        // bits 28-30.
        int dirty = i | (impl.changedInstance(editorState)? 4 : 2) | (impl.changed(fontOptions)? 0x20 : 16) | (impl.changed(autoHideBars)? 0x100 : 0x80) | (impl.changed(unlocked)? 0x800 : 0x400) | (impl.changed(colorOptions)? 0x4000 : 0x2000) | (impl.changedInstance(onAlignClick)? 0x20000 : 0x10000) | (impl.changedInstance(onSizeClick)? 0x100000 : 0x80000) | (impl.changedInstance(onColorClick)? 0x800000 : 0x400000) | (impl.changedInstance(onAutoHideBarsClick)? 0x4000000 : 0x2000000) | (impl.changedInstance(onTimerClick)? 0x20000000 : 0x10000000);
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots; it equals 306783378 only
        // when every slot reads unchanged and bit 0 is clear, which allows a skip.
        if(impl.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            // On the first composition each position returns the empty marker, so the value is
            // created once, stored and handed back on later passes.
            Object scopeSlot = impl.rememberedValue();
            SlotMarker empty = ComposerEmpty.marker;
            if(scopeSlot == empty) {
                scopeSlot = AppHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeSlot);
            }
            UiScope coroutineScope = (UiScope)scopeSlot;
            Dispatcher dispatcher = DispatcherHolder.instance;
            // onAutoHideBarsClick reaches the grid and ad lambdas only through this
            // ObservableValue, not directly.
            ObservableValue updatedCallback = ParcelFieldReader.rememberUpdated(onAutoHideBarsClick, impl);
            Object selectedFontSlot = impl.rememberedValue();
            // selectedFontState and fontRequestState both start at null and persist across
            // recompositions; the grid content and the dismiss, timer and ad actions share them,
            // and the ad branch runs only while selectedFontState is non-null.
            if(selectedFontSlot == empty) {
                selectedFontSlot = ParcelFieldReader.mutableOf(null);
                impl.updateRememberedValue(selectedFontSlot);
            }
            ObservableValue selectedFontState = (ObservableValue)selectedFontSlot;
            Object fontRequestSlot = impl.rememberedValue();
            if(fontRequestSlot == empty) {
                fontRequestSlot = ParcelFieldReader.mutableOf(null);
                impl.updateRememberedValue(fontRequestSlot);
            }
            ObservableValue fontRequestState = (ObservableValue)fontRequestSlot;
            NavState rewardsViewModel = PeriodRewards.rememberRewardsViewModel(DefinedRewards.FONT, impl);
            boolean dispatcherChanged = impl.changedInstance(dispatcher);
            Object effectBlock = impl.rememberedValue();
            // The effect block is rebuilt whenever the dispatcher instance differs from last time;
            // the effect itself is keyed on Unit.INSTANCE.
            if(dispatcherChanged || effectBlock == empty) {
                effectBlock = new ScopedEffectBlock(dispatcher, null, ((byte)2));
                impl.updateRememberedValue(effectBlock);
            }
            AppHelpers.rememberScopedEffect(impl, ((SuspendBlock)effectBlock), Unit.INSTANCE);
            ModifierRoot baseModifier = ModifierRoot.empty;

            // Outer column
            ComposeModifier columnModifier = ComposeHelper.paddingXY(ButtonSize.fillWidth(baseModifier, 1f), 0f, 8f, 1);
            ColumnLayout columnLayout = RememberState.columnPolicy(Curves.columnArrangement, Alignments.horizontalCenter, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionScope columnLocals = impl.getCurrentCompositionLocalMap();
            ComposeModifier columnMaterialized = AppUtils.materialize(impl, columnModifier);
            ComposerFlags.instance.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            NodeFactory nodeFactory = BoolKey.nodeFactory;
            // The same create-or-reuse node pattern repeats for the row and both groups, and each
            // startReusableNode must be matched by exactly one endNode in the same order.
            if(inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, columnLayout);
            NodeSetter setLocalMap = NodeSetters.localMap;
            NodeUpdater.set(impl, setLocalMap, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            KeyHashSetter setKeyHash = NodeSetters.keyHash;
            NodeUpdater.set(impl, setKeyHash, boxedColumnKeyHash);
            NodeUpdater.commitKeyHash(impl);
            NodeSetter setModifier = NodeSetters.modifier;
            NodeUpdater.set(impl, setModifier, columnMaterialized);

            // Row holding the alignment and size groups
            ComposeModifier rowModifier = ComposeHelper.paddingXY(ButtonSize.fillWidth(baseModifier, 1f), 0f, 8f, 1);
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            Layout2 rowLayout = LayoutFactory.rowPolicy(Curves.rowArrangement, verticalCenter, impl, 0);
            int rowKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionScope rowLocals = impl.getCurrentCompositionLocalMap();
            ComposeModifier rowMaterialized = AppUtils.materialize(impl, rowModifier);
            impl.startReusableNode();
            if(impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, rowLayout);
            NodeUpdater.set(impl, setLocalMap, rowLocals);
            MiscHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);

            // Alignment group
            if(!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so it is
            // used as given; the size group gets the same weight.
            WeightModifier alignWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            HorizontalArrangement groupArrangement = Curves.groupArrangement;
            Layout2 alignLayout = LayoutFactory.rowPolicy(groupArrangement, verticalCenter, impl, 6);
            int alignKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionScope alignLocals = impl.getCurrentCompositionLocalMap();
            ComposeModifier alignMaterialized = AppUtils.materialize(impl, alignWeight);
            impl.startReusableNode();
            if(impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, alignLayout);
            NodeUpdater.set(impl, setLocalMap, alignLocals);
            MiscHelpers.setKeyHash(alignKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, alignMaterialized);

            IconAsset leftIcon = (IconAsset)PresetTable.alignLeftIcon.getValue();
            boolean leftSelected = textAlign == TextAlign.LEFT;
            // 0x70000 isolates onAlignClick's slot (bits 16-18); it equals 0x20000 only when
            // onAlignClick changed, and that rebuilds all three wrappers.
            int alignClickBits = dirty & 0x70000;
            int leftChanged = alignClickBits == 0x20000 ? 1 : 0;
            Object leftClick = impl.rememberedValue();
            if(leftChanged != 0 || leftClick == empty) {
                // The three alignment wrappers differ only in their byte tag: 4, 6 and 7.
                leftClick = new OnClickWrapper(onAlignClick, ((byte)4));
                impl.updateRememberedValue(leftClick);
            }
            // Passing 0 as i adds no known change bits, so alignmentOption checks all three
            // arguments itself.
            alignmentOption(leftIcon, leftSelected, ((Function0)leftClick), impl, 0);
            IconAsset centerIcon = (IconAsset)PresetTable.alignCenterIcon.getValue();
            boolean centerSelected = textAlign == TextAlign.CENTER;
            int centerChanged = alignClickBits == 0x20000 ? 1 : 0;
            Object centerClick = impl.rememberedValue();
            if(centerChanged != 0 || centerClick == empty) {
                centerClick = new OnClickWrapper(onAlignClick, ((byte)6));
                impl.updateRememberedValue(centerClick);
            }
            alignmentOption(centerIcon, centerSelected, ((Function0)centerClick), impl, 0);
            IconAsset rightIcon = (IconAsset)PresetTable.alignRightIcon.getValue();
            boolean rightSelected = textAlign == TextAlign.RIGHT;
            int rightChanged = alignClickBits == 0x20000 ? 1 : 0;
            Object rightClick = impl.rememberedValue();
            if(rightChanged != 0 || rightClick == empty) {
                rightClick = new OnClickWrapper(onAlignClick, ((byte)7));
                impl.updateRememberedValue(rightClick);
            }
            alignmentOption(rightIcon, rightSelected, ((Function0)rightClick), impl, 0);
            impl.endNode();

            // Size group
            if(!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Layout2 sizeLayout = LayoutFactory.rowPolicy(groupArrangement, verticalCenter, impl, 6);
            int sizeKeyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionScope sizeLocals = impl.getCurrentCompositionLocalMap();
            ComposeModifier sizeMaterialized = AppUtils.materialize(impl, weightModifier);
            impl.startReusableNode();
            if(impl.getInserting()) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, sizeLayout);
            NodeUpdater.set(impl, setLocalMap, sizeLocals);
            MiscHelpers.setKeyHash(sizeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, sizeMaterialized);

            boolean smallSelected = textSize == TextSize.SMALL;
            // 0x380000 is onSizeClick's slot (bits 19-21), and 0x100000 there means it changed.
            int sizeClickBits = dirty & 0x380000;
            int smallChanged = sizeClickBits == 0x100000 ? 1 : 0;
            Object smallClick = impl.rememberedValue();
            if(smallChanged != 0 || smallClick == empty) {
                smallClick = new OnClickWrapper(onSizeClick, ((byte)8));
                impl.updateRememberedValue(smallClick);
            }
            // Headers map H1 to SMALL, H2 to MEDIUM and H3 to LARGE; the 6 sets bits 1 and 2 of
            // headerText's slot, and bit 1 is what textSizeOption's skip mask reads, so the
            // literal header always counts as unchanged.
            textSizeOption("H1", smallSelected, ((Function0)smallClick), impl, 6);
            boolean mediumSelected = textSize == TextSize.MEDIUM;
            int mediumChanged = sizeClickBits == 0x100000 ? 1 : 0;
            Object mediumClick = impl.rememberedValue();
            if(mediumChanged != 0 || mediumClick == empty) {
                mediumClick = new OnClickWrapper(onSizeClick, ((byte)9));
                impl.updateRememberedValue(mediumClick);
            }
            textSizeOption("H2", mediumSelected, ((Function0)mediumClick), impl, 6);
            boolean largeSelected = textSize == TextSize.LARGE;
            int largeChanged = sizeClickBits == 0x100000 ? 1 : 0;
            Object largeClick = impl.rememberedValue();
            if(largeChanged != 0 || largeClick == empty) {
                largeClick = new OnClickWrapper(onSizeClick, ((byte)10));
                impl.updateRememberedValue(largeClick);
            }
            textSizeOption("H3", largeSelected, ((Function0)largeClick), impl, 6);
            // These two endNode calls close the size group and then the row; the column stays open
            // for the color row and grid.
            impl.endNode();
            impl.endNode();

            // Color row
            ComposeModifier paddingModifier = ComposeHelper.paddingXY(ButtonSize.height(ButtonSize.fillWidth(baseModifier, 1f), 50f), 16f, 0f, 2);
            // Rebuilds the color row content when editorState changes or when the slots of
            // unlocked (0x1C00 at 0x800), colorOptions (0xE000 at 0x4000) or onColorClick
            // (0x1C00000 at 0x800000) read changed.
            boolean colorRowChanged = impl.changedInstance(editorState) | (dirty & 0x1C00) == 0x800 | (0x1C00000 & dirty) == 0x800000 | (0xE000 & dirty) == 0x4000;
            Object colorRowContent = impl.rememberedValue();
            if(colorRowChanged || colorRowContent == empty) {
                ContentLambda15 content = new ContentLambda15(colorOptions, editorState, unlocked, onColorClick, ((byte)6));
                impl.updateRememberedValue(content);
                colorRowContent = content;
            }
            ScrollingRows.lazyRow(paddingModifier, null, null, null, null, null, false, null, ((ValueHandler)colorRowContent), impl, 6, 510);

            // Font grid
            SurfaceBuilder gridCells = new SurfaceBuilder(3);
            ComposeModifier paddedSurfaceModifier = ComposeHelper.padding(ButtonSize.fillSize(baseModifier, 1f), 16.0F);
            // Grid content depends on the fontOptions slot (0x70), the autoHideBars slot (0x380),
            // editorState, the rewards model, the coroutine scope, the callback holder and the
            // dispatcher, plus the onTimerClick slot; any change rebuilds it.
            boolean gridInputsChanged = (dirty & 0x70) == 0x20 | impl.changedInstance(editorState) | impl.changed(rewardsViewModel) | (dirty & 0x380) == 0x100 | impl.changedInstance(coroutineScope) | impl.changed(updatedCallback) | impl.changedInstance(dispatcher);
            int timerClickBits = 0x70000000 & dirty;
            boolean gridChanged = gridInputsChanged | timerClickBits == 0x20000000;
            Object gridContent = impl.rememberedValue();
            if(gridChanged || gridContent == empty) {
                UpdateBlock content = new UpdateBlock(fontOptions, autoHideBars, coroutineScope, updatedCallback, rewardsViewModel, dispatcher, onTimerClick, editorState, fontRequestState, selectedFontState);
                impl.updateRememberedValue(content);
                gridContent = content;
            }
            AudioFrameTables.renderSurface(gridCells, paddedSurfaceModifier, null, null, null, null, null, false, null, ((ValueHandler)gridContent), impl, 0x30, 0x3FC);
            // Closes the outer column, so the dialog and the ad prompt are composed outside it.
            impl.endNode();
            PeriodRewards.ConfirmDialog(rewardsViewModel, impl, 0);
            // The two branches use different replace-group keys, and the empty else group keeps
            // the group structure in step when no font is selected.
            if(((FontDM)selectedFontState.getValue()) != null) {
                impl.startReplaceGroup(-2006450480);
                AdUnit adUnit = AdLoader2.rememberAd("ca-app-pub-0000000000000000/0000000000", ((FontDM)selectedFontState.getValue()), impl);
                FontDM selectedFont = (FontDM)selectedFontState.getValue();
                selectedFont.getClass();
                Object dismissSlot = impl.rememberedValue();
                // The dismiss action is created once and never rebuilt, since it captures only the
                // two remembered states.
                if(dismissSlot == empty) {
                    dismissSlot = new StateResetAction(selectedFontState, fontRequestState, ((byte)10));
                    impl.updateRememberedValue(dismissSlot);
                }
                Function0 dismissAction = (Function0)dismissSlot;
                // The timer action is rebuilt only when onTimerClick's slot reads changed.
                int timerChanged = timerClickBits != 0x20000000 ? 0 : 1;
                Object timerSlot = impl.rememberedValue();
                if(timerChanged != 0 || timerSlot == empty) {
                    timerSlot = new ClickHandler(onTimerClick, selectedFontState, fontRequestState, ((byte)7));
                    impl.updateRememberedValue(timerSlot);
                }
                Function0 timerAction = (Function0)timerSlot;
                // The ad action is rebuilt when the dispatcher instance or the callback holder
                // changes.
                boolean adActionChanged = impl.changedInstance(dispatcher) | impl.changed(updatedCallback);
                Object adActionSlot = impl.rememberedValue();
                if(adActionChanged || adActionSlot == empty) {
                    adActionSlot = new ActionLambda2(dispatcher, fontRequestState, selectedFontState, updatedCallback, ((byte)26));
                    impl.updateRememberedValue(adActionSlot);
                }
                AdPresenter.present(selectedFont, adUnit, dismissAction, timerAction, ((Function0)adActionSlot), impl, 0x180);
                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(-2005149286);
                impl.endReplaceGroup();
            }
        }
        else {
            impl.skipToGroupEnd();
        }
        // The restart lambda reruns the sheet with all ten original arguments and i.
        ComposeScope scope = impl.endRestartGroup();
        if(scope != null) {
            scope.block = new AlignmentPickerRenderer(editorState, fontOptions, autoHideBars, unlocked, colorOptions, onAlignClick, onSizeClick, onColorClick, onAutoHideBarsClick, onTimerClick, i);
        }
    }

    /**
     * Shows one clickable header label, 16 sp bold with padding 8, in the accent color when
     * isFontPickerExpanded is true and the muted text color otherwise.
     */
    public static final void textSizeOption(final String headerText, final boolean isFontPickerExpanded, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1199198445);
        // headerText's slot (bits 1-3) is not checked here and comes only from i.
        int dirty = i | (impl.changed(isFontPickerExpanded)? 32 : 16) | (impl.changedInstance(onClick)? 256 : 128);
        if(impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposeModifier clickableModifier = Clickables.clickable(ModifierRoot.empty, false, null, null, null, onClick, 15);
            ComposeModifier paddedModifier = ComposeHelper.padding(clickableModifier, 8f);
            long textColor;
            if(isFontPickerExpanded) {
                // Each color branch has its own replace-group key, so switching between them is
                // seen as a group change.
                impl.startReplaceGroup(-1378461542);
                textColor = ((LocalConfig) impl.consume(LocalSpacing.local)).colors.accent;
                impl.endReplaceGroup();
            }
            else {
                impl.startReplaceGroup(-1378460036);
                textColor = ((LocalConfig) impl.consume(LocalSpacing.local)).colors.mutedText;
                impl.endReplaceGroup();
            }
            TextComposable.text(headerText, paddedModifier, textColor, null, BaseBuffer.sp(16), null, TextWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0x186006, 0x0, 0x3FFA8);
        }
        else {
            impl.skipToGroupEnd();
        }
        ComposeScope scope = impl.endRestartGroup();
        // The restart lambda holds headerText, the flag, onClick and i, so this header can be
        // called again on its own.
        if(scope != null) {
            scope.block = new HeaderTextLambda(headerText, isFontPickerExpanded, onClick, i, ((byte)2));
        }
    }
}
