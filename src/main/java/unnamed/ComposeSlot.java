/*
 * Holds three captured values and an enabled flag; when invoked with a Composer and an Integer of
 * changed flags, it emits the UI its tag byte selects and returns Unit. Some constructors fix the
 * tag (14 for the DisplayOption form, 15 for the SheetState form) and others take it as an
 * argument. Tags 0, 1, 10 and 14 read p2 and decide for themselves whether to emit or skip. Every
 * other tag forwards the captured values to one named composable with fixed flags. The captured
 * objects must match the types the chosen branch casts them to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function0;

// Composable lambda body shared by several screens; the tag selects which content is drawn.
public final class ComposeSlot implements SuspendFunction2 {
    /**
     * Picks the branch in invoke: 0 to 15 have their own cases, and any other value, negatives
     * included, falls to the default picker branch.
     */
    public final byte tag;
    /**
     * Typed only as Object because each tag casts these three slots to different types, for
     * example a DayGrid, a listener and a ComposableLambda for tag 0; a tag paired with the wrong
     * objects fails with ClassCastException when invoked.
     */
    public final Object first;
    /**
     * Passed through to most callees. In tag 0 it chooses a FloatFlagModifier of 1.0 over
     * wrap-content width for the column and each row. In tag 1 it acts as the selected state,
     * switching text weight, text color and the check icon.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 14, so invoke reads first as the selected DisplayOption, second as the selection
     * callback and third as the map of labels.
     */
    public ComposeSlot(DisplayOption first, Function1 second, Map third, boolean enabled) {
        this.tag = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * Copies the fields and shared layout constants into locals, then switches on tag. p1 must be
     * a Composer, and tags 0, 1, 10 and 14 cast it to ComposerImpl. p2 must be an Integer, but
     * only those four tags read it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte tag = this.tag;
        VerticalArrangement top = Curves.top;
        boolean enabled = this.enabled;
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet; tags 0 and 14 compare against it so their callbacks are built on first composition.
        Object empty = Composer.Companion.getEmpty();
        NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        HorizontalArrangement start = Curves.start;
        ColorToken modifierBase = ColorToken.base;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Draws the DayGrid as a column with one row per element of rows and one top-start box
            // per DayItem, calling dayContent inside each box.
            case 0:
                {
                    KeyByteFactory setModifier = SetterKeys.setModifier;
                    KeyByteFactory setLocalMap = SetterKeys.setLocalMap;
                    KeyByteFactory setMeasurePolicy = SetterKeys.setMeasurePolicy;
                    DayGrid dayGrid = (DayGrid) first;
                    FirstDayListener firstDayListener = (FirstDayListener) second;
                    ComposableLambda dayContent = (ComposableLambda) third;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    // Low two bits equal to 2 mean no argument changed: p2 = 2 gives changed
                    // false, so shouldExecute may skip, while p2 = 0 or p2 = 3 gives true. Bit 0
                    // is passed on as the second argument.
                    boolean changed = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        Modifier sizeModifier;
                        // Enabled gives the column a FloatFlagModifier of 1.0 with its flag set,
                        // after the weight check; disabled keeps the column only as wide as its
                        // content.
                        if (enabled) {
                            if (!(1.0F > 0.0)) {
                                InlineChecks.fail("invalid weight; must be greater than zero");
                            }
                            sizeModifier = new FloatFlagModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        } else {
                            sizeModifier = SizeModifiers.wrapContentWidth(modifierBase);
                        }
                        Modifier columnModifier = fillWidth.then(sizeModifier);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnMeasurePolicy column = RememberState.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionScope currentScope = composerImpl.currentScope();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        // Every node here follows the same order: start a reusable node, create it
                        // through nodeFactory while inserting or reuse the existing one otherwise,
                        // then set the measure policy, locals and modifier. The setters apply to
                        // the node just started, so they must come after this call.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.updateStateIfChanged(composerImpl, setMeasurePolicy, column);
                        AnalyticsKt.applyLocals(composerImpl, currentScope, setLocalMap, compoundKeyHash, composerImpl);
                        ListFactory.setupBackgroundState(composerImpl);
                        ListFactory.updateStateIfChanged(composerImpl, setModifier, materialized);
                        // A replace group around the row loop lets the number of rows differ from
                        // one composition to the next.
                        composerImpl.startReplaceGroup(1492730795);
                        Iterator iterator = dayGrid.rows.iterator();
                        int rowIndex = 0;
                        while (iterator.hasNext()) {
                            // The next index is taken up front so rowIndex still names the current
                            // row, which the first-cell test below relies on.
                            int nextRowIndex = rowIndex + 1;
                            List row = (List) iterator.next();
                            // Each row repeats the column's width choice, so enabled and disabled
                            // grids size rows the same way as the column.
                            Modifier rowWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                            Modifier rowSize;
                            if (enabled) {
                                rowSize = new FloatFlagModifier(1.0F, true);
                            } else {
                                rowSize = SizeModifiers.wrapContentWidth(modifierBase);
                            }
                            Modifier rowModifier = rowWidth.then(rowSize);
                            Layout2 rowPolicy = LayoutFactory.rowMeasurePolicy(start, Alignments.top, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            CompositionScope rowScope = composerImpl.currentScope();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ListFactory.updateStateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                            AnalyticsKt.applyLocals(composerImpl, rowScope, setLocalMap, rowKeyHash, composerImpl);
                            ListFactory.setupBackgroundState(composerImpl);
                            ListFactory.updateStateIfChanged(composerImpl, setModifier, rowMaterialized);
                            composerImpl.startReplaceGroup(-386799768);
                            Iterator cells = ((Iterable) row).iterator();
                            int columnIndex = 0;
                            while (cells.hasNext()) {
                                int nextColumnIndex = columnIndex + 1;
                                DayItem dayItem = (DayItem) cells.next();
                                Modifier cellModifier = ModifierDefaults.withDefaults(new FloatFlagModifier(1.0F, true));
                                // The placement callback is rebuilt only when a different listener
                                // instance arrives or nothing is stored yet. Otherwise the same
                                // Function1 is reused, keeping the cell's modifier input equal
                                // across recompositions.
                                boolean listenerChanged = composerImpl.changedInstance(firstDayListener);
                                Object remembered = composerImpl.rememberedValue();
                                if (listenerChanged || remembered == empty) {
                                    remembered = new ReferenceLambda(1, firstDayListener, FirstDayListener.class, "onFirstDayPlaced",
                                            "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0,
                                            (byte) 11);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Function1 onFirstDayPlaced = (Function1) remembered;
                                // Only the very first cell reports its placement.
                                if (rowIndex == 0 && columnIndex == 0) {
                                    cellModifier = ModifierExtensions.withBlock(cellModifier, onFirstDayPlaced);
                                }
                                // Each cell is a box aligning its content to the top start.
                                IntrinsicRequest box = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                                int cellKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                                CompositionScope cellScope = composerImpl.currentScope();
                                Modifier cellMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ListFactory.updateStateIfChanged(composerImpl, setMeasurePolicy, box);
                                AnalyticsKt.applyLocals(composerImpl, cellScope, setLocalMap, cellKeyHash, composerImpl);
                                ListFactory.setupBackgroundState(composerImpl);
                                ListFactory.updateStateIfChanged(composerImpl, setModifier, cellMaterialized);
                                // dayContent receives a fixed changed-flags value of 6 rather than
                                // anything derived from p2.
                                Integer changedFlags = 6;
                                dayContent.invoke(Brushes.INSTANCE, dayItem, composerImpl, changedFlags);
                                // Closes the cell box; each endNode closes the most recently
                                // opened group or node, so the order of these calls must mirror
                                // the starts above.
                                composerImpl.endNode();
                                columnIndex = nextColumnIndex;
                            }
                            // Closes this row's replace group, then the row node.
                            composerImpl.endNode();
                            composerImpl.endNode();
                            rowIndex = nextRowIndex;
                        }
                        // Closes the outer replace group, then the column node.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        // Nothing changed, so the whole group is skipped and the existing nodes
                        // are kept as they are.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a padded column holding a row of text plus an optional check icon, followed by
            // an animated detail line; enabled acts as the selected state.
            case 1:
                {
                    String detail = (String) first;
                    RenderSettings settings = (RenderSettings) second;
                    String text = (String) third;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        // Symmetric padding of 20 and 16 around the column.
                        Modifier paddingModifier = Paddings.symmetricPadding(modifierBase, 20.0F, 16.0F);
                        ColumnMeasurePolicy column = RememberState.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionScope currentScope = composerImpl.currentScope();
                        Modifier itemModifier = ModifierMaterializer.materialize(composerImpl, paddingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        KeyByteFactory setMeasurePolicy = SetterKeys.setMeasurePolicy;
                        ListFactory.updateStateIfChanged(composerImpl, setMeasurePolicy, column);
                        KeyByteFactory setLocalMap = SetterKeys.setLocalMap;
                        // Unlike tag 0, which applies locals through one helper call, this case
                        // sets the local map and the composite key hash as separate updates.
                        ListFactory.updateStateIfChanged(composerImpl, setLocalMap, currentScope);
                        Integer hashValue = compoundKeyHash;
                        MapperFunction setCompositeKeyHash = SetterKeys.setCompositeKeyHash;
                        ListFactory.updateStateIfChanged(composerImpl, setCompositeKeyHash, hashValue);
                        ListFactory.setupBackgroundState(composerImpl);
                        KeyByteFactory setModifier = SetterKeys.setModifier;
                        ListFactory.updateStateIfChanged(composerImpl, setModifier, itemModifier);
                        Layout2 iconLayout = LayoutFactory.rowMeasurePolicy(start, Alignments.centerVertically, composerImpl, 48);
                        int compoundKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionScope currentScope2 = composerImpl.currentScope();
                        Modifier iconMod = ModifierMaterializer.materialize(composerImpl, modifierBase);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.updateStateIfChanged(composerImpl, setMeasurePolicy, iconLayout);
                        ListFactory.updateStateIfChanged(composerImpl, setLocalMap, currentScope2);
                        NodeHashes.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                        ListFactory.updateStateIfChanged(composerImpl, setModifier, iconMod);
                        // Copies the theme's body text style, with emphasized font weight when
                        // enabled and regular weight otherwise.
                        TextStyleSpec style = TextStyleSpec.copyWith(((ThemeColors) composerImpl.consume(ThemeLocals.theme)).typography.body,
                                0L, 0L, enabled ? FontWeights.emphasized : FontWeights.regular, null, null, 0L, null, 0L,
                                null, null, 16777211);
                        // Selected rows take the selected color from settings, the others the
                        // default color.
                        long color = enabled ? settings.selectedColor : settings.defaultColor;
                        TextViews.Text(text, new FloatFlagModifier(1.0F, true), color, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131064);
                        // Both branches open a replace group under their own key so the composer
                        // can swap the icon in and out; the disabled branch opens and closes an
                        // empty one.
                        if (enabled) {
                            composerImpl.startReplaceGroup(-192638034);
                            IconButtonContent.IconButton(IconVectors.selectedIcon(), null, null, settings.selectedColor, composerImpl, 48, 4);
                            composerImpl.endNode();
                        } else {
                            composerImpl.startReplaceGroup(-192413160);
                            composerImpl.endNode();
                        }
                        // Closes the text-and-icon row before the detail is added beneath it.
                        composerImpl.endNode();
                        // The detail shows only when the row is selected and detail is non-null;
                        // animatedVisibility animates it in and out as this value flips.
                        boolean showDetail = enabled && detail != null;
                        Composers.animatedVisibility(showDetail, null, null, null, null,
                                ComposableLambdaFactory.rememberValueHolder(1034350326, true,
                                        new TextStyleRenderer(detail, settings, (byte) 0), composerImpl),
                                composerImpl, 1572870, 30);
                        // Closes the outer padded column.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 2 to 9, 11 to 13, 15 and the default branch forward the three captured values
            // and enabled to one composable. Their changed flags come from updateChangedFlags
            // applied to a fixed constant, and none of them reads p2.
            case 2:
                {
                    String text = (String) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                    MathDialog.ResultOptionButton(text, onClick, modifier, this.enabled, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                    RouteDef.Route(onClick, this.enabled, modifier, content, composer, flags);
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onChange = (Function1) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                    WifiDeviceAdapter.DeviceRow(modifier, this.enabled, onChange, content, composer, flags);
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    KeyHolder keyHolder = (KeyHolder) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    TtsActivity.SpeechMenuItem(text, this.enabled, keyHolder, onClick, composer, flags);
                    return unit;
                }
            case 6:
                {
                    Function1 onChange = (Function1) first;
                    CallInfo callInfo = (CallInfo) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(561);
                    PlaceholderDefinition.Placeholder(onChange, this.enabled, callInfo, onClick, composer, flags);
                    return unit;
                }
            case 7:
                {
                    Long value = (Long) first;
                    Function0 onClick = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(49);
                    UserListManager.SettingToggleRow(value, this.enabled, onClick, modifier, composer, flags);
                    return unit;
                }
            case 8:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    ProviderHolder2 holder = (ProviderHolder2) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsDropdown.Dropdown(this.enabled, onClick, modifier, holder, composer, flags);
                    return unit;
                }
            case 9:
                {
                    DaynoteAccount account = (DaynoteAccount) first;
                    Function1 onChange = (Function1) second;
                    ArrayList list = (ArrayList) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(9);
                    QuotaDisplay.AccountToggleRow(account, this.enabled, onChange, list, composer, flags);
                    return unit;
                }
            // Draws a card through renderCard, with enabled as its first argument.
            case 10:
                {
                    SourceProvider2 source = (SourceProvider2) first;
                    ScreenState screenState = (ScreenState) second;
                    PaddingValue padding = (PaddingValue) third;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike the other forwarding tags, this one first checks p2 through
                    // shouldExecute and passes a fixed flag value of 196608 to renderCard.
                    if (composerImpl.shouldExecute(changed, flags)) {
                        MultiTypeAdapter.INSTANCE_3.renderCard(this.enabled, source, screenState, padding, composerImpl, 196608);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    String text = (String) first;
                    Function1 onChange = (Function1) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    InputProperties.showPlaceholderToggle(text, this.enabled, onChange, onClick, composer, flags);
                    return unit;
                }
            case 12:
                {
                    Function0 onClick = (Function0) first;
                    Modifier modifier = (Modifier) second;
                    RowStyle rowStyle = (RowStyle) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ToggleRows.Row(this.enabled, onClick, modifier, rowStyle, composer, flags);
                    return unit;
                }
            case 13:
                {
                    ItemModel item = (ItemModel) first;
                    Function0 onClick = (Function0) second;
                    Function0 onLongClick = (Function0) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ItemActions.Row(item, this.enabled, onClick, onLongClick, composer, flags);
                    return unit;
                }
            // Draws a row padded by 2, with one rounded clickable surface per DisplayOption entry;
            // the entry equal to selectedOption is highlighted.
            case 14:
                {
                    DisplayOption selectedOption = (DisplayOption) first;
                    Function1 onSelect = (Function1) second;
                    Map labels = (Map) third;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, flags)) {
                        Modifier paddingModifier = Paddings.allPadding(modifierBase, 2.0F);
                        Layout2 rowPolicy = LayoutFactory.rowMeasurePolicy(start, Alignments.top, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionScope currentScope = composerImpl.currentScope();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, paddingModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.updateStateIfChanged(composerImpl, SetterKeys.setMeasurePolicy, rowPolicy);
                        ListFactory.updateStateIfChanged(composerImpl, SetterKeys.setLocalMap, currentScope);
                        Integer hashValue = compoundKeyHash;
                        ListFactory.updateStateIfChanged(composerImpl, SetterKeys.setCompositeKeyHash, hashValue);
                        ListFactory.setupBackgroundState(composerImpl);
                        ListFactory.updateStateIfChanged(composerImpl, SetterKeys.setModifier, materialized);
                        composerImpl.startReplaceGroup(889378850);
                        // Entries are visited in declaration order, so the surfaces appear in that
                        // order.
                        for (DisplayOption option : (Iterable<DisplayOption>) DisplayOption.entries) {
                            boolean selected;
                            // Reference comparison is enough because each enum constant is a
                            // single instance.
                            if (option == selectedOption) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so each records its current value; with || a changed listener would
                            // skip the ordinal check.
                            boolean invalid = composerImpl.changedInstance(onSelect) | composerImpl.changed(option.ordinal());
                            Object remembered = composerImpl.rememberedValue();
                            // The click callback for this option is cached and rebuilt when the
                            // listener instance or the option's ordinal changes.
                            if (invalid || remembered == empty) {
                                remembered = new CallbackLambda(onSelect, option, (byte) 23);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Every surface uses a rounded shape with a 12 radius.
                            PaddingValue shape = RoundedShapes.rounded(12.0F);
                            long color;
                            // Both branches open and close a replace group, so the group structure
                            // stays the same whichever option is selected; only the selected
                            // branch reads its color from composition.
                            if (selected) {
                                composerImpl.startReplaceGroup(-1194254209);
                                color = SelectionColors.selected(composerImpl);
                                composerImpl.endNode();
                            } else {
                                composerImpl.startReplaceGroup(-1194251879);
                                composerImpl.endNode();
                                color = ColorValues.unselected;
                            }
                            // The surface content is a remembered lambda built from labels,
                            // option, enabled and selected.
                            Surfaces.clickableSurface(onClick, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdaFactory.rememberValueHolder(775085721, true,
                                            new OptionLabelLambda((byte) 3, labels, option, this.enabled, selected), composerImpl),
                                    composerImpl, 0, 998);
                        }
                        // Closes the replace group around the option loop, then the row node.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    SheetState sheetState = (SheetState) first;
                    Modifier modifier = (Modifier) second;
                    SheetConfig sheetConfig = (SheetConfig) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    // The sheet callee takes enabled as an int: 1 for true and 0 for false.
                    Sheets.Sheet(sheetState, modifier, sheetConfig, this.enabled ? 1 : 0, composer, flags);
                    return unit;
                }
            default:
                {
                    Function0 onClick = (Function0) first;
                    Function1 onChange = (Function1) second;
                    PickerState pickerState = (PickerState) third;
                    Composer composer = (Composer) p1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Pickers.Picker(onClick, onChange, pickerState, this.enabled, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Takes the tag as its first argument; the other general constructors differ from it only in
     * parameter order and types.
     */
    public ComposeSlot(byte tag, int mask, Object first, Object second, Object third, boolean enabled) {
        this.tag = tag;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 15. Any nonzero enabled int becomes true, and invoke turns it back into 1 or 0 for
     * the sheet.
     */
    public ComposeSlot(SheetState first, Modifier second, SheetConfig third, int enabled, int mask) {
        this.tag = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled != 0;
    }

    /**
     * The tag comes last here, and second is typed as a FunctionValue.
     */
    public ComposeSlot(Object first, FunctionValue second, Object third, boolean enabled, int mask, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    public ComposeSlot(Object first, Object second, Object third, boolean enabled, byte tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Enabled comes first and second must be a Modifier, matching tags 3, 8 and 12, which cast
     * first to Function0 and second to Modifier.
     */
    public ComposeSlot(boolean enabled, Function0 first, Modifier second, Object third, int mask, byte tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
