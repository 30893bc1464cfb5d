/*
 * Builds Compose UI for editing controls: a full-width footer strip of tool icons with a handle, a
 * modal sheet that lists insert actions, a narrow vertical tool column, single insert tiles, icon
 * buttons, and cards and chips keyed by a BackgroundType. Every function opens a restart group
 * under a fixed key, folds per-argument change flags into an int and runs its body only when
 * shouldExecute is told something may have changed. On a normal exit it then gives the restart
 * scope an object that holds its arguments. IconButtonGrid draws through IconLabelButton and
 * OptionalRow nests ResizableIcon, and both forward flags by bit shifts.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.core.graphics.ColorUtils;

/**
 * Only static composable functions live here and no fields are declared, so per-call state sits in
 * the composer's remembered slots, apart from the audio-file vector cached in
 * AudioIcons.audioFile.
 */
public abstract class ToolbarKt {

    /**
     * Draws a full-width strip filled with color j on a rectangle and tints every icon with j2.
     * Inside it, a horizontally padded row centered through the box scope holds a spaced group of
     * four tool icons. A small rounded box filled with j and aligned to center-end holds the
     * handle icon. i carries the caller's flags, and its bit 0 also reaches shouldExecute.
     */
    public static final void FooterBar(ComposeModifier composeModifier, long j, long j2, UiComposer composer, int i) {
        // The four node setters are read once and reused for each of the four layout nodes emitted
        // below. Each node applies them in the order measure policy, composition locals, key hash,
        // modifier.
        NodeSetter setModifier = NodeSetters.setModifier;
        HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        BoxAlign center = Alignments.center;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(910874266);
        // Each argument owns a three-bit slot after bit 0: 4, 32 or 256 means the composer saw a
        // new value, and 2, 16 or 128 means the same value. Example with i = 0 and nothing
        // changed: 0 | 2 | 16 | 128 = 146. If only j2 changed, the result is 2 | 16 | 256 = 274.
        int i3 = i | (startRestartGroup.changed(composeModifier) ? 4 : 2) | (startRestartGroup.changed(j) ? 32 : 16)
                | (startRestartGroup.changed(j2) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the same-value bit of each slot. The 146 example masks to
        // 146, so false is passed. The 274 example masks to 18, so true is passed and the strip is
        // rebuilt.
        if (startRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the composer reports the defaults as still valid, the
            // defaults group is skipped. No default values are computed inside it in either case.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // fillMaxWidth with fraction 1.0 stretches the caller's modifier across the parent
            // before the j background is drawn on a plain rectangle.
            ComposeModifier backgroundModifier = CollectionSets.background(ButtonSize.fillMaxWidth(composeModifier, 1.0F), j, Shapes.rectangle);
            // The outer box policy uses top-center alignment. The row and the handle box below are
            // each given their own alignment through boxScope.alignWith.
            LayoutPolicy outerPolicy = BoxPolicies.forAlignment(Alignments.topCenter, false);
            // Key hash and composition locals are read before startReusableNode and written to the
            // node once it exists. This read, open, create-or-reuse, set sequence repeats for
            // every node in the file.
            int iHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized = ModifierTools.materialize(startRestartGroup, backgroundModifier);
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            // While the composer is inserting, a fresh node is made from the shared factory.
            // Otherwise the existing node is reused and only the setters run again on it.
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, outerPolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope);
            MiscHelpers.applyNode(iHashCode, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized);
            Colors modifier = Colors.EMPTY;
            // Pads a full-width base by 6 units on the horizontal axis and 0 on the vertical axis.
            ComposeModifier paddedRow = UnnamedHelpers.symmetricPadding(ButtonSize.fillMaxWidth(modifier, 1.0F), 6.0F, 0.0F, 2);
            ColorScheme2 boxScope = ColorScheme2.INSTANCE;
            ComposeModifier rowModifier = boxScope.alignWith(paddedRow, center);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // spaceBetween pushes this row's children to its two ends, and centerVertically is
            // reused for the inner icon row.
            RememberState rowPolicy = LayoutFactory.rowPolicy(Curves.spaceBetween, centerVertically, startRestartGroup, 54);
            int iHashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope2 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized2 = ModifierTools.materialize(startRestartGroup, rowModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, rowPolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope2);
            MiscHelpers.applyNode(iHashCode2, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized2);
            // The inner row places its icons 4 units apart. It takes the bare EMPTY modifier, so
            // it only wraps its content.
            RememberState iconRowPolicy = LayoutFactory.rowPolicy(new SpacedArrangement(4.0F, true, new Logger2()), centerVertically, startRestartGroup, 54);
            int iHashCode3 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope3 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized3 = ModifierTools.materialize(startRestartGroup, modifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, iconRowPolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope3);
            MiscHelpers.applyNode(iHashCode3, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized3);
            // The icon loop runs inside its own replaceable group, so the slot table sees the four
            // icons as one unit.
            startRestartGroup.startReplaceableGroup(-884981467);
            // The order here is bottom, third, second, fourth tool icon, which differs from the
            // top-to-bottom order in IconButtonGrid. Each resource is read from its holder on
            // every execution and drawn 9 units square.
            for (IconResource iconResource : (List<IconResource>) ListFactory.listOf(new IconResource[]{(IconResource) PresetTable.bottomToolIcon.getValue(), (IconResource) PresetTable.thirdToolIcon.getValue(),
                    (IconResource) CardColors.secondToolIcon.getValue(), (IconResource) PresetTable.fourthToolIcon.getValue()})) {
                // i3 << 3 & 0x1c00 moves j2's flag slot (bits 7 to 9) into the slot of
                // painterIcon's fourth argument (bits 10 to 12), so the tint's changed-or-same
                // state reaches the icon.
                IconComposable.painterIcon(ProgressIndicatorState.painterFor(iconResource, startRestartGroup, 0), null, ButtonSize.size(modifier, 9.0F), j2, startRestartGroup, 0x1b8 | i3 << 3 & 0x1c00, 0);
            }
            GroupEnds.endGroups(startRestartGroup, false, true, true);
            // The handle box is 14 units square after a 4-unit padding on one side. It is filled
            // with j on a shape rounded by 4 units and aligned to center-end through the same box
            // scope as the row.
            ComposeModifier handleModifier = boxScope.alignWith(CollectionSets.background(ButtonSize.size(UnnamedHelpers.sidePadding(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 14.0F), j, ShapeFactory.rounded(4.0F)), Alignments.centerEnd);
            LayoutPolicy handlePolicy = BoxPolicies.forAlignment(center, false);
            int iHashCode4 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope4 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized4 = ModifierTools.materialize(startRestartGroup, handleModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, handlePolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope4);
            MiscHelpers.applyNode(iHashCode4, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized4);
            // The handle icon is 10 units and tinted j2. It receives the same shifted j2 flags as
            // the loop icons.
            IconComposable.vectorIcon(ComposeUtils.handleIcon(), null, ButtonSize.size(modifier, 10.0F), j2, startRestartGroup, i3 << 3 & 0x1c00 | 0x1b0, 0);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup can return null, and only a non-null scope gets a block. The
        // FooterBarContent built here holds the same four values that this call received.
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new FooterBarContent(composeModifier, j, j2, i);
        }
    }

    /**
     * Shows a modal sheet whose content receives the list of insert actions, z, z2, a
     * dark-background flag and one shared click handler. Dismissal goes to onDismiss, and every
     * other callback is stored in the handler. A null onScanClick, onTemplateClick or onPlaceClick
     * removes the matching action from the list. i holds the caller's flags for the first ten
     * callbacks, and the last four arguments get a fresh flag word.
     */
    public static final void AddContentMenu(ResourceProvider onDismiss, ResourceProvider onGalleryClick, ResourceProvider onCameraClick, ResourceProvider onStickerClick,
            ResourceProvider onDrawingClick, ResourceProvider onVoiceRecordingClick, ResourceProvider onAudioFileClick, ResourceProvider onListClick,
            ResourceProvider onTagClick, ResourceProvider onTemplateClick, boolean z, ResourceProvider onPlaceClick, ResourceProvider onScanClick, boolean z2,
            UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(253043411);
        // Each callback is compared with changedInstance, that is by identity, so a new lambda
        // object counts as a change even when it behaves the same. Ten three-bit slots fill bits 1
        // to 30, which is why the remaining arguments need a second word.
        int i2 = i | (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | (startRestartGroup.changedInstance(onGalleryClick) ? 32 : 16)
                | (startRestartGroup.changedInstance(onCameraClick) ? 256 : 128) | (startRestartGroup.changedInstance(onStickerClick) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onDrawingClick) ? 16384 : 8192) | (startRestartGroup.changedInstance(onVoiceRecordingClick) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onAudioFileClick) ? 1048576 : 524288) | (startRestartGroup.changedInstance(onListClick) ? 8388608 : 4194304)
                | (startRestartGroup.changedInstance(onTagClick) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(onTemplateClick) ? 536870912 : 268435456);
        // Slot 1 of i3 belongs to z, so a change of z alone forces recomposition here. The other
        // slots hold onPlaceClick, onScanClick and z2.
        int i3 = (startRestartGroup.changed(z) ? 4 : 2) | (startRestartGroup.changedInstance(onPlaceClick) ? 32 : 16) | (startRestartGroup.changedInstance(onScanClick) ? 256 : 128)
                | (startRestartGroup.changed(z2) ? 2048 : 1024);
        boolean z3 = false;
        // The body is skipped only when both words show every slot as unchanged and bit 0 of i2 is
        // clear. 0x12492493 and 0x493 keep bit 0 plus the same-value bit of each slot, and
        // 306783378 and 1170 are those masks with bit 0 cleared.
        if (startRestartGroup.shouldExecute((i2 & 0x12492493) != 306783378 || (i3 & 0x493) != 1170, i2 & 1)) {
            // Remembered with true as its first argument. This one instance goes both to the click
            // handler and to modalSheet, so both see the same object.
            ThemeStateHolder themeStateHolder = SheetStateFactory.rememberState(true, null, startRestartGroup, 6, 2);
            // The scope is created once for this position in the composition and returned
            // unchanged on later passes. Comparing with the EMPTY marker is how an unset slot is
            // recognized.
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyComposableMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberScope(startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            TaskScope taskScope = (TaskScope) rememberedValue;
            ScopeMarker scopeMarker = ScopeMarker.INSTANCE;
            // luminance yields a value from 0 to 1. Below 0.5 the background token's color counts
            // as dark, and the result travels to ToolbarContent as its fourth value.
            boolean z4 = ColorUtils.luminance(ThemeValues.color(TileStyles.backgroundToken, startRestartGroup)) < 0.5F;
            boolean z5 = onTemplateClick != null;
            boolean z6 = onPlaceClick != null;
            boolean z7 = onScanClick != null;
            // Optional entries only appear when their callback is supplied
            MutableListBuilder<ActionKind> mutableListBuilder = ListFactory.builder();
            // The final order is gallery, camera, optional scan, sticker, drawing, voice
            // recording, audio file, optional template, list, tag, optional place. With all three
            // optional callbacks null the list has 8 entries, and with all three supplied it has
            // 11.
            mutableListBuilder.add(ActionKind.GALLERY);
            mutableListBuilder.add(ActionKind.CAMERA);
            if (z7) {
                mutableListBuilder.add(ActionKind.SCAN_DOCUMENT);
            }
            mutableListBuilder.add(ActionKind.STICKER);
            mutableListBuilder.add(ActionKind.DRAWING);
            mutableListBuilder.add(ActionKind.VOICE_RECORDING);
            mutableListBuilder.add(ActionKind.AUDIO_FILE);
            if (z5) {
                mutableListBuilder.add(ActionKind.TEMPLATE);
            }
            mutableListBuilder.add(ActionKind.LIST);
            mutableListBuilder.add(ActionKind.TAG);
            if (z6) {
                mutableListBuilder.add(ActionKind.PLACE);
            }
            // The list is built fresh on every execution rather than remembered, so the nullness
            // of the optional callbacks takes effect at once.
            MutableListBuilder<ActionKind> actionKinds = ListFactory.build(mutableListBuilder);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                // Starts as false and survives recompositions because it is stored in the slot.
                // The handler below receives this same holder.
                rememberedValue2 = Float2.stateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ToggleState toggleState = (ToggleState) rememberedValue2;
            // Each comparison checks one callback slot against its changed value, for example (i2
            // & 0x70) == 32 for onGalleryClick and (i3 & 0x70) == 32 for onPlaceClick. The terms
            // cover the eleven callbacks the handler stores, plus taskScope and themeStateHolder.
            // onDismiss, z and z2 are left out because the handler does not hold them. z3 is
            // false, so the last term reduces to the onPlaceClick check.
            boolean zChanged = startRestartGroup.changedInstance(taskScope) | startRestartGroup.changed(themeStateHolder) | (i2 & 0x70) == 32
                    | (i2 & 0x380) == 256 | (i3 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | (0xe000 & i2) == 16384
                    | (0x70000 & i2) == 131072 | (0x380000 & i2) == 1048576 | (0x70000000 & i2) == 536870912
                    | (0x1c00000 & i2) == 8388608 | (0xe000000 & i2) == 67108864 | ((i3 & 0x70) == 32 ? true : z3);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The handler is rebuilt when any of its inputs changed or nothing was stored yet, so
            // it never keeps calling a replaced callback.
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new AddContentClickHandler(taskScope, toggleState, themeStateHolder, onGalleryClick, onCameraClick, onScanClick, onStickerClick,
                        onDrawingClick, onVoiceRecordingClick, onAudioFileClick, onTemplateClick, onListClick, onTagClick, onPlaceClick);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            ItemCallback onItemClick = (ItemCallback) rememberedValue3;
            // onDismiss's flags (i2 & 0xe, slot 1) pass straight through because it is also
            // modalSheet's first argument. The content lambda is created under a fixed key and
            // captures the action list, z, z2, the dark flag and the handler.
            ModalSheets.modalSheet(onDismiss, null, themeStateHolder, null, 0L, 0L, null, null, false,
                    ComposableLambdas.composableLambda(805380418, true, new ToolbarContent(actionKinds, z, z2, z4, onItemClick), startRestartGroup),
                    startRestartGroup, i2 & 0xe, 1018);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // On restart, all fourteen arguments and the original i are replayed. The second flag
            // word is not stored because it is recomputed from scratch above.
            scopeEndRestartGroup.block = new AddContentMenuUpdate(onDismiss, onGalleryClick, onCameraClick, onStickerClick, onDrawingClick, onVoiceRecordingClick,
                    onAudioFileClick, onListClick, onTagClick, onTemplateClick, z, onPlaceClick, onScanClick, z2, i);
        }
    }

    /**
     * Draws a 40-unit-wide, full-height column on the panel background: a clickable handle at the
     * top, four tool buttons in the middle with the second one selected, and a smaller bottom
     * button. Only the modifier is compared for changes. The remembered selection object is shared
     * by the four middle handlers and, after an executed pass, replaces callback in the restart
     * block.
     */
    public static final void IconButtonGrid(int i, int i2, UiComposer composer, ItemCallback callback, ComposeModifier composeModifier) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-20783964);
        // The two slots after the modifier get the fixed bits 0x1b0 instead of a comparison.
        // Example: with i2 = 0 and the modifier unchanged, the word is 2 | 0x1b0 = 0x1b2, which
        // masks with 0x93 to 146, so false is passed and the body is skipped unless bit 0 or the
        // composer forces it.
        int i4 = i2 | (startRestartGroup.changed(composeModifier) ? 4 : 2) | 0x1b0;
        ItemCallback resultCallback;
        if (startRestartGroup.shouldExecute((i4 & 0x93) != 146, i4 & 1)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyComposableMarker empty = ComposerEmpty.EMPTY;
            // Created once for this position. The stored object is an ArgbColorHolder, but it is
            // read back as the ItemCallback that the four middle buttons share.
            if (rememberedValue == empty) {
                rememberedValue = new ArgbColorHolder((byte) 19);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            ItemCallback selection = (ItemCallback) rememberedValue;
            // Theme colors are read on each execution: accentBackground and onAccent for a
            // selected button, mutedContent as the unselected tint, and panelBackground behind the
            // column.
            long jH = ThemeColors.current(startRestartGroup).accentBackground;
            long jI = ThemeColors.current(startRestartGroup).onAccent;
            long jS = ThemeColors.current(startRestartGroup).mutedContent;
            long jP = ThemeColors.current(startRestartGroup).panelBackground;
            // Width 40 is applied first and fillMaxHeight with fraction 1.0 follows, so the column
            // is narrow and as tall as its parent.
            ComposeModifier columnModifier = ButtonSize.fillMaxHeight(ButtonSize.width(composeModifier, 40.0F), 1.0F);
            OutlineShape rectangle = Shapes.rectangle;
            ComposeModifier backgroundModifier = CollectionSets.background(columnModifier, jP, rectangle);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // spaceBetween keeps the handle at the top, the weighted middle column between, and
            // the bottom button at the end.
            ColumnLayoutPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Curves.spaceBetween, centerHorizontally, startRestartGroup, 54);
            int iHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized = ModifierTools.materialize(startRestartGroup, backgroundModifier);
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ListFactory.set(startRestartGroup, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ListFactory.set(startRestartGroup, setLocals, compositionScope);
            Integer hashValue = iHashCode;
            HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ListFactory.set(startRestartGroup, setKeyHash, hashValue);
            ListFactory.applyKeyHash(startRestartGroup);
            NodeSetter setModifier = NodeSetters.setModifier;
            ListFactory.set(startRestartGroup, setModifier, materialized);
            Colors modifier = Colors.EMPTY;
            // The handle is 24 units square with a 6-unit padding on one side. It is clipped to a
            // 6-unit rounding and filled with chipBackground. The fill uses a plain rectangle
            // because the clip already rounds it.
            ComposeModifier handleModifier = CollectionSets.background(CollectionSets.clip(ButtonSize.size(UnnamedHelpers.sidePadding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 24.0F), ShapeFactory.rounded(6.0F)), ThemeColors.current(startRestartGroup).chipBackground, rectangle);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // A stored press source is reused when one exists. Otherwise
            // MiscHelpers.newPressSource creates one from the composer.
            PressSource pressSource = (PressSource) (rememberedValue2 == empty ? MiscHelpers.newPressSource(startRestartGroup) : rememberedValue2);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SchemaDefaultSupplier((byte) 26);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            // The handle's click target is a SchemaDefaultSupplier remembered once, so the handle
            // depends on no argument of this function.
            ComposeModifier clickableHandle = ComposableSingletons2.clickable(handleModifier, false, null, null, pressSource, (ResourceProvider) rememberedValue3, 7);
            LayoutPolicy handlePolicy = BoxPolicies.forAlignment(Alignments.center, false);
            int iHashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope2 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized2 = ModifierTools.materialize(startRestartGroup, clickableHandle);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, handlePolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope2);
            MiscHelpers.applyNode(iHashCode2, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized2);
            ImageVectorHolder handleIcon = ComposeUtils.handleIcon();
            long j = ThemeColors.current(startRestartGroup).chipContent;
            IconComposable.vectorIcon(handleIcon, null, ButtonSize.size(modifier, 12.0F), j, startRestartGroup, 432, 0);
            startRestartGroup.endNode();
            // Weight 1.0 with fill true lets the middle column take all the height left between
            // the handle and the bottom button.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // Curves.center groups the four buttons, with 6-unit spacers between them, around the
            // middle of that weighted space.
            ColumnLayoutPolicy toolsPolicy = ColumnLayoutFactory.columnPolicy(Curves.center, centerHorizontally, startRestartGroup, 54);
            int iHashCode3 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope3 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized3 = ModifierTools.materialize(startRestartGroup, weightModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, toolsPolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope3);
            MiscHelpers.applyNode(iHashCode3, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized3);
            IconLabelGroup firstPainter = ProgressIndicatorState.painterFor((IconResource) PresetTable.firstToolIcon.getValue(), startRestartGroup, 0);
            // Each button's handler wraps the shared selection with its own code, 11 to 14 from
            // top to bottom. All four handlers are remembered once, and selection itself is not
            // replaced after the first pass.
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new IconClickHandler(selection, (byte) 11);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // i1 = 8 marks the modifier as defaulted, so IconLabelButton replaces the null passed
            // here with the EMPTY modifier. Size 32, icon 16 and padding 6 are shared by the four
            // middle buttons.
            IconLabelButton(firstPainter, false, (ResourceProvider) rememberedValue4, null, 32.0F, 16.0F, 6.0F, jH, jI, jS, startRestartGroup, 1794056, 8);
            FloatMath.spacer(startRestartGroup, ButtonSize.height(modifier, 6.0F));
            IconLabelGroup secondPainter = ProgressIndicatorState.painterFor((IconResource) CardColors.secondToolIcon.getValue(), startRestartGroup, 0);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new IconClickHandler(selection, (byte) 12);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // Only this second button passes selected = true, so it alone draws on
            // accentBackground and is tinted with onAccent.
            IconLabelButton(secondPainter, true, (ResourceProvider) rememberedValue5, null, 32.0F, 16.0F, 6.0F, jH, jI, jS, startRestartGroup, 1794056, 8);
            FloatMath.spacer(startRestartGroup, ButtonSize.height(modifier, 6.0F));
            IconLabelGroup thirdPainter = ProgressIndicatorState.painterFor((IconResource) PresetTable.thirdToolIcon.getValue(), startRestartGroup, 0);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new IconClickHandler(selection, (byte) 13);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            IconLabelButton(thirdPainter, false, (ResourceProvider) rememberedValue6, null, 32.0F, 16.0F, 6.0F, jH, jI, jS, startRestartGroup, 1794056, 8);
            FloatMath.spacer(startRestartGroup, ButtonSize.height(modifier, 6.0F));
            IconLabelGroup fourthPainter = ProgressIndicatorState.painterFor((IconResource) PresetTable.fourthToolIcon.getValue(), startRestartGroup, 0);
            // Records selection for the restart block on the executed path.
            resultCallback = selection;
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new IconClickHandler(selection, (byte) 14);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            }
            IconLabelButton(fourthPainter, false, (ResourceProvider) rememberedValue7, null, 32.0F, 16.0F, 6.0F, jH, jI, jS, startRestartGroup, 1794056, 8);
            startRestartGroup.endNode();
            IconLabelGroup bottomPainter = ProgressIndicatorState.painterFor((IconResource) PresetTable.bottomToolIcon.getValue(), startRestartGroup, 0);
            // The bottom button is smaller (size 28, icon 14, padding 4). It gets a real modifier
            // with 6 units of padding on one side, so i1 is 0 and IconLabelButton keeps that
            // modifier.
            ComposeModifier bottomPadding = UnnamedHelpers.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (rememberedValue8 == empty) {
                // Its click target is a second SchemaDefaultSupplier, remembered once in its own
                // slot and separate from the handle's.
                rememberedValue8 = new SchemaDefaultSupplier((byte) 27);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            ResourceProvider bottomClick = (ResourceProvider) rememberedValue8;
            // i is overwritten with 1 here, so after an executed pass the restart block receives 1
            // for i rather than the caller's value.
            i = 1;
            IconLabelButton(bottomPainter, false, bottomClick, bottomPadding, 28.0F, 14.0F, 4.0F, jH, jI, jS, startRestartGroup, 1797560, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            // On the skipped path, selection is not read, so the caller's callback is what the
            // restart block captures.
            resultCallback = callback;
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Uses the PaywallRenderer constructor that takes i, i2, the chosen callback and the
            // modifier.
            scopeEndRestartGroup.block = new PaywallRenderer(i, i2, resultCallback, composeModifier);
        }
    }

    /**
     * Draws one clickable tile for an ActionKind: a 48-unit rounded square in the kind's active or
     * inactive color holding its icon, an optional badge at its top-end corner, and a label below.
     * z swaps the template label and icon for their alternatives, z2 shows the badge, and z3 picks
     * the active colors. The kind's ordinal drives three separate choices: label, painter resource
     * and vector image.
     */
    public static final void InsertTileItem(ActionKind actionKind, boolean z, boolean z2, boolean z3, ResourceProvider onClick, ComposeModifier composeModifier, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-806561201);
        // actionKind is compared by ordinal, so only a different constant counts as a change.
        // onClick is compared by identity.
        int i2 = i | (startRestartGroup.changed(actionKind.ordinal()) ? 4 : 2) | (startRestartGroup.changed(z) ? 32 : 16)
                | (startRestartGroup.changed(z2) ? 256 : 128) | (startRestartGroup.changed(z3) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onClick) ? 16384 : 8192) | (startRestartGroup.changed(composeModifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the same-value bits of the six slots. 74898 is that mask with
        // bit 0 cleared, the value when every slot is unchanged and nothing forces execution.
        if (startRestartGroup.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            int ordinal = actionKind.ordinal();
            // All colors come from the kind's ActionStyle. The box uses activeColor or
            // inactiveColor, and the icon tint uses activeIconColor or inactiveIconColor, each
            // chosen by z3.
            ActionStyle actionStyle = actionKind.style;
            long inactiveIconColor = actionStyle.inactiveIconColor;
            long activeIconColor = actionStyle.activeIconColor;
            TextResource label;
            // Ordinals 0 to 10 each map to one label. Ordinal 7 takes templateAltLabel when z is
            // true and templateLabel otherwise.
            switch (ordinal) {
                case 0:
                    label = (TextResource) PlaceholderResources.galleryLabel.getValue();
                    break;
                case 1:
                    label = (TextResource) LabelResources.cameraLabel.getValue();
                    break;
                case 2:
                    label = (TextResource) DescriptorResources.scanDocumentLabel.getValue();
                    break;
                case 3:
                    label = (TextResource) DescriptorTable.stickerLabel.getValue();
                    break;
                case 4:
                    label = (TextResource) AnnualQueries.drawingLabel.getValue();
                    break;
                case 5:
                    label = (TextResource) DefaultTextColor.voiceRecordingLabel.getValue();
                    break;
                case 6:
                    label = (TextResource) SubtitleResources.audioFileLabel.getValue();
                    break;
                case 7:
                    label = z ? (TextResource) LocaleRegistry.templateAltLabel.getValue() : (TextResource) ThemeFonts.templateLabel.getValue();
                    break;
                case 8:
                    label = (TextResource) AnnualQueries.listLabel.getValue();
                    break;
                case 9:
                    label = (TextResource) ThemeFonts.tagLabel.getValue();
                    break;
                case 10:
                    label = (TextResource) PropertyDescriptors.placeLabel.getValue();
                    break;
                // An ordinal outside 0 to 10 logs through Logger2.logError and returns at once,
                // before any node is emitted or any restart block is set.
                default:
                    Logger2.logError();
                    return;
            }
            // The chosen label resource is resolved to a string within the current composition.
            String strL = ResourceStrings.resolve(label, startRestartGroup);
            int ordinal1 = actionKind.ordinal();
            ImageVectorHolder imageVectorHolder = null;
            IconResource iconResource;
            // Painter resources exist for ordinals 0, 3, 4, 5 and 9, and for 7 when z is false.
            // Every other case leaves iconResource null.
            if (ordinal1 != 0) {
                if (ordinal1 != 7) {
                    if (ordinal1 == 9) {
                        iconResource = (IconResource) PresetTable.tagIcon.getValue();
                    } else if (ordinal1 == 3) {
                        iconResource = (IconResource) ObjectRegistry.stickerIcon.getValue();
                    } else if (ordinal1 == 4) {
                        iconResource = (IconResource) PresetTable.drawingIcon.getValue();
                    } else if (ordinal1 == 5) {
                        iconResource = (IconResource) CardColors.voiceRecordingIcon.getValue();
                    } else {
                        iconResource = null;
                    }
                } else if (!z) {
                    iconResource = (IconResource) PresetTable.templateIcon.getValue();
                } else {
                    iconResource = null;
                }
            } else {
                iconResource = (IconResource) CardColors.galleryIcon.getValue();
            }
            // Vector images cover ordinals 1, 2, 6, 8 and 10, and 7 when z is true. Checked case
            // by case against the painter chain, each ordinal from 0 to 10 ends with exactly one
            // of the two set. For example, ordinal 7 with z true draws templateVector.
            int ordinal2 = actionKind.ordinal();
            if (ordinal2 != 1) {
                if (ordinal2 != 2) {
                    if (ordinal2 != 6) {
                        if (ordinal2 != 7) {
                            if (ordinal2 != 8) {
                                if (ordinal2 == 10) {
                                    imageVectorHolder = PlaceIcons.get();
                                }
                            } else {
                                imageVectorHolder = ListIcons.get();
                            }
                        } else if (z) {
                            imageVectorHolder = ComposableLambdas.templateVector();
                        }
                    } else {
                        // Built once and cached
                        imageVectorHolder = AudioIcons.audioFile;
                        if (imageVectorHolder == null) {
                            // A 24 by 24 vector with a matching viewport, named
                            // Outlined.AudioFile, filled with a solid black brush through a single
                            // path of three subpaths.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorConstants.defaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ArgbColor.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            // First subpath: a page outline from (14,2) left to (6,2), rounding to
                            // (4,4), down to (4,20), rounding to (6,22), across to (18,22),
                            // rounding to (20,20), up to (20,8), and diagonally back to (14,2),
                            // which cuts off the top-right corner.
                            pathBuilder.moveTo(14.0F, 2.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            pathBuilder.verticalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.0F);
                            pathBuilder.lineTo(14.0F, 2.0F);
                            pathBuilder.close();
                            // Second subpath traces the inner outline, running the opposite way
                            // round from the first: from (6,20) up to (6,4), right to (13,4), down
                            // to (13,9), right to (18,9), down to (18,20), and back left to
                            // (6,20).
                            pathBuilder.moveTo(6.0F, 20.0F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(7.0F);
                            pathBuilder.verticalLineToRelative(5.0F);
                            pathBuilder.horizontalLineToRelative(5.0F);
                            pathBuilder.verticalLineToRelative(11.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.close();
                            // Third subpath: a bar from (16,11) to (12,11), a stem down to about y
                            // = 14.9, a round head centered near (10.75,16.75) with radius 2.25,
                            // then up at x = 13 to (13,13) and right to (16,13) before closing at
                            // (16,11).
                            pathBuilder.moveTo(16.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(-4.0F);
                            pathBuilder.verticalLineToRelative(3.88F);
                            pathBuilder.curveToRelative(-0.36F, -0.24F, -0.79F, -0.38F, -1.25F, -0.38F);
                            pathBuilder.curveToRelative(-1.24F, 0.0F, -2.25F, 1.01F, -2.25F, 2.25F);
                            pathBuilder.curveToRelative(0.0F, 1.24F, 1.01F, 2.25F, 2.25F, 2.25F);
                            pathBuilder.reflectiveCurveTo(13.0F, 17.99F, 13.0F, 16.75F);
                            pathBuilder.verticalLineTo(13.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineTo(11.0F);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                            imageVectorHolder = AudioIcons.audioFile = vectorBuilder.build();
                        }
                    }
                } else {
                    imageVectorHolder = DocumentScannerIcons.get();
                }
            } else {
                imageVectorHolder = CameraIcons.get();
            }
            // The modifier is built inside out. It sets a minimum width of 96, clips to a 12-unit
            // rounding and becomes clickable with onClick and a DefaultPainter(0) argument.
            // Vertical padding of 8 follows, and finally a tag of insertTile_ plus the constant's
            // name, for example insertTile_CAMERA for a constant named CAMERA.
            ComposeModifier tileModifier = ColorPalette.tag(UnnamedHelpers.symmetricPadding(ComposableSingletons2.clickable(CollectionSets.clip(ButtonSize.widthIn(composeModifier, 96.0F, 0.0F, 2), ShapeFactory.rounded(12.0F)), false, null, new DefaultPainter(0), null,
                    onClick, 11), 0.0F, 8.0F, 1), "insertTile_" + actionKind.name());
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // The tile column stacks the icon box, spacer and label from the top, each centered
            // horizontally.
            ColumnLayoutPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Curves.top, centerHorizontally, startRestartGroup, 48);
            int iHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized = ModifierTools.materialize(startRestartGroup, tileModifier);
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ListFactory.set(startRestartGroup, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ListFactory.set(startRestartGroup, setLocals, compositionScope);
            Integer hashValue = iHashCode;
            HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ListFactory.set(startRestartGroup, setKeyHash, hashValue);
            ListFactory.applyKeyHash(startRestartGroup);
            NodeSetter setModifier = NodeSetters.setModifier;
            ListFactory.set(startRestartGroup, setModifier, materialized);
            Colors modifier = Colors.EMPTY;
            // The icon box is 48 units with a 16-unit rounding. The style color picked by z3 goes
            // through ColorUtils.toColor before it fills the box.
            ComposeModifier iconBoxModifier = CollectionSets.background(ButtonSize.size(modifier, 48.0F), ColorUtils.toColor(z3 ? actionStyle.activeColor : actionStyle.inactiveColor), ShapeFactory.rounded(16.0F));
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.center, false);
            int iHashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope2 = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized2 = ModifierTools.materialize(startRestartGroup, iconBoxModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, setPolicy, boxPolicy);
            ListFactory.set(startRestartGroup, setLocals, compositionScope2);
            MiscHelpers.applyNode(iHashCode2, startRestartGroup, setKeyHash, startRestartGroup);
            ListFactory.set(startRestartGroup, setModifier, materialized2);
            // The painter branch is checked first, though the chains above never set both sources.
            // Each branch, including the empty third one, opens its own replaceable group key, so
            // switching between painter, vector and nothing replaces the group instead of reusing
            // slots shaped for another branch.
            if (iconResource != null) {
                startRestartGroup.startReplaceableGroup(1620135840);
                IconLabelGroup iconLabelGroup = ProgressIndicatorState.painterFor(iconResource, startRestartGroup, 0);
                long jN = ColorUtils.toColor(z3 ? activeIconColor : inactiveIconColor);
                IconComposable.painterIcon(iconLabelGroup, null, ButtonSize.size(modifier, 24.0F), jN, startRestartGroup, 440, 0);
                startRestartGroup.endReplaceGroup();
            } else if (imageVectorHolder != null) {
                startRestartGroup.startReplaceableGroup(1620288019);
                long jN2 = ColorUtils.toColor(z3 ? activeIconColor : inactiveIconColor);
                IconComposable.vectorIcon(imageVectorHolder, null, ButtonSize.size(modifier, 24.0F), jN2, startRestartGroup, 432, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1620398007);
                startRestartGroup.endReplaceGroup();
            }
            // The badge also gets distinct group keys for its shown and hidden cases, for the same
            // reason.
            if (z2) {
                startRestartGroup.startReplaceableGroup(1620553720);
                // The badge is a surface with a partlyRounded(5, 0, 16) shape, colored with the
                // theme's primary color and aligned to the box's top-end through the box scope. It
                // passes emptyContent as its content.
                RoundedShape badgeShape = ShapeFactory.partlyRounded(5, 0.0F, 16.0F);
                long primary = ((HolderLocal) startRestartGroup.consume(ThemeLocals.current)).colors.primary;
                BoxAlign topEnd = Alignments.topEnd;
                ComposeModifier badgeModifier = ColorScheme2.INSTANCE.alignWith(modifier, topEnd);
                Surfaces.surface(badgeModifier, badgeShape, primary, 0L, 0.0F, 0.0F, null, ContentColors.emptyContent, startRestartGroup, 12582912, 120);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1621212439);
                startRestartGroup.endReplaceGroup();
            }
            // Places a 6-unit gap between the icon box and the label inside the column.
            StateHelper.spacerAfter(startRestartGroup, true, modifier, 6.0F, startRestartGroup);
            ThemeTextStyle labelStyle = ThemeTextStyle.copy(((HolderLocal) startRestartGroup.consume(ThemeLocals.current)).typography.labelStyle, 0L, 0L, null, null, null, 0L, null, 0L, null, null, 12582911);
            // Draws the resolved label string with TextAlignment(3) and the style copied from the
            // theme's labelStyle.
            TextComposable.text(strL, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, null, labelStyle, startRestartGroup, 0,
                    24960, 109566);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // InsertTileUpdate replays all six arguments and the caller's flags.
            scopeEndRestartGroup.block = new InsertTileUpdate(actionKind, z, z2, z3, onClick, composeModifier, i);
        }
    }

    /**
     * Wraps content through QualifierSlot.wrap inside a StatusBannerContent lambda that captures z
     * and content. Only z is compared. backgroundType is never read by the body and only travels
     * to the restart block.
     */
    public static final void StatusBanner(boolean z, BackgroundType backgroundType, ContentLambda content, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1743703803);
        int i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        // 0x83 keeps bit 0, z's same-value bit and the third slot's same-value bit. content is
        // never compared, so that third bit can only come from the caller's i. Example: with i = 0
        // and z unchanged the word is 2, which masks to 2, not 130, so true is passed and the body
        // runs.
        if (startRestartGroup.shouldExecute((i2 & 0x83) != 130, i2 & 1)) {
            QualifierSlot.wrap(null, null, ComposableLambdas.composableLambda(1813606895, true, new StatusBannerContent(z, content, (byte) 3), startRestartGroup), startRestartGroup, 3072, 7);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The PaywallRenderer constructor with byte 16 stores z, backgroundType, content and i
            // for the restart.
            scopeEndRestartGroup.block = new PaywallRenderer(z, backgroundType, content, i, (byte) 16);
        }
    }

    /**
     * Draws one square button. size sets the clipped, clickable box, padding insets the icon area,
     * and iconSize sizes the painter. selected switches both the fill (selectedBackground or
     * transparent) and the tint (selectedTint or tint). i holds the caller's flags, and only i1 &
     * 8 is read from i1.
     */
    public static final void IconLabelButton(IconLabelGroup painter, boolean selected, ResourceProvider onClick, ComposeModifier composeModifier, float size, float iconSize, float padding,
            long selectedBackground, long selectedTint, long tint, UiComposer composer, int i, int i1) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1679167331);
        // painter is always compared. selected, onClick and the modifier are compared only when
        // the caller left their slot empty, for example (i & 0x30) == 0 for selected.
        int i2 = (startRestartGroup.changedInstance(painter) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of i1 means the modifier argument was left at its default
        int i3 = i1 & 8;
        ComposeModifier composeModifier2;
        // A defaulted modifier gets the fixed flags 0xc00 instead of a comparison. The EMPTY
        // substitution itself waits until the body runs.
        if (i3 != 0) {
            i2 |= 0xc00;
            composeModifier2 = composeModifier;
        } else if ((i & 0xc00) == 0) {
            composeModifier2 = composeModifier;
            i2 |= startRestartGroup.changed(composeModifier) ? 2048 : 1024;
        } else {
            composeModifier2 = composeModifier;
        }
        // The three color longs are always compared. size, iconSize and padding are never
        // compared, so their same-value bits can only come from i.
        int i4 = i2 | (startRestartGroup.changed(selectedBackground) ? 8388608 : 4194304);
        long iconTint = selectedTint;
        int i5 = i4 | (startRestartGroup.changed(selectedTint) ? 67108864 : 33554432) | (startRestartGroup.changed(tint) ? 536870912 : 268435456);
        // The mask checks bit 0 and all ten same-value bits. Unless the caller supplied bits for
        // slots 5 to 7, the first argument is true.
        if (startRestartGroup.shouldExecute((0x12492493 & i5) != 306783378, i5 & 1)) {
            Colors modifier = Colors.EMPTY;
            // The default is applied here, so after an executed pass the restart block receives
            // EMPTY in place of the original argument while i1 still has 8 set.
            if (i3 != 0) {
                composeModifier2 = modifier;
            }
            RoundedShape shape = ShapeFactory.rounded(6.0F);
            if (!selected) {
                iconTint = tint;
            }
            // size is applied to the possibly substituted modifier first, then a 6-unit rounded
            // clip, then the fill. When the button is not selected, the fill is transparent.
            ComposeModifier backgroundModifier = CollectionSets.background(CollectionSets.clip(ButtonSize.size(composeModifier2, size), shape), selected ? selectedBackground : ArgbColor.transparent, Shapes.rectangle);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyComposableMarker empty = ComposerEmpty.EMPTY;
            PressSource pressSource = (PressSource) (rememberedValue == empty ? MiscHelpers.newPressSource(startRestartGroup) : rememberedValue);
            // True when onClick's slot says changed. A caller that supplied onClick's flags in i
            // sets this through its own bits.
            boolean onClickChanged = (i5 & 0x380) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (onClickChanged || rememberedValue2 == empty) {
                // The wrapper around onClick is rebuilt on change, so a new callback is never
                // hidden behind an older stored wrapper.
                rememberedValue2 = new ToolbarLabel(onClick, (byte) 24);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // padding comes after clickable in the chain, so the press area covers the full size
            // and the icon area is inset by padding.
            ComposeModifier buttonModifier = UnnamedHelpers.padding(ComposableSingletons2.clickable(backgroundModifier, false, null, null, pressSource, (ResourceProvider) rememberedValue2, 7), padding);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.center, false);
            int iHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized = ModifierTools.materialize(startRestartGroup, buttonModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(ComposerSlot.nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.set(startRestartGroup, NodeSetters.setMeasurePolicy, boxPolicy);
            ListFactory.set(startRestartGroup, NodeSetters.setCompositionLocalMap, compositionScope);
            Integer hashValue = iHashCode;
            ListFactory.set(startRestartGroup, NodeSetters.setCompositeKeyHash, hashValue);
            ListFactory.applyKeyHash(startRestartGroup);
            ListFactory.set(startRestartGroup, NodeSetters.setModifier, materialized);
            // painter's own slot-1 flags (i5 & 0xe) are forwarded together with fixed bits for the
            // remaining arguments.
            IconComposable.painterIcon(painter, null, ButtonSize.size(modifier, iconSize), iconTint, startRestartGroup, 0x38 | i5 & 0xe, 0);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // IconLabelButtonUpdate receives the possibly substituted modifier and both flag
            // words.
            scopeEndRestartGroup.block = new IconLabelButtonUpdate(painter, selected, onClick, composeModifier2, size, iconSize, padding, selectedBackground, selectedTint, tint, i, i1);
        }
    }

    /**
     * Shows content through ComposableInvoker.show with onDismiss as its first argument. The
     * ComposedContent lambda captures backgroundType, onDismiss, z, onAction, adUnit and
     * onSecondaryAction. All six arguments are compared: backgroundType by ordinal, z and adUnit
     * by changed, and the three callbacks by identity.
     */
    public static final void ClickableCard(boolean z, BackgroundType backgroundType, AdUnit adUnit, ResourceProvider onDismiss, ResourceProvider onAction, ResourceProvider onSecondaryAction, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2105254918);
        int i2 = i | (startRestartGroup.changed(z) ? 4 : 2) | (startRestartGroup.changed(backgroundType.ordinal()) ? 32 : 16) | (startRestartGroup.changed(adUnit) ? 256 : 128)
                | (startRestartGroup.changedInstance(onDismiss) ? 2048 : 1024) | (startRestartGroup.changedInstance(onAction) ? 16384 : 8192) | (startRestartGroup.changedInstance(onSecondaryAction) ? 131072 : 65536);
        if (startRestartGroup.shouldExecute((0x12493 & i2) != 74898, i2 & 1)) {
            // i2 >> 9 & 0xe moves onDismiss's flags from slot 4 (bits 10 to 12) into slot 1,
            // matching its position in show. 0x180 adds fixed bits in slot 3, the content lambda's
            // slot.
            ComposableInvoker.show(onDismiss, null, ComposableLambdas.composableLambda(1644042961, true, new ComposedContent(backgroundType, onDismiss, z, onAction, adUnit, onSecondaryAction), startRestartGroup), startRestartGroup, i2 >> 9 & 0xe | 0x180,
                    2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block uses ComposedContent through a different constructor, which takes
            // the arguments in this function's order plus i.
            scopeEndRestartGroup.block = new ComposedContent(z, backgroundType, adUnit, onDismiss, onAction, onSecondaryAction, i);
        }
    }

    /**
     * Renders content under withBackground for backgroundType, passing dark or light
     * RenderSettings and a size of 18 when z is true or 24 otherwise. backgroundType is compared
     * only if the caller's slot-1 bits are empty, and z likewise only for an empty slot 2.
     */
    public static final void ToggleChip(BackgroundType backgroundType, boolean z, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(101842060);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(backgroundType.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // FloatMath.isDarkTheme picks between backgroundType.darkValue and lightValue on every
            // execution, so a theme switch is seen on the next pass.
            RenderSettings renderSettings = FloatMath.isDarkTheme(startRestartGroup) ? backgroundType.darkValue : backgroundType.lightValue;
            float f = z ? 18.0F : 24.0F;
            // i2 & 0xe forwards backgroundType's flags to withBackground's first slot, and 0x180
            // gives fixed bits to the content lambda's slot.
            ComposableLambdas.withBackground(backgroundType, false, ComposableLambdas.composableLambda(-1454742919, true, new PaymentResultHandler(renderSettings, f, backgroundType, (byte) 1), startRestartGroup), startRestartGroup, i2 & 0xe | 0x180, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // SelectableChipUpdate serves three functions here. The trailing byte is 2 for
            // ToggleChip, 1 for SelectableChip and 0 for ResizableIcon.
            scopeEndRestartGroup.block = new SelectableChipUpdate(backgroundType, z, i, (byte) 2);
        }
    }

    /**
     * Fills the available space with a top-aligned column. When backgroundType is present, the
     * column holds a full-size centered box around a ResizableIcon; otherwise it holds an empty
     * group. The modifier is never compared.
     */
    public static final void OptionalRow(ComposeModifier composeModifier, BackgroundType backgroundType, boolean z, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(596550522);
        // A null backgroundType is compared as -1, so switching between null and any constant
        // registers as a change. For example, null followed by the constant with ordinal 0
        // compares -1 with 0.
        int i3 = (startRestartGroup.changed(backgroundType == null ? -1 : backgroundType.ordinal()) ? 32 : 16) | i | (startRestartGroup.changed(z) ? 256 : 128);
        if (startRestartGroup.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            ComposeModifier fillModifier = ButtonSize.fillMaxSize(composeModifier, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(Curves.top, Alignments.start, startRestartGroup, 0);
            int iHashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionScope compositionScope = startRestartGroup.currentCompositionScope();
            ComposeModifier materialized = ModifierTools.materialize(startRestartGroup, fillModifier);
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ListFactory.set(startRestartGroup, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ListFactory.set(startRestartGroup, setLocals, compositionScope);
            Integer hashValue = iHashCode;
            HashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ListFactory.set(startRestartGroup, setKeyHash, hashValue);
            ListFactory.applyKeyHash(startRestartGroup);
            NodeSetter setModifier = NodeSetters.setModifier;
            ListFactory.set(startRestartGroup, setModifier, materialized);
            // Different group keys for the empty and the filled branch keep their slots apart.
            if (backgroundType == null) {
                startRestartGroup.startReplaceableGroup(-1410127786);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-1410127785);
                ComposeModifier boxModifier = ButtonSize.fillMaxSize(Colors.EMPTY, 1.0F);
                LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.center, false);
                int iHashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
                CompositionScope compositionScope2 = startRestartGroup.currentCompositionScope();
                ComposeModifier materialized2 = ModifierTools.materialize(startRestartGroup, boxModifier);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ListFactory.set(startRestartGroup, setPolicy, boxPolicy);
                ListFactory.set(startRestartGroup, setLocals, compositionScope2);
                MiscHelpers.applyNode(iHashCode2, startRestartGroup, setKeyHash, startRestartGroup);
                ListFactory.set(startRestartGroup, setModifier, materialized2);
                // i3 >> 3 & 0x70 moves z's flags from slot 3 into ResizableIcon's slot 2.
                // backgroundType's slot stays empty, so ResizableIcon compares that value itself
                // through its (i & 6) == 0 check.
                ResizableIcon(backgroundType, z, startRestartGroup, i3 >> 3 & 0x70);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Restarts through the PaywallRenderer constructor that takes the modifier first,
            // followed by backgroundType, z and i.
            scopeEndRestartGroup.block = new PaywallRenderer(composeModifier, backgroundType, z, i);
        }
    }

    /**
     * Handles flags the same way as ToggleChip, but its content is a SelectableChipContent built
     * from z and backgroundType with byte 1. No theme or size choice is made here.
     */
    public static final void SelectableChip(BackgroundType backgroundType, boolean z, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(48134418);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(backgroundType.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // i2 & 0xe forwards backgroundType's slot to withBackground, as in ToggleChip.
            ComposableLambdas.withBackground(backgroundType, false, ComposableLambdas.composableLambda(714864959, true, new SelectableChipContent(z, backgroundType, (byte) 1), startRestartGroup), startRestartGroup, i2 & 0xe | 0x180, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SelectableChipUpdate(backgroundType, z, i, (byte) 1);
        }
    }

    /**
     * Draws a card at most 256 units tall and full width, inset by f and elevated by 2. Its
     * content, ResizableIconContent, receives backgroundType, f2, z and the text size jB. z picks
     * the compact set of values.
     */
    public static final void ResizableIcon(BackgroundType backgroundType, boolean z, UiComposer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-313752535);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(backgroundType.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            long jB;
            float f;
            float f2;
            // Compact variant uses smaller text and padding
            if (z) {
                // Compact values are text 7 sp, inset 32 and f2 = 1.3333334. Otherwise they are 8
                // sp, inset 36 and f2 = 1.666.
                jB = AnimationSpecHelper.sp(7);
                f = 32.0F;
                f2 = 1.3333334F;
            } else {
                jB = AnimationSpecHelper.sp(8);
                f = 36.0F;
                f2 = 1.666F;
            }
            // heightIn with 0 and 256 caps the height, fillMaxWidth with fraction 1.0 follows, and
            // the padding f is applied last.
            CardComposables.card(UnnamedHelpers.padding(ButtonSize.fillMaxWidth(ButtonSize.heightIn(Colors.EMPTY, 0.0F, 256.0F, 1), 1.0F), f), null, null, ModifierTools.elevation(2.0F, 62), null,
                    ComposableLambdas.composableLambda(1939072759, true, new ResizableIconContent(backgroundType, f2, z, jB), startRestartGroup), startRestartGroup, 196608, 22);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SelectableChipUpdate(backgroundType, z, i, (byte) 0);
        }
    }
}
