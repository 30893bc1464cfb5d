/*
 * Composable lambda that takes a column scope, a Composer and changed flags, and shows the text of
 * a string resource through LynkTokens.Text. Kind 0 passes null for the style; any other kind
 * passes the label style from the AirTokens read through LocalSpacing.local. In both branches the
 * body is skipped with skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class WrappedInvokeFunction3 implements SuspendFunction3 {
   public final byte kind;
   public final StringResource scope;

   public WrappedInvokeFunction3(StringResource scope, byte kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (kind) {
      case 0: {
         ColumnScope2 column = (ColumnScope2) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         boolean parametersChanged;
         // Only the pattern with bit 16 set and bit 1 clear counts as unchanged: changed 16 gives
         // false, while 0, 1 or 17 give true.
         if ((changed & 17) == 16) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         ComposerImpl composerImpl = (ComposerImpl) composer;
         // shouldExecute receives the low bit and the result above; when it returns false the
         // group is skipped and nothing is emitted on this pass.
         if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // Only the resolved text and the composer are supplied here; the style is null.
            LynkTokens.Text(FlowKt.stringResource(this.scope, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ColumnScope2 column = (ColumnScope2) arg0;
         Composer composer = (Composer) arg1;
         int changed = (Integer) arg2;
         column.getClass();
         boolean parametersChanged;
         if ((changed & 17) == 16) {
            parametersChanged = false;
         } else {
            parametersChanged = true;
         }

         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(changed & 1, parametersChanged)) {
            // The label style is read from the composition local each time the body runs, so this
            // branch picks up whichever AirTokens are provided at that point.
            LynkTokens.Text(FlowKt.stringResource(this.scope, composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AirTokens) composerImpl.consume(LocalSpacing.local)).styles.label, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
