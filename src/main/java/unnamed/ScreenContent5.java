/*
 * Builds Compose UI for five screen sections from one Function3 class. Each constructor fixes a
 * variant byte and stores its arguments in eight shared Object slots plus one boolean, and invoke
 * casts those slots back according to that byte. Each branch takes the scope, composer and change
 * flags as its three arguments and skips its body when the composer allows it. Otherwise it emits
 * layout nodes by hand: start a node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then end the node. Click and keyboard handlers are kept through
 * rememberedValue and rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.core.graphics.ColorUtils;
import com.google.firebase.components.Component;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function3 so an instance can be passed wherever a three-argument content
 * lambda is expected; invoke returns Unit.INSTANCE from every branch.
 */
public final class ScreenContent5 implements Function3 {
   /**
    * Picks the branch of invoke. The last four constructors set 0, 1, 2 and 3; the first sets 4,
    * which reaches the default branch because the switch has no case 4.
    */
   public final byte variant;
   /**
    * Holds ThemeColors in variant 0, JournalSelector in 1, SelectionSet in 2, a focus
    * PredicateFunction in 3 and an AngleDial in 4. invoke casts it back by variant, so a
    * constructor and its branch must agree on the type.
    */
   public final Object model;
   /**
    * Label String in variant 0, heading String in 1, item List in 2, error String in 3 (null means
    * no error) and ContentFunction in 4.
    */
   public final Object title;
   /**
    * Button text in variant 0, selection callback in 1, apply callback in 2, current field value
    * in 3 and first predicate in 4.
    */
   public final Object content;
   /**
    * First click target in variant 0, JournalGroup in 1, order StateValue in 2, InputController in
    * 3 and second predicate in 4.
    */
   public final Object action;
   /**
    * Shared flag with a different role per variant. In 0 it sets the button's enabled state and is
    * captured by the toggle. In 1 it shows the "all" item, in 2 it swaps the grid for a progress
    * indicator, in 3 it picks the side-by-side layout, and in 4 it is passed to the sheet content.
    */
   public final boolean enabled;
   /**
    * Click callback in variant 0, optional close callback in 1 (null hides the close icon),
    * item-click callback in 2, submit callback in 3 and fourth predicate in 4.
    */
   public final Object header;
   /**
    * Second click target in variant 0, optional action callback in 1, SheetController in 2,
    * InputValidator in 3 and InputController in 4.
    */
   public final Object state;
   /**
    * ObservableState in variant 0, a map of counts keyed by entry id in 1, an extra StateValue in
    * 2, the value-change callback in 3 and the third predicate in 4.
    */
   public final Object callback;

   /**
    * Builds variant 4, the sheet. The parameter named callback is read back as the third predicate
    * and header as the fourth, so argument order here decides which predicate lands where.
    */
   public ScreenContent5(AngleDial model, ContentFunction title, PredicateFunction content, PredicateFunction action, boolean enabled, InputController state, PredicateFunction callback, PredicateFunction header) {
      this.variant = 4;
      this.model = model;
      this.title = title;
      this.content = content;
      this.action = action;
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
      this.header = header;
   }

