/*
 * Implements a single two-argument function object. The constructor stores a case number in
 * selector and up to three captured values, and invoke switches on that number to run one of cases
 * 0 through 28 or a default. Most cases treat arg1 as a Compose composer and arg2 as its Integer
 * changed mask. Some of these only forward the captured values to a composable; others emit layout
 * nodes inline and skip their work when the mask allows. Cases 14 and 24 take two Floats, and case
 * 23 takes a purchase update and a cancellation flag, updating purchase status and analytics
 * instead of building UI. Because invoke reads values by slot, each constructor must place its
 * parameters into firstArg, secondArg and thirdArg in the slots that the matching case casts them
 * from.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Two-argument lambda whose body is picked by selector; the captured values sit in firstArg, secondArg and thirdArg.
public final class DispatchingComposableLambda implements Function2 {
  /**
   * Case number read by invoke. Values 0 to 28 each have their own body, and every other byte
   * value, negative ones included, runs the default case.
   */
  public final byte selector;
  /**
   * First captured value, whose type depends on selector: for example a List in cases 0, 1, 11 and
   * 13, a MutableValue in cases 5 and 17, and a SourceBridge in case 23.
   */
  public final Object firstArg;
  /**
   * Second captured value. It is often a String label or a Function0 callback, but in case 23 it
   * is the tag passed to analytics.
   */
  public final Object secondArg;
  /**
   * Third captured value. It is often a callback, and in cases 12 and 25 it is the content lambda
   * invoked inside the emitted node.
   */
  public final Object thirdArg;

  // --- Constructors ---
  public DispatchingComposableLambda(Function1 onEntryClick, MutableValue entriesState, EntryNavigator navigator) {
    this.selector = 17;
    this.thirdArg = onEntryClick;
    this.firstArg = entriesState;
    this.secondArg = navigator;
  }

  /**
   * The string goes to secondArg and o2 to thirdArg, which fits cases that cast second to String,
   * such as 0, 6, 10 and 20.
   */
  public DispatchingComposableLambda(byte selector, Object o1, Object o2, String value) {
    this.selector = selector;
    this.secondArg = value;
    this.firstArg = o1;
    this.thirdArg = o2;
  }

  /**
   * Fixes selector to 23, the purchase-failure callback. tag lands in secondArg, from which it is
   * passed along with the analytics error event.
   */
  public DispatchingComposableLambda(SourceBridge bridge, PurchaseManager manager, String tag) {
    this.selector = 23;
    this.firstArg = bridge;
    this.thirdArg = manager;
    this.secondArg = tag;
  }

  /**
   * Fixes selector to 5, and the slots do not follow parameter order: b1 becomes firstArg, s
   * becomes secondArg and o becomes thirdArg, matching the casts in case 5.
   */
  public DispatchingComposableLambda(
          String s,
          Function1 o,
          MutableValue b1
  ) {
    selector = 5;
    firstArg = b1;
    secondArg = s;
    thirdArg = o;
  }

  /**
   * The function argument is stored in thirdArg and o2 in secondArg, so parameter order and slot
   * order differ here.
   */
  public DispatchingComposableLambda(Object o1, Function1 suspendFunction1, Object o2, int flags, byte selector) {
    this.selector = selector;
    this.firstArg = o1;
    this.secondArg = o2;
    this.thirdArg = suspendFunction1;
  }

  /**
   * Plain positional mapping: o1, o2 and o3 go to firstArg, secondArg and thirdArg.
   */
  public DispatchingComposableLambda(Object o1, Object o2, Object o3, byte selector) {
    this.selector = selector;
    this.firstArg = o1;
    this.secondArg = o2;
    this.thirdArg = o3;
  }

  public DispatchingComposableLambda(Object o1, Object o2, Object o3, int flags, byte selector) {
    this.selector = selector;
    this.firstArg = o1;
    this.secondArg = o2;
    this.thirdArg = o3;
  }

  /**
   * Swaps the first two values: list becomes firstArg and o1 becomes secondArg, so cases that cast
   * first to List find it there.
   */
  public DispatchingComposableLambda(Object o1, List list, Object o2, int flags, byte selector) {
    this.selector = selector;
    this.secondArg = o1;
    this.firstArg = list;
    this.thirdArg = o2;
  }

  // --- Invoke implementation ---
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Fields are copied to locals once, and the cases below read only these locals plus the
    // constants loaded next.
    byte currentSelector = selector;
    // Only case 17 writes this, using it as the error text it shows. It starts null so that a
    // missing throwable message can fall back to a string resource.
    String message = null;
    VerticalArrangement topArrangement = Arrangements.top;
    NodeFactory nodeFactory = NodeFactories.layoutNode;
    // Sentinel that rememberedValue returns while a slot holds nothing yet. Comparing against it
    // detects the first composition, so cached objects are created there.
    EmptySlot emptySlot = ComposerSlots.empty;
    BaseModifier baseModifier = BaseModifier.instance;
    // Always false. Cases 4 and 5 use it as the value of shouldRun when the low mask bits equal 2,
    // giving the same result as the plain comparison used elsewhere.
    boolean defaultFlag = false;
    // Every case returns this value unless case 17 throws for an unknown load state.
    UnitResult unitResult = UnitResult.instance;
    Object second = secondArg;
    Object third = thirdArg;
    Object first = firstArg;
    // Dispatches on the copied selector. Cases that only forward values always pass a fixed mask
    // through updateChangedFlags instead of the incoming arg2.
    switch (currentSelector) {
      case 0:
        {
          List list = (List) first;
          String label = (String) second;
          Function1 callback = (Function1) third;
          // arg1 is the composer. arg2 is cast to Integer on the next line only as a type check,
          // which throws on null or a non-Integer; the value itself is not used.
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          // The captured list, label and callback are passed straight through, with a fixed mask
          // run through updateChangedFlags.
          ListPickerComposables.listPicker(list, label, callback, composer, RecomposeScopeImplKt.updateChangedFlags(385));
          return unitResult;
        }
      case 1:
        {
          PickerModel picker = (PickerModel) second;
          List list = (List) first;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          PickerComposables.picker(picker, list, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 2:
        {
          // items is read once from listState at this point. itemGrid and itemList both receive
          // this same list object.
          ItemListState listState = (ItemListState) first;
          List items = listState.items;
          Function0 onAdd = (Function0) second;
          MutableValue dialogState = (MutableValue) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          // shouldRun is false only when the low two mask bits are exactly 2. For example,
          // changed=2 gives 2&3=2, so a skip is possible, while changed=0, 1 or 3 forces
          // execution. The low bit is passed to shouldExecute separately.
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // When shouldExecute returns false, the else branch calls skipToGroupEnd, so this group
          // keeps its output from the previous composition.
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            BaseModifier base = BaseModifier.instance;
            // Modifiers are applied in order: fill the size, scroll vertically using a scroll
            // state remembered in this composition, cap the width at 720, then pad with 16 and 8.
            UiModifier columnModifier = Paddings.padding(WidthLimits.maxWidth(Scrolling.verticalScroll(Sizing.fillMaxSize(base, 1.0F), Scrolling.rememberScrollState(composerImpl), true), 720.0F), 16.0F, 8.0F);
            // Children are spaced 16 apart and aligned to the start.
            StackMeasurePolicy policy = StackLayout.columnPolicy(new SpacedArrangement(16.0F, true, new DefaultAlignmentFunction()), Alignments.start, composerImpl, 6);
            // The composite key hash is read before the node starts and stored on the node below,
            // folded from a long into an int with Long.hashCode.
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            UiNodes.companion.getClass();
            // Node emission follows a fixed order. Start a reusable node, then create it while the
            // composer is inserting or reuse the existing one otherwise. Next set the measure
            // policy, locals and key hash, run initialization, and set the modifier before any
            // child content.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compositeKey;
            NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            NodeUpdater.initialize(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            ItemListComposables.itemGrid(items, composerImpl, 0);
            UiModifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 56.0F);
            ItemListSlots.instance.getClass();
            // The add button fills the width at a height of 56 and calls onAdd when clicked. Its
            // content comes from the shared ItemListSlots slot.
            MaterialComposables.button(onAdd, buttonModifier, false, null, null, null, null, null, null, ItemListSlots.addButtonContent, composerImpl, 805306416, 508);
            ItemListComposables.sectionDivider(composerImpl, 0);
            // The section title uses the theme's title style and secondary text color, both read
            // from the same theme local.
            String title = StringResources.stringResource((StringResourceId) ListStrings.sectionTitle.getValue(), composerImpl);
            CompositionLocalKey themeKey = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
            long titleColor = ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText;
            TextComposables.text(title, Paddings.paddingEdges(base, 4.0F, 8.0F, 0.0F, 0.0F, 12), titleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // The item callback is cached and rebuilt only when listState is a different instance
            // or dialogState has changed. Using | rather than || makes both change checks run
            // every time, since each one reads and updates its own slot.
            boolean changedArgs = composerImpl.changedInstance(listState) | composerImpl.changed(dialogState);
            Object remembered = composerImpl.rememberedValue();
            if (changedArgs || remembered == emptySlot) {
              remembered = new ItemListCallback(listState, dialogState, (byte) 13);
              composerImpl.updateRememberedValue(remembered);
            }
            // The item list gets the same items as the grid, together with the cached callback.
            ItemListComposables.itemList(items, (Function1) remembered, composerImpl, 0);
            LayoutHelpers.spacerThenEndNode(base, 16.0F, composerImpl, true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 3:
        {
          ItemDialogState dialogState = (ItemDialogState) first;
          Function0 onConfirm = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          ItemListComposables.itemDialog(dialogState, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 4:
        {
          Palette palette = (Palette) first;
          Function0 onDismiss = (Function0) second;
          Function1 onSelect = (Function1) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          // Same skip test as in case 2, with defaultFlag written as the false value.
          boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CornerShape shape = Shapes.rounded(16.0F);
            // Card colors take the palette's container color. The other arguments are fixed values
            // passed to cardColors.
            CardColorsSpec colors = ModifierHelpers.cardColors(palette.container, 0L, composerImpl, 24576, 14);
            CardElevationSpec elevation = ModifierHelpers.cardElevation(5.0F, 62);
            // The card is constrained through sizeIn with 0 and 480 and then fills the width. Its
            // content lambda is wrapped by ComposableLambdas.remember under a fixed key, so the
            // same instance is kept across recompositions.
            CardComposables.card(Sizing.fillMaxWidth(Sizing.sizeIn(baseModifier, 0.0F, 480.0F, 1), 1.0F), shape, colors, elevation, null,
                    ComposableLambdas.remember(1694760188, true, new CardContentLambda(onDismiss, palette, onSelect, (byte) 12), composerImpl), composerImpl, 196614, 16);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 5:
        {
          String value = (String) second;
          Function1 onChange = (Function1) third;
          // In this case the MutableValue sits in firstArg, matching the selector-5 constructor.
          MutableValue state = (MutableValue) first;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The click handler captures value, onChange and state. It is rebuilt when value or
            // onChange changes, and it is created on the first composition, when the slot still
            // holds the empty sentinel.
            boolean changedArgs = composerImpl.changed(value) | composerImpl.changed(onChange);
            Object remembered = composerImpl.rememberedValue();
            if (changedArgs || remembered == emptySlot) {
              FieldActionLambda action = new FieldActionLambda(value, onChange, state, false, (byte) 6);
              composerImpl.updateRememberedValue(action);
              remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            FieldSlots.instance.getClass();
            // A text button whose content comes from FieldSlots, running the cached handler on
            // click.
            MaterialComposables.textButton(onClick, null, false, null, null, null, FieldSlots.buttonContent, composerImpl, 805306368, 510);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 6:
        {
          IconAsset icon = (IconAsset) first;
          String label = (String) second;
          Function0 onClick = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          IconOptionComposables.iconOption(icon, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 7:
        {
          SettingsItem item = (SettingsItem) first;
          Function0 onClick = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          SettingsItemComposables.settingsItem(item, onClick, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(9));
          return unitResult;
        }
      case 8:
        {
          EntryLocationDM location = (EntryLocationDM) first;
          Function0 onClick = (Function0) second;
          Function0 onRemove = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          LocationComposables.locationRow(location, onClick, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 9:
        {
          SearchState searchState = (SearchState) first;
          Palette palette = (Palette) second;
          SearchController controller = (SearchController) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Loading is checked first, so a search that is still running shows only the spinner
            // even with a query. For example, loading=true with query "ab" shows the spinner and
            // no clear button.
            if (searchState.loading) {
              composerImpl.startReplaceGroup(1668936454);
              // The spinner is sized 20, drawn in the palette's accent color, with a stroke width
              // of 2.
              ProgressComposables.circularProgress(Sizing.size(baseModifier, 20.0F), palette.accent, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
              composerImpl.endReplaceGroup();
            } else if (searchState.query.length() > 0) {
              composerImpl.startReplaceGroup(330939185);
              // The clear handler is cached per controller instance and rebuilt only when a
              // different controller object arrives.
              boolean changedController = composerImpl.changedInstance(controller);
              Object remembered = composerImpl.rememberedValue();
              if (changedController || remembered == emptySlot) {
                remembered = new ControllerActionLambda(controller, (byte) 27);
                composerImpl.updateRememberedValue(remembered);
              }
              Function0 onClear = (Function0) remembered;
              SearchSlots.instance.getClass();
              UiHelpers.iconButton(onClear, null, false, null, null, SearchSlots.clearIcon, composerImpl, 1572864, 62);
              composerImpl.endReplaceGroup();
            } else {
              // The empty branch still opens and closes its own group. Each of the three outcomes
              // therefore has a distinct group key, and switching between them replaces the
              // content instead of mixing slots.
              composerImpl.startReplaceGroup(1669376747);
              composerImpl.endReplaceGroup();
            }
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 10:
        {
          String label = (String) second;
          ColorValue tint = (ColorValue) first;
          IconAsset icon = (IconAsset) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The icon description is a formatted string resource with the label as its only
            // argument.
            String description = StringResources.formattedStringResource((StringResourceId) LabelStrings.formattedLabel.getValue(), new Object[]{label}, composerImpl);
            long color;
            // A null tint falls back to the current content color from the composition locals;
            // otherwise the tint's own value is used. Each branch has its own group key, so
            // switching between them is a replacement.
            if (tint == null) {
              composerImpl.startReplaceGroup(-671230229);
              color = ((ColorValue) composerImpl.consume(ContentLocals.contentColor)).value;
              composerImpl.endReplaceGroup();
            } else {
              composerImpl.startReplaceGroup(-671232213);
              composerImpl.endReplaceGroup();
              color = tint.value;
            }
            // The icon size is fixed at 24, with color as chosen above.
            IconComposables.icon(icon, description, Sizing.size(baseModifier, 24.0F), color, composerImpl, 384, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 11:
        {
          LineChartPeriods periods = (LineChartPeriods) second;
          List list = (List) first;
          UiModifier modifier = (UiModifier) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          // Forwards the periods, list and modifier with the fixed extra arguments true and 1000.
          ChartComposables.lineChart(periods, list, modifier, true, 1000, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 12:
        {
          UiModifier modifier = (UiModifier) first;
          ScrollPosition scroll = (ScrollPosition) second;
          ScopedContent content = (ScopedContent) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The caller's modifier gets symmetric vertical padding of Spacings.verticalPadding.
            // Its height is then set to the children's intrinsic maximum, and it scrolls
            // vertically using the captured scroll position.
            UiModifier columnModifier = Scrolling.verticalScroll(IntrinsicSizing.height(Paddings.paddingSymmetric(modifier, 0.0F, Spacings.verticalPadding, 1), IntrinsicMode.Max), scroll, true);
            StackMeasurePolicy policy = StackLayout.columnPolicy(topArrangement, Alignments.start, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compositeKey;
            NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            NodeUpdater.initialize(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // The content runs inside the column node with the shared StackScope and a flags value
            // of 6. endNode then closes the node opened above.
            content.invoke(StackScope.instance, composerImpl, Integer.valueOf(6));
            composerImpl.endNode();
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 13:
        {
          List list = (List) first;
          UiModifier modifier = (UiModifier) second;
          List labels = (List) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          // Forwards list, modifier and labels with the fixed values true and 1000, and the labels
          // list goes last.
          StatsChartComposables.entriesChart(list, modifier, true, 1000, labels, composer, RecomposeScopeImplKt.updateChangedFlags(49));
          return unitResult;
        }
      case 14:
        {
          TaskScope scope = (TaskScope) first;
          AnimatedState animatedState = (AnimatedState) second;
          AnimationTarget target = (AnimationTarget) third;
          // Here arg1 is a Float target, not a composer. arg2 must be a Float, but it is only
          // type-checked.
          float value = (Float) arg1;
          ((Float) arg2).getClass();
          // Launches a FloatAnimationTask in the captured scope toward value, for animatedState
          // and target. Each invocation starts a new task, and nothing in this case cancels
          // earlier ones.
          UiHelpers.launch(scope, null, null, new FloatAnimationTask((byte) 0, value, null, animatedState, target), 3);
          return unitResult;
        }
      case 15:
        {
          SelectionModel selection = (SelectionModel) first;
          Function0 onConfirm = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          // Forwards the selection model and both callbacks with a fixed mask.
          SelectionComposables.selectionSheet(selection, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(433));
          return unitResult;
        }
      case 16:
        {
          HueringButtonId offsetState = (HueringButtonId) first;
          IndicatorSpec indicator = (IndicatorSpec) second;
          ShapeSpec shape = (ShapeSpec) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The box is tagged with the layout id "indicator" so that a parent layout can find it
            // by that id.
            UiModifier indicatorModifier = LayoutIds.layoutId(baseModifier, "indicator");
            // The offset lambda is cached and rebuilt when offsetState changes by equality, since
            // changed is used here rather than changedInstance.
            boolean changedState = composerImpl.changed(offsetState);
            Object remembered = composerImpl.rememberedValue();
            if (changedState || remembered == emptySlot) {
              remembered = new IndicatorOffsetLambda(offsetState, (byte) 4);
              composerImpl.updateRememberedValue(remembered);
            }
            // Modifier chain: the id, then an offset computed by the cached lambda, then a
            // background in the indicator color drawn in the given shape.
            BoxComposables.box(BackgroundModifiers.background(OffsetModifiers.offset(indicatorModifier, (Function1) remembered), indicator.color, shape), composerImpl, 0);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 17:
        {
          Function1 onEntryClick = (Function1) third;
          MutableValue entriesState = (MutableValue) first;
          EntryNavigator navigator = (EntryNavigator) second;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The load result is read here to choose a branch. The error and success branches read
            // entriesState again for their own data.
            LoadResult value = (LoadResult) entriesState.getValue();
            if (value instanceof LoadResult.Failure) {
              composerImpl.startReplaceGroup(1144515411);
              // The error is read from the state again rather than taken from value.
              Throwable error = ((LoadResult) entriesState.getValue()).error;
              UiModifier columnModifier = Sizing.fillMaxSize(baseModifier, 1.0F);
              StackMeasurePolicy policy = StackLayout.columnPolicy(topArrangement, Alignments.start, composerImpl, 0);
              int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
              LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
              UiModifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
              UiNodes.companion.getClass();
              composerImpl.startReusableNode();
              if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
              } else {
                composerImpl.useNode();
              }
              NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
              NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
              Integer keyHash = compositeKey;
              NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
              NodeUpdater.initialize(composerImpl);
              NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
              // A null throwable leaves message null. Otherwise message takes the throwable's own
              // message, which may itself be null.
              if (error != null) {
                message = error.getMessage();
              }
              // If no text was found, the generic error string resource is used. For example, an
              // error whose message is "timeout" shows "timeout", while a null error or null
              // message shows the resource. Both branches open a group, and the endReplaceGroup
              // that follows closes whichever was opened.
              if (message == null) {
                composerImpl.startReplaceGroup(-1082724610);
                message = StringResources.stringResource((StringResourceId) ErrorStrings.genericError.getValue(), composerImpl);
              } else {
                composerImpl.startReplaceGroup(-1082725168);
              }
              composerImpl.endReplaceGroup();
              long errorColor = ((ThemeValues) composerImpl.consume(ThemeLocals.theme)).colors.error;
              HorizontalAlignment centered = Alignments.centerHorizontally;
              // The error text is centered horizontally within the full-size column and drawn in
              // the theme's error color.
              TextComposables.text(message, new HorizontalAlignModifier(centered), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                      null, null, composerImpl, 0, 0, 262136);
              composerImpl.endNode();
              composerImpl.endReplaceGroup();
            } else if (value instanceof LoadResult.Loading) {
              composerImpl.startReplaceGroup(1144969809);
              // While loading, a full-size loading indicator replaces the list.
              LoadingComposables.loadingIndicator(6, 0, composerImpl, Sizing.fillMaxSize(baseModifier, 1.0F));
              composerImpl.endReplaceGroup();
            } else {
              // A value that is none of the three kinds ends in the exception built by
              // invalidBranch. This includes null, because instanceof is false for null.
              if (!(value instanceof LoadResult.Success)) {
                throw GroupHelpers.invalidBranch(composerImpl, -932911113, false);
              }
              composerImpl.startReplaceGroup(1145147067);
              List entries = (List) ((LoadResult) entriesState.getValue()).data;
              // Null data is replaced with EmptyItems.instance, so the filter below finds nothing
              // and no list is shown.
              if (entries == null) {
                entries = EmptyItems.instance;
              }
              Iterable iterable = (Iterable) entries;
              // Only elements that are EntryDM are collected. For example, data holding two
              // EntryDM objects and one other object gives a list of size 2.
              ArrayList list = new ArrayList<>();
              for (Object item : iterable) {
                if (item instanceof EntryDM) {
                  list.add(item);
                }
              }
              // The filtered list only decides whether the lazy column appears. The cached content
              // receives the original entries.
              if (!list.isEmpty()) {
                composerImpl.startReplaceGroup(1145291744);
                UiModifier listModifier = WidthLimits.maxWidth(Sizing.fillMaxSize(baseModifier, 1.0F), 720.0F);
                // Adds a bottom content padding of 75 and spaces items 8 apart.
                ContentPadding contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, 75.0F, 7);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DefaultAlignmentFunction());
                // The list content lambda is rebuilt when entries is a different instance or
                // onEntryClick changed, and otherwise it is reused from the slot.
                boolean changedArgs = composerImpl.changedInstance(entries) | composerImpl.changed(onEntryClick);
                Object remembered = composerImpl.rememberedValue();
                if (changedArgs || remembered == emptySlot) {
                  remembered = new EntryListLambda(entries, onEntryClick, navigator, (byte) 17);
                  composerImpl.updateRememberedValue(remembered);
                }
                MaterialComposables.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, composerImpl, 24960, 490);
                composerImpl.endReplaceGroup();
              } else {
                // With no EntryDM in the data, an empty group keeps the group structure in step
                // and nothing is drawn.
                composerImpl.startReplaceGroup(1147045569);
                composerImpl.endReplaceGroup();
              }
              // Closes the group opened for the success branch.
              composerImpl.endReplaceGroup();
            }
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 18:
        {
          UiModifier modifier = (UiModifier) first;
          Function0 onConfirm = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          FooterComposables.footer(modifier, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(385));
          return unitResult;
        }
      case 19:
        {
          LevelModeState modeState = (LevelModeState) first;
          ViewportEdge edge = (ViewportEdge) second;
          ModeHolder modeHolder = (ModeHolder) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          OverlayComposables.overlay(modeState, edge, modeHolder, composer, RecomposeScopeImplKt.updateChangedFlags(9));
          return unitResult;
        }
      case 20:
        {
          String hint = (String) second;
          Set selection = (Set) first;
          Function0 onConfirm = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The column applies window-inset padding and fills the width, capped at 500, then
            // pads with 16 and 12. Its children are centered horizontally.
            UiModifier columnModifier = Paddings.padding(WidthLimits.maxWidth(Sizing.fillMaxWidth(ComposeUtils.windowInsetsPadding(baseModifier), 1.0F), 500.0F), 16.0F, 12.0F);
            StackMeasurePolicy policy = StackLayout.columnPolicy(topArrangement, Alignments.centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compositeKey;
            NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            NodeUpdater.initialize(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // The hint is shown only when it is non-null and non-empty. Otherwise an empty group
            // with its own key is emitted.
            if (hint != null && hint.length() != 0) {
              composerImpl.startReplaceGroup(-1446387451);
              CompositionLocalKey themeKey = ThemeLocals.theme;
              TextStyleSpec captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle;
              // The hint color is the theme's onSurface color at 45% alpha.
              long hintColor = ColorValue.withAlpha(((ThemeValues) composerImpl.consume(themeKey)).colors.onSurface, 0.45F);
              TextComposables.text(hint, Paddings.paddingEdges(Sizing.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), hintColor, null, 0L, null, null,
                      null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 130040);
              composerImpl.endReplaceGroup();
            } else {
              composerImpl.startReplaceGroup(-1445969571);
              composerImpl.endReplaceGroup();
            }
            // The confirm button is enabled only when the selection set has at least one element.
            // An empty set leaves it shown but disabled.
            boolean hasSelection = !((Collection) selection).isEmpty();
            UiModifier buttonModifier = Sizing.height(Sizing.fillMaxWidth(baseModifier, 1.0F), 48.0F);
            ConfirmSlots.instance.getClass();
            MaterialComposables.button(onConfirm, buttonModifier, hasSelection, null, null, null, null, null, null, ConfirmSlots.buttonContent, composerImpl, 805306416, 504);
            composerImpl.endNode();
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 21:
        {
          QuoteDetails details = (QuoteDetails) first;
          ColorDefinition colorDefinition = (ColorDefinition) second;
          BackgroundDM background = (BackgroundDM) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          BackgroundComposables.backgroundItem(details, colorDefinition, background, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 22:
        {
          FocusStateHolder focusState = (FocusStateHolder) first;
          Function0 onConfirm = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          FocusComposables.focusPanel(focusState, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(9));
          return unitResult;
        }
      case 23:
        {
          SourceBridge bridge = (SourceBridge) first;
          PurchaseManager manager = (PurchaseManager) third;
          String tag = (String) second;
          // Here arg1 is the purchase update and arg2 the cancellation flag. Unboxing the flag
          // throws if it is null.
          PurchaseUpdate update = (PurchaseUpdate) arg1;
          boolean userCancelled = (Boolean) arg2;
          ErrorCode code = update.errorCode;
          String errorMessage = update.message;
          // Every failure is printed to standard output with its code, message and cancellation
          // flag before it is handled.
          String logLine = "[BILLING_ERROR] Purchase failed: code=" + code + " msg=" + errorMessage + " userCancelled="
                  + userCancelled;
          System.out.println((Object) logLine);
          // A user cancellation sets USER_CANCELLED and tracks nothing, while any other failure
          // sets ERROR. In both cases the active purchase is cleared afterwards, so no purchase
          // stays in progress.
          if (userCancelled) {
            PurchaseStatus status = PurchaseStatus.USER_CANCELLED;
            ((PurchaseFlow) bridge).setStatus(status);
          } else {
            AnalyticsTracker analytics = manager.analytics;
            // When manager has no analytics tracker, no event is sent, but the status and active
            // purchase still update.
            if (analytics != null) {
              // The event name is "rc_error_" followed by CodeNames.nameOf(code). The numeric
              // code, message and tag are sent with it.
              AnalyticsTracker.trackError(analytics, "rc_error_".concat(CodeNames.nameOf(code)), code.code(), update.message, tag, null, 16);
            }
            PurchaseStatus status = PurchaseStatus.ERROR;
            ((PurchaseFlow) bridge).setStatus(status);
          }
          ((PurchaseFlow) bridge).setActivePurchase(null);
          return unitResult;
        }
      case 24:
        {
          // consumed holds how much of the target has already been scrolled. It is updated in
          // place, so it carries state across calls for the same gesture.
          FloatHolder consumed = (FloatHolder) first;
          CoroutineScopeRef logic = (CoroutineScopeRef) second;
          PointerScope pointerScope = (PointerScope) third;
          float target = (Float) arg1;
          ((Float) arg2).getClass();
          // Only the remainder is requested. For example, with target 30 and consumed 10, the
          // request is 20. The same reverseIfNeeded is applied before the conversion to an offset
          // and again to the result.
          long offset = logic.toOffset(logic.reverseIfNeeded(target - consumed.value));
          CoroutineScopeRef scrollLogic = pointerScope.logic;
          // scrollBy runs on the pointer scope's logic and scroll scope, with 1 as its last
          // argument. The amount it reports may be less than requested.
          float scrolled = logic.reverseIfNeeded(logic.toFloat(scrollLogic.scrollBy(scrollLogic.scrollScope, offset, 1)));
          // Only what scrollBy reports is added. If it reports 5 of the requested 20, consumed
          // becomes 15, and a next call with target 40 asks for 25.
          consumed.value += scrolled;
          return unitResult;
        }
      case 25:
        {
          LayoutTracker tracker = (LayoutTracker) first;
          ViewportWindow window = (ViewportWindow) second;
          ScopedContent content = (ScopedContent) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The offset lambda is cached per tracker instance and created on the first
            // composition.
            boolean changedTracker = composerImpl.changedInstance(tracker);
            Object remembered = composerImpl.rememberedValue();
            if (changedTracker || remembered == emptySlot) {
              remembered = new LayoutTrackerLambda(tracker, (byte) 2);
              composerImpl.updateRememberedValue(remembered);
            }
            UiModifier columnModifier = OffsetModifiers.offset(baseModifier, (Function1) remembered);
            StackMeasurePolicy policy = StackLayout.columnPolicy(topArrangement, Alignments.start, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composerImpl, columnModifier);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compositeKey;
            NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            NodeUpdater.initialize(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // A divider in the window's divider color is emitted first, above the content.
            DividerComposables.divider(null, 0.0F, window.dividerColor, composerImpl, 0, 3);
            CompositionLocalKey contentColorKey = ContentLocals.contentColor;
            // The content is provided with a content color derived from the window background, so
            // text and icons inside pick it up. The lambda is kept across recompositions under a
            // fixed key.
            LocalProviders.provide(LocalBindings.bind(ThemeColors.contentColorFor(window.background, composerImpl), contentColorKey), ComposableLambdas.remember(1144253731, true, new ThemedContentLambda(content, (byte) 17), composerImpl), composerImpl, 56);
            composerImpl.endNode();
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 26:
        {
          StatsState statsState = (StatsState) first;
          Function1 onSelect = (Function1) third;
          Function0 onDismiss = (Function0) second;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          StatsComposables.statsPanel(statsState, onSelect, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      case 27:
        {
          ScopedContent header = (ScopedContent) first;
          ScopedContent body = (ScopedContent) second;
          LayoutConfig config = (LayoutConfig) third;
          UiComposer composer = (UiComposer) arg1;
          int changed = (Integer) arg2;
          boolean shouldRun = (changed & 3) != 2;
          int forceFlag = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The three cached values below have no change keys: each is created once, on the
            // first composition, and reused after that. rememberedValue reads slots in sequence,
            // so the scope, controller and policy must be read in this same order every time.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptySlot) {
              rememberedScope = ScopeHelpers.rememberScope(composerImpl);
              composerImpl.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedController = composerImpl.rememberedValue();
            if (rememberedController == emptySlot) {
              // The controller captures the scope and the config present at the first composition.
              // A later config is not passed to it here.
              rememberedController = new ScopedStateController(scope, config);
              composerImpl.updateRememberedValue(rememberedController);
            }
            ScopedStateController controller = (ScopedStateController) rememberedController;
            // The row's width is set to the intrinsic minimum of its children.
            UiModifier rowModifier = IntrinsicSizing.width(baseModifier, IntrinsicMode.Min);
            // Header and body are merged into one content lambda, in that order, so the measure
            // policy receives them together.
            ScopedContent combined = ContentCombiner.combine(NodeUpdater.listOf(new Function2[]{header, body}));
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (rememberedPolicy == emptySlot) {
              // The measure policy wraps the cached controller, so layout uses the controller's
              // state.
              rememberedPolicy = new ControllerMeasurePolicy(controller);
              composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicySpec policy = (MeasurePolicySpec) rememberedPolicy;
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            LocalValueMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierHelpers.materialize(composerImpl, rowModifier);
            UiNodes.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = compositeKey;
            NodeUpdater.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            NodeUpdater.initialize(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.modifier, materialized);
            // The merged content runs as this node's children.
            GroupHelpers.contentThenEndNode(0, combined, composerImpl, true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unitResult;
        }
      case 28:
        {
          EditorState editorState = (EditorState) first;
          Function0 onConfirm = (Function0) second;
          Function0 onDismiss = (Function0) third;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          // Forwards the editor state and both callbacks with a fixed mask.
          EditorComposables.editorPanel(editorState, onConfirm, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
      default:
        {
          // Reached for selectors 29 to 127 and for every negative byte. It forwards to section,
          // taking onSelect from thirdArg and the modifier from secondArg.
          SectionState sectionState = (SectionState) first;
          Function1 onSelect = (Function1) third;
          UiModifier modifier = (UiModifier) second;
          UiComposer composer = (UiComposer) arg1;
          ((Integer) arg2).getClass();
          SectionComposables.section(sectionState, onSelect, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
          return unitResult;
        }
    }
  }
}
