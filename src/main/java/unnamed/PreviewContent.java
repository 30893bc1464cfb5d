/*
 * Supplies three unrelated Compose bodies behind one SuspendFunction3, and caseIndex chooses
 * between them. Each constructor fixes the case and stores its arguments in the shared fields
 * first to eleventh, and invoke(scope, composer, flags) casts them back to that case's types. Case
 * 0 builds a scrollable editor for a PresetItem with a live preview, optional template chips, a
 * name field, two chip groups and cancel and save buttons. Case 1 forwards its fields to
 * ItemScreen.content together with a built top bar, and the default case shows a tab row and a
 * horizontal pager when the page list is non-empty. Each case calls skipGroup instead of emitting
 * when shouldExecute returns false.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.hardware.display.Curve;
import androidx.annotation.StringRes;
import kotlin.Unit;

public final class PreviewContent implements SuspendFunction3 {

   /**
    * Only the constructors set this: 0 for the editor, 1 for the screen wrapper and 2 for the
    * pager. invoke switches on it and treats any value other than 0 and 1 as the pager case.
    */
   public final byte caseIndex;

   /**
    * These fields hold different types in each case. first is a PreviewTitle in case 1, a
    * PresetItem that may be null in case 0, and a List of pages in case 2, so invoke casts every
    * field with the types of the active case.
    */
   public final Object first;
   public final boolean second;
   public final boolean third;
   public final Object fourth;
   public final Object fifth;
   public final boolean sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;
   public final Object eleventh;

   /**
    * Case 1 constructor, in which each argument goes to the field of the same name.
    */
   public PreviewContent(PreviewTitle first, boolean second, boolean third, ContentModel fourth, ContentListState fifth, boolean sixth, ComposableLambda seventh, ComposableLambda eighth, ComposableLambda ninth, ContentStyle tenth, ContentCallbacks eleventh) {
      this.caseIndex = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // All cases share these values: modifier is the base every modifier chain starts from, and
      // nodeFactory builds layout nodes while the composer is inserting.
      byte caseIndex = this.caseIndex;
      NodeFactory nodeFactory = BoolKey.nodeFactory;
      Curve columnArrangement = Curves.Curve3;
      ColorKey modifier = ColorKey.ColorKey33;
      boolean second = this.second;
      Unit unit = Unit.fetchAll;
      Object eleventh = this.eleventh;
      Object tenth = this.tenth;
      Object seventh = this.seventh;
      Object ninth = this.ninth;
      Object eighth = this.eighth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (caseIndex) {
         case 0: {
            PresetItem item = (PresetItem) first;
            Callback onConfirm = (Callback) fourth;
            MutableValue nameState = (MutableValue) seventh;
            IntValue iconState = (IntValue) eleventh;
            MutableValue detailState = (MutableValue) eighth;
            MutableValue templateNameState = (MutableValue) ninth;
            MutableValue templateDetailState = (MutableValue) tenth;
            Callback onCancel = (Callback) fifth;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // shouldRun is false only when flags & 0x11 equals 16, meaning bit 4 is set and bit 0
            // is clear. It goes with bit 0 to shouldExecute, and a false result skips the group.
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               LayoutGroups.enter(impl, 0);
               // The outer column fills the width, scrolls with a remembered scroll state, and
               // gets insets and padding. Its node stays open until the final end(true) of this
               // case.
               ViewModifier columnModifier = Paddings.padding(Insets.applyOuter(Insets.applyInner(Scrolling.scrollable(Sizing.fillWidth(modifier, 1.0F), Scrolling.rememberState(impl), true))), 24.0F, 0.0F, 24.0F, 24.0F,
                     2);
               ColumnPolicy columnPolicy = Columns.policy(columnArrangement, Alignments.columnStart, impl, 0);
               int hashCode = Long.hashCode(impl.groupKey);
               LocalMap locals = impl.currentLocals();
               ViewModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
               // When the composer is inserting, a new node is created; otherwise the existing
               // node is reused. The setters that follow apply the policy, locals, hash and
               // modifier to it.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setPolicy;
               NodeUpdates.set(impl, setPolicy, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocals;
               NodeUpdates.set(impl, setLocals, locals);
               Integer hashValue = hashCode;
               HashSetter setHash = NodeSetters.setHash;
               NodeUpdates.set(impl, setHash, hashValue);
               NodeUpdates.refresh(impl);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdates.set(impl, setModifier, materialized);
               VerticalAlign rowAlign = Alignments.rowCenter;
               // This header row holds the title and a small preview, and the end(true) after the
               // preview closes it.
               RowPolicy rowPolicy = Rows.policy(Curves.rowStart, rowAlign, impl, 48);
               int rowHash = Long.hashCode(impl.groupKey);
               LocalMap rowLocals = impl.currentLocals();
               ViewModifier rowModifier = ModifierMaterializer.materialize(impl, modifier);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdates.set(impl, setPolicy, rowPolicy);
               NodeUpdates.set(impl, setLocals, rowLocals);
               HashUpdates.update(rowHash, impl, setHash, impl);
               NodeUpdates.set(impl, setModifier, rowModifier);
               // A null item selects the create title, and any other item selects the edit title.
               String title = Strings.resolve(item == null ? (StringRes) PreviewStrings.createTitle.getValue() : (StringRes) PreviewStrings.editTitle.getValue(), impl);
               TextStyling titleStyle = ((ThemeValues) impl.consume(ThemeLocals.current)).fonts.title;
               Weight weight = Weight.bold;
               Texts.text(title, new WeightModifier(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, impl, 1572864, 0, 131004);
               // The preview is a new PresetItem built each time this runs, taking the name, icon
               // and detail values read here, so it follows the form's current state.
               PresetPreview.show(new PresetItem("preview", (String) nameState.getValue(), iconState.getIntValue(), (String) detailState.getValue(), 0, 0L,
                     null, 64, null), 40.0F, null, impl, 48, 4);
               impl.end(true);
               // Templates appear only when second is true and item is null. The else branch opens
               // and closes an empty group under a different key, so either branch leaves one
               // balanced group.
               if (second && item == null) {
                  Spacing.startWithSpacer(impl, -2110988514, modifier, 16.0F, impl);
                  SectionHeaders.header(Strings.resolve((StringRes) PreviewStrings.templatesLabel.getValue(), impl), impl, 0);
                  FlowLayout.flow(null, new SpacedArrangement(8.0F, true, new DefaultAlign()), null, null, 0, 0,
                        Lambdas.composable(1990401052, true, new TemplateChips(nameState, iconState, detailState, templateNameState, templateDetailState), impl), impl, 1572912, 61);
                  impl.end(false);
               } else {
                  impl.startGroup(-2109996762);
                  impl.end(false);
               }
               Spacers.spacer(impl, Sizing.height(modifier, 16.0F));
               String value = (String) nameState.getValue();
               KeyboardConfig keyboard = new KeyboardConfig(3, 0, 7, 118);
               // The adapter is recreated only when changed reports a new onConfirm instance or
               // nothing is stored yet (the empty marker); otherwise the remembered object is
               // reused. The keyboard's done action goes through this adapter.
               boolean confirmChanged = impl.changed(onConfirm);
               Object confirmAction = impl.rememberedValue();
               EmptyMarker empty = ComposerValues.empty;
               if (confirmChanged || confirmAction == empty) {
                  confirmAction = new CallbackAdapter(onConfirm, (byte) 12);
                  impl.updateRememberedValue(confirmAction);
               }
               ValueCallback doneAction = (ValueCallback) confirmAction;
               KeyboardHandlers handlers = new KeyboardHandlers(doneAction, null, null, null, 62);
               ViewModifier fieldModifier = Sizing.fillWidth(modifier, 1.0F);
               boolean nameChanged = impl.changed(nameState);
               Object nameUpdater = impl.rememberedValue();
               // The same remember rule applies to the text updater tied to nameState.
               if (nameChanged || nameUpdater == empty) {
                  nameUpdater = new TextUpdater(nameState, (byte) 0);
                  impl.updateRememberedValue(nameUpdater);
               }
               ValueCallback onNameChange = (ValueCallback) nameUpdater;
               // third makes the name field read-only and is also passed to its clear icon.
               boolean readOnly = this.third;
               TextFields.outlined(value, onNameChange, fieldModifier, false, null, Defaults.fieldStyle, null, null,
                     Lambdas.composable(-642395371, true, new ClearIcon(readOnly, nameState, (byte) 1), impl), readOnly, null, keyboard, handlers,
                     true, 0, 0, null, null, impl, 1573248, 12779904, 0, 8146872);
               Spacers.spacer(impl, Sizing.height(modifier, 8.0F));
               SectionHeaders.header(Strings.resolve((StringRes) PreviewStrings.typeLabel.getValue(), impl), impl, 0);
               // The type chips bind to item and iconState, and the style chips below bind to
               // iconState and detailState.
               FlowLayout.flow(null, new SpacedArrangement(10.0F, true, new DefaultAlign()), new SpacedArrangement(10.0F, true, new DefaultAlign()), null, 0, 0,
                     Lambdas.composable(173840023, true, new OptionChips(item, iconState, (byte) 16), impl), impl, 1573296, 57);
               Spacers.spacer(impl, Sizing.height(modifier, 16.0F));
               SectionHeaders.header(Strings.resolve((StringRes) PreviewStrings.styleLabel.getValue(), impl), impl, 0);
               FlowLayout.flow(null, new SpacedArrangement(8.0F, true, new DefaultAlign()), new SpacedArrangement(8.0F, true, new DefaultAlign()), null, 0, 0,
                     Lambdas.composable(290500544, true, new OptionChips(iconState, detailState, (byte) 17), impl), impl, 1573296, 57);
               // In the bottom row, cancel calls onCancel directly, while save wraps onConfirm and
               // is enabled only while sixth is false.
               ViewModifier buttonRowModifier = Spacing.spacerThen(modifier, 24.0F, impl, modifier, 1.0F);
               RowPolicy buttonRowPolicy = Rows.policy(Curves.rowSpread, Alignments.rowTop, impl, 6);
               int buttonRowHash = Long.hashCode(impl.groupKey);
               LocalMap buttonRowLocals = impl.currentLocals();
               ViewModifier buttonRowMaterialized = ModifierMaterializer.materialize(impl, buttonRowModifier);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdates.set(impl, setPolicy, buttonRowPolicy);
               NodeUpdates.set(impl, setLocals, buttonRowLocals);
               HashUpdates.update(buttonRowHash, impl, setHash, impl);
               NodeUpdates.set(impl, setModifier, buttonRowMaterialized);
               Buttons.outlined(onCancel, null, false, null, null, null, Defaults.buttonStyle, impl, 805306368, 510);
               Spacers.spacer(impl, Sizing.width(modifier, 8.0F));
               boolean enabled = !this.sixth;
               // The save action is remembered in its own slot, apart from the keyboard adapter,
               // with the same recreate rule.
               boolean saveChanged = impl.changed(onConfirm);
               Object saveAction = impl.rememberedValue();
               if (saveChanged || saveAction == empty) {
                  saveAction = new ClickAdapter(onConfirm, (byte) 9);
                  impl.updateRememberedValue(saveAction);
               }
               Buttons.filled((Callback) saveAction, null, enabled, null, null, null, null, null, null,
                     Lambdas.composable(2146295473, true, new SaveLabel(item, (byte) 8), impl), impl, 805306368, 506);
               // The first end closes the button row, and the second closes the outer column
               // opened at the start of the case.
               impl.end(true);
               impl.end(true);
            } else {
               impl.skipGroup();
            }
            return unit;
         }
         case 1: {
            PreviewTitle title = (PreviewTitle) first;
            ContentModel model = (ContentModel) fourth;
            ContentListState listState = (ContentListState) fifth;
            ComposableLambda topContent = (ComposableLambda) seventh;
            ComposableLambda middleContent = (ComposableLambda) eighth;
            ComposableLambda bottomContent = (ComposableLambda) ninth;
            ContentStyle style = (ContentStyle) tenth;
            ContentCallbacks callbacks = (ContentCallbacks) eleventh;
            ContentScope scope = (ContentScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // When the caller left the scope's change bits (mask 6) empty, they are filled here: 4
            // if changedInstance reports a different scope, 2 otherwise.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl) composer).changedInstance(scope) ? 4 : 2;
            }
            // shouldRun is false only when flags & 0x13 equals 18, meaning the scope is reported
            // unchanged (2), bit 4 is set and bit 0 is clear.
            boolean shouldRun = (flags & 0x13) != 18;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(runFlag, shouldRun)) {
               ItemScreen screen = ItemScreen.INSTANCE;
               String key = title.header.text;
               boolean showSecond = this.second;
               boolean showSixth = this.sixth;
               // The top bar lambda captures second, sixth, listState, style and callbacks.
               ComposableLambda topBar = Lambdas.composable(1409265477, true, new TopBarContent(showSecond, showSixth, listState, style, callbacks, (byte) 1),
                     impl);
               // key is the header text of title. flags << 3 & 0x70 moves the scope's change bits
               // from mask 0xE to mask 0x70, so 2 becomes 16, which matches scope's place as the
               // second argument.
               screen.content(key, scope, showSecond, this.third, model, listState, showSixth, topContent, middleContent, null, bottomContent, style, null, topBar, impl,
                     flags << 3 & 0x70, 14155776, 32768);
            } else {
               impl.skipGroup();
            }
            return unit;
         }
         default: {
            List pages = (List) first;
            PagerModel pager = (PagerModel) fourth;
            TaskScope taskScope = (TaskScope) fifth;
            List selected = (List) eighth;
            ValueCallback onSelect = (ValueCallback) ninth;
            MutableValue state = (MutableValue) seventh;
            ValueCallback onToggle = (ValueCallback) tenth;
            ValueCallback onRemove = (ValueCallback) eleventh;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            boolean shouldRun = (flags & 0x11) != 16;
            int runFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(runFlag, shouldRun)) {
               LayoutGroups.enter(impl, 0);
               // The column always fills the width, and it fills the height as well when second is
               // true.
               ViewModifier columnModifier = Paddings.paddingAxes(Sizing.fillWidth(modifier, 1.0F).then(second ? Sizing.fillHeight(modifier, 1.0F) : modifier), 0.0F, 8.0F, 1);
               ColumnPolicy columnPolicy = Columns.policy(columnArrangement, Alignments.columnStart, impl, 0);
               int hashCode = Long.hashCode(impl.groupKey);
               LocalMap locals = impl.currentLocals();
               ViewModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdates.set(impl, NodeSetters.setPolicy, columnPolicy);
               NodeUpdates.set(impl, NodeSetters.setLocals, locals);
               Integer hashValue = hashCode;
               NodeUpdates.set(impl, NodeSetters.setHash, hashValue);
               NodeUpdates.refresh(impl);
               NodeUpdates.set(impl, NodeSetters.setModifier, materialized);
               // When pages is empty, only an empty group under its own key is emitted, so no tabs
               // or pager appear.
               if (!pages.isEmpty()) {
                  impl.startGroup(83225614);
                  // The tab row receives the pager's current page, read from its position state.
                  int currentPage = ((IntValue) pager.position.page).getIntValue();
                  ViewModifier tabsModifier = Sizing.fillWidth(modifier, 1.0F);
                  TabRows.scrollable(currentPage, tabsModifier, 0L, 0L, 0.0F, null, TabDefaults.divider,
                        Lambdas.composable(-1084234153, true, new TabsContent(pages, pager, taskScope, (byte) 7), impl), impl, 14180400);
                  // When second is true the pager takes a weight of 1 inside the column; otherwise
                  // it gets a fixed height of 300.
                  Pager.horizontal(pager, Sizing.fillWidth(modifier, 1.0F).then(second ? new WeightModifier(1.0F, true) : Sizing.height(modifier, 300.0F)), null, null, 0,
                        0.0F, null, null, false, null, null, null, null,
                        Lambdas.composable(-39327146, true, new PageContent(pages, this.third, selected, onSelect, state, onToggle, this.sixth, onRemove), impl),
                        impl, 0, 16380);
                  impl.end(false);
               } else {
                  impl.startGroup(92299376);
                  impl.end(false);
               }
               // Closes the column node opened at the start of this case.
               impl.end(true);
            } else {
               impl.skipGroup();
            }
            return unit;
         }
      }
   }

   /**
    * Case 0 constructor. Its parameter order differs from the field order, so each argument is
    * matched to its field by name.
    */
   public PreviewContent(boolean second, PresetItem first, Callback fourth, MutableValue seventh, boolean third, IntValue eleventh, MutableValue eighth, MutableValue ninth, MutableValue tenth, Callback fifth, boolean sixth) {
      this.caseIndex = 0;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.seventh = seventh;
      this.third = third;
      this.eleventh = eleventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Case 2 constructor, also assigned by name. first holds the pages, fourth the pager model,
    * fifth the task scope, seventh the state and eighth the selected list.
    */
   public PreviewContent(boolean second, List first, PagerModel fourth, TaskScope fifth, boolean third, List eighth, ValueCallback ninth, MutableValue seventh, ValueCallback tenth, boolean sixth, ValueCallback eleventh) {
      this.caseIndex = 2;
      this.second = second;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.eighth = eighth;
      this.ninth = ninth;
      this.seventh = seventh;
      this.tenth = tenth;
      this.sixth = sixth;
      this.eleventh = eleventh;
   }
}
