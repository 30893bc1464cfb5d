/*
 * Composable lambda that lays out an outer row holding a full-width column. The column has an
 * optional header row, then a ripple-drawn content area built from the title, leading, trailing
 * and action slots. The header shows either a "start/end" time label or a divider, followed by a
 * fullscreen toggle icon. Flags on buttonStyle decide which header parts appear. width and height
 * are formatted into the two times and also passed to the content area. Each node follows the same
 * steps: start, create or reuse, then set the measure policy, hash and modifier. Each opened group
 * is closed in reverse order before Unit is returned.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

public final class FullscreenButtonContent implements SuspendFunction3 {
   public final PointerInputContext buttonStyle;
   public final float width;
   public final float height;
   public final boolean fullscreen;
   public final ResourceProvider onClick;
   public final FloatRef titleContent;
   public final SuspendFunction12 leadingIcon;
   public final SuspendFunction12 trailingIcon;
   public final SuspendFunction12 trailingAction;

   public FullscreenButtonContent(
      PointerInputContext buttonStyle,
      float width,
      float height,
      boolean fullscreen,
      ResourceProvider onClick,
      FloatRef titleContent,
      SuspendFunction12 leadingIcon,
      SuspendFunction12 trailingIcon,
      SuspendFunction12 trailingAction
   ) {
      this.buttonStyle = buttonStyle;
      this.width = width;
      this.height = height;
      this.fullscreen = fullscreen;
      this.onClick = onClick;
      this.titleContent = titleContent;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.trailingAction = trailingAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      PointerInputContext style = this.buttonStyle;
      boolean hasTitle = style.hasTitle;
      ScaffoldScope scope = (ScaffoldScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      scope.getClass();
      Colors base = Colors.DEFAULT;
      // Full-width row modifier, padded by 16 through the padding helper's default-argument
      // variant.
      ComposeModifier rowModifier = ComposeHelper.paddingFrom$default(ButtonSize.fill(base, 1.0F), 16.0F, 0.0F, 2);
      VerticalBias topBias = ColorScheme.topBias;
      Alignment startAlignment = Curves.startAlignment;
      // Row measure policy combining start alignment with top vertical bias, obtained through the
      // composer so later passes can reuse it.
      Layout2 rowPolicy = LayoutFactory.rememberSpec(startAlignment, topBias, composer, 48);
      ComposerImpl impl = (ComposerImpl) composer;
      // Key hash and scope are read before the node starts; ListHashing.update below writes them
      // into that node.
      int rowHash = Long.hashCode(impl.compositeKeyHash);
      CompositionScope rowScope = impl.currentScope();
      ComposeModifier rowMaterialized = AppUtils.rememberedModifier(composer, rowModifier);
      ComposerFlags.DEFAULT_VALUE.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Outer row node
      composerImpl.startNode();
      boolean inserting = composerImpl.inserting;
      BoolKey nodeFactory = NodeKeys.nodeConstructor;
      // On the first composition a new node is made from the factory; on recomposition the node
      // already at this slot is reused instead.
      if (inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      NodeSetter setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
      // Measure policy, composite key hash and modifier are written into the node in this order.
      // The hash update also receives the current scope.
      ListFactory.set(composer, setMeasurePolicy, rowPolicy);
      NodeSetter setCompositeKeyHash = NotificationHelper2.setCompositeKeyHash;
      ListHashing.update(composer, rowScope, setCompositeKeyHash, rowHash, composer);
      ListFactory.endNode(composer);
      NodeSetter setModifier = NotificationHelper2.setModifier;
      ListFactory.set(composer, setModifier, rowMaterialized);
      SurfaceDefaults surface = SurfaceDefaults.INSTANCE;
      // Column modifier from surface.background with 1.0 and true. The same call is repeated below
      // for the time label and the divider.
      ComposeModifier columnModifier = surface.background(base, 1.0F, true);
      ColumnLayout columnPolicy = ColumnLayoutFactory.rememberColumnMeasurePolicy(Curves.centerVertical, ColorScheme.verticalArrangement, composer, 0);
      int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
      CompositionScope columnScope = composerImpl.currentScope();
      ComposeModifier columnMaterialized = AppUtils.rememberedModifier(composer, columnModifier);
      // Weighted column inside the row
      composerImpl.startNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      ListFactory.set(composer, setMeasurePolicy, columnPolicy);
      ListHashing.update(composer, columnScope, setCompositeKeyHash, columnHash, composer);
      ListFactory.endNode(composer);
      ListFactory.set(composer, setModifier, columnMaterialized);
      boolean hasIcon = style.hasIcon;
      float width = this.width;
      float height = this.height;
      // With neither a title nor an icon, an empty group with its own key takes the header's
      // place, so each branch opens a distinctly keyed group.
      if (!hasTitle && !hasIcon) {
         composerImpl.startGroup(-524677513);
         composerImpl.endGroup(false);
      } else {
         // Header row with the time label and the fullscreen toggle
         composerImpl.startGroup(-527617212);
         ComposeModifier headerModifier = ButtonSize.fill(base, 1.0F);
         // The header row uses center bias, where the outer row uses top bias.
         Layout2 headerPolicy = LayoutFactory.rememberSpec(startAlignment, ColorScheme.centerBias, composer, 54);
         int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionScope headerScope = composerImpl.currentScope();
         ComposeModifier headerMaterialized = AppUtils.rememberedModifier(composer, headerModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ListFactory.set(composer, setMeasurePolicy, headerPolicy);
         ListHashing.update(composer, headerScope, setCompositeKeyHash, headerHash, composer);
         ListFactory.endNode(composer);
         ListFactory.set(composer, setModifier, headerMaterialized);
         if (hasTitle) {
            composerImpl.startGroup(1801366029);
            // The label is built as formatTime(width) + '/' + formatTime(height). For example,
            // width 65 and height 300 give formatTime(65), a slash, then formatTime(300); the
            // exact text depends on formatTime.
            StringBuilder builder = new StringBuilder(16);
            // No annotations are collected, so the range list stays empty
            ArrayList ranges = new ArrayList<>();
            String startTime = AndroidApiHelper.formatTime(width);
            builder.append(new StringBuilder(startTime).append('/').append(AndroidApiHelper.formatTime(height)).toString());
            String text = builder.toString();
            int size = ranges.size();
            ArrayList resolvedRanges = new ArrayList<>(size);
            int count = ranges.size();

            // Each range is converted with toRange against the final text length before being
            // attached to the label.
            for (int index = 0; index < count; index++) {
               resolvedRanges.add(((MutableTextRange) ranges.get(index)).toRange(builder.length()));
            }

            // The label pairs the text with its resolved ranges. It is drawn in the style's title
            // color and text style, with 8 of padding on one side.
            ProviderKey label = new ProviderKey(text, resolvedRanges);
            long titleColor = style.titleColor;
            ThemeTextStyle titleStyle = style.titleStyle;
            TextComposable.drawText(
               label,
               ComposeHelper.paddingFrom(surface.background(base, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
               titleColor,
               0L,
               null,
               0L,
               0L,
               2,
               false,
               1,
               0,
               null,
               null,
               titleStyle,
               composer,
               0,
               24960,
               241656
            );
            composerImpl.endGroup(false);
         } else {
            // Without a title, a divider with the same modifier fills the label's slot.
            composerImpl.startGroup(1802829632);
            Divider.show(composer, surface.background(base, 1.0F, true));
            composerImpl.endGroup(false);
         }

         if (hasIcon) {
            composerImpl.startGroup(1803041393);
            ImageVector icon;
            // The icon depends on fullscreen: the exit icon while fullscreen, the enter icon
            // otherwise. Each vector is built on first use and stored in a static field, and later
            // calls reuse that ImageVector.
            if (this.fullscreen) {
               icon = FullscreenExitCache.cachedIcon;
               if (icon == null) {
                  // Vector with a 24 by 24 size and a 24 by 24 viewport.
                  ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                     "Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = VectorDefaults.defaultFillType;
                  long black = ColorValues.black;
                  SolidBrush fill = new SolidBrush(black);
                  PathBuilder path = new PathBuilder();
                  path.relativeMoveTo(5.0F, 16.0F);
                  path.verticalLineTo(3.0F);
                  path.relativeVerticalLineTo(3.0F);
                  path.verticalLineTo(2.0F);
                  path.relativeVerticalLineTo(-5.0F);
                  path.moveTo(5.0F, 14.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.close();
                  path.relativeMoveTo(8.0F, 8.0F);
                  path.moveTo(5.0F, 8.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.verticalLineTo(5.0F);
                  path.moveTo(10.0F, 5.0F);
                  path.moveTo(8.0F, 5.0F);
                  path.relativeVerticalLineTo(3.0F);
                  path.close();
                  path.relativeMoveTo(14.0F, 19.0F);
                  path.verticalLineTo(2.0F);
                  path.relativeVerticalLineTo(-3.0F);
                  path.verticalLineTo(3.0F);
                  path.relativeVerticalLineTo(-2.0F);
                  path.verticalLineTo(-5.0F);
                  path.relativeVerticalLineTo(5.0F);
                  path.close();
                  path.relativeMoveTo(16.0F, 8.0F);
                  path.moveTo(16.0F, 5.0F);
                  path.verticalLineTo(-2.0F);
                  path.relativeVerticalLineTo(5.0F);
                  path.verticalLineTo(5.0F);
                  path.moveTo(19.0F, 8.0F);
                  path.verticalLineTo(-3.0F);
                  path.close();
                  // The finished path is added with the solid black fill, then the built vector is
                  // cached for later calls.
                  ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                  icon = iconBuilder.build();
                  FullscreenExitCache.cachedIcon = icon;
               }
            } else {
               icon = FullscreenCache.cachedIcon;
               if (icon == null) {
                  // Same build-once pattern as the exit icon, using its own cache field and path.
                  ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                     "Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = VectorDefaults.defaultFillType;
                  long black = ColorValues.black;
                  SolidBrush fill = new SolidBrush(black);
                  PathBuilder path = new PathBuilder();
                  path.relativeMoveTo(7.0F, 14.0F);
                  path.moveTo(5.0F, 14.0F);
                  path.relativeVerticalLineTo(5.0F);
                  path.verticalLineTo(5.0F);
                  path.relativeVerticalLineTo(-2.0F);
                  path.moveTo(7.0F, 17.0F);
                  path.relativeVerticalLineTo(-3.0F);
                  path.close();
                  path.relativeMoveTo(5.0F, 10.0F);
                  path.verticalLineTo(2.0F);
                  path.moveTo(7.0F, 7.0F);
                  path.verticalLineTo(3.0F);
                  path.moveTo(10.0F, 5.0F);
                  path.moveTo(5.0F, 5.0F);
                  path.relativeVerticalLineTo(5.0F);
                  path.close();
                  path.relativeMoveTo(17.0F, 17.0F);
                  path.verticalLineTo(-3.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.verticalLineTo(5.0F);
                  path.relativeVerticalLineTo(-5.0F);
                  path.verticalLineTo(-2.0F);
                  path.relativeVerticalLineTo(3.0F);
                  path.close();
                  path.relativeMoveTo(14.0F, 5.0F);
                  path.relativeVerticalLineTo(2.0F);
                  path.verticalLineTo(3.0F);
                  path.relativeVerticalLineTo(3.0F);
                  path.verticalLineTo(2.0F);
                  path.moveTo(19.0F, 5.0F);
                  path.verticalLineTo(-5.0F);
                  path.close();
                  ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                  icon = iconBuilder.build();
                  FullscreenCache.cachedIcon = icon;
               }
            }

            long iconColor = style.iconColor;
            float iconSize = style.iconSize;
            short iconStyle = style.iconStyle;
            ResourceProvider clickHandler = this.onClick;
            // The click wrapper is remembered and rebuilt only when onClick changes or nothing was
            // stored yet, so the icon gets the same instance across recompositions.
            boolean changed = composerImpl.changed(clickHandler);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
               remembered = new ByteTaskRunnable(clickHandler, (byte) 3);
               composerImpl.updateRememberedValue(remembered);
            }

            // The content description is "FullScreen", and the remembered wrapper serves as the
            // click handler; size, color and style come from buttonStyle.
            IconHelper.drawIcon(
               null, icon, "FullScreen", iconColor, iconSize, iconStyle, null, (ResourceProvider) remembered, composer, 384, 65
            );
            composerImpl.endGroup(false);
         } else {
            // Without an icon, an empty keyed group stands in for it, as in the header branch.
            composerImpl.startGroup(1803753494);
            composerImpl.endGroup(false);
         }

         // endGroup(true) closes the header row; a divider of height 8 then separates the header
         // from the content before the branch group closes.
         composerImpl.endGroup(true);
         Divider.show(composer, ButtonSize.height(base, 8.0F));
         composerImpl.endGroup(false);
      }

      ComposeModifier contentModifier = ButtonSize.fill(base, 1.0F);
      FloatRef title = this.titleContent;
      SuspendFunction12 leading = this.leadingIcon;
      SuspendFunction12 trailing = this.trailingIcon;
      SuspendFunction12 action = this.trailingAction;
      // The content area gets the same width and height used for the time label. It also gets two
      // lambdas built from the four slot functions, plus the style's radii and colors.
      RippleHelper.drawRipple(
         contentModifier,
         width,
         height,
         new MultiplexLambda(title, leading, trailing, action, (byte) 0),
         new SwitchedTask(leading, trailing, title, (byte) 7),
         style.startRadius,
         style.endRadius,
         style.startColor,
         style.endColor,
         style.hoverColor,
         0L,
         false,
         composer,
         6,
         0,
         3072
      );
      // These two closes end the column and then the outer row, the reverse of the order they were
      // started.
      composerImpl.endGroup(true);
      composerImpl.endGroup(true);
      return Unit.INSTANCE;
   }
}
