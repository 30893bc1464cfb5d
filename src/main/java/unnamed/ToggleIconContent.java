/*
 * Composable content lambda with two layouts selected by variant, each reading the active and
 * visible flags. Variant 0 shows a 22 dp vector icon when active or a 24 dp painter icon
 * otherwise, then an animated-visibility section driven by visible whose content is a
 * ToggleLabelContent. Any other variant shows one of three rows: status icon with the active
 * message, pending icon with the pending message when visible, or the idle message alone. Both
 * skip their body when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;

public final class ToggleIconContent implements Function3 {
   public final byte variant;
   public final boolean active;
   public final boolean visible;

   public ToggleIconContent(boolean active, boolean visible, byte variant) {
      this.variant = variant;
      this.active = active;
      this.visible = visible;
      super();
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean active = this.active;
      ColorToken modifier = ColorToken.EMPTY;
      switch (variant) {
         case 0: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // With no stability bits for scope, the composer is asked whether scope changed and
            // the answer stored as 4 for changed or 2 for unchanged.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            // Drawing is skipped only when the masked bits equal 18, for example changed 18 gives
            // 18 & 0x13 = 18; shouldExecute also receives bit 1 as forceFlag.
            boolean shouldRender = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               if (active) {
                  // Each branch uses its own replace group key so the composer keeps the two icon
                  // branches' state apart.
                  impl.startReplaceGroup(-1982807636);
                  IconButtonContent.vectorIcon(
                     ComposableLambdaFactory.defaultIcon(),
                     ContentColorProvider.resolveString((StringResource)SliderTokens.toggleDescription.getValue(), impl),
                     DpKt.size(modifier, 22.0F),
                     0L,
                     impl,
                     384,
                     8
                  );
                  impl.endReplaceGroup(false);
               } else {
                  impl.startReplaceGroup(-1982362538);
                  IconButtonContent.painterIcon(
                     PainterLoader.painter((CacheKey)ButtonColors.toggleIcon.getValue(), impl, 0), null, DpKt.size(modifier, 24.0F), 0L, impl, 440, 8
                  );
                  impl.endReplaceGroup(false);
               }

               ComposableLambda content = ComposableLambdaFactory.composableLambda(-1283405551, true, new ToggleLabelContent((byte)1, active), impl);
               // Only the scope bits of changed (mask 0xe) are forwarded, combined with the
               // constant 0x180000.
               ContentColorProvider.animatedVisibility(scope, this.visible, null, null, null, null, content, impl, changed & 0xe | 0x180000, 30);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnScope2 scope = (ColumnScope2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // This variant never asks the composer about scope; it skips when changed & 0x11
            // equals 16, for example changed 16.
            boolean shouldRender = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               if (active) {
                  impl.startReplaceGroup(1189772268);
                  IconButtonContent.vectorIcon(IconSet.statusIcon(), null, null, ContentColors.current(impl), impl, 48, 4);
                  FlowMerger.spacer(impl, DpKt.width(modifier, 8.0F));
                  TextKt.text(
                     ContentColorProvider.resolveString((StringResource)ThemeFonts.activeMessage.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142
                  );
                  impl.endReplaceGroup(false);
               } else if (this.visible) {
                  impl.startReplaceGroup(1190118879);
                  ButtonKt.icon((CacheKey)CardColors.pendingIcon.getValue(), null, null, 0.0F, ContentColors.current(impl), impl, 48, 12);
                  FlowMerger.spacer(impl, DpKt.width(modifier, 8.0F));
                  TextKt.text(
                     ContentColorProvider.resolveString((StringResource)ThemeFonts.pendingMessage.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142
                  );
                  impl.endReplaceGroup(false);
               } else {
                  // The idle branch shows text with no icon or spacer.
                  impl.startReplaceGroup(-515787450);
                  TextKt.text(
                     ContentColorProvider.resolveString((StringResource)SpecTable.idleMessage.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142
                  );
                  impl.endReplaceGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
