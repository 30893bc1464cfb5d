/*
 * Bundles many small Compose lambdas into one Function3 whose byte kind, fixed at construction,
 * selects the body that invoke runs. Kinds 0 to 3 are layout-modifier measure blocks: each takes a
 * MeasureScope, a measurable and Constraints, and returns the scope's layout result. Kinds 4 to 28
 * and the default branch are composable bodies: each takes a receiver or content, the Composer and
 * a changed-bitmask, and returns Unit. Each composable body first checks its changed bits, then
 * either emits text, spacers, icons or a layout node, or calls skipToGroupEnd.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.annotation.StringRes;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

/**
 * Callers must pass argument types that match the chosen kind; each branch casts p1, p2 and p3
 * without checking, so a mismatch throws ClassCastException.
 */
public final class SwitchedComposable implements Function3 {
   /**
    * Set once in the constructor and never changed, so an instance always runs the same branch of
    * invoke. Any value outside 0 to 28 falls through to the default branch.
    */
   public final byte kind;

   public SwitchedComposable(byte value) {
      this.kind = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Read once into a local so the switch dispatches on a single value for the whole call.
      byte kind = this.kind;
      Alignment alignmentLines = Alignment.INSTANCE;
      // Shared by several branches as the base that padding, height, width and size helpers wrap.
      // It is never changed here.
      ButtonColors modifierBase = ButtonColors.INSTANCE;
      // Factory passed to createNode by the branches that emit their own layout node (13, 18, 28
      // and default), and only while the composer is inserting.
      Palette nodeFactory = BoolKey.CONSTRUCTOR;
      // ORed into the changed mask by kinds 22, 23, 28 and default when the composer reports that
      // the parameter differs. An unchanged parameter gets 2 instead.
      int changedFlag = 4;
      // Every composable branch returns this same Unit. Only kinds 0 to 3 return a layout result
      // instead.
      Unit unit = Unit.INSTANCE;
      // Always false, so each "? true : skipFlag" below reduces to the plain bit comparison before
      // it.
      boolean skipFlag = false;
      // Each kind selects the body of one composable or layout lambda.
      switch (kind) {
         case 0: {
            MeasureScope $this$layout = (MeasureScope) p1;
            Measurable2 measurable = (Measurable2) p2;
            Constraints constraints = (Constraints) p3;
            // Converts 10 to whole pixels through the scope's density. This is the inset applied
            // on each horizontal side.
            int boxWidth = $this$layout.roundToPx(10.0F);
            long packed = constraints.packed;
            // The inset is doubled because it is applied on both sides. With boxWidth 20, doubled
            // is 40.
            int doubled = boxWidth << 1;
            // The child is measured with constraints offset horizontally by the doubled inset and
            // not at all vertically. How the offset moves the min and max bounds is decided by
            // ConstraintsFactory.
            Constraints innerConstraints = ConstraintsFactory.offset(doubled, 0, packed);
            LayoutItem item = measurable.measure(innerConstraints);
            int height = item.height;
            // The reported width is the child's width minus both insets. A 300 px child with
            // doubled 40 gives a 260 px layout, while height passes through unchanged. The
            // placement block gets the per-side inset and variant 0 to position the child.
            return $this$layout.layout(item.width - doubled, height, alignmentLines, new OffsetPlacementBlock(item, boxWidth, (byte) 0));
         }
         case 1: {
            MeasureScope $this$layout = (MeasureScope) p1;
            Measurable2 measurable = (Measurable2) p2;
            Constraints constraints = (Constraints) p3;
            // Same per-side inset as kind 0, but here it is applied vertically.
            int boxWidth = $this$layout.roundToPx(10.0F);
            long packed = constraints.packed;
            int doubled = boxWidth << 1;
            // The arguments are swapped compared with kind 0, so only the vertical bounds are
            // offset by the doubled inset.
            Constraints innerConstraints = ConstraintsFactory.offset(0, doubled, packed);
            LayoutItem item = measurable.measure(innerConstraints);
            // Mirrors kind 0 on the other axis. A 200 px tall child with doubled 40 reports a
            // height of 160, while width is unchanged.
            int height = item.height - doubled;
            // Variant 1 of the offset placement is chosen, which pairs with the vertical inset.
            return $this$layout.layout(item.width, height, alignmentLines, new OffsetPlacementBlock(item, boxWidth, (byte) 1));
         }
         case 2: {
            MeasureScope $this$layout = (MeasureScope) p1;
            // Measures the child with the incoming constraints unchanged.
            LayoutItem item = ((Measurable2) p2).measure(((Constraints) p3).packed);
            // Adds a zero offset in float, then clamps the result below at 0 so a negative sum
            // cannot become the layout height. A height of 48 stays 48 and rounds to 48.
            float height = item.height + 0.0F;
            float clamped = !(height < 0.0F) ? height : 0.0F;
            // Width passes through. The height is rounded to an int, and PlacementBlock variant 1
            // places the child.
            return $this$layout.layout(item.width, MathHelper.roundToInt(clamped), alignmentLines, new PlacementBlock(item, (byte) 1));
         }
         case 3: {
            MeasureScope $this$layoutWithBaseline = (MeasureScope) p1;
            // Measures with the original constraints and reports the child's exact size.
            LayoutItem item = ((Measurable2) p2).measure(((Constraints) p3).packed);
            int width = item.width;
            int height = item.height;
            // The baseline value is supplied by SwitchFunction variant 1 and placement by
            // PlacementBlock variant 2, both passed to layoutWithBaseline together with the
            // alignment instance.
            SwitchFunction baselineFunction = new SwitchFunction((byte) 1);
            PlacementBlock placement = new PlacementBlock(item, (byte) 2);
            return $this$layoutWithBaseline.layoutWithBaseline(width, height, Alignment.INSTANCE, baselineFunction, placement);
         }
         case 4: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder3 holder = SpecHolder3.INSTANCE;
            // The body may be skipped only when changed masked with 0x11 equals exactly 16,
            // meaning bit 4 is set and bit 0 is clear. For example, changed 16 gives shouldRun
            // false, while 17 or 0 give true. The scope parameter is not read.
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            // Bit 0 of changed is passed separately as the force argument to shouldExecute.
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
            // composer keeps the output from the previous composition.
            if (impl.shouldExecute(force, shouldRun)) {
               // The resource id is read from MonthlyQueries.TITLE and resolved through the
               // composer, so the text comes from the app's string resources.
               String text = ColumnScope2Helper.stringResource((StringRes) MonthlyQueries.TITLE.getValue(), impl);
               CompositionLocalKey themeKey = LocalSpacing.INSTANCE;
               // The theme object is read twice from the same LocalSpacing key, once for the style
               // and once for the color. Both reads see the same provided value.
               TextStyleSpec style = ((LocalConfig) impl.consume(themeKey)).typography.bodyLarge;
               // Draws the title with the theme's primary color and bodyLarge style. The other
               // arguments are left at zero or null, and the trailing integers are passed as
               // given.
               TextComposable.Text(text, null, ((LocalConfig) impl.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, style, impl, 0, 0, 131066);
            } else {
               // Taken when shouldExecute returns false. The group's content from the previous
               // composition is kept.
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // This body emits nothing. The only work done is calling skipToGroupEnd when
            // shouldExecute returns false.
            if (!impl.shouldExecute(force, shouldRun)) {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder9 holder = SpecHolder9.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Uses the SUBTITLE resource, with titleSmall style and the onPrimary color.
               String text = ColumnScope2Helper.stringResource((StringRes) MonthlyQueries.SUBTITLE.getValue(), impl);
               CompositionLocalKey themeKey = LocalSpacing.INSTANCE;
               TextStyleSpec style = ((LocalConfig) impl.consume(themeKey)).typography.titleSmall;
               TextComposable.Text(text, null, ((LocalConfig) impl.consume(themeKey)).colors.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, style, impl, 0, 0, 131066);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder9 holder = SpecHolder9.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Same subtitle resource and onPrimary color as kind 6, but the style argument is
               // null and the trailing mask differs, so the text's default style applies.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) MonthlyQueries.SUBTITLE.getValue(), impl), null,
                     ((LocalConfig) impl.consume(LocalSpacing.INSTANCE)).colors.onPrimary, null, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder10 holder = SpecHolder10.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Same subtitle resource as kinds 6 and 7, with no explicit color or style.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) MonthlyQueries.SUBTITLE.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder5 holder = SpecHolder5.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The only text here with an explicit font size, 14 sp from BaseBuffer.sp. The
               // first trailing flag is nonzero, unlike in most other text calls.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) FieldTypeRegistry.TEXT.getValue(), impl), null, 0L, null, BaseBuffer.sp(14), null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder5 holder = SpecHolder5.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Plain text from the SMALL resource with all optional arguments left at defaults.
               // Kind 11 differs only in using the MEDIUM resource.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) ThemeFonts.SMALL.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder5 holder = SpecHolder5.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) ThemeFonts.MEDIUM.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder6 holder = SpecHolder6.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The HINT resource with bodyLarge style taken from the theme. Kinds 19 and 27 show
               // the same resource without a style.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) LabelResources.HINT.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, ((LocalConfig) impl.consume(LocalSpacing.INSTANCE)).typography.bodyLarge, impl, 0, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            // Written without the "? true : skipFlag" form used elsewhere, but since skipFlag is
            // false the result is the same.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Adds 16 of padding around the shared base modifier. The padded modifier becomes
               // the node's modifier below.
               Modifier padded = ComposeHelper.padding(modifierBase, 16.0F);
               // The measure policy is remembered with Curves.TOP and the center alignment, so the
               // same policy object is reused across recompositions.
               MeasurePolicy policy = RememberState.remember(Curves.TOP, ColorScheme.centerAlignment, impl, 0);
               // Folds the 64-bit composite key hash to an int. It is stored on the node below so
               // the node can be tied to its position in composition.
               int hashCode = Long.hashCode(impl.compositeKeyHash);
               // The hash, the local scope and the materialized modifier are computed before
               // startReusableNode, because they are read from the composer's current position and
               // not from inside the new node.
               LocalScope localScope = impl.currentCompositionLocalScope();
               Modifier materialized = AppUtils.rememberedModifier(impl, padded);
               impl.startReusableNode();
               // createNode runs only while the composer is inserting new content. On
               // recomposition the existing node is reused through useNode. Both paths must happen
               // right after startReusableNode.
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               // Writes the measure policy, the local scope and the hash key onto the node in this
               // order. ListFactory.end then runs before the modifier is set. Children must not be
               // emitted until these writes are done.
               ListFactory.set(impl, NotificationHelper2.quinaryInstance, policy);
               ListFactory.set(impl, NotificationHelper2.quaternaryInstance, localScope);
               Integer hashKey = hashCode;
               ListFactory.set(impl, NotificationHelper2.zeroInstance, hashKey);
               ListFactory.end(impl);
               ListFactory.set(impl, NotificationHelper2.tertiaryInstance, materialized);
               String heading = ColumnScope2Helper.stringResource((StringRes) PropertyDescriptors.HEADING.getValue(), impl);
               CompositionLocalKey themeKey = LocalSpacing.INSTANCE;
               TextStyleSpec headingStyle = ((LocalConfig) impl.consume(themeKey)).typography.headline;
               // The heading uses the headline style and the onSurface color. A 4-high spacer
               // separates it from the bodySmall details text below.
               TextComposable.Text(heading, null, ((LocalConfig) impl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, headingStyle, impl, 0, 0, 131066);
               SpacerHelper.spacer(impl, ButtonSize.height(modifierBase, 4.0F));
               String details = ColumnScope2Helper.stringResource((StringRes) PropertyDescriptors.DETAILS.getValue(), impl);
               TextStyleSpec detailsStyle = ((LocalConfig) impl.consume(themeKey)).typography.bodySmall;
               TextComposable.Text(details, null, ((LocalConfig) impl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, detailsStyle, impl, 0, 0, 131066);
               // Closes the node opened by startReusableNode. Without this, the text and spacer
               // children above would stay nested in an unterminated node.
               impl.endNode(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Plain text from the ERROR resource. Kinds 15, 16, 17 and 20 follow the same
               // pattern with other resources.
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) LabelResources.ERROR.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) ThemeTypography.LARGE.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) SpecTable.MESSAGE.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) StringsC.LABEL.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            BoxScope scope = (BoxScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Fills the full width (fraction 1.0) before adding 16 of padding, so the padding
               // is applied inside the full-width box.
               Modifier padded = ComposeHelper.padding(ButtonSize.width(modifierBase, 1.0F), 16.0F);
               VerticalBias verticalBias = ColorScheme.verticalBias;
               // Builds a column policy from Curves.START and the vertical bias, passing the flag
               // value 48 as given.
               LayoutPolicy policy = LayoutFactory.column(Curves.START, verticalBias, impl, 48);
               int hashCode = Long.hashCode(impl.compositeKeyHash);
               LocalScope localScope = impl.currentCompositionLocalScope();
               Modifier materialized = AppUtils.rememberedModifier(impl, padded);
               impl.startReusableNode();
               // The same node-emission order as kind 13: create or reuse the node, set the
               // policy, scope and hash, call end, then set the modifier.
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ListFactory.set(impl, NotificationHelper2.quinaryInstance, policy);
               ListFactory.set(impl, NotificationHelper2.quaternaryInstance, localScope);
               Integer hashKey = hashCode;
               ListFactory.set(impl, NotificationHelper2.zeroInstance, hashKey);
               ListFactory.end(impl);
               ListFactory.set(impl, NotificationHelper2.tertiaryInstance, materialized);
               // The icon is tinted with the theme's primary color. A square spacer of 14
               // separates it from the subtitle text, which uses bodyMedium.
               IconGraphic icon = ContextFactory.create();
               CompositionLocalKey themeKey = LocalSpacing.INSTANCE;
               IconComposable.icon(icon, null, null, ((LocalConfig) impl.consume(themeKey)).colors.primary, impl, 48, 4);
               SpacerHelper.spacer(impl, ButtonSize.size(modifierBase, 14.0F));
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) StringsC.SUBTITLE.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, ((LocalConfig) impl.consume(themeKey)).typography.bodyMedium, impl, 0, 0, 131070);
               // Closes the column node, so the icon, spacer and text become its children.
               impl.endNode(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) LabelResources.HINT.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) ThemeTypography.LARGE.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            ButtonColors2 holder = ButtonColors2.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) ThemeFonts.MEDIUM.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            // Here p1 is a content lambda instead of a receiver scope, and it is what gets checked
            // for changes.
            Function2 content = (Function2) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // Only when bits 1 and 2 of changed are both clear, meaning the caller gave no change
            // state for content, does the composer compare the instance itself. It ORs in 2 when
            // the lambda is the same and 4 when it differs.
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            // The mask now also covers bit 1. Starting from 0 with an unchanged lambda, changed
            // becomes 2 and 2 & 0x13 is 2, so shouldRun is true. Starting from 16 with an
            // unchanged lambda gives 18, so the body may be skipped.
            boolean shouldRun = (changed & 0x13) != 18 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Forwards only bits 1 to 3 of changed (0xe) to the content, which is the change
               // state for its first parameter.
               content.invoke(impl, changed & 0xe);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            Function2 content = (Function2) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if ((changed & 6) == 0) {
               // Identical to kind 22. Both kinds run the passed content with the same change
               // handling.
               changed |= !((ComposerImpl) composer).changedInstance(content) ? 2 : changedFlag;
            }
            boolean shouldRun = (changed & 0x13) != 18 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               content.invoke(impl, changed & 0xe);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder7 holder = SpecHolder7.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               String text = ColumnScope2Helper.stringResource((StringRes) DescriptorTable.TITLE.getValue(), impl);
               TextStyleSpec style = ((LocalConfig) impl.consume(LocalSpacing.INSTANCE)).typography.headline;
               // Text from DescriptorTable.TITLE with the headline style, DemiBold weight and a
               // TextIndent built from 3. The first trailing flag is nonzero because of these
               // extra arguments.
               TextComposable.Text(text, null, 0L, null, 0L, null, FontWeight.DemiBold, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null,
                     style, impl, 1572864, 0, 129982);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder7 holder = SpecHolder7.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               String text = ColumnScope2Helper.stringResource((StringRes) ThemeTypography.CAPTION.getValue(), impl);
               TextStyleSpec style = ((LocalConfig) impl.consume(LocalSpacing.INSTANCE)).typography.titleSmall;
               // The color comes from ColorSource.current for this composer rather than from the
               // theme object. The style is titleSmall.
               TextComposable.Text(text, null, ColorSource.current(impl).color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, impl, 0, 0, 131066);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            SourceHolder3 source = (SourceHolder3) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder8 holder = SpecHolder8.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Emits only a spacer 100 high built on the shared base modifier. The source
               // receiver is not read.
               SpacerHelper.spacer(impl, ButtonSize.height(modifierBase, 100.0F));
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            ColumnScope scope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder8 holder = SpecHolder8.INSTANCE;
            boolean shouldRun = (changed & 0x11) != 16 ? true : skipFlag;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               TextComposable.Text(ColumnScope2Helper.stringResource((StringRes) LabelResources.HINT.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            SourceHolder3 source = (SourceHolder3) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder8 holder = SpecHolder8.INSTANCE;
            if ((changed & 6) == 0) {
               // Unlike kinds 22 and 23, this compares the source with changed rather than
               // changedInstance. An unchanged source adds 2 and a differing one adds 4.
               changed |= !((ComposerImpl) composer).changed(source) ? 2 : changedFlag;
            }
            // With bit 4 set and the source reported unchanged (bit 1 set, bit 0 clear), the mask
            // is 18 and the body may be skipped. Any other combination runs it.
            boolean shouldRun = (changed & 0x13) != 18;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // The node's height is fixed at 200 on a modifier built from the source. The
               // surface-based measure policy comes from ThemeColors2.create.
               Modifier sized = ButtonSize.height(SourceHolder3.buildSource(source), 200.0F);
               SourceMeasurePolicy policy = ThemeColors2.create(ColorScheme.surface, false);
               int hashCode = Long.hashCode(impl.compositeKeyHash);
               LocalScope localScope = impl.currentCompositionLocalScope();
               Modifier materialized = AppUtils.rememberedModifier(impl, sized);
               impl.startReusableNode();
               if (impl.inserting) {
                  // The same create-or-reuse step as kind 13. The policy is written first and the
                  // modifier last, after ListFactory.end.
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ListFactory.set(impl, NotificationHelper2.quinaryInstance, policy);
               ListFactory.set(impl, NotificationHelper2.quaternaryInstance, localScope);
               Integer hashKey = hashCode;
               ListFactory.set(impl, NotificationHelper2.zeroInstance, hashKey);
               ListFactory.end(impl);
               ListFactory.set(impl, NotificationHelper2.tertiaryInstance, materialized);
               String text = ColumnScope2Helper.stringResource((StringRes) ValueTexts.VALUE.getValue(), impl);
               long background = ((LocalConfig) impl.consume(LocalSpacing.INSTANCE)).colors.background;
               // Draws the VALUE text in the theme's background color, padded by 16 and indented
               // with a TextIndent built from 3. Because of the explicit modifier, the first
               // trailing flag is 48.
               TextComposable.Text(text, ComposeHelper.padding(modifierBase, 16.0F), background, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0,
                     0, null, null, impl, 48, 0, 261112);
               // Closes the 200-high node so the text above stays its only child.
               impl.endNode(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Any kind not listed above lands here and expects a SourceHolder3 in p1. It repeats
            // kind 28's change check and its 200-high node.
            SourceHolder3 source = (SourceHolder3) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            SpecHolder8 holder = SpecHolder8.INSTANCE;
            if ((changed & 6) == 0) {
               changed |= !((ComposerImpl) composer).changed(source) ? 2 : changedFlag;
            }
            boolean shouldRun = (changed & 0x13) != 18;
            int force = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(force, shouldRun)) {
               // Same source-based, 200-high modifier and surface policy as kind 28. Only the
               // child differs.
               Modifier sized = ButtonSize.height(SourceHolder3.buildSource(source), 200.0F);
               SourceMeasurePolicy policy = ThemeColors2.create(ColorScheme.surface, false);
               int hashCode = Long.hashCode(impl.compositeKeyHash);
               LocalScope localScope = impl.currentCompositionLocalScope();
               Modifier materialized = AppUtils.rememberedModifier(impl, sized);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               ListFactory.set(impl, NotificationHelper2.quinaryInstance, policy);
               ListFactory.set(impl, NotificationHelper2.quaternaryInstance, localScope);
               Integer hashKey = hashCode;
               ListFactory.set(impl, NotificationHelper2.zeroInstance, hashKey);
               ListFactory.end(impl);
               ListFactory.set(impl, NotificationHelper2.tertiaryInstance, materialized);
               // The node's only child is a TextStyleBox with every argument at null or zero, and
               // 63 as the last flag.
               TextStyleBox.box(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
               // Closes the node opened above so the box is its only child. The unit result
               // follows in both the run and skip paths.
               impl.endNode(true);
            } else {
               impl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
