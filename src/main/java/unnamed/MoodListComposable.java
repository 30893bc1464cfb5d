/*
 * Packs four composable bodies behind one three-argument callable, chosen by the kind byte fixed
 * at construction. Kind 0 shows a date-range header. Kind 1 shows the entry editor's mood picker.
 * Kind 2 shows a heading, a button and the ten moods in rows of five. Any other kind shows one row
 * of ten mood cells sized to the width. The primary and secondary fields hold captured values
 * whose types depend on kind, and each branch casts them back. Each branch reads Compose change
 * flags from the third argument to emit or skip its group, and keeps click callbacks in remembered
 * slots so recomposition reuses them.
 */
package unnamed;

import android.net.Uri;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.core.graphics.ColorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;

public final class MoodListComposable implements SuspendFunction3 {

    /**
     * Selects the body in invoke: 0, 1 and 2 have their own branches and any other byte, including
     * negatives, uses the width-sized row.
     */
    public final byte kind;
    /**
     * Kind 0 stores start-date state here; kind 1 the mood state; kind 2 the button click handler;
     * other kinds the currently selected MoodDM.
     */
    public final Object primary;
    /**
     * Kind 0 stores end-date state here; kind 1 the view model; kind 2 and other kinds the
     * callback run with a mood number.
     */
    public final Object secondary;
    /**
     * Passed unchanged to DateRangeContent, MoodPicker, MoodAssets and MoodIcons.
     */
    public final int selectedIndex;

