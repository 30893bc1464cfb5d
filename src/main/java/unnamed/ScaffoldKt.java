/*
 * Holds Compose functions for a sheet and its surrounding layout, each taking explicit Composer,
 * changed and defaults arguments in the Compose calling convention. MediaSlider resolves its
 * defaults, then takes one of three paths: it draws a plain ProgressIndicator surface when the
 * secondaryStyle local is true, draws nothing in inspection mode, or otherwise builds a sheet
 * through SheetLayout.render. TopBar remembers a ScaffoldState and provides it under primaryStyle,
 * which MediaSlider reads back with consume. ControlsRow places content beside an optional side
 * panel of width panelWidth. Every function ends its restart group and, when the composer returns
 * a scope, registers a restart object that holds its arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material.ScaffoldState;
import kotlin.jvm.functions.Function0;

public abstract class ScaffoldKt {

    /**
     * Composition local keys. primaryStyle carries the ScaffoldState that TopBar provides, and
     * secondaryStyle is read as a Boolean by MediaSlider to choose the plain surface path.
     */
    public static final LocalKey primaryStyle;

    public static final LocalKey secondaryStyle;

    /**
     * Fallback drag handle that MediaSlider uses when the dragHandle default bit 0x80 is set.
     */
    public static final ComposableLambda defaultShape;
    /**
     * Width given to the side panel box in ControlsRow through ButtonSize.width.
     */
    public static final float panelWidth;

    static {
        Palette palette = new Palette((byte) 9);
        primaryStyle = new LocalKey(palette, (byte) 1);
        IndexedProvider indexedProvider = new IndexedProvider((byte) 4);
        secondaryStyle = new LocalKey(indexedProvider, (byte) 1);
        panelWidth = 380.0F;
        ColorSchemes.INSTANCE.getClass();
        defaultShape = ColorSchemes.LightColors;
        ColorPalette9.build(12, 38.0F, 38.0F);
        ComposableLambda composableLambda = ColorSchemes.DarkColors;
    }

    /**
     * changed holds a three-bit group per parameter from bit 1 on: onDismiss 1-3, modifier 4-6,
     * sheetState 7-9, frameFactory 10-12, containerColor 13-15, contentColor 16-18, the fixed 0.0F
     * slot 19-21, dragHandle 22-24, insets 25-27 and enabled 28-30. defaults has one bit per
     * defaultable parameter, for example 2 for modifier and 0x200 for enabled.
     */
    public static final void MediaSlider(Function0 onDismiss, ComposeModifier modifier, ModifierState sheetState,
            FrameFactory frameFactory, long containerColor, long contentColor, ComposableLambda dragHandle,
            SwitchLambda3 insets, boolean enabled, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        onDismiss.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1838639036);
        int dirty;
        // A group that is already non-zero in changed is kept as is. An empty group is filled by
        // comparing the argument: the higher value (4, 32, 256 and so on) if it changed, the lower
        // (2, 16, 128) if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier gets both low bits of its group (0x30) and is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        ModifierState currentSheetState;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentSheetState = sheetState;
                if (composerImpl.changed(sheetState)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentSheetState = sheetState;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentSheetState = sheetState;
        }
        FrameFactory currentFrameFactory;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentFrameFactory = frameFactory;
                if (composerImpl.changed(frameFactory)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentFrameFactory = frameFactory;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentFrameFactory = frameFactory;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            // With its default bit set, containerColor is not compared and counts as unchanged
            // (8192).
            if ((defaults & 0x10) == 0 && composerImpl.changed(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The fixed 0.0F argument in this slot is compared like a parameter unless defaults
            // bit 0x40 is set.
            dirty |= composerImpl.changed(0.0F) ? 1048576 : 524288;
        }
        int dragHandleDefault = defaults & 0x80;
        ComposableLambda currentDragHandle;
        if (dragHandleDefault != 0) {
            dirty |= 0xc00000;
            currentDragHandle = dragHandle;
        } else if ((0xc00000 & changed) == 0) {
            currentDragHandle = dragHandle;
            dirty |= composerImpl.changedInstance(dragHandle) ? 8388608 : 4194304;
        } else {
            currentDragHandle = dragHandle;
        }
        // The insets group is always given its unchanged value, 0x2000000, and insets is never
        // compared.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        int enabledDefault = defaults & 0x200;
        // 805306368 is 0x30000000, both low bits of the enabled group, used when enabled is
        // defaulted.
        int enabledFlag = 805306368;
        if (enabledDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                enabledFlag = composerImpl.changed(enabled) ? 536870912 : 268435456;
                dirty |= enabledFlag;
            }
        } else {
            dirty |= enabledFlag;
        }
        MediaSliderRestart restart;
        ScopeUpdate scopeUpdate;
        // The mask keeps bit 0 and the lowest bit of each group. The result equals 0x12492492 only
        // when bit 0 is clear and every group is unchanged or defaulted, and only then may
        // shouldExecute skip the body.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            composerImpl.startDefaults();
            int resolved;
            SwitchLambda3 currentInsets;
            ComposeModifier currentModifier;
            // When bit 0 of changed is set and defaults are still valid, the default computations
            // are skipped and the passed arguments kept. The groups of defaulted parameters are
            // cleared to zero.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                // & 0xf1ffffff clears the insets group (bits 25-27); the other branch does the
                // same.
                resolved = ((defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty) & 0xf1ffffff;
                currentModifier = modifier;
                currentInsets = insets;
            } else {
                // Defaults are resolved in parameter order. contentColor must come after
                // containerColor, because contentColorFor reads the container color already
                // resolved.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : modifier;
                if ((defaults & 4) != 0) {
                    currentSheetState = SheetLayout.rememberState(false, null, composerImpl, 0, 3);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    currentFrameFactory = SheetDefaults.frameFactory(composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
                    containerColor = SheetDefaults.containerColor(composerImpl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ColorResolver.contentColorFor(containerColor, composerImpl);
                    dirty &= ~0x70000;
                }
                currentDragHandle = dragHandleDefault != 0 ? defaultShape : currentDragHandle;
                // In this branch insets is always set to a new SwitchLambda3, whatever was passed.
                // enabled becomes true only when its default bit is set.
                currentInsets = new SwitchLambda3((byte) 22);
                resolved = dirty & 0xf1ffffff;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // Wraps enabled in a state that is updated on every pass and handed to
            // SheetBodyContent.
            UpdatedState enabledState = ParcelFieldReader.rememberUpdatedState(enabled, composerImpl);
            // A true secondaryStyle local chooses the plain ProgressIndicator surface instead of a
            // sheet.
            if ((Boolean) composerImpl.consume(secondaryStyle)) {
                composerImpl.startReplaceGroup(1178589512);
                // Repacks flags for ProgressIndicator's parameter order. The containerColor and
                // contentColor groups shift down 12 bits into bits 1-6, the modifier group shifts
                // up 3 bits into 7-9, and 0xc00 fills the content group.
                ProgressIndicator(containerColor, contentColor, currentModifier, content, composerImpl,
                        resolved >> 12 & 0x7e | resolved << 3 & 0x380 | 0xc00);
                composerImpl.endReplaceGroup();
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                // The byte tag differs per exit path: 0 plain surface, 1 inspection mode, 2 sheet,
                // 3 skipped. Executed paths pass the resolved arguments; the skipped path passes
                // the originals.
                restart = new MediaSliderRestart(onDismiss, currentModifier, currentSheetState, currentFrameFactory,
                        containerColor, contentColor, currentDragHandle, currentInsets, enabled, content, changed,
                        defaults, (byte) 0);
            } else {
                composerImpl.startReplaceGroup(1178679846);
                composerImpl.endReplaceGroup();
                // In inspection mode no sheet is composed; only the restart is registered.
                if (LifecycleUtils.isInspectionMode(composerImpl)) {
                    scopeUpdate = composerImpl.endRestartGroup();
                    if (scopeUpdate == null) {
                        return;
                    }
                    restart = new MediaSliderRestart(onDismiss, currentModifier, currentSheetState, currentFrameFactory,
                            containerColor, contentColor, currentDragHandle, currentInsets, enabled, content, changed,
                            defaults, (byte) 1);
                } else {
                    ScaffoldState scaffoldState = (ScaffoldState) composerImpl.consume(ScaffoldKt.primaryStyle);
                    composerImpl.startReplaceGroup(1179522519);
                    SystemBarsEffect.INSTANCE.apply(composerImpl, 6);
                    composerImpl.startReplaceGroup(1179714063);
                    composerImpl.endReplaceGroup();
                    // rememberedValue returns the EMPTY marker on first composition, so the scope
                    // is created once and reused afterwards.
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = ScopeFactory.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CompositionScope scope = (CompositionScope) remembered;
                    int shifted = resolved << 6;
                    // Flags for SheetHandles.remember: the sheetState group moves from bits 7-9 to
                    // 1-3, enabled from 28-30 to 4-6, and onDismiss from 1-3 to 7-9.
                    SheetHandle handle = SheetHandles.remember(currentSheetState, enabled, onDismiss, composerImpl,
                            resolved >> 6 & 0xe | resolved >> 24 & 0x70 | shifted & 0x380);
                    boolean handleChanged = composerImpl.changedInstance(handle);
                    Object dismissAction = composerImpl.rememberedValue();
                    // The dismiss action is rebuilt whenever the handle instance changes, so it
                    // always wraps the current handle.
                    if (handleChanged || dismissAction == empty) {
                        dismissAction = new HandleDismissAction(handle);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismissAction = (Function0) (FunctionHandle) dismissAction;
                    ComposableLambda handleContent;
                    // A null drag handle leaves the handle slot empty. The two replace-group keys
                    // differ, so the composer can tell the two layouts apart.
                    if (currentDragHandle == null) {
                        composerImpl.startReplaceGroup(1180538946);
                        composerImpl.endReplaceGroup();
                        handleContent = null;
                    } else {
                        composerImpl.startReplaceGroup(1180538947);
                        handleContent = ComposableLambdas.rememberValueHolder(1952351465, true,
                                new SheetHandleContent(handle, currentDragHandle), composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    ModifierState finalSheetState;
                    ComposableLambda body = ComposableLambdas.rememberValueHolder(-1088867797, true,
                            new SheetBodyContent(handle, enabledState, scope, finalSheetState = currentSheetState, content),
                            composerImpl);
                    // The flags keep the modifier and sheetState groups where they are and shift
                    // the containerColor and contentColor groups up six bits into their slots in
                    // render's parameter list.
                    SheetLayout.render(onDismissAction, currentModifier, finalSheetState, 0.0F, false, currentFrameFactory,
                            containerColor, contentColor, 0L, handleContent, currentInsets, null, body, composerImpl,
                            resolved & 0x3f0 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 3072, 4632);
                    composerImpl.endReplaceGroup();
                    scopeUpdate = composerImpl.endRestartGroup();
                    if (scopeUpdate == null) {
                        return;
                    }
                    restart = new MediaSliderRestart(onDismiss, currentModifier, finalSheetState, currentFrameFactory,
                            containerColor, contentColor, currentDragHandle, currentInsets, enabled, content, changed,
                            defaults, (byte) 2);
                }
            }
        } else {
            // Skipped: nothing is emitted again, and the original arguments go into the restart.
            composerImpl.skipToGroupEnd();
            scopeUpdate = composerImpl.endRestartGroup();
            if (scopeUpdate == null) {
                return;
            }
            restart = new MediaSliderRestart(onDismiss, modifier, sheetState, frameFactory, containerColor, contentColor,
                    dragHandle, insets, enabled, content, changed, defaults, (byte) 3);
        }
        // The composer calls this object to run the function again with the same arguments.
        scopeUpdate.callback = restart;
    }

    /**
     * Remembers one ScaffoldState for this call site and provides it under primaryStyle, together
     * with the current lifecycle owner. It then renders the lambda through ContentLambda6, which
     * also gets the local density.
     */
    public static final void TopBar(final ComposableLambda composableLambda, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1411002618);
        // Skipped only when the lambda's group reads unchanged (2) and bit 0 is clear.
        if (composerImpl.shouldExecute((changed & 3) != 2, 1 & changed)) {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ScaffoldState();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) rememberedValue;
            ContentLambda6 content = new ContentLambda6((ComposeLambda) composerImpl.consume(ModifierLocalKeys.LocalDensity), scaffoldState, composableLambda);
            StyleEntry stateEntry = primaryStyle.create(scaffoldState);
            LocalKey lifecycleKey = LifecycleUtils.getLocalLifecycleOwner();
            ResultKt.renderRows(new StyleEntry[]{stateEntry, lifecycleKey.create(composerImpl.consume(LifecycleKeys.LOCAL_OWNER))}, ComposableLambdas.rememberValueHolder(-1950461370, true, content, composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new GroupRestart(composableLambda, changed, (byte) 2);
        }
    }

    /**
     * Emits a row node. The row holds a weighted, full-height box for content and, when sidePanel
     * is non-null, a Divider and a full-height box of width panelWidth for the panel.
     */
    public static final void ControlsRow(ComposableLambda sidePanel, ComposeModifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1001385967);
        // Only sidePanel and modifier are compared; the content group comes only from changed.
        int dirty = (composerImpl.changedInstance(sidePanel) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bits of the three groups; 146 (0x92) means all three are
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.DEFAULT, Alignments.ROW_DEFAULT, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNodes.COMPANION.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Palette factory = NodeFactories.CONSTRUCTOR;
            // A node is created while inserting and reused otherwise. Each node then gets its
            // measure policy, composition locals, composite key and modifier in that order.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, localMap);
            Integer key = hashCode;
            KeySetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            Updaters.set(composerImpl, setKey, key);
            Updaters.applyKey(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, rowModifier);
            // Weight 1 with fill, plus full height, for the box that hosts content.
            ComposeModifier boxModifier = ButtonSize.fillHeight(new WeightModifier(1.0F, true), 1.0F);
            BoxAlignment alignment = Alignments.BOX_DEFAULT;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocals, boxLocalMap);
            CompositeKeys.setCompositeKey(boxHashCode, composerImpl, setKey, composerImpl);
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            ContentSlots.invokeAndEnd(6, content, composerImpl, true);
            // Both branches open a replace group with distinct keys, so adding or removing the
            // panel is tracked as a change of layout.
            if (sidePanel != null) {
                composerImpl.startReplaceGroup(-298246304);
                DividerKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                float width = ScaffoldKt.panelWidth;
                ComposeModifier panelModifier = ButtonSize.fillHeight(ButtonSize.width(ModifierCompanion.EMPTY, width), 1.0F);
                MeasurePolicy panelPolicy = BoxLayout.measurePolicy(alignment, false);
                int panelHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                LocalMap panelLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeModifier panelMaterialized = ModifierMaterializer.materialize(composerImpl, panelModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, panelPolicy);
                Updaters.set(composerImpl, setLocals, panelLocalMap);
                CompositeKeys.setCompositeKey(panelHashCode, composerImpl, setKey, composerImpl);
                Updaters.set(composerImpl, setModifier, panelMaterialized);
                NestedSlots.invokeAndEndNodes(dirty & 0xe, sidePanel, composerImpl, true, false);
            } else {
                composerImpl.startReplaceGroup(-298133867);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ControlsRowRestart(sidePanel, modifier, content, changed);
        }
    }

    /**
     * Draws content inside a full-width surface with the given colors, with modifier and content
     * wrapped together as the surface body.
     */
    public static final void ProgressIndicator(long containerColor, long contentColor, ComposeModifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-907503900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(containerColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four groups; 1170 (0x492) means nothing
        // changed.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ComposeModifier fillModifier = ButtonSize.fillWidth(ModifierCompanion.EMPTY, 1.0F);
            ComposableLambda body = ComposableLambdas.rememberValueHolder(626991081, true,
                    new ModifiedContent(modifier, content, (byte) 2), composerImpl);
            // dirty << 6 moves the containerColor group into bits 7-9 and the contentColor group
            // into 10-12 for SurfaceLayout.render, alongside the fixed 0xc00006 part.
            int shifted = dirty << 6;
            SurfaceLayout.render(fillModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composerImpl,
                    shifted & 0x380 | 0xc00006 | shifted & 0x1c00, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ProgressIndicatorRestart(containerColor, contentColor, modifier, content, changed);
        }
    }
}
