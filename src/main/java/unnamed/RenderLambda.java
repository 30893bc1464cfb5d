/*
 * One callable with two UI-composition variants, chosen by which constructor built it. Variant 0
 * draws a surface whose content is a new variant-1 instance made from the same type and colors.
 * Variant 1 builds the screen: a full-size column holding a title, then a weighted box with a
 * scrollable column of cards and a bottom-end banner. Both variants return the shared unit result.
 */
package unnamed;

// Variant 0 wraps the screen in a styled surface; variant 1 lays out the screen content.
public final class RenderLambda implements SuspendFunction22 {
   /**
    * 0 when built by the (colors, type) constructor and 1 when built by the (type, colors)
    * constructor; invoke sends any nonzero value to the default branch.
    */
   public final byte variant;

   public final ThemeColors colors;

   public final BackgroundType type;

   public RenderLambda(ThemeColors colors, BackgroundType type) {
      variant = 0;
      this.colors = colors;
      this.type = type;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte variant = this.variant;
      UnitResult result = UnitResult.INSTANCE;
      ThemeColors colors = this.colors;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // changed is false only when the two low flag bits are exactly 2; when shouldRun then
            // returns false, the group is skipped and no UI is emitted.
            boolean changed = (flags & 3) != 2;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRun(flags & 1, changed)) {
               // The content lambda is created with its arguments swapped (type, colors), which
               // picks the variant-1 constructor.
               ButtonStyle.forStyle(
                  null, null, colors.surfaceColor, 0L, 0.0F, 0.0F, null, VibrancyToken.rememberBackgroundOverrideTypeScope(-1971487312, true, new RenderLambda(this.type, colors), impl), impl, 12582912, 123
               );
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            boolean changed = (flags & 3) != 2;
            int skipFlag = flags & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRun(skipFlag, changed)) {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               UiModifier columnModifier = SizeUtils.fillMaxSize(empty, 1.0F);
               HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
               VerticalArrangement top = Arrangements.TOP;
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(top, centerHorizontally, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
               // Each layout node follows the same order: start a reusable node, create it while
               // inserting or reuse the existing one otherwise, then set the measure policy,
               // locals, key hash and modifier.
               impl.startReusableNode();
               boolean inserting = impl.inserting;
               NodeFactory factory = NodeFactories.CONSTRUCTOR;
               if (inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               NodeUpdater.set(impl, setLocals, locals);
               Integer keyHashValue = keyHash;
               KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
               NodeUpdater.set(impl, setKeyHash, keyHashValue);
               NodeUpdater.afterKeyHash(impl);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(impl, setModifier, materialized);
               long surfaceColor = colors.surfaceColor;
               // An aspect ratio of 1.6666666 makes the title's height about 0.6 of its width; a
               // width of 360 gives a height of roughly 216.
               UiModifier titleModifier = LayoutModifiers.aspectRatio(SizeUtils.fillMaxWidth(empty, 1.0F), 1.6666666F);
               BackgroundScreenParts.Title(this.type, surfaceColor, titleModifier, impl, 384);
               ScrollStateHolder scrollState = LayoutModifiers.rememberScrollState(impl);
               // The weight of 1 with fill set to true lets this box take all the column height
               // left over after the title.
               UiModifier boxModifier = BackgroundModifiers.background(
                  SizeUtils.fillMaxWidth(empty, 1.0F).then(new WeightModifier(1.0F, true)), colors.surfaceColor, BasicShapes.RECTANGLE
               );
               BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
               int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap boxLocals = impl.currentLocals();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, boxModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
               NodeUpdater.set(impl, setLocals, boxLocals);
               KeyHashHelper.applyKeyHash(boxKeyHash, impl, setKeyHash, impl);
               NodeUpdater.set(impl, setModifier, boxMaterialized);
               // The cards column fills the box and scrolls vertically using the scroll state
               // remembered above, so its content may be taller than the box.
               UiModifier scrollModifier = LayoutModifiers.verticalScroll(SizeUtils.fillMaxSize(empty, 1.0F), scrollState);
               ColumnMeasurePolicy cardsPolicy = ColumnPolicies.rememberColumnPolicy(top, centerHorizontally, impl, 6);
               int cardsKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap cardsLocals = impl.currentLocals();
               UiModifier cardsMaterialized = ModifierMaterializer.materialize(impl, scrollModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, setMeasurePolicy, cardsPolicy);
               NodeUpdater.set(impl, setLocals, cardsLocals);
               KeyHashHelper.applyKeyHash(cardsKeyHash, impl, setKeyHash, impl);
               NodeUpdater.set(impl, setModifier, cardsMaterialized);
               BackgroundScreenParts.Card(colors.primaryText, colors.accent, false, false, impl, 0, 12);
               Spacers.Spacer(impl, SizeUtils.height(empty, 6.0F));
               BackgroundScreenParts.Card(colors.primaryText, colors.accent, false, true, impl, 3072, 4);
               Spacers.Spacer(impl, SizeUtils.height(empty, 6.0F));
               BackgroundScreenParts.Card(colors.primaryText, colors.accent, true, false, impl, 384, 8);
               // Closes the scrollable cards column, so the banner that follows is placed in the
               // box and not among the cards.
               impl.end(true);
               BoxAlign bottomEnd = Alignments.BOTTOM_END;
               BackgroundScreenParts.Banner(
                  BoxScopeImpl.INSTANCE.align(empty, bottomEnd),
                  colors.surfaceColor,
                  colors.primaryText,
                  colors.secondaryText,
                  impl,
                  24576
               );
               // The two end calls close the box and then the outer column, matching the three
               // startReusableNode calls in reverse order; removing any end call would leave the
               // node tree unbalanced.
               impl.end(true);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
      }
   }

   public RenderLambda(BackgroundType type, ThemeColors colors) {
      variant = 1;
      this.type = type;
      this.colors = colors;
   }
}