    /**
     * Builds kind 0; both states must hold CalendarDate values, since invoke casts them that way.
     */
    public MoodListComposable(int selectedIndex, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Builds kind 1; the view model goes to secondary and the state to primary, the reverse of
     * their parameter order.
     */
    public MoodListComposable(EntryEditorViewModel entryEditorViewModel, int selectedIndex, MutableState mutableState) {
        this.kind = 1;
        this.secondary = entryEditorViewModel;
        this.selectedIndex = selectedIndex;
        this.primary = mutableState;
    }

    /**
     * Meant for kind 2 and higher: passing 0 or 1 here would make invoke cast these arguments as
     * states or a view model and fail.
     */
    public MoodListComposable(Object primary, SuspendFunction1 secondary, int selectedIndex, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.selectedIndex = selectedIndex;
    }

    @Override // SuspendFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        try {
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            Colors modifierRoot = Colors.instance;
            EmptyMarker empty = ComposerEmpty.Empty;
            Unit unit = Unit.INSTANCE;
            // kind selects which of the four composable bodies this instance renders
            switch (this.kind) {
                case 0: {
                    ValueHolder startState = (MutableState) this.primary;
                    ValueHolder endState = (MutableState) this.secondary;
                    ContentScope contentScope = (ContentScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    contentScope.getClass();
                    // False only when bit 0x10 is set and bit 0x01 clear: flags 16 give false,
                    // while 0 or 17 give true. Bit 0 is also passed on its own to shouldExecute.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(intValue & 1, shouldRun)) {
                        // Both dates are read during composition, so changes to either state
                        // recompose this header.
                        CalendarDate start = (CalendarDate) startState.getValue();
                        CalendarDate end = (CalendarDate) endState.getValue();
                        ComposeModifier composeModifier = ComposeHelper.padding(modifierRoot, 20.0F, 18.0F, 20.0F, 6.0F);
                        DateRangeContent.render(start, end, this.selectedIndex, composeModifier, runtime, 0);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
                case 1: {
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) this.secondary;
                    MutableState mutableState = (MutableState) this.primary;
                    BoxScope boxScope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    boxScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(intValue & 1, shouldRun)) {
                        // The selected mood is collected as state; null falls back to
                        // MoodDM.DEFAULT, so the picker always receives a mood.
                        MoodDM moodDM = (MoodDM) StateHelper.collectAsState(viewModel.selectedMood, runtime).getValue();
                        if (moodDM == null) {
                            MoodDM.Companion.getClass();
                            moodDM = MoodDM.DEFAULT;
                        }
                        ComposeModifier composeModifier = ComposeHelper.paddingWithDefaults(modifierRoot, 16.0F, 0.0F, 16.0F, 24.0F, 2);
                        // The three remembered slots are read in a fixed order. Each is rebuilt
                        // only when its key changed or the slot is empty, so reordering them or
                        // making one conditional would mix up the cached callbacks.
                        boolean viewModelChanged = runtime.changedInstance(viewModel);
                        Object remembered = runtime.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelEventHandler(viewModel, (byte) 3);
                            runtime.updateRememberedValue(remembered);
                        }
                        SuspendFunction1 onMoodSelected = (SuspendFunction1) remembered;
                        boolean viewModelChanged2 = runtime.changedInstance(viewModel);
                        Object remembered2 = runtime.rememberedValue();
                        if (viewModelChanged2 || remembered2 == empty) {
                            remembered2 = new ViewModelCallback(viewModel, (byte) 6);
                            runtime.updateRememberedValue(remembered2);
                        }
                        ResourceProvider resourceProvider = (ResourceProvider) remembered2;
                        // Unlike the two view-model keys above, the state is compared with changed
                        // rather than by instance.
                        boolean stateChanged = runtime.changed(mutableState);
                        Object remembered3 = runtime.rememberedValue();
                        if (stateChanged || remembered3 == empty) {
                            remembered3 = new ScaffoldCapture(mutableState, (byte) 6);
                            runtime.updateRememberedValue(remembered3);
                        }
                        ResourceProvider resourceProvider2 = (ResourceProvider) remembered3;
                        MoodPicker.show(this.selectedIndex, moodDM, onMoodSelected, composeModifier, 0L, resourceProvider, resourceProvider2, runtime, 3072, 16);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ResourceProvider onClick = (ResourceProvider) this.primary;
                    SuspendFunction1 onSelect = (SuspendFunction1) this.secondary;
                    BoxScope boxScope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    boxScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(intValue & 1, shouldRun)) {
                        // Outer column with horizontal padding of 16 and 12 spacing between the
                        // header row and the grid.
                        ComposeModifier columnModifier = ComposeHelper.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment());
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, runtime, 6);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalMap localMap = runtime.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(runtime, columnModifier);
                        UiNode.Companion.getClass();
                        // Each node is emitted the same way: read the key hash and locals,
                        // materialize the modifier, then create the node on first composition or
                        // reuse it afterwards. Policy, locals, key hash and modifier are then set
                        // in that order.
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(runtime, setLocalMap, localMap);
                        KeyHashUpdater.apply(hashCode, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, materialized);
                        // Header row 288 wide, centered, holding the heading text and the button;
                        // the endGroup(true) below closes this row node.
                        ComposeModifier headerModifier = Sizing.width(modifierRoot, 288.0F);
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, runtime, 54);
                        int hashCode1 = Long.hashCode(runtime.compoundKeyHash);
                        LocalMap localMap1 = runtime.currentLocalMap();
                        ComposeModifier materialized1 = ModifierMaterializer.materialize(runtime, headerModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(runtime, setLocalMap, localMap1);
                        KeyHashUpdater.apply(hashCode1, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, materialized1);
                        TextViews.text(StringResources.resolve((StringResource) Strings.heading.getValue(), runtime), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((LocalConfig) runtime.consume(LocalSpacing.key)).typography.textStyle, runtime, 0, 0, 131070);
                        ButtonContents.INSTANCE.getClass();
                        Buttons.button(onClick, null, false, null, null, null, null, null, null, ButtonContents.content, runtime, 805306368, 510);
                        runtime.endGroup(true);
                        SpacedArrangement gridSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment());
                        // Grid column whose rows are spaced 12 apart, laid out with the same start
                        // alignment as the outer column.
                        ComposeModifier gridModifier = ComposeHelper.paddingWithDefaults(modifierRoot, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(gridSpacing, start, runtime, 6);
                        int hashCode2 = Long.hashCode(runtime.compoundKeyHash);
                        LocalMap localMap2 = runtime.currentLocalMap();
                        ComposeModifier materialized2 = ModifierMaterializer.materialize(runtime, gridModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, gridPolicy);
                        NodeUpdater.set(runtime, setLocalMap, localMap2);
                        KeyHashUpdater.apply(hashCode2, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, materialized2);
                        // A replace group brackets the row loop so the emitted children are
                        // tracked as one unit.
                        runtime.startReplaceGroup(1932143310);
                        // moods 1..10 laid out in rows of five
                        ArrayList rows = CollectionUtils.windowed(new CollectionSource(1, 10, 1), 5, 5);
                        // With moods 1 to 10 in windows of five, rows holds [1..5] and [6..10], so
                        // two row nodes are emitted.
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object rowItem = rows.get(index);
                            index++;
                            List row = (List) rowItem;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment()), centerVertically, runtime, 54);
                            int hashCode3 = Long.hashCode(runtime.compoundKeyHash);
                            LocalMap localMap3 = runtime.currentLocalMap();
                            ComposeModifier materialized3 = ModifierMaterializer.materialize(runtime, modifierRoot);
                            UiNode.Companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(nodeFactory);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(runtime, setLocalMap, localMap3);
                            KeyHashUpdater.apply(hashCode3, runtime, setKeyHash, runtime);
                            NodeUpdater.set(runtime, setModifier, materialized3);
                            runtime.startReplaceGroup(1535082442);
                            for (Number number : (List<Number>) row) {
                                int mood = number.intValue();
                                // Each cell is 48 square with a 20 percent primary-color
                                // background and radius-8 corners, and holds a 32 image centered.
                                ComposeModifier cellSize = Sizing.size(modifierRoot, 48.0F);
                                // A non-short-circuit OR makes both change checks run, so each
                                // records its comparison on every pass; with || a true first check
                                // would skip the second.
                                boolean cellChanged = runtime.changed(onSelect) | runtime.changedInt(mood);
                                Object remembered = runtime.rememberedValue();
                                if (cellChanged || remembered == empty) {
                                    remembered = new IndexedCallback(onSelect, mood, (byte) 4);
                                    runtime.updateRememberedValue(remembered);
                                }
                                ComposeModifier cellModifier = Backgrounds.background(MoodHighlight.apply(Clickables.clickable(cellSize, false, null, null, null, (ResourceProvider) remembered, 15),
                                        MoodHighlight.styleFor(runtime, mood), false), ColorUtils.withAlpha(((LocalConfig) runtime.consume(LocalSpacing.key)).colors.primary, 0.2F),
                                        Shapes.rounded(8.0F));
                                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                                int hashCode4 = Long.hashCode(runtime.compoundKeyHash);
                                LocalMap localMap4 = runtime.currentLocalMap();
                                ComposeModifier materialized4 = ModifierMaterializer.materialize(runtime, cellModifier);
                                UiNode.Companion.getClass();
                                runtime.startReusableNode();
                                if (runtime.inserting) {
                                    runtime.createNode(nodeFactory);
                                } else {
                                    runtime.useNode();
                                }
                                NodeUpdater.set(runtime, setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(runtime, setLocalMap, localMap4);
                                KeyHashUpdater.apply(hashCode4, runtime, setKeyHash, runtime);
                                NodeUpdater.set(runtime, setModifier, materialized4);
                                // The drawable name comes from selectedIndex and the mood number,
                                // inside the generated resources folder with a .webp extension.
                                String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"
                                        .concat("drawable/" + MoodAssets.drawableName(this.selectedIndex, mood) + ".webp");
                                ResourceReader reader = ResourceEnvironment.defaultReader;
                                // bundled assets resolve to an asset URI, anything else through the class loader
                                Object location;
                                // When the resource is absent, missingResource is called and the
                                // branch ends in a throw either way, so no image is drawn for that
                                // cell.
                                if (!AssetLookup.contains(AssetLookup.assetPaths(), path) && !AssetLookup.contains(AssetLookup.bundledPaths(), path)) {
                                    URL resource = AssetLookup.classLoader().getResource(path);
                                    if (resource == null) {
                                        AssetLookup.missingResource(path);
                                        throw null;
                                    }
                                    location = resource.toURI();
                                } else {
                                    // Listed paths become an Android asset URI under the app's
                                    // bundled assets.
                                    location = Uri.parse("file:///android_asset/".concat(path));
                                }
                                ImageViews.image(location.toString(), null, Sizing.size(modifierRoot, 32.0F), null, 0.0F, runtime, 432, 2040);
                                // Closes the cell node; the two calls after the loop close the
                                // row's replace group and then the row node.
                                runtime.endGroup(true);
                            }
                            runtime.endGroup(false);
                            runtime.endGroup(true);
                        }
                        // Closes the grid's replace group, the grid column node and the outer
                        // column node.
                        GroupEnds.endGroups(runtime, false, true, true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    MoodDM moodDM = (MoodDM) this.primary;
                    SuspendFunction1 onSelect = (SuspendFunction1) this.secondary;
                    ConstraintsScope constraintsScope = (ConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    constraintsScope.getClass();
                    // When neither bit of 6 is set, the flags are filled in from whether the scope
                    // changed: 4 if it did, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerRuntime) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    // False only for the pattern where bits 0x10 and 0x02 are set and bit 0 clear,
                    // for example 18; a changed scope (bit 4) keeps it true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int force = intValue & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldRun)) {
                        // ten cells share the available width, capped at 40
                        float min = Math.min(40.0F, (constraintsScope.maxWidth() - 36.0F) / 10.0F);
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignment());
                        ComposeModifier rowModifier = Sizing.fillMaxWidth(modifierRoot, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.top, runtime, 6);
                        int hashCode = Long.hashCode(runtime.compoundKeyHash);
                        LocalMap localMap = runtime.currentLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(runtime, rowModifier);
                        UiNode.Companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(nodeFactory);
                        } else {
                            runtime.useNode();
                        }
                        NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(runtime, setLocalMap, localMap);
                        KeyHashUpdater.apply(hashCode, runtime, setKeyHash, runtime);
                        NodeUpdater.set(runtime, setModifier, materialized);
                        runtime.startReplaceGroup(-570573351);
                        // Iterates mood numbers 1 to 10 with the same range source that the grid
                        // uses.
                        Iterator iterator = new CollectionSource(1, 10, 1).iterator();
                        while (((IteratorHasNext) iterator).hasNext) {
                            int nextInt = ((IntIteratorBase) iterator).nextInt();
                            boolean selected;
                            // A cell is selected when its number equals the current mood's id, so
                            // at most one cell is highlighted.
                            if (moodDM.id == nextInt) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Example: maxWidth 336 gives (336 - 36) / 10 = 30, so each cell is 30
                            // square with corner radius 7.5 and a 22.5 icon. From maxWidth 436 up,
                            // cells stay at 40.
                            ComposeModifier cellSize = Sizing.size(modifierRoot, min);
                            long color;
                            // Each branch opens its own replace group, so switching selection
                            // swaps groups instead of mismatching the theme read.
                            if (selected) {
                                runtime.startReplaceGroup(269978998);
                                color = ColorUtils.withAlpha(((LocalConfig) runtime.consume(LocalSpacing.key)).colors.primary, 0.25F);
                                runtime.endGroup(false);
                            } else {
                                runtime.startReplaceGroup(269979982);
                                runtime.endGroup(false);
                                color = ColorUtils.transparent;
                            }
                            ComposeModifier cellBackground = Backgrounds.background(cellSize, color, Shapes.rounded(min / 4.0F));
                            // The non-short-circuit OR keeps both change checks running on every
                            // pass, as in the grid branch.
                            boolean cellChanged = runtime.changed(onSelect) | runtime.changedInt(nextInt);
                            Object remembered = runtime.rememberedValue();
                            if (cellChanged || remembered == empty) {
                                remembered = new IndexedCallback(onSelect, nextInt, (byte) 5);
                                runtime.updateRememberedValue(remembered);
                            }
                            // The selection flag is passed here, while the grid branch always
                            // passes false.
                            ComposeModifier cellModifier = MoodHighlight.apply(Clickables.clickable(cellBackground, false, null, null, null, (ResourceProvider) remembered, 15),
                                    MoodHighlight.styleFor(runtime, nextInt), selected);
                            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                            int hashCode1 = Long.hashCode(runtime.compoundKeyHash);
                            LocalMap localMap1 = runtime.currentLocalMap();
                            ComposeModifier materialized1 = ModifierMaterializer.materialize(runtime, cellModifier);
                            UiNode.Companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.inserting) {
                                runtime.createNode(nodeFactory);
                            } else {
                                runtime.useNode();
                            }
                            NodeUpdater.set(runtime, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(runtime, setLocalMap, localMap1);
                            KeyHashUpdater.apply(hashCode1, runtime, setKeyHash, runtime);
                            NodeUpdater.set(runtime, setModifier, materialized1);
                            // A new MoodDM built from the cell number drives the icon, sized to
                            // three quarters of the cell.
                            MoodIcons.icon(new MoodDM(nextInt, false, 2, null), this.selectedIndex, null, min * 0.75F, 0L, runtime, 0);
                            runtime.endGroup(true);
                        }
                        runtime.endGroup(false);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables from any branch are rethrown as they are, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
