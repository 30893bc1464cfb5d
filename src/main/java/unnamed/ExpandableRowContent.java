/*
 * Compose content lambda for one selectable option: it emits a full-width column and fills it with
 * either an icon row or a plain title text, depending on whether the OptionModel has an icon. It
 * ends with a fading details section. The selected flag picks the font weight of the title, tint
 * colors the icon, and canExpand gates the details. Each node follows the same sequence: start a
 * reusable node, create or reuse it, set the measure policy, composition locals and key hash,
 * reconcile, set the modifier, emit children, and end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ExpandableRowContent implements Function2 {
   public final OptionModel state;
   public final boolean selected;
   public final boolean canExpand;
   public final long tint;

   public ExpandableRowContent(OptionModel state, boolean selected, boolean canExpand, long tint) {
      this.state = state;
      this.selected = selected;
      this.canExpand = canExpand;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      Composer composerParam = (Composer) param1;
      int changed = (Integer) param2;
      // Bits 0 and 1 of changed describe the arguments from the caller; a value of 2 there means
      // nothing changed, so shouldRun is false and the composer may skip. With changed 2,
      // shouldRun is false and flags is 0.
      boolean shouldRun = (changed & 3) != 2;
      int flags = changed & 1;
      ComposerImpl composer = (ComposerImpl) composerParam;
      if (composer.shouldExecute(shouldRun, flags)) {
         Modifier modifier = Modifier.Companion;
         Modifier fillWidth = ButtonSize.f(modifier, 1.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The long composite key hash is folded to an int with Long.hashCode before it is stored
         // on the node.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = AppUtils.G(composer, fillWidth);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // While the composer is inserting, a new node is built from the factory; otherwise the
         // node from the previous composition is reused. Each path must be closed by the matching
         // endNode.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer, setLocals, locals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composer, setKeyHash, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer, setModifier, materialized);
         OptionModel state = this.state;
         ImageVector icon = state.icon;
         StringResource title = state.title;
         boolean selected = this.selected;
         if (icon != null) {
            // Each branch uses its own replace-group key, so switching between the icon and
            // no-icon layouts replaces the content of the group instead of reusing slots from the
            // other layout.
            composer.startReplaceGroup(-82993655);
            Modifier rowModifier = ComposeHelper.F(ButtonSize.f(modifier, 1.0F), 20.0F, 16.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = AppUtils.G(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeUpdater.set(composer, setKeyHash, rowKeyHash); NodeUpdater.reconcile(composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            IconComposable.icon(state.icon, null, ButtonSize.o(modifier, 22.0F), this.tint, composer, 432, 0);
            SpacerKt.Spacer(ButtonSize.s(modifier, 12.0F), composer, 0);
            // In this branch the title of a selected option is SemiBold, while the no-icon branch
            // uses Medium; unselected titles are Normal in both.
            TextComposable.text(ResourceStrings.L(title, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ThemeTextStyle.copyOf(((LocalConfig) composer.consume(LocalSpacing.local)).typography.body, 0L, 0L, selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, null, 0L, null, 0L, null, null,
                  16777211), composer, 0, 0, 131070);
            // The row node closes before its replace group, the reverse of the order in which they
            // were opened.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-82047721);
            String text = ResourceStrings.L(title, composer);
            TextStyle textStyle = ThemeTextStyle.copyOf(((LocalConfig) composer.consume(LocalSpacing.local)).typography.body, 0L, 0L, selected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), null, null, 0L, null, 0L, null,
                  null, 16777211);
            TextComposable.text(text, ComposeHelper.F(ButtonSize.f(modifier, 1.0F), 20.0F, 18.0F), 0L, null, 0L, null, null, null, 0L, null, 3, 0L,
                  0, false, 0, 0, null, textStyle, composer, 48, 0, 130044);
            composer.endReplaceGroup();
         }
         // The details section is shown only when expanding is allowed and there is something to show
         AnimatedVisibilityKt.AnimatedVisibility(this.canExpand && state.details != null, null, Transitions.fadeIn(AnimateValue.tween(180, 0, null, 6), 2), null, null,
               (Function3)ComposableLambdas.composableLambda(-546635537, true, new OptionDetailsLambda(state, (byte) 18), composer), composer, 1575942, 26);
         // Closes the outer column node after the details section, so that section is the last
         // child of the column.
         composer.endNode();
      } else {
         // When skipping, the output from the previous composition is kept as it is.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
