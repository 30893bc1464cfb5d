/*
 * Packs up to six captured values and a kind byte into one two-argument function object whose
 * invoke(composer, changed) runs one of eleven composable bodies chosen by kind: cases 0 to 9 and
 * a default. The typed constructors fix kind to 5, 6, 7, 8 or 10 and drop each argument into a
 * particular field slot, while the two generic constructors take kind and the slots positionally;
 * each case reads the slots back in the arrangement its constructor wrote them. Cases 1, 3, 4, 6,
 * 8 and the default forward the values to another composable with a fixed changed mask. Cases 0,
 * 2, 5, 7 and 9 test the incoming changed bits, then either build UI inline with remembered
 * callbacks or skip to the group end.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material.BottomSheetState;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda5 implements SuspendFunction2 {

   /**
    * Chooses the branch in invoke: 0 to 9 each have a case, and any other value, such as the 10
    * set by the TitleProvider constructor, runs the default header body.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   /**
    * The typed constructors do not fill the slots in argument order (the kind 5 constructor, for
    * example, stores its third argument in fourth and its fourth in third), so a new constructor
    * must place each value where its case in invoke reads it.
    */
   public final Object fourth;
   public final Object third;
   public final Object fifth;
   public final Object sixth;


   /**
    * Kind 5: the onClick function goes to fourth and the DialogState2 to third, which is where
    * case 5 reads them for the campaign card.
    */
   public ComposableLambda5(CampaignTheme var1, Modifier var2, Function0 var3, DialogState2 var4, CampaignCounts var5, Function0 var6) {
      this.kind = (byte)5;
      this.first = var1;
      this.second = var2;
      this.fourth = var3;
      this.third = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * Kind 10, which falls to the default branch: the two TitleProvider icons go to second and
    * third, the strings to first and fifth, and the two callbacks to fourth and sixth; changed is
    * accepted but not stored.
    */
   public ComposableLambda5(TitleProvider var1, TitleProvider var2, String var3, String var4, Function0 var5, Function0 var6, int changed) {
      this.kind = (byte)10;
      this.second = var1;
      this.third = var2;
      this.first = var3;
      this.fifth = var4;
      this.fourth = var5;
      this.sixth = var6;
   }

   /**
    * Kind 7: the row-click function is kept in third and the CoroutineScope in second, matching
    * the reads in case 7 that build the two labeled rows.
    */
   public ComposableLambda5(String var1, SuspendFunction2 var2, CoroutineScope var3, Function1 var4, String var5, Function1 var6) {
      this.kind = (byte)7;
      this.first = var1;
      this.third = var2;
      this.second = var3;
      this.fourth = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * Kind 8: the two Function0 callbacks land in fourth and third in that order, and case 8 passes
    * fourth first to sessionCard, so argument order is kept end to end.
    */
   public ComposableLambda5(Session var1, ItemRecord var2, Function0 var3, Function0 var4, Function1 var5, Function1 var6, int changed) {
      this.kind = (byte)8;
      this.first = var1;
      this.second = var2;
      this.fourth = var3;
      this.third = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * Kind 6: var2 goes to fourth and var3 to second; case 6 passes fourth as the first action and
    * second as the second, restoring the argument order.
    */
   public ComposableLambda5(PanelModel var1, Function0 var2, Function0 var3, Function1 var4, Function0 var5, Function0 var6, int changed) {
      this.kind = (byte)6;
      this.first = var1;
      this.fourth = var2;
      this.second = var3;
      this.third = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * Generic form with an explicit kind that stores the six values in slot order; the changed
    * argument is not stored.
    */
   public ComposableLambda5(Object var1, Object var2, Object var3, Object var4, Object var5, Object var6, int changed, byte var8) {
      this.kind = var8;
      this.first = var1;
      this.second = var2;
      this.third = var3;
      this.fourth = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * Same positional layout as the previous constructor, without the changed argument; the caller
    * must pass the values in the order the chosen case reads them.
    */
   public ComposableLambda5(Object var1, Object var2, Object var3, Object var4, Object var5, Object var6, byte var7) {
      this.kind = var7;
      this.first = var1;
      this.second = var2;
      this.third = var3;
      this.fourth = var4;
      this.fifth = var5;
      this.sixth = var6;
   }

   /**
    * composerArg must be a Composer (a ComposerImpl for the cases that test the changed bits) and
    * changedArg a boxed Integer; every branch returns Unit. The node constructor, empty modifier,
    * Composer empty sentinel and slot values are read once up front and shared by the cases.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object fifth = this.fifth;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      // kind selects which composable body this lambda instance runs
      switch (kind) {
         // Confirm dialog: the title uses name when it is non-null and not blank, otherwise a
         // default string, and confirming runs a callback built from scope, onDismiss and
         // sheetState.
         case 0: {
            String name = (String)first;
            CoroutineScope scope = (CoroutineScope)second;
            BottomSheetState sheetState = (BottomSheetState)third;
            Function0 onDismiss = (Function0)fourth;
            IconSpec icon = (IconSpec)fifth;
            Integer iconTint = (Integer)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // shouldCompose is false only when the low two bits of changed equal 2, e.g. changed 6
            // gives 6 & 3 = 2, while changed 1 gives 1; shouldExecute combines it with the low
            // bit, and a false result skips the body through skipToGroupEnd so the earlier output
            // stays.
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               AppColors colors = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL)).colors;
               String title;
               // Each title branch sits in its own group with a distinct key, so switching between
               // a named and a default title replaces that group instead of mismatching the slots
               // inside it.
               if (name != null && !StringChecks.isBlank(name)) {
                  composerImpl.startGroup(-439539236);
                  title = StringResources.format((StringKey)DialogStrings.namedTitle.getValue(), new Object[]{name}, composerImpl);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startGroup(-439541414);
                  title = StringResources.get((StringKey)DialogStrings.defaultTitle.getValue(), composerImpl);
                  composerImpl.endReplaceGroup();
               }
               String message = StringResources.get((StringKey)DialogStrings.message.getValue(), composerImpl);
               String action = StringResources.get((StringKey)CommonStrings.action.getValue(), composerImpl);
               // The non-short-circuit | runs all three change checks on every pass, which keeps
               // the composer's stored comparison values in step; a || would stop after the first
               // true and skip the rest.
               boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(sheetState) | composerImpl.changed(onDismiss);
               Object onConfirm = composerImpl.rememberedValue();
               // The empty sentinel means nothing is remembered yet, as on the first composition,
               // so the callback is built then and again whenever one of its three inputs changed.
               if (invalid || onConfirm == empty) {
                  onConfirm = new ScopedActionLambda(scope, onDismiss, sheetState, (byte)13);
                  composerImpl.updateRememberedValue(onConfirm);
               }
               // The content and icon slots are composable lambdas remembered under fixed integer
               // keys; the trailing integers are fixed flag masks passed through to confirmDialog.
               Dialogs.confirmDialog(6, title, action, (Function0)onConfirm, null, 0, null, message, false, null, null,
                     ComposableLambdas.remember(-1998700539, true, new ThemedContentLambda(colors, (byte)0), composerImpl),
                     ComposableLambdas.remember(210423942, true, new ThemedIconLambda(colors, icon, iconTint, (byte)6), composerImpl), composerImpl, 6, 432, 1904);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards the six values to itemCard; the incoming changed value is unboxed, but a fixed
         // mask run through updateChangedFlags is what gets passed.
         case 1: {
            Modifier itemModifier = (Modifier)first;
            ItemState state = (ItemState)second;
            ItemColors colors = (ItemColors)third;
            ItemElevation elevation = (ItemElevation)fourth;
            ItemBorder border = (ItemBorder)fifth;
            ComposableLambda content = (ComposableLambda)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            ItemCards.itemCard(itemModifier, state, colors, elevation, border, content, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
            return unit;
         }
         // Image row: builds a modifier chain of test tag, padding, semantics, click-to-focus,
         // focus target, key handling and focusability, then draws the block with its selection
         // state and action handler.
         case 2: {
            ImageItem image = (ImageItem)first;
            String imageId = image.id;
            ImageSpec spec = (ImageSpec)second;
            FocusHandle focusHandle = (FocusHandle)third;
            SuspendFunction2 onKey = (SuspendFunction2)fourth;
            ImageSelection selection = (ImageSelection)fifth;
            SuspendFunction2 onAction = (SuspendFunction2)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               // The tag embeds the image id, e.g. id a1 gives imageContent_a1.
               Modifier tagged = TestTags.tag(modifier, "imageContent_" + imageId);
               int indent = spec.indent;
               // A negative indent is clamped to 0 before it becomes the first padding value, e.g.
               // -4 gives 0 and 12 stays 12.
               Modifier padded = Paddings.padding(tagged, indent < 0 ? 0 : indent, 0.0F, 0.0F, 8.0F, 6);
               Object semanticsBlock = composerImpl.rememberedValue();
               // The semantics block and the click lambda below check only for the empty sentinel,
               // so each is built on the first composition and reused afterwards.
               if (semanticsBlock == empty) {
                  semanticsBlock = new SemanticsSetter((byte)25);
                  composerImpl.updateRememberedValue(semanticsBlock);
               }
               Modifier withSemantics = SemanticsModifiers.semantics(padded, (Function1)semanticsBlock);
               Object onClick = composerImpl.rememberedValue();
               if (onClick == empty) {
                  onClick = new FocusRequestLambda(focusHandle, (byte)2);
                  composerImpl.updateRememberedValue(onClick);
               }
               Modifier clickable = Clickables.clickable(withSemantics, false, null, null, null, (Function0)onClick, 15);
               FocusConfig focusConfig = FocusDefaults.DEFAULT;
               // The layout callback and the focus target both use the same focusHandle that the
               // click lambda requests focus on.
               Modifier focusTarget = FocusTargets.focusTarget(ModifierChains.onLayout(clickable, new FocusLayoutLambda(focusHandle, (byte)5)), focusHandle);
               // The key handler is rebuilt when onKey changes or a different image instance
               // arrives.
               boolean keyInvalid = composerImpl.changed(onKey) | composerImpl.changedInstance(image);
               Object keyHandler = composerImpl.rememberedValue();
               if (keyInvalid || keyHandler == empty) {
                  keyHandler = new ImageKeyLambda(onKey, image, (byte)18);
                  composerImpl.updateRememberedValue(keyHandler);
               }
               Modifier focusable = Focusables.focusable(KeyModifiers.onKeyEvent(focusTarget, (Function1)keyHandler), true, null);
               // Selected only when selection is ImageSelection.Selected and its imageId equals
               // this image's id; e.g. Selected for a1 shown on image a2 gives false, and any
               // other selection type gives false.
               boolean selected = selection instanceof ImageSelection.Selected && Equality.areEqual(((ImageSelection.Selected)selection).imageId, imageId);
               // The action handler is rebuilt when spec is a different instance or onAction
               // changed.
               boolean actionInvalid = composerImpl.changedInstance(spec) | composerImpl.changed(onAction);
               Object actionHandler = composerImpl.rememberedValue();
               if (actionInvalid || actionHandler == empty) {
                  actionHandler = new ImageActionLambda(spec, onAction, (byte)0);
                  composerImpl.updateRememberedValue(actionHandler);
               }
               ImageBlocks.imageBlock(focusable, spec, selected, (Function1)actionHandler, composerImpl, 0, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards the paywall values in slot order with a fixed changed mask.
         case 3: {
            String title = (String)first;
            PaywallViewModel viewModel = (PaywallViewModel)second;
            Function1 onPurchaseCompleted = (Function1)third;
            Function0 onCancel = (Function0)fourth;
            BillingManager billingManager = (BillingManager)fifth;
            String label = (String)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            PaywallScreens.paywallMainContent(title, viewModel, onPurchaseCompleted, onCancel, billingManager, label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Calls show on the captured host with the controller, both action states, the modifier
         // and the content, using a fixed changed mask.
         case 4: {
            CoachmarkHost host = (CoachmarkHost)first;
            CoachmarkController controller = (CoachmarkController)second;
            ActionState firstState = (ActionState)third;
            ActionState secondState = (ActionState)fourth;
            Modifier hostModifier = (Modifier)fifth;
            ComposableLambda content = (ComposableLambda)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            host.show(controller, firstState, secondState, hostModifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(433));
            return unit;
         }
         // Campaign card: a full-width, test-tagged surface with a 24 rounded shape and the
         // theme's container and content colors, whose inner content is a remembered lambda over
         // the theme, callbacks, dialog state and counts.
         case 5: {
            CampaignTheme theme = (CampaignTheme)first;
            Modifier cardModifier = (Modifier)second;
            Function0 onClick = (Function0)fourth;
            DialogState2 dialogState = (DialogState2)third;
            CampaignCounts counts = (CampaignCounts)fifth;
            Function0 onDismiss = (Function0)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               RoundedShape shape = Shapes2.rounded(24.0F);
               long containerColor = theme.containerColor;
               long contentColor = theme.contentColor;
               Surface2.surface(TestTags.tag(SizeModifiers.fillWidth(cardModifier, 1.0F), "home_campaign_card"), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                     ComposableLambdas.remember(-1195063743, true, new CampaignCardLambda(theme, onClick, dialogState, counts, onDismiss), composerImpl), composerImpl, 12582912, 112);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Passes fourth as the first action and second as the second to Panels.panel, undoing the
         // swapped storage of the kind 6 constructor.
         case 6: {
            PanelModel panel = (PanelModel)first;
            Function0 firstAction = (Function0)fourth;
            Function0 secondAction = (Function0)second;
            Function1 onChange = (Function1)third;
            Function0 thirdAction = (Function0)fifth;
            Function0 fourthAction = (Function0)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Panels.panel(panel, firstAction, secondAction, onChange, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Emits a column node by hand and places two labeled rows in it, each with its own icon,
         // label and click callback.
         case 7: {
            String firstLabel = (String)first;
            SuspendFunction2 onRowClick = (SuspendFunction2)third;
            CoroutineScope scope = (CoroutineScope)second;
            Function1 firstResult = (Function1)fourth;
            String secondLabel = (String)fifth;
            Function1 secondResult = (Function1)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
               // The node is set up in a fixed order: start the node, create it when inserting or
               // reuse it otherwise, then set measure policy, locals and key hash, mark reuse, and
               // set the modifier; endNode must close it after the children.
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composerImpl, 0);
               // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and
               // low halves.
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               LocalMap locals = composerImpl.currentLocals();
               Modifier materialized = ModifierChains.materialize(composerImpl, modifier);
               composerImpl.startNode();
               // getInserting is true when this position is composed for the first time, so a new
               // layout node is created; otherwise the existing node is used.
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdates.set(composerImpl, NodeSetters.MEASURE_POLICY, columnPolicy);
               NodeUpdates.set(composerImpl, NodeSetters.LOCALS, locals);
               Integer keyHashValue = keyHash;
               NodeUpdates.set(composerImpl, NodeSetters.KEY_HASH, keyHashValue);
               NodeUpdates.reuse(composerImpl);
               NodeUpdates.set(composerImpl, NodeSetters.MODIFIER, materialized);
               TitleProvider firstIcon = Painters.painter((DrawableKey)PrimaryIcons.leading.getValue(), composerImpl, 0);
               // Each row has its own remembered slot; both share onRowClick and scope, and differ
               // in their result callback and in the byte given to LabeledRowLambda (0 and 1).
               boolean firstInvalid = composerImpl.changed(onRowClick) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(firstResult);
               Object firstClick = composerImpl.rememberedValue();
               if (firstInvalid || firstClick == empty) {
                  firstClick = new LabeledRowLambda(onRowClick, scope, firstResult, (byte)0);
                  composerImpl.updateRememberedValue(firstClick);
               }
               LabeledRows.labeledRow(firstIcon, firstLabel, (Function0)firstClick, composerImpl, 8);
               TitleProvider secondIcon = Painters.painter((DrawableKey)SecondaryIcons.leading.getValue(), composerImpl, 0);
               boolean secondInvalid = composerImpl.changed(onRowClick) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(secondResult);
               Object secondClick = composerImpl.rememberedValue();
               if (secondInvalid || secondClick == empty) {
                  secondClick = new LabeledRowLambda(onRowClick, scope, secondResult, (byte)1);
                  composerImpl.updateRememberedValue(secondClick);
               }
               LabeledRows.labeledRow(secondIcon, secondLabel, (Function0)secondClick, composerImpl, 8);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Forwards to sessionCard, passing fourth before third so the constructor's first
         // callback comes first.
         case 8: {
            Session session = (Session)first;
            ItemRecord record = (ItemRecord)second;
            Function0 firstAction = (Function0)fourth;
            Function0 secondAction = (Function0)third;
            Function1 firstChange = (Function1)fifth;
            Function1 secondChange = (Function1)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            SessionCards.sessionCard(session, record, firstAction, secondAction, firstChange, secondChange, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Two nested box nodes: the outer one reports placement into placedState and holds a
         // movable group keyed by groupKey's value; the inner one is offset by the entrance and
         // exit animations and hosts the content.
         case 9: {
            MutableState2 placedState = (MutableState2)first;
            TransitionAnimation entranceAnimation = (TransitionAnimation)second;
            TransitionAnimation exitAnimation = (TransitionAnimation)third;
            ActionState groupKey = (ActionState)fourth;
            ComposableLambda content = (ComposableLambda)fifth;
            ContentScope2 contentScope = (ContentScope2)sixth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int skipBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
               Object placedCallback = composerImpl.rememberedValue();
               if (placedCallback == empty) {
                  // Built once on the first composition; on placement it writes into placedState.
                  placedCallback = new StateWriterLambda(placedState, (byte)1);
                  composerImpl.updateRememberedValue(placedCallback);
               }
               Modifier placed = LayoutCallbacks.onPlaced(modifier, (Function1)placedCallback);
               Alignment2 topStart = Alignments.TOP_START;
               BoxMeasurePolicy outerPolicy = BoxPolicies.box(topStart, false);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               LocalMap locals = composerImpl.currentLocals();
               Modifier materialized = ModifierChains.materialize(composerImpl, placed);
               composerImpl.startNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               Function2 measurePolicySetter = NodeSetters.MEASURE_POLICY;
               NodeUpdates.set(composerImpl, measurePolicySetter, outerPolicy);
               Function2 localsSetter = NodeSetters.LOCALS;
               NodeUpdates.set(composerImpl, localsSetter, locals);
               Integer keyHashValue = keyHash;
               KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
               NodeUpdates.set(composerImpl, keyHashSetter, keyHashValue);
               NodeUpdates.reuse(composerImpl);
               Function2 modifierSetter = NodeSetters.MODIFIER;
               NodeUpdates.set(composerImpl, modifierSetter, materialized);
               // Keying the movable group by groupKey's numeric value lets the composer move this
               // content with its key instead of by position; the value must be a Number.
               composerImpl.startMovableGroup(-1350495383, ((Number)groupKey.getValue()).intValue());
               // The offset block is rebuilt whenever either animation changed.
               boolean offsetInvalid = composerImpl.changed(entranceAnimation) | composerImpl.changed(exitAnimation);
               Object offsetBlock = composerImpl.rememberedValue();
               if (offsetInvalid || offsetBlock == empty) {
                  offsetBlock = new OffsetLambda(entranceAnimation, exitAnimation, (byte)11);
                  composerImpl.updateRememberedValue(offsetBlock);
               }
               Modifier offset = Offsets.offset(modifier, (Function1)offsetBlock);
               BoxMeasurePolicy innerPolicy = BoxPolicies.box(topStart, false);
               int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               LocalMap innerLocals = composerImpl.currentLocals();
               Modifier innerMaterialized = ModifierChains.materialize(composerImpl, offset);
               composerImpl.startNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               NodeUpdates.set(composerImpl, measurePolicySetter, innerPolicy);
               NodeUpdates.set(composerImpl, localsSetter, innerLocals);
               // The inner node's key hash goes through setKeyHash rather than the set-and-reuse
               // pair used for the outer node.
               NodeHelpers.setKeyHash(innerKeyHash, composerImpl, keyHashSetter, composerImpl);
               NodeUpdates.set(composerImpl, modifierSetter, innerMaterialized);
               // The content runs inside the inner box with contentScope as its receiver and a
               // changed value of 6.
               content.invoke(contentScope, composerImpl, Integer.valueOf(6));
               // Closing order mirrors the openings: inner node, then the movable group, then the
               // outer node; any other order would unbalance the composer's groups.
               composerImpl.endNode();
               composerImpl.endReplaceGroup();
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Header row: also covers kind 10 and any value outside 0 to 9, passing the two icons,
         // title, subtitle and both actions to HeaderRows.header with a fixed mask.
         default: {
            TitleProvider firstIcon = (TitleProvider)second;
            TitleProvider secondIcon = (TitleProvider)third;
            String title = (String)first;
            String subtitle = (String)fifth;
            Function0 firstAction = (Function0)fourth;
            Function0 secondAction = (Function0)sixth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            HeaderRows.header(firstIcon, secondIcon, title, subtitle, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(73));
            return unit;
         }
      }
   }
}
