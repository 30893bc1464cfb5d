/*
 * Adapts a two-argument call into rendering one coachmark step: whatever kind holds, it passes the
 * stored step and controller, the first argument cast to g43, and okg.O(1) to
 * QueryUtil.CoachmarkStepContent, then returns gpg.a.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;

public final class CoachmarkStepHandler implements nn6 {
   public final byte kind;
   public final CoachmarkStep item;
   public final CoachmarkController state;

   public CoachmarkStepHandler(final CoachmarkStep item, final CoachmarkController state, final int index, final byte kind) {
      this.kind = kind;
      this.item = item;
      this.state = state;
   }

   @Override
   public Object invoke(final Object composer, final Object changed) {
      final byte kind = this.kind;
      final gpg unit = gpg.a;
      switch (kind) {
         case 0:
            ((Number)changed).intValue();
            QueryUtil.CoachmarkStepContent(this.item, this.state, (g43)composer, okg.O(1));
            return unit;
         default:
            ((Number)changed).intValue();
            QueryUtil.CoachmarkStepContent(this.item, this.state, (g43)composer, okg.O(1));
            return unit;
      }
   }
}
