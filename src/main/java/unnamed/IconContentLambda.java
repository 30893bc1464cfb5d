/*
 * Supplies the body of a composable lambda in one of two forms chosen by kind, which the
 * constructor overload fixes. Kind 0 draws an icon button whose icon, label and click handler
 * depend on the selector in $onClick$inlined: 0 gives an edit icon and any other value a
 * date-range icon. Each icon is built once from vector path data and stored in a static
 * ComposeStyles field for reuse. Kind 1 forwards the selector, callback and modifier to
 * TileStyles.SectionHeader.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

public final class IconContentLambda implements SuspendFunction22 {
   /**
    * In kind 0, a value of 0 picks the edit icon and any other value the date-range icon; in kind
    * 1 it is the first argument to SectionHeader.
    */
   public final int $onClick$inlined;
   public final ComposeModifier $modifier;
   /**
    * Handed to IconClickHandler in kind 0 and to SectionHeader in kind 1.
    */
   public final SuspendFunction1 $galleryPermDenied;
   // 0: icon button content, 1: section header content
   public final byte kind;

   public IconContentLambda(int onClick, SuspendFunction1 galleryPermDenied, ComposeModifier modifier) {
      this.kind = 0;
      this.$onClick$inlined = onClick;
      this.$galleryPermDenied = galleryPermDenied;
      this.$modifier = modifier;
   }

   /**
    * Selects kind 1; the second int argument only tells this overload apart and is not stored.
    */
   public IconContentLambda(int onClick, int unusedFlags, SuspendFunction1 galleryPermDenied, ComposeModifier modifier) {
      this.kind = 1;
      this.$onClick$inlined = onClick;
      this.$modifier = modifier;
      this.$galleryPermDenied = galleryPermDenied;
   }

   @Override
   public Object invoke(Object composerObject, Object flagsObject) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SuspendFunction1 callback = this.$galleryPermDenied;
      int selector = this.$onClick$inlined;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerObject;
            int changedFlags = (Integer) flagsObject;
            // parametersChanged is false only when the low two bits equal 2. For example, flags 2
            // gives false with forceFlag 0, and flags 3 gives true with forceFlag 1; shouldExecute
            // weighs both to decide between running the body and skipping the group.
            boolean parametersChanged = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            GroupComposer groupComposer = (GroupComposer) composer;
            if (groupComposer.shouldExecute(forceFlag, parametersChanged)) {
               ComposeModifier modifier = this.$modifier;
               if (selector == 0) {
                  // Each branch runs in its own replace group with a distinct key, so a change of
                  // selector replaces the group's content instead of reusing slots from the other
                  // icon.
                  groupComposer.startReplaceGroup(-101251783);
                  VectorIcon editIcon = ComposeStyles.editIcon;
                  // The icon is built on first use and cached in a static field, and later
                  // compositions and other instances reuse it. Its path data lies in a 24 by 24
                  // viewport.
                  if (editIcon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     int defaultFillType = VectorConstants.DEFAULT;
                     SolidBrush brush = new SolidBrush(ArgbColor.BLACK);
                     // Two closed subpaths, one starting at (3, 17.25) and one at (20.71, 7.04),
                     // filled with solid black.
                     PathBuilder path = new PathBuilder();
                     path.moveTo(3.0F, 17.25F);
                     path.verticalLineTo(21.0F);
                     path.horizontalLineToRelative(3.75F);
                     path.lineTo(17.81F, 9.94F);
                     path.lineToRelative(-3.75F, -3.75F);
                     path.lineTo(3.0F, 17.25F);
                     path.close();
                     path.moveTo(20.71F, 7.04F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                     path.lineToRelative(-2.34F, -2.34F);
                     path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                     path.lineToRelative(-1.83F, 1.83F);
                     path.lineToRelative(3.75F, 3.75F);
                     path.lineToRelative(1.83F, -1.83F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     editIcon = builder.build();
                     ComposeStyles.editIcon = editIcon;
                  }

                  // The label comes from a string resource read through the composer.
                  String label = ColumnHelper.stringResource(groupComposer, 2131886376);
                  boolean callbackChanged = groupComposer.changed(callback);
                  Object handler = groupComposer.rememberedValue();
                  // The handler is remembered across recompositions. It is rebuilt only on first
                  // composition, when rememberedValue is the EMPTY sentinel, or when the callback
                  // instance has changed, so clicks reach the current callback.
                  if (callbackChanged || handler == ComposerEmpty.EMPTY) {
                     handler = new IconClickHandler(callback, (byte) 0);
                     groupComposer.updateRememberedValue(handler);
                  }

                  IconButtons.IconButton((ResourceProvider) handler, editIcon, label, modifier, false, groupComposer, 0, 16);
                  // Closes the replace group opened at the start of this branch and must stay
                  // paired with it.
                  groupComposer.endReplaceGroup(false);
               } else {
                  groupComposer.startReplaceGroup(-100953904);
                  VectorIcon dateRangeIcon = ComposeStyles.dateRangeIcon;
                  // Built like the edit icon from five closed subpaths, three of them 2 by 2
                  // squares spanning x 7 to 17 at y 11 to 13, and cached in
                  // ComposeStyles.dateRangeIcon.
                  if (dateRangeIcon == null) {
                     VectorBuilder builder = new VectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     int defaultFillType = VectorConstants.DEFAULT;
                     SolidBrush brush = new SolidBrush(ArgbColor.BLACK);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(9.0F, 11.0F);
                     path.lineTo(7.0F, 11.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(13.0F, 11.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(17.0F, 11.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(19.0F, 4.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.lineTo(18.0F, 2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(8.0F, 4.0F);
                     path.lineTo(8.0F, 2.0F);
                     path.lineTo(6.0F, 2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(5.0F, 4.0F);
                     path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                     path.lineTo(3.0F, 20.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(21.0F, 6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(19.0F, 20.0F);
                     path.lineTo(5.0F, 20.0F);
                     path.lineTo(5.0F, 9.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.verticalLineToRelative(11.0F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, brush);
                     dateRangeIcon = builder.build();
                     ComposeStyles.dateRangeIcon = dateRangeIcon;
                  }

                  String label = ColumnHelper.stringResource(groupComposer, 2131886374);
                  boolean callbackChanged = groupComposer.changed(callback);
                  Object handler = groupComposer.rememberedValue();
                  if (callbackChanged || handler == ComposerEmpty.EMPTY) {
                     // Tag 1 gives the date-range branch its own IconClickHandler variant,
                     // remembered under the same rules as the edit branch.
                     handler = new IconClickHandler(callback, (byte) 1);
                     groupComposer.updateRememberedValue(handler);
                  }

                  IconButtons.IconButton((ResourceProvider) handler, dateRangeIcon, label, modifier, false, groupComposer, 0, 16);
                  groupComposer.endReplaceGroup(false);
               }
            } else {
               // When shouldExecute declines, the group's previous content is kept as is.
               groupComposer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerObject;
            ((Integer) flagsObject).intValue();
            TileStyles.SectionHeader(selector, ComposeUtils.ofIndex(1), composer, callback, this.$modifier);
            return unit;
         }
      }
   }
}