   // The constructor that was used picks the variant, and each variant renders a different section.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // All fields are copied into locals before the switch so every branch can cast them its own
      // way; a stored object of the wrong type makes that cast throw ClassCastException.
      byte variant = this.variant;
      VerticalArrangement top = Curves.top;
      boolean enabled = this.enabled;
      NodeFactory nodeFactory = ComposerSlot.nodeFactory;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerEmpty.marker;
      Modifier base = Modifier.Companion;
      Object header = this.header;
      Object callback = this.callback;
      Object state = this.state;
      Object action = this.action;
      Object content = this.content;
      Object title = this.title;
      Object model = this.model;
      switch (variant) {
         // Variant 0 builds a full-width column on the surface color with a caption label, a
         // spacer, and a rounded, shadowed box filled with the primary color. That box is itself
         // clickable as a toggle and holds a full-width button.
         case 0: {
            ThemeColors colors = (ThemeColors) model;
            long primary = colors.primary;
            String label = (String) title;
            ContentLambda15 firstTarget = (ContentLambda15) action;
            ContentLambda15 secondTarget = (ContentLambda15) state;
            ObservableState observable = (ObservableState) callback;
            Function0 onClick = (Function0) header;
            String buttonText = (String) content;
            ColumnContentScope scope = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // getClass() is called only for its null check: a null scope throws
            // NullPointerException here, and the result is discarded.
            scope.getClass();
            // Worked values: changed = 16 gives 16 & 0x11 = 16, so shouldRender is false and the
            // composer may skip. changed = 17 gives 17 and changed = 0 gives 0, so the body is
            // requested. shouldExecute also receives changed & 1 and makes the final call.
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            // When this is false, skipToGroupEnd in the else branch moves the composer past this
            // group so its slots stay aligned with the previous composition.
            if (impl.shouldExecute(shouldRender, changed & 1)) {
               ComposeModifier rowModifier = ButtonSize.fillMaxWidth(base, 1.0F);
               long surface = colors.surface;
               OutlineShape rectangle = ShapeDefaults.rectangle;
               // The surface background is applied to the full-width modifier first, and padding
               // of 24 and 28 is added around that result.
               ComposeModifier paddedModifier = Paddings.padding(Backgrounds.background(rowModifier, surface, rectangle), 24.0F, 28.0F);
               HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Curves.center, centerHorizontally, impl, 54);
               // The key hash, remembered local values and materialized modifier are computed
               // before startNode because the node setters below need all three.
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues localValues = impl.rememberAnchor();
               ComposeModifier materialized = MiscHelpers.rememberedModifier(impl, paddedModifier);
               ComposerLogger.companion.getClass();
               // On first composition getInserting() is true and a new node comes from
               // nodeFactory; on recomposition the existing node is reused. Either way the setters
               // below refresh it, and every startNode needs one matching endNode later in the
               // branch.
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               Component setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
               // The outer node gets its measure policy, local map and boxed key hash, then
               // applyNodeUpdates runs, and only then is the modifier set. Nested nodes below use
               // KeyHashHelper.updateKeyHash in place of the boxed-key step.
               ListFactory.update(impl, setMeasurePolicy, columnPolicy);
               Component setLocalMap = NotificationHelper2.setLocalMap;
               ListFactory.update(impl, setLocalMap, localValues);
               Integer boxedKeyHash = keyHash;
               HashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
               ListFactory.update(impl, setKeyHash, boxedKeyHash);
               ListFactory.applyNodeUpdates(impl);
               Component setModifier = NotificationHelper2.setModifier;
               ListFactory.update(impl, setModifier, materialized);
               ComposeModifier textModifier = ButtonSize.fillMaxWidth(base, 1.0F);
               // The theme's caption style is copied with FontWeight.medium and a 0.3 em value
               // from BaseBuffer.toEm; the theme comes from LocalSpacing.local.
               ThemeTextStyle textStyle = ThemeTextStyle.copy(((AppTheme) impl.consume(LocalSpacing.local)).typography.caption, 0L, 0L, FontWeight.medium, null, null, BaseBuffer.toEm(0.3), null, 0L, null,
                     null, 16777083);
               TextComposable.text(label, textModifier, colors.onSurface, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                     textStyle, impl, 48, 0, 130040);
               // Puts a 20-unit spacer ahead of the toggle box and makes the box's modifier full
               // width.
               ComposeModifier toggleModifier = SpacerHelpers.spacerThenFillWidth(base, 20.0F, impl, base, 1.0F);
               // The four checks are joined with the non-short-circuit | operator, so every
               // changed or changedInstance call runs and updates its slot even when an earlier
               // one already returned true.
               boolean firstChanged = impl.changedInstance(firstTarget);
               boolean toggled = this.enabled;
               boolean anyChanged = firstChanged | impl.changed(toggled) | impl.changedInstance(secondTarget) | impl.changed(observable);
               // Example: on first composition rememberedValue returns the empty marker, so a new
               // ToggleClickLambda is built and stored. On a later pass with all four inputs
               // unchanged, the stored instance comes back and is reused.
               Object onToggle = impl.rememberedValue();
               if (anyChanged || onToggle == empty) {
                  onToggle = new ToggleClickLambda(firstTarget, toggled, secondTarget, observable, (byte) 3);
                  impl.updateRememberedValue(onToggle);
               }

               // Chain order: clickable on the spaced modifier, then a 24-unit shadow with 14-unit
               // rounded corners tinted with primary at 0.25 alpha, then a clip to the same
               // rounded shape, then the primary background.
               ComposeModifier boxModifier = Backgrounds.background(Backgrounds.clip(Shadows.shadow(Clickables.clickable(toggleModifier, (Function1) onToggle), 24.0F, RoundedShapes.rounded(14.0F), ColorUtils.withAlpha(primary, 0.25F),
                     ColorUtils.withAlpha(primary, 0.25F), 4), RoundedShapes.rounded(14.0F)), primary, rectangle);
               BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ColorScheme.topStart, false);
               int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues boxLocals = impl.rememberAnchor();
               ComposeModifier boxMaterialized = MiscHelpers.rememberedModifier(impl, boxModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ListFactory.update(impl, setMeasurePolicy, boxPolicy);
               ListFactory.update(impl, setLocalMap, boxLocals);
               KeyHashHelper.updateKeyHash(boxKeyHash, impl, setKeyHash, impl);
               ListFactory.update(impl, setModifier, boxMaterialized);
               ComposeModifier buttonModifier = ButtonSize.fillMaxWidth(base, 1.0F);
               RoundedShape buttonShape = RoundedShapes.rounded(14.0F);
               ContentPadding defaultPadding = ButtonStyles.defaultPadding;
               ButtonColorSet buttonColors = ButtonStyles.colors(ColorUtils.transparent, colors.buttonContainer, 0L, 0L, impl, 12);
               ButtonElevation elevation = ButtonStyles.elevation(28);
               // The button handler captures only the flag and onClick, so only those two are
               // checked; the same flag also enables or disables the button.
               boolean clickChanged = impl.changed(toggled) | impl.changed(onClick);
               Object onButtonClick = impl.rememberedValue();
               if (clickChanged || onButtonClick == empty) {
                  onButtonClick = new ToggleEnabledLambda(toggled, onClick, (byte) 5);
                  impl.updateRememberedValue(onButtonClick);
               }

               // The button label is a composable lambda built from buttonText and the theme
               // colors, and the button keeps its label's identity across recompositions through
               // that lambda.
               ButtonComposable.button((Function0) onButtonClick, buttonModifier, toggled, buttonShape, buttonColors, elevation, null, null, null,
                     ComposableLambdas.composableLambda(-1217678959, true, new ButtonLabelLambda(buttonText, colors, (byte) 2), impl), impl, 805306416, 448);
               // Closes the box node, then the outer column node, in reverse order of their
               // startNode calls.
               impl.endNode();
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 1 builds a vertically scrolling column. It holds a heading row with an optional
         // close icon, an optional "all" item, an optional pinned entry, one item per group entry,
         // and an optional divider and action item.
         case 1: {
            Function0 onClose = (Function0) header;
            JournalSelector selector = (JournalSelector) model;
            Function1 onSelect = (Function1) content;
            JournalGroup group = (JournalGroup) action;
            Function0 onAction = (Function0) state;
            String heading = (String) title;
            Map counts = (Map) callback;
            ColumnContentScope scope = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(shouldRender, changed & 1)) {
               // The top-insets spacer is emitted before the column node opens, so it sits outside
               // the scrolling column.
               TopInsets.spacer(impl, 0);
               // The scroll state is remembered with the composer, so scroll position survives
               // recomposition. Nested scrolling is added on top, then padding with 16 as its
               // fourth value.
               ComposeModifier columnModifier = Paddings.paddingEdges(NestedScrollHelpers.withNestedScroll(UiHelpers.verticalScroll(ButtonSize.fillMaxWidth(base, 1.0F), UiHelpers.rememberScrollState(impl), true)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorScheme.startHorizontally, impl, 0);
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues localValues = impl.rememberAnchor();
               ComposeModifier materialized = MiscHelpers.rememberedModifier(impl, columnModifier);
               ComposerLogger.companion.getClass();
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               Component setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
               ListFactory.update(impl, setMeasurePolicy, columnPolicy);
               Component setLocalMap = NotificationHelper2.setLocalMap;
               ListFactory.update(impl, setLocalMap, localValues);
               Integer boxedKeyHash = keyHash;
               HashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
               ListFactory.update(impl, setKeyHash, boxedKeyHash);
               ListFactory.applyNodeUpdates(impl);
               Component setModifier = NotificationHelper2.setModifier;
               ListFactory.update(impl, setModifier, materialized);
               // The third padding value is 12 when a close callback exists and 24 otherwise, so
               // the icon takes part of the row's edge spacing.
               ComposeModifier rowModifier = Paddings.paddingEdges(ButtonSize.fillMaxWidth(base, 1.0F), 24.0F, 0.0F, onClose != null ? 12.0F : 24.0F, 8.0F, 2);
               VerticalAlignment centerVertically = ColorScheme.centerVertically;
               RowPolicy rowPolicy = RowPolicies.rowPolicy(Curves.start, centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues rowLocals = impl.rememberAnchor();
               ComposeModifier rowMaterialized = MiscHelpers.rememberedModifier(impl, rowModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ListFactory.update(impl, setMeasurePolicy, rowPolicy);
               ListFactory.update(impl, setLocalMap, rowLocals);
               KeyHashHelper.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
               ListFactory.update(impl, setModifier, rowMaterialized);
               ThemeTextStyle headingStyle = ((AppTheme) impl.consume(LocalSpacing.local)).typography.titleMedium;
               FontWeight semiBold = FontWeight.semiBold;
               // The heading gets weight 1 with fill, so it takes the row's remaining width and
               // the close icon sits after it.
               TextComposable.text(heading, new LayoutWeight(1.0F, true), 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, headingStyle, impl, 1572864, 0, 131004);
               // Each branch opens a replace group with its own key. Toggling the close icon on or
               // off therefore replaces that region rather than shifting the slots of everything
               // after it.
               if (onClose == null) {
                  impl.startReplaceGroup(482133539);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(482133540);
                  JournalScreenSingletons.INSTANCE.getClass();
                  IconComposable.icon(onClose, null, false, null, null, JournalScreenSingletons.closeIcon, impl, 1572864, 62);
                  impl.endReplaceGroup();
               }

               impl.endNode();
               if (enabled) {
                  impl.startReplaceGroup(954067746);
                  JournalScreenSingletons.INSTANCE.getClass();
                  ComposableContent allIcon = JournalScreenSingletons.allIcon;
                  String allLabel = StringResources.stringResource((StringKey) Strings.allLabel.getValue(), impl);
                  // The "all" item counts as selected only when the selector equals
                  // NoJournalSelector.INSTANCE.
                  boolean allSelected = Intrinsics.areEqual(selector, NoJournalSelector.INSTANCE);
                  boolean selectChanged = impl.changed(onSelect);
                  Object onAllClick = impl.rememberedValue();
                  if (selectChanged || onAllClick == empty) {
                     onAllClick = new SelectAllLambda(onSelect, (byte) 29);
                     impl.updateRememberedValue(onAllClick);
                  }

                  DrawerItems.selectableItem(allIcon, allLabel, null, allSelected, (Function0) onAllClick, impl, 390);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(954392564);
                  impl.endReplaceGroup();
               }

               CacheEntry pinned = group.pinned;
               // With no pinned entry, an empty group is still opened and closed so both outcomes
               // occupy one group.
               if (pinned == null) {
                  impl.startReplaceGroup(954441264);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(954441265);
                  ComposableContent pinnedIcon = ComposableLambdas.composableLambda(-1850192709, true, new EntryIconLambda(pinned, (byte) 1), impl);
                  String pinnedLabel = UiHelpers.labelFor(pinned, impl);
                  // The pinned entry's count is looked up under the null key of counts, while
                  // regular entries use their own id; a missing key yields null, which is passed
                  // through as the count.
                  Integer pinnedCount = (Integer) counts.get(null);
                  boolean pinnedSelected;
                  // The pinned entry is selected when the selector equals NoJournal.INSTANCE, or
                  // when it is a JournalSyncId whose id equals pinned.id. Example: a JournalSyncId
                  // with id "a" and a pinned id of "a" gives true. A selector of any other type
                  // contributes a null id.
                  if (!Intrinsics.areEqual(selector, NoJournal.INSTANCE)) {
                     JournalSyncId syncId;
                     if (selector instanceof JournalSyncId) {
                        syncId = (JournalSyncId) selector;
                     } else {
                        syncId = null;
                     }

                     if (!Intrinsics.areEqual(syncId != null ? syncId.id : null, pinned.id)) {
                        pinnedSelected = false;
                     } else {
                        pinnedSelected = true;
                     }
                  } else {
                     pinnedSelected = true;
                  }

                  boolean selectChanged = impl.changed(onSelect);
                  Object onPinnedClick = impl.rememberedValue();
                  if (selectChanged || onPinnedClick == empty) {
                     // Keyed only on onSelect, because the pinned handler captures nothing else.
                     onPinnedClick = new SelectPinnedLambda(onSelect, (byte) 0);
                     impl.updateRememberedValue(onPinnedClick);
                  }

                  DrawerItems.selectableItem(pinnedIcon, pinnedLabel, pinnedCount, pinnedSelected, (Function0) onPinnedClick, impl, 6);
                  impl.endReplaceGroup();
               }

               // The loop runs inside one replace group, so the entry count can change between
               // compositions. Rows are matched to the previous pass by position, since no
               // per-item key is given.
               impl.startReplaceGroup(1277729650);
               ArrayList entries = group.entries();
               // The size is read once from a fresh group.entries() list, and index is advanced
               // right after each read.
               int size = entries.size();
               int index = 0;
               while (index < size) {
                  Object item = entries.get(index);
                  index++;
                  CacheEntry entry = (CacheEntry) item;
                  ComposableContent entryIcon = ComposableLambdas.composableLambda(-875948563, true, new EntryIconLambda(entry, (byte) 2), impl);
                  String entryLabel = UiHelpers.labelFor(entry, impl);
                  String entryId = entry.id;
                  Integer entryCount = (Integer) counts.get(entryId);
                  JournalSyncId syncId;
                  if (selector instanceof JournalSyncId) {
                     syncId = (JournalSyncId) selector;
                  } else {
                     syncId = null;
                  }

                  // An entry is selected when the selector is a JournalSyncId whose id equals
                  // entryId.
                  boolean entrySelected = Intrinsics.areEqual(syncId != null ? syncId.id : null, entryId);
                  // Rebuilt when onSelect or the entry instance changes, so each row's handler
                  // captures its own entry rather than a stale one from the same position.
                  boolean entryChanged = impl.changed(onSelect) | impl.changedInstance(entry);
                  Object onEntryClick = impl.rememberedValue();
                  if (entryChanged || onEntryClick == empty) {
                     onEntryClick = new SelectEntryLambda(onSelect, entry, (byte) 1);
                     impl.updateRememberedValue(onEntryClick);
                  }

                  DrawerItems.selectableItem(entryIcon, entryLabel, entryCount, entrySelected, (Function0) onEntryClick, impl, 6);
               }

               impl.endReplaceGroup();
               // With an action, a padded divider and the action item are emitted; without one, an
               // empty group stands in for the divider. Both paths then open a second group with
               // different keys.
               if (onAction != null) {
                  impl.startReplaceGroup(955359020);
                  Dividers.divider(Paddings.padding(base, 24.0F, 8.0F), 0.0F, 0L, impl, 0, 6);
                  impl.endReplaceGroup();
                  impl.startReplaceGroup(955488259);
                  DrawerItems.actionItem(ActionIcons.add(), StringResources.stringResource((StringKey) Strings.actionLabel.getValue(), impl), onAction, impl, 0);
               } else {
                  impl.startReplaceGroup(955458964);
                  impl.endReplaceGroup();
                  impl.startReplaceGroup(955488258);
               }

               // Closes whichever second group was opened above, so any edit to either branch must
               // keep this one shared close balanced.
               impl.endReplaceGroup();
               // Closes the scrolling column; the heading row was already closed before the "all"
               // item.
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 2 builds a column at 0.6 height fraction and full width. It holds a row with an
         // order picker and an apply button, and under it a box with either a progress indicator
         // or a four-column grid.
         case 2: {
            SelectionSet selection = (SelectionSet) model;
            List items = (List) title;
            Function1 onApply = (Function1) content;
            StateValue orderState = (StateValue) action;
            Function0 onItemClick = (Function0) header;
            SheetController controller = (SheetController) state;
            StateValue extraState = (StateValue) callback;
            ColumnContentScope scope = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            boolean shouldRender = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(shouldRender, changed & 1)) {
               TopInsets.spacer(impl, 0);
               ComposeModifier columnModifier = ButtonSize.fillMaxWidth(ButtonSize.fillMaxHeight(base, 0.6F), 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorScheme.startHorizontally, impl, 0);
               int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues localValues = impl.rememberAnchor();
               ComposeModifier materialized = MiscHelpers.rememberedModifier(impl, columnModifier);
               ComposerLogger.companion.getClass();
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               Component setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
               ListFactory.update(impl, setMeasurePolicy, columnPolicy);
               Component setLocalMap = NotificationHelper2.setLocalMap;
               ListFactory.update(impl, setLocalMap, localValues);
               Integer boxedKeyHash = keyHash;
               HashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
               ListFactory.update(impl, setKeyHash, boxedKeyHash);
               ListFactory.applyNodeUpdates(impl);
               Component setModifier = NotificationHelper2.setModifier;
               ListFactory.update(impl, setModifier, materialized);
               ComposeModifier rowModifier = Paddings.padding(ButtonSize.fillMaxWidth(base, 1.0F), 12.0F, 8.0F);
               VerticalAlignment centerVertically = ColorScheme.centerVertically;
               RowPolicy rowPolicy = RowPolicies.rowPolicy(Curves.start, centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues rowLocals = impl.rememberAnchor();
               ComposeModifier rowMaterialized = MiscHelpers.rememberedModifier(impl, rowModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ListFactory.update(impl, setMeasurePolicy, rowPolicy);
               ListFactory.update(impl, setLocalMap, rowLocals);
               KeyHashHelper.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
               ListFactory.update(impl, setModifier, rowMaterialized);
               // The current order is read from orderState on each composition and handed to the
               // picker.
               ListOrder order = (ListOrder) orderState.getValue();
               // The order-change handler is created only when nothing is remembered yet. Later
               // passes reuse it without checking inputs, so it keeps the orderState captured at
               // creation.
               Object onOrderChange = impl.rememberedValue();
               if (onOrderChange == empty) {
                  onOrderChange = new OrderChangeLambda(orderState, (byte) 6);
                  impl.updateRememberedValue(onOrderChange);
               }

               OrderPicker.orderPicker(order, (Function1) onOrderChange, impl, 48);
               // The weighted spacer takes the free width, pushing the 96-unit apply button to the
               // row's end.
               Spacers.spacer(impl, new LayoutWeight(1.0F, true));
               // The apply button is enabled only when the selection is not empty.
               boolean hasSelection = !selection.isEmpty();
               ContentPadding defaultPadding = ButtonStyles.defaultPadding;
               CompositionKey themeKey = LocalSpacing.local;
               // Primary and onPrimary colors are read from the theme through LocalSpacing.local.
               ButtonColorSet buttonColors = ButtonStyles.colors(((AppTheme) impl.consume(themeKey)).colors.primary, ((AppTheme) impl.consume(themeKey)).colors.onPrimary, 0L, 0L, impl, 12);
               ContentPadding buttonPadding = new ContentPadding(14.0F, 6.0F, 14.0F, 6.0F);
               ComposeModifier buttonModifier = ButtonSize.width(base, 96.0F);
               // The apply handler is keyed on items and onApply. On both paths currentSelection
               // is set to selection, which the label and grid content then capture.
               boolean applyChanged = impl.changedInstance(items) | impl.changed(onApply);
               Object onApplyClick = impl.rememberedValue();
               SelectionSet currentSelection;
               if (!applyChanged && onApplyClick != empty) {
                  currentSelection = selection;
               } else {
                  onApplyClick = new SelectionActionLambda(currentSelection = selection, items, onApply, (byte) 11);
                  impl.updateRememberedValue(onApplyClick);
               }

               ButtonComposable.button((Function0) onApplyClick, buttonModifier, hasSelection, null, buttonColors, null, null, buttonPadding, null,
                     ComposableLambdas.composableLambda(995475314, true, new SelectionLabelLambda(currentSelection, (byte) 10), impl), impl, 817889328, 360);
               // Closes the row node; the column stays open for the box below.
               impl.endNode();
               // The box takes weight 1 in the column, so it fills the height left under the row.
               ComposeModifier boxModifier = ButtonSize.fillMaxWidth(base, 1.0F).then(new LayoutWeight(1.0F, true));
               BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ColorScheme.topStart, false);
               int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
               LocalValues boxLocals = impl.rememberAnchor();
               ComposeModifier boxMaterialized = MiscHelpers.rememberedModifier(impl, boxModifier);
               impl.startNode();
               if (impl.getInserting()) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ListFactory.update(impl, setMeasurePolicy, boxPolicy);
               ListFactory.update(impl, setLocalMap, boxLocals);
               KeyHashHelper.updateKeyHash(boxKeyHash, impl, setKeyHash, impl);
               ListFactory.update(impl, setModifier, boxMaterialized);
               // While the flag is set, a circular progress indicator centered in the box replaces
               // the grid.
               if (enabled) {
                  impl.startReplaceGroup(-484658234);
                  BoxAlignment center = ColorScheme.center;
                  ProgressIndicators.circular(BoxScopeImpl.INSTANCE.align(base, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-484418697);
                  // Four fixed columns, padding of 8 and 4, and two separate 6-unit spaced
                  // arrangements passed as the grid's spacing arguments.
                  FixedColumns columns = new FixedColumns(4);
                  ComposeModifier gridModifier = ButtonSize.fillMaxSize(base, 1.0F);
                  ContentPadding gridPadding = new ContentPadding(8.0F, 4.0F, 8.0F, 4.0F);
                  SpacedArrangement firstSpacing = new SpacedArrangement(6.0F, true, new SpacingAlignment());
                  SpacedArrangement secondSpacing = new SpacedArrangement(6.0F, true, new SpacingAlignment());
                  boolean gridChanged = impl.changed(onItemClick) | impl.changed(controller) | impl.changed(5);
                  Object gridContent = impl.rememberedValue();
                  if (gridChanged || gridContent == empty) {
                     // The grid content captures order state, item-click callback, controller,
                     // current selection and the extra state, and is stored before being used.
                     GridContentLambda lambda = new GridContentLambda(orderState, onItemClick, controller, currentSelection, extraState, (byte) 13);
                     impl.updateRememberedValue(lambda);
                     gridContent = lambda;
                  }

                  LazyGrids.verticalGrid(columns, gridModifier, null, gridPadding, secondSpacing, firstSpacing, null, false, null, (Function1) gridContent, impl, 1772592, 916);
                  impl.endReplaceGroup();
               }

               impl.endNode();
               // Closes the box node, then the column node.
               impl.endNode();
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 3 shows a title, a subtitle and a text field with an error slot. With the flag
         // set they sit side by side in a row; otherwise they stack in one column. The four
         // setters are fetched up front because both layouts use them.
         case 3: {
            Component setModifier = NotificationHelper2.setModifier;
            HashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
            Component setLocalMap = NotificationHelper2.setLocalMap;
            Component setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
            PredicateFunction focusRequester = (PredicateFunction) model;
            String error = (String) title;
            InputController controller = (InputController) action;
            InputValidator validator = (InputValidator) state;
            Function0 onSubmit = (Function0) header;
            String value = (String) content;
            Function1 onValueChange = (Function1) callback;
            TransitionScope scope = (TransitionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // This branch's scope is a TransitionScope rather than a column scope; the skip check
            // is the same as in the other cases.
            boolean shouldRender = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(shouldRender, skipFlag)) {
               // Side-by-side layout: a full-size row with 24-unit spacing holding two columns of
               // weight 1 each, which split the width left after the spacing evenly.
               if (enabled) {
                  impl.startReplaceGroup(-650711964);
                  ComposeModifier rowModifier = ButtonSize.fillMaxSize(base, 1.0F);
                  VerticalAlignment centerVertically = ColorScheme.centerVertically;
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment()), centerVertically, impl, 54);
                  int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  LocalValues rowLocals = impl.rememberAnchor();
                  ComposeModifier rowMaterialized = MiscHelpers.rememberedModifier(impl, rowModifier);
                  ComposerLogger.companion.getClass();
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ListFactory.update(impl, setMeasurePolicy, rowPolicy);
                  ListFactory.update(impl, setLocalMap, rowLocals);
                  KeyHashHelper.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
                  ListFactory.update(impl, setModifier, rowMaterialized);
                  // The weight is the constant 1.0, which passes the positive check and stays
                  // below the Float.MAX_VALUE clamp, so textWeight carries 1.0.
                  if (!(1.0F > 0.0)) {
                     Preconditions.requireArgument("invalid weight; must be greater than zero");
                  }

                  LayoutWeight textWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  HorizontalAlignment startHorizontally = ColorScheme.startHorizontally;
                  CenteredArrangement center = Curves.center;
                  ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(center, startHorizontally, impl, 54);
                  int textKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  LocalValues textLocals = impl.rememberAnchor();
                  // The weight modifier itself is materialized as this column's modifier.
                  ComposeModifier textMaterialized = MiscHelpers.rememberedModifier(impl, textWeight);
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ListFactory.update(impl, setMeasurePolicy, textPolicy);
                  ListFactory.update(impl, setLocalMap, textLocals);
                  KeyHashHelper.updateKeyHash(textKeyHash, impl, setKeyHash, impl);
                  ListFactory.update(impl, setModifier, textMaterialized);
                  String titleText = StringResources.stringResource((StringKey) FormStrings.titleLabel.getValue(), impl);
                  CompositionKey themeKey = LocalSpacing.local;
                  ThemeTextStyle titleStyle = ((AppTheme) impl.consume(themeKey)).typography.headlineSmall;
                  // Title and subtitle use full width, the headlineSmall and bodyMedium theme
                  // styles and the same TextIndent argument, with an 8-unit spacer between them.
                  TextComposable.text(titleText, ButtonSize.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0,
                        false, 0, 0, null, titleStyle, impl, 48, 0, 130044);
                  Spacers.spacer(impl, ButtonSize.height(base, 8.0F));
                  String subtitleText = StringResources.stringResource((StringKey) FormStrings.subtitleLabel.getValue(), impl);
                  ThemeTextStyle subtitleStyle = ((AppTheme) impl.consume(themeKey)).typography.bodyMedium;
                  TextComposable.text(subtitleText, ButtonSize.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0,
                        false, 0, 0, null, subtitleStyle, impl, 48, 0, 130044);
                  // Ends the text column; the row stays open so the field column becomes its
                  // second child.
                  impl.endNode();
                  if (!(1.0F > 0.0)) {
                     Preconditions.requireArgument("invalid weight; must be greater than zero");
                  }

                  LayoutWeight fieldWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  ColumnMeasurePolicy fieldPolicy = ColumnPolicies.columnMeasurePolicy(center, startHorizontally, impl, 54);
                  int fieldKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  LocalValues fieldLocals = impl.rememberAnchor();
                  ComposeModifier fieldMaterialized = MiscHelpers.rememberedModifier(impl, fieldWeight);
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ListFactory.update(impl, setMeasurePolicy, fieldPolicy);
                  ListFactory.update(impl, setLocalMap, fieldLocals);
                  KeyHashHelper.updateKeyHash(fieldKeyHash, impl, setKeyHash, impl);
                  ListFactory.update(impl, setModifier, fieldMaterialized);
                  // The focus requester from the model slot is attached so callers can move focus
                  // to the field.
                  ComposeModifier fieldModifier = FocusModifiers.focusRequester(ButtonSize.fillMaxWidth(base, 1.0F), focusRequester);
                  // hasError is true whenever an error string exists, including an empty one.
                  boolean hasError = error != null;
                  KeyboardSettings defaultSettings = KeyboardSettings.DEFAULT;
                  KeyboardSettings keyboardSettings = KeyboardSettings.of(7, 119);
                  // The submit handler is rebuilt when the error, controller, validator or
                  // onSubmit changes. This layout passes variant byte 0 to SubmitLambda, and the
                  // stacked layout passes 1.
                  boolean submitChanged = impl.changed(error) | impl.changedInstance(controller) | impl.changed(validator) | impl.changed(onSubmit);
                  Object onDone = impl.rememberedValue();
                  if (submitChanged || onDone == empty) {
                     onDone = new SubmitLambda(error, controller, validator, onSubmit, (byte) 0);
                     impl.updateRememberedValue(onDone);
                  }

                  Function1 doneAction = (Function1) onDone;
                  // The done handler is the only keyboard action supplied here; the other action
                  // slots are null.
                  KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(doneAction, null, null, null, 62);
                  FieldStyles.INSTANCE.getClass();
                  // The wide layout uses FieldStyles.wideStyle, and the error slot is a composable
                  // lambda built from the error string.
                  TextFields.textField(value, onValueChange, fieldModifier, false, null, FieldStyles.wideStyle, null, null,
                        ComposableLambdas.composableLambda(-736682601, true, new ErrorTextLambda(error, (byte) 24), impl), hasError, null, keyboardSettings, keyboardActions, true, 0, 0,
                        null, null, impl, 1572864, 12583296, 0, 8146872);
                  // This branch opened the replace group, the row and the field column without
                  // closing them above, and this call is the only closing step that follows, so
                  // edits above must keep that balance.
                  GroupEnds.endGroups(impl, true, true, false);
               } else {
                  // Stacked layout: one full-size column with widthIn of 500, top arrangement and
                  // horizontal centering, holding a 16-unit spacer, title, 8-unit spacer, subtitle
                  // and the field.
                  impl.startReplaceGroup(-647609267);
                  ComposeModifier columnModifier = WidthModifiers.widthIn(ButtonSize.fillMaxSize(base, 1.0F), 500.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, ColorScheme.centerHorizontally, impl, 54);
                  int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                  LocalValues localValues = impl.rememberAnchor();
                  ComposeModifier materialized = MiscHelpers.rememberedModifier(impl, columnModifier);
                  ComposerLogger.companion.getClass();
                  impl.startNode();
                  if (impl.getInserting()) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }

                  ListFactory.update(impl, setMeasurePolicy, columnPolicy);
                  ListFactory.update(impl, setLocalMap, localValues);
                  KeyHashHelper.updateKeyHash(keyHash, impl, setKeyHash, impl);
                  ListFactory.update(impl, setModifier, materialized);
                  Spacers.spacer(impl, ButtonSize.height(base, 16.0F));
                  String titleText = StringResources.stringResource((StringKey) FormStrings.titleLabel.getValue(), impl);
                  CompositionKey themeKey = LocalSpacing.local;
                  ThemeTextStyle titleStyle = ((AppTheme) impl.consume(themeKey)).typography.headlineSmall;
                  TextComposable.text(titleText, ButtonSize.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0,
                        false, 0, 0, null, titleStyle, impl, 48, 0, 130044);
                  Spacers.spacer(impl, ButtonSize.height(base, 8.0F));
                  String subtitleText = StringResources.stringResource((StringKey) FormStrings.subtitleLabel.getValue(), impl);
                  ThemeTextStyle subtitleStyle = ((AppTheme) impl.consume(themeKey)).typography.bodyMedium;
                  TextComposable.text(subtitleText, ButtonSize.fillMaxWidth(base, 1.0F), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0,
                        false, 0, 0, null, subtitleStyle, impl, 48, 0, 130044);
                  // A 16-unit spacer comes before the field, which is full width and carries the
                  // focus requester.
                  ComposeModifier fieldModifier = FocusModifiers.focusRequester(SpacerHelpers.spacerThenFillWidth(base, 16.0F, impl, base, 1.0F), focusRequester);
                  boolean hasError = error != null;
                  KeyboardSettings defaultSettings = KeyboardSettings.DEFAULT;
                  KeyboardSettings keyboardSettings = KeyboardSettings.of(7, 119);
                  boolean submitChanged = impl.changed(error) | impl.changedInstance(controller) | impl.changed(validator) | impl.changed(onSubmit);
                  Object onDone = impl.rememberedValue();
                  if (submitChanged || onDone == empty) {
                     onDone = new SubmitLambda(error, controller, validator, onSubmit, (byte) 1);
                     impl.updateRememberedValue(onDone);
                  }

                  Function1 doneAction = (Function1) onDone;
                  KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(doneAction, null, null, null, 62);
                  FieldStyles.INSTANCE.getClass();
                  // Same field as the side-by-side layout, but styled with
                  // FieldStyles.compactStyle and its own error lambda.
                  TextFields.textField(value, onValueChange, fieldModifier, false, null, FieldStyles.compactStyle, null, null,
                        ComposableLambdas.composableLambda(-872239639, true, new ErrorTextLambda(error, (byte) 25), impl), hasError, null, keyboardSettings, keyboardActions, true, 0, 0,
                        null, null, impl, 1572864, 12583296, 0, 8146872);
                  // Closes the column node, then the replace group opened for this layout.
                  impl.endNode();
                  impl.endReplaceGroup();
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 4 builds a size-limited sheet whose content lambda receives every stored value
         // and three derived flags. Unlike the other branches it runs no skip check, so the sheet
         // is emitted on every call.
         default: {
            AngleDial dial = (AngleDial) model;
            ContentFunction contentFunction = (ContentFunction) title;
            PredicateFunction firstPredicate = (PredicateFunction) content;
            PredicateFunction secondPredicate = (PredicateFunction) action;
            InputController controller = (InputController) state;
            PredicateFunction thirdPredicate = (PredicateFunction) callback;
            PredicateFunction fourthPredicate = (PredicateFunction) header;
            SheetValue sheetValue = (SheetValue) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // Example: with the pager on page 1 the target is the expanded value; if the incoming
            // sheetValue is also expanded, atTarget becomes true. Any other page targets the
            // collapsed value.
            SheetValue targetValue = dial.pager.currentPage() == 1 ? SheetLayout.expandedValue : SheetLayout.collapsedValue;
            PagerInfo pager = dial.pager;
            boolean atTarget = sheetValue == targetValue;
            boolean onSecondPage = pager.currentPage() == 1;
            // True only when the pager reports active and sits on page 0.
            boolean activeOnFirst = pager.active && pager.currentPage() == 0;
            ComposeModifier sheetModifier = SizeModifiers.sizeIn(base, Dimensions.maxSheetSize);
            ComposerImpl impl = (ComposerImpl) composer;
            Object semanticsBlock = impl.rememberedValue();
            // The semantics block takes no inputs, so it is created once and reused on every later
            // pass.
            if (semanticsBlock == empty) {
               semanticsBlock = new EmptySemanticsLambda((byte) 11);
               impl.updateRememberedValue(semanticsBlock);
            }

            // The sheet gets the size-limited modifier with that semantics block and the default
            // spec. Its content lambda receives the flag straight from this.enabled rather than
            // the local copy.
            SheetLayout.sheet(SemanticsModifiers.semantics(sheetModifier, false, (Function1) semanticsBlock), SheetLayout.defaultSpec,
                  ComposableLambdas.composableLambda(-99063847, true, new SheetContentLambda(contentFunction, sheetValue, activeOnFirst, dial, onSecondPage, firstPredicate, secondPredicate, this.enabled, controller, atTarget, thirdPredicate, fourthPredicate),
                  impl), impl, 432);
            return unit;
         }
      }
   }

   /**
    * Builds variant 0. The label goes to title and the button text to content, so swapping those
    * two arguments swaps what the label and the button show.
    */
   public ScreenContent5(ThemeColors model, String title, ContentLambda15 action, boolean enabled, ContentLambda15 state, ObservableState callback, Function0 header, String content) {
      this.variant = 0;
      this.model = model;
      this.title = title;
      this.action = action;
      this.enabled = enabled;
      this.state = state;
      this.callback = callback;
      this.header = header;
      this.content = content;
   }

   /**
    * Builds variant 1. header is the optional close callback and state the optional action
    * callback; either may be null, and each null hides its item.
    */
   public ScreenContent5(Function0 header, boolean enabled, JournalSelector model, Function1 content, JournalGroup action, Function0 state, String title, Map callback) {
      this.variant = 1;
      this.header = header;
      this.enabled = enabled;
      this.model = model;
      this.content = content;
      this.action = action;
      this.state = state;
      this.title = title;
      this.callback = callback;
   }

   /**
    * Builds variant 2. action holds the order state read by the picker, and callback holds the
    * extra state passed only to the grid content.
    */
   public ScreenContent5(SelectionSet model, List title, Function1 content, StateValue action, boolean enabled, Function0 header, SheetController state, StateValue callback) {
      this.variant = 2;
      this.model = model;
      this.title = title;
      this.content = content;
      this.action = action;
      this.enabled = enabled;
      this.header = header;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Builds variant 3. title is the error string, which may be null, and model is the focus
    * requester attached to the text field.
    */
   public ScreenContent5(boolean enabled, PredicateFunction model, String title, InputController action, InputValidator state, Function0 header, String content, Function1 callback) {
      this.variant = 3;
      this.enabled = enabled;
      this.model = model;
      this.title = title;
      this.action = action;
      this.state = state;
      this.header = header;
      this.content = content;
      this.callback = callback;
   }
}
