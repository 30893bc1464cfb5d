/*
 * Composable content that lays out one outer node with three children: an icon box, a weighted
 * content area and a label box. The icon box and label box each animate their part with
 * AnimationSpecs chains built from the four stored specs. Icons show while either icon lambda is
 * non-null and the label while label is non-null; a zero-width Divider takes the place of a
 * missing part. Every node follows the same sequence: start, create or reuse, set policy, scope,
 * key hash and modifier, add children, then endGroup(true). The start and end calls must therefore
 * stay paired.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
   public final float cornerRadius;
   public final ContentPadding shape;
   public final ColorPalette colors;
   public final ComposableLambda leadingIcon;
   public final ComposableLambda trailingIcon;
   public final AnimationSpec2 enterSpec;
   public final AnimationSpec2 exitSpec;
   public final AnimationSpec2 sizeSpec;
   public final AnimationSpec2 alphaSpec;
   public final long duration;
   public final Function2 content;
   public final ComposableLambda label;
   public final long seed;

   public ThemedContentLambda(float cornerRadius, ContentPadding shape, ColorPalette colors, ComposableLambda leadingIcon, ComposableLambda trailingIcon, AnimationSpec2 enterSpec, AnimationSpec2 exitSpec, AnimationSpec2 sizeSpec, AnimationSpec2 alphaSpec, long duration, Function2 content, ComposableLambda label, long seed) {
      this.cornerRadius = cornerRadius;
      this.shape = shape;
      this.colors = colors;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.enterSpec = enterSpec;
      this.exitSpec = exitSpec;
      this.sizeSpec = sizeSpec;
      this.alphaSpec = alphaSpec;
      this.duration = duration;
      this.content = content;
      this.label = label;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skips the body when the low bits of changed equal 2, unless bit 0 forces a run.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         float small = SpacingDefaults.Small;
         Colors emptyModifier = Colors.Default;
         // The outer modifier applies sizeIn with SpacingDefaults.Small, then padding with
         // cornerRadius, then the shape, in that order, starting from Colors.Default.
         ComposeModifier rowModifier = ComposeHelper.applyPadding(ButtonSize.padding(ButtonSize.sizeIn(emptyModifier, 0.0F, small, 1), 0.0F, this.cornerRadius, 1), this.shape);
         VerticalAlignment verticalAlignment = ColorScheme.verticalAlignment;
         Layout2 rowPolicy = LayoutFactory.create(this.colors, verticalAlignment, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compositionId);
         CompositionScope rowScope = composerImpl.currentScope();
         ComposeModifier rowMaterialized = AppUtils.rememberedModifier(composerImpl, rowModifier);
         ComposerFlags.instance.getClass();
         composerImpl.startNode();
         boolean inserting = composerImpl.inserting;
         NodeConstructor constructor = BoolKey.nodeConstructor;
         // inserting is true when the node is composed for the first time, so a new node is
         // created. On later passes the existing node is reused, and only the setters below update
         // it.
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         // These setters are fetched once and reused for the two boxes and the content node.
         Palette setPolicy = ComposeContentFactory.quinaryInstance;
         ListFactory.set(composerImpl, setPolicy, rowPolicy);
         Palette setScope = ComposeContentFactory.quaternaryInstance;
         ListFactory.set(composerImpl, setScope, rowScope);
         Integer rowKey = rowKeyHash;
         KeyHashSetter setKeyHash = ComposeContentFactory.setCompositeKeyHash;
         ListFactory.set(composerImpl, setKeyHash, rowKey);
         ListFactory.prepare(composerImpl);
         Palette setModifier = ComposeContentFactory.setModifier;
         ListFactory.set(composerImpl, setModifier, rowMaterialized);
         TransformAlignment topCenter = ColorScheme.topCenter;
         BoxPolicy iconBoxPolicy = BoxLayouts.policyFor(topCenter, false);
         int iconBoxKeyHash = Long.hashCode(composerImpl.compositionId);
         CompositionScope iconBoxScope = composerImpl.currentScope();
         ComposeModifier iconBoxModifier = AppUtils.rememberedModifier(composerImpl, emptyModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composerImpl, setPolicy, iconBoxPolicy);
         ListFactory.set(composerImpl, setScope, iconBoxScope);
         CompositionKeys.updateKeyHash(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.set(composerImpl, setModifier, iconBoxModifier);
         ComposableLambda leadingIcon = this.leadingIcon;
         ComposableLambda trailingIcon = this.trailingIcon;
         boolean hasIcons;
         // hasIcons is true when at least one icon lambda is present, so a single icon is enough
         // to show the animated box.
         if (leadingIcon == null && trailingIcon == null) {
            hasIcons = false;
         } else {
            hasIcons = true;
         }

         BiasAlignment start = ColorScheme.horizontalBias;
         AnimationSpec2 enterSpec = this.enterSpec;
         // Passing 12 to alignmentSpec and 2 to sizeSpec sets bit 1 in neither call, so the given
         // specs and direction are all kept. The ItemFactory chain uses enterSpec then exitSpec,
         // and the OffsetItemFactory chain uses sizeSpec then alphaSpec.
         ItemFactory iconEnter = AnimationSpecs.alignmentSpec(enterSpec, start, 12);
         AnimationSpec2 exitSpec = this.exitSpec;
         ItemFactory iconEnterCombined = iconEnter.then(AnimationSpecs.sizeSpec(exitSpec, 2));
         AnimationSpec2 sizeSpec = this.sizeSpec;
         OffsetItemFactory iconExit = AnimationSpecs.alignmentOffsetSpec(sizeSpec, start, 12);
         AnimationSpec2 alphaSpec = this.alphaSpec;
         OffsetItemFactory iconExitCombined = iconExit.then(AnimationSpecs.floatOffsetSpec(alphaSpec, 2));
         ComposableLambda iconContent = ComposableLambdas.rememberComposableLambda(-181659180, true, new IconContent(leadingIcon, trailingIcon, this.duration), composerImpl);
         ColumnScopeHolder scope = ColumnScopeHolder.Default;
         // animate receives hasIcons as the visibility flag, the two spec chains, and the icon
         // lambda remembered with both icons and duration.
         FlowKt.animate(scope, hasIcons, null, iconEnterCombined, iconExitCombined, null, iconContent, composerImpl, 1572870, 18);
         // The two replace groups use different keys, so toggling between having icons and having
         // none replaces the group content. The empty branch still opens and closes a group, which
         // keeps the structure balanced.
         if (leadingIcon == null && trailingIcon == null) {
            composerImpl.startReplaceGroup(-37113233);
            Divider.show(composerImpl, ButtonSize.width(emptyModifier, 0.0F));
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-37029626);
            composerImpl.endGroup(false);
         }

         // Closes the icon box node.
         composerImpl.endGroup(true);
         // Weight 1.0 from the column scope lets the content node take the space left between the
         // two boxes.
         ComposeModifier contentModifier = scope.weight(emptyModifier, 1.0F, false);
         Layout2 contentPolicy = LayoutFactory.create(ArrangementDefaults.Center, verticalAlignment, composerImpl, 54);
         int contentKeyHash = Long.hashCode(composerImpl.compositionId);
         CompositionScope contentScope = composerImpl.currentScope();
         ComposeModifier contentMaterialized = AppUtils.rememberedModifier(composerImpl, contentModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composerImpl, setPolicy, contentPolicy);
         ListFactory.set(composerImpl, setScope, contentScope);
         CompositionKeys.updateKeyHash(contentKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.set(composerImpl, setModifier, contentMaterialized);
         Integer noChanges = 0;
         // Passing 0 as changed gives content no change information, leaving it to compare its own
         // inputs.
         this.content.invoke(composerImpl, noChanges);
         // Closes the content node.
         composerImpl.endGroup(true);
         BoxPolicy labelBoxPolicy = BoxLayouts.policyFor(topCenter, false);
         int labelBoxKeyHash = Long.hashCode(composerImpl.compositionId);
         CompositionScope labelBoxScope = composerImpl.currentScope();
         ComposeModifier labelBoxModifier = AppUtils.rememberedModifier(composerImpl, emptyModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composerImpl, setPolicy, labelBoxPolicy);
         ListFactory.set(composerImpl, setScope, labelBoxScope);
         CompositionKeys.updateKeyHash(labelBoxKeyHash, composerImpl, setKeyHash, composerImpl);
         ListFactory.set(composerImpl, setModifier, labelBoxModifier);
         ComposableLambda label = this.label;
         boolean hasLabel = label != null;
         // The label side mirrors the icon side but aligns from ColorScheme.verticalBias and
         // passes seed to LabelContent.
         BiasAlignment end = ColorScheme.verticalBias;
         FlowKt.animate(scope, hasLabel, null, AnimationSpecs.alignmentSpec(enterSpec, end, 12).then(AnimationSpecs.sizeSpec(exitSpec, 2)), AnimationSpecs.alignmentOffsetSpec(sizeSpec, end, 12).then(AnimationSpecs.floatOffsetSpec(alphaSpec, 2)), null,
                 ComposableLambdas.rememberComposableLambda(-1090690805, true, new LabelContent(label, this.seed, (byte)0), composerImpl), composerImpl, 1572870, 18);
         if (label == null) {
            composerImpl.startReplaceGroup(-1514776840);
            Divider.show(composerImpl, ButtonSize.width(emptyModifier, 0.0F));
            composerImpl.endGroup(false);
         } else {
            composerImpl.startReplaceGroup(-1514693233);
            composerImpl.endGroup(false);
         }

         // Closes the label box first, then the outer node opened at the top.
         composerImpl.endGroup(true);
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
