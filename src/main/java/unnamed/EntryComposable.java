/*
 * Composable content lambda with two layouts chosen by constructor. Kind 0 draws an entry header
 * with date, time, day label, font, text size and resolved mood in the entry's color, followed by
 * a padded clickable divider in the theme's outline color. Kind 1 draws a single padded mood item
 * for the entry. Click handlers are built once and reused through the composer unless their keys
 * change.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.MoodDM;

public final class EntryComposable implements pn6 {
   public final byte kind;
   public final EntryDM entry;
   public final int styleIndex;
   public final Object target;
   public final nn6 onAction;

   public EntryComposable(EntryDM entry, int styleIndex, s4a target, nn6 onAction) {
      this.kind = 1;
      this.entry = entry;
      this.styleIndex = styleIndex;
      this.target = target;
      this.onAction = onAction;
   }

   public EntryComposable(yw9 target, nn6 onAction, EntryDM entry, int styleIndex) {
      this.kind = 0;
      this.target = target;
      this.onAction = onAction;
      this.entry = entry;
      this.styleIndex = styleIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      gpg unit = gpg.a;
      kq7 empty = e43.a;
      vw9 baseModifier = vw9.b;
      boolean skipped = false;
      nn6 onAction = this.onAction;
      Object target = this.target;
      EntryDM entry = this.entry;
      switch ((int)kind) {
         case 0: {
            yw9 modifier = (yw9)target;
            SourceHolder3 scope = (SourceHolder3)scopeArg;
            g43 composer = (g43)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // Example: flags 16 gives 16 & 17 == 16, so shouldCompose is false; flags 17 or 0 give
            // true. The decision itself is left to composerImpl.U with bit 0.
            boolean shouldCompose = (flags & 17) != 16 ? true : skipped;
            int firstBit = flags & 1;
            rq6 composerImpl = (rq6)composer;
            if (composerImpl.U(firstBit, shouldCompose)) {
               boolean actionChanged = composerImpl.g(onAction);
               Object clickHandler = composerImpl.R();
               // A new ActionLambda is built only when composerImpl.g(onAction) is true or
               // composerImpl.R() returns e43.a; the new one is handed to composerImpl.m0,
               // otherwise the stored one is reused.
               if (actionChanged || clickHandler == empty) {
                  clickHandler = new ActionLambda(onAction, (byte)1);
                  composerImpl.m0(clickHandler);
               }

               yw9 clickableModifier = tri.q0(modifier, (zm6)clickHandler);
               int color = entry.color;
               Instant2 date = entry.date;
               // The text color is derived from the entry's int color through lfn.b and pyh.L.
               long textColor = pyh.L(lfn.b(color));
               FontDM font = entry.font;
               TextSize textSize = entry.textSize;
               // The date text uses the pattern "dd MMM yyyy"; the time and day texts come from
               // the same date.
               String dateText = DateTexts.format(date, "dd MMM yyyy");
               String timeText = DateTexts.describe(date);
               String dayText = DateLabels.label(date);
               MoodDM mood = entry.mood;
               EntryHeader.draw(clickableModifier, textColor, font, textSize, dateText, timeText, dayText, AppHelpers.resolveMood(this.styleIndex, mood), composerImpl, 805306368);
               long dividerColor = ((ThemeColors)composerImpl.k(LocalThemeColors.provider)).scheme.outline;
               yw9 paddedModifier = uxm.E(baseModifier, 16.0F);
               // The divider's handler is keyed separately on onAction and uses ActionLambda
               // variant 2, distinct from the header's variant 1.
               boolean actionChangedAgain = composerImpl.g(onAction);
               Object dividerHandler = composerImpl.R();
               if (actionChangedAgain || dividerHandler == empty) {
                  dividerHandler = new ActionLambda(onAction, (byte)2);
                  composerImpl.m0(dividerHandler);
               }

               // The divider gets 1.0F and the outline color read from LocalThemeColors.
               hvn.b(tri.q0(paddedModifier, (zm6)dividerHandler), 1.0F, dividerColor, composerImpl, 48, 0);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         default: {
            s4a state = (s4a)target;
            bq2 scope = (bq2)scopeArg;
            g43 composer = (g43)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            boolean shouldCompose = (flags & 17) != 16 ? true : skipped;
            int firstBit = flags & 1;
            rq6 composerImpl = (rq6)composer;
            if (composerImpl.U(firstBit, shouldCompose)) {
               MoodDM mood = entry.mood;
               yw9 paddedModifier = uxm.F(baseModifier, 16.0F, 8.0F);
               // Both checks run through a non-short-circuit |, so composerImpl.g is called for
               // state and for onAction every time.
               boolean keysChanged = composerImpl.g(state) | composerImpl.g(onAction);
               Object clickHandler = composerImpl.R();
               if (keysChanged || clickHandler == empty) {
                  // BoundAction variant 28 captures both onAction and the s4a state, so it is
                  // rebuilt when either key changes.
                  clickHandler = new BoundAction(onAction, state, (byte)28);
                  composerImpl.m0(clickHandler);
               }

               zm6 onClick = (zm6)clickHandler;
               ApiRequestHelper.drawMoodItem(this.styleIndex, mood, onClick, paddedModifier, 0L, null, null, composerImpl, 3072, 112);
            } else {
               composerImpl.X();
            }

            return unit;
         }
      }
   }
}
