/*
 * An immutable value holding the inputs the main feed is built from: entries, ads, premium and ad
 * settings, streak data, recap markers, cross-promotion data, the current instant and the time
 * zone. equals compares all fourteen fields in declaration order. hashCode folds them with
 * multiplier 31, and toString labels the object MainFeedInputs.
 */
package unnamed;

import com.prirelia.core.domain.enums.AdDensity;
import com.prirelia.core.domain.enums.Warning;
import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;

public final class FeedState {
   /**
    * Required, and compared by content through areEqual.
    */
   public final List entries;
   /**
    * Required, and may hold elements of any type.
    */
   public final List ads;
   public final boolean isPremium;
   /**
    * Required, and compared by reference in equals.
    */
   public final AdConfigState rateState;
   /**
    * Required, and compared by reference in equals, like warning below.
    */
   public final AdDensity adDensity;
   /**
    * May be null, in which case it hashes as 0.
    */
   public final Warning warning;
   public final StreakData streakData;
   /**
    * May be null; compared with areEqual and hashed as 0 when absent.
    */
   public final Object crossPromoApp;
   /**
    * Both recap markers may be null, and each then hashes as 0.
    */
   public final Integer lastOpenedYearRecap;
   public final String lastOpenedMonthRecap;
   public final Instant2 now;
   /**
    * Required; hashCode uses its zone field rather than its own hash.
    */
   public final MoodMapper timeZone;
   public final boolean crossPromoAllowed;
   /**
    * May be null; the masked constructor forces it to null.
    */
   public final DateWindow newYearWindow;

   public FeedState(List<EntryDM> entries, List<? extends Object> ads, boolean isPremium, AdConfigState rateState, AdDensity adDensity, Warning warning, StreakData streakData, Object crossPromoApp, Integer lastOpenedYearRecap, String lastOpenedMonthRecap, Instant2 now, MoodMapper timeZone, boolean crossPromoAllowed, DateWindow newYearWindow) {
      // These calls throw NullPointerException for the seven required references before any field
      // is set. warning, crossPromoApp, both recap markers and newYearWindow may be null.
      entries.getClass();
      ads.getClass();
      rateState.getClass();
      adDensity.getClass();
      streakData.getClass();
      now.getClass();
      timeZone.getClass();
      this.entries = entries;
      this.ads = ads;
      this.isPremium = isPremium;
      this.rateState = rateState;
      this.adDensity = adDensity;
      this.warning = warning;
      this.streakData = streakData;
      this.crossPromoApp = crossPromoApp;
      this.lastOpenedYearRecap = lastOpenedYearRecap;
      this.lastOpenedMonthRecap = lastOpenedMonthRecap;
      this.now = now;
      this.timeZone = timeZone;
      this.crossPromoAllowed = crossPromoAllowed;
      this.newYearWindow = newYearWindow;
   }

   // bit 13 of mask leaves newYearWindow at its default of null
   public FeedState(List entries, List ads, boolean isPremium, AdConfigState rateState, AdDensity adDensity, Warning warning, StreakData streakData, Object crossPromoApp, Integer lastOpenedYearRecap, String lastOpenedMonthRecap, Instant2 now, MoodMapper timeZone, boolean crossPromoAllowed, DateWindow newYearWindow, int mask, ConstructorMarker marker) {
      // Only mask bit 0x2000 is read; every other argument passes through unchanged.
      this(entries, ads, isPremium, rateState, adDensity, warning, streakData, crossPromoApp, lastOpenedYearRecap, lastOpenedMonthRecap, now, timeZone, crossPromoAllowed, (mask & 0x2000) != 0 ? null : newYearWindow);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedState)) {
         return false;
      } else {
         FeedState state = (FeedState)other;
         if (!EqualityUtilsKt.areEqual(this.entries, state.entries)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.ads, state.ads)) {
            return false;
         } else if (this.isPremium != state.isPremium) {
            return false;
         } else if (this.rateState != state.rateState) {
            return false;
         } else if (this.adDensity != state.adDensity) {
            return false;
         } else if (this.warning != state.warning) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.streakData, state.streakData)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.crossPromoApp, state.crossPromoApp)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.lastOpenedYearRecap, state.lastOpenedYearRecap)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.lastOpenedMonthRecap, state.lastOpenedMonthRecap)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.now, state.now)) {
            return false;
         } else if (!EqualityUtilsKt.areEqual(this.timeZone, state.timeZone)) {
            return false;
         } else if (this.crossPromoAllowed != state.crossPromoAllowed) {
            return false;
         } else {
            return EqualityUtilsKt.areEqual(this.newYearWindow, state.newYearWindow);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from entries, mixes in ads and isPremium through helpers, then adds each later
      // field and multiplies by 31.
      int result = LanguageQualifier.combineBoolean(HashMixer.combine(this.entries.hashCode() * 31, 31, this.ads), 31, this.isPremium);
      result = (this.rateState.hashCode() + result) * 31;
      result = (this.adDensity.hashCode() + result) * 31;
      result = (result + (this.warning == null ? 0 : this.warning.hashCode())) * 31;
      result = (this.streakData.hashCode() + result) * 31;
      result = (result + (this.crossPromoApp == null ? 0 : this.crossPromoApp.hashCode())) * 31;
      result = (result + (this.lastOpenedYearRecap == null ? 0 : this.lastOpenedYearRecap.hashCode())) * 31;
      result = (result + (this.lastOpenedMonthRecap == null ? 0 : this.lastOpenedMonthRecap.hashCode())) * 31;
      result = (this.now.hashCode() + result) * 31;
      result = LanguageQualifier.combineBoolean((this.timeZone.zone.hashCode() + result) * 31, 31, this.crossPromoAllowed);
      // newYearWindow is added last, with no further multiply.
      return result + (this.newYearWindow != null ? this.newYearWindow.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "MainFeedInputs(entries=" + this.entries + ", ads=" + this.ads + ", isPremium=" + this.isPremium + ", rateState=" + this.rateState + ", adDensity=" + this.adDensity + ", warning=" + this.warning + ", streakData=" + this.streakData + ", crossPromoApp=" + this.crossPromoApp + ", lastOpenedYearRecap=" + this.lastOpenedYearRecap + ", lastOpenedMonthRecap=" + this.lastOpenedMonthRecap + ", now=" + this.now + ", timeZone=" + this.timeZone + ", crossPromoAllowed=" + this.crossPromoAllowed + ", newYearWindow=" + this.newYearWindow + ")";
   }
}
