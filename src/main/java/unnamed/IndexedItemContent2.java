/*
 * Draws one clickable color swatch for each preset in the shared ItemHolder.items list inside a
 * composable, highlighting the swatch whose position equals selectedIndex. Each swatch is a
 * 36-unit box clipped to a shared shape and bordered: 3 units in the accent color when selected,
 * otherwise 1 unit in the border color at 0.4 alpha. Its click handler wraps content and the item
 * index and is remembered across recompositions. A 28-unit inner shape filled with the preset's
 * buttonArgb color is drawn in the box. When the composer reports nothing to do, the whole group
 * is skipped.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutModifier;
import kotlin.ResultKt;
import kotlin.Unit;

public final class IndexedItemContent2 implements SuspendFunction3 {
   public final int selectedIndex;
   public final SuspendFunction1 content;

   public IndexedItemContent2(int selectedIndex, SuspendFunction1 content) {
      this.selectedIndex = selectedIndex;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // Only bit 0 and bit 4 matter here; changed 16 gives 16 & 0x11 = 16 and may skip, while 17
      // or 0 forces a run.
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl)composerArg;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         ArrayList items = ItemHolder.items;
         int size = items.size();
         int index = 0;
         int position = 0;

         while(position < size) {
            Object item = items.get(position);
            position++;
            int nextIndex = index + 1;
            // The index goes negative only after passing Integer.MAX_VALUE, which is reported as
            // an index overflow.
            if (index < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            TemplateColorPreset preset = (TemplateColorPreset)item;
            int selected = index == this.selectedIndex ? 1 : 0;
            Colors modifier = Colors.INSTANCE;
            LayoutModifier sized = ButtonSize.size(modifier, 36.0F);
            RoundedShape shape = ColorPalette9.shape;
            LayoutModifier clipped = SingletonSets.clip(sized, shape);
            long borderColor;
            float borderWidth;
            if (selected != 0) {
               // Each border branch uses its own group key, so the composer keeps their slots
               // apart when the selection moves.
               composer.startReplaceableGroup(-584913562);
               borderColor = ((LocalConfig)composer.consume(LocalSpacing.localTemplateSpacing)).spacing.accent;
               composer.endReplaceableGroup(false);
               borderWidth = 3.0F;
            } else {
               composer.startReplaceableGroup(-584911279);
               borderColor = ArgbColor.withAlpha(((LocalConfig)composer.consume(LocalSpacing.localTemplateSpacing)).spacing.border, 0.4F);
               composer.endReplaceableGroup(false);
               borderWidth = 1.0F;
            }

            LayoutModifier bordered = CachePolicies.border(clipped, borderWidth, borderColor, shape);
            SuspendFunction1 content = this.content;
            // A new click handler is built only when content or index changed or no value has been
            // remembered yet; otherwise the remembered handler is reused.
            boolean invalid = composer.changed(content) | composer.changed(index);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.INSTANCE) {
               onClick = new IndexedContent(content, index, (byte)9);
               composer.updateRememberedValue(onClick);
            }

            LayoutModifier clickable = BuildersKt.clickable(bordered, false, null, null, null, (ResourceProvider)onClick, 15);
            LayoutPolicy policy = BackgroundStyle2.create(AlignmentDefaults.contentAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope locals = composer.currentGroup();
            LayoutModifier materialized = AppUtils.rememberedModifier(composer, clickable);
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
               composer.createNode(BoolKey.nodeFactory);
            } else {
               composer.useNode();
            }

            // The node receives its layout policy, composition locals, key hash and modifier.
            ListFactory.set(composer, NotificationHelper2.quinaryInstance, policy);
            ListFactory.set(composer, NotificationHelper2.quaternaryInstance, locals);
            Integer boxedHash = keyHash;
            ListFactory.set(composer, NotificationHelper2.zeroInstance, boxedHash);
            ListFactory.syncKeyHash(composer);
            ListFactory.set(composer, NotificationHelper2.tertiaryInstance, materialized);
            // The inner swatch is 28 units, leaving room inside the 36-unit bordered box.
            BackgroundStyle2.render(SingletonSets.then(SingletonSets.clip(ButtonSize.size(modifier, 28.0F), shape), AwaitKt.asColor(preset.buttonArgb), ResultKt.DEFAULT), composer, 0);
            composer.endReplaceableGroup(true);
            index = nextIndex;
         }
      } else {
         // Skipping keeps the swatches emitted by the previous composition.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
