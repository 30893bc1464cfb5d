/*
 * Holds one immutable snapshot of camera auto-exposure, autofocus and auto-white-balance settings.
 * It has three modes, a flash mode, three region lists and three lock flags, and any of them may
 * be null. equals and hashCode walk the same ten fields in the same order, so snapshots built from
 * equal values match each other as map keys. toString prints them under the label State3A.
 */
package unnamed;

import java.util.List;
import android.hardware.light.FlashMode;

public final class Camera3AState {
   public final AeMode aeMode;
   /**
    * A null list is allowed for any of the three region fields; hashCode counts it as 0.
    */
   public final List aeRegions;
   public final List afRegions;
   public final List awbRegions;
   /**
    * Boxed, so each lock has null as a third state besides true and false.
    */
   public final Boolean aeLock;
   public final Boolean afLock;
   public final Boolean awbLock;
   public final AfMode afMode;
   public final AwbMode awbMode;
   public final FlashMode flashMode;

   @Override
   public final boolean equals(Object other) {
      // Identity check first. The fields are then compared one by one, and the first mismatch
      // returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Camera3AState)) {
         return false;
      } else {
         Camera3AState state = (Camera3AState)other;
         if (!qz7.e(this.aeMode, state.aeMode)) {
            return false;
         } else if (!qz7.e(this.afMode, state.afMode)) {
            return false;
         } else if (!qz7.e(this.awbMode, state.awbMode)) {
            return false;
         } else if (!qz7.e(this.flashMode, state.flashMode)) {
            return false;
         } else if (!qz7.e(this.aeRegions, state.aeRegions)) {
            return false;
         } else if (!qz7.e(this.afRegions, state.afRegions)) {
            return false;
         } else if (!qz7.e(this.awbRegions, state.awbRegions)) {
            return false;
         } else if (!qz7.e(this.aeLock, state.aeLock)) {
            return false;
         } else if (!qz7.e(this.afLock, state.afLock)) {
            return false;
         } else {
            return qz7.e(this.awbLock, state.awbLock);
         }
      }
   }

   @Override
   public final int hashCode() {
      AeMode aeMode = this.aeMode;
      // Each mode hashes through its int value, so two mode objects with the same value hash
      // alike; a null field adds 0. The running total is multiplied by 31 after each field,
      // wrapping in int arithmetic. For example, aeMode value 1 with every other field null gives
      // 1 times 31 to the ninth power, wrapped.
      int result = (aeMode == null ? 0 : Integer.hashCode(aeMode.value)) * 31;
      AfMode afMode = this.afMode;
      result = (result + (afMode == null ? 0 : Integer.hashCode(afMode.value))) * 31;
      AwbMode awbMode = this.awbMode;
      result = (result + (awbMode == null ? 0 : Integer.hashCode(awbMode.value))) * 31;
      FlashMode flashMode = this.flashMode;
      result = (result + (flashMode == null ? 0 : Integer.hashCode(flashMode.value))) * 31;
      List aeRegions = this.aeRegions;
      result = (result + (aeRegions == null ? 0 : aeRegions.hashCode())) * 31;
      List afRegions = this.afRegions;
      result = (result + (afRegions == null ? 0 : afRegions.hashCode())) * 31;
      List awbRegions = this.awbRegions;
      result = (result + (awbRegions == null ? 0 : awbRegions.hashCode())) * 31;
      Boolean aeLock = this.aeLock;
      result = (result + (aeLock == null ? 0 : aeLock.hashCode())) * 31;
      Boolean afLock = this.afLock;
      result = (result + (afLock == null ? 0 : afLock.hashCode())) * 31;
      Boolean awbLock = this.awbLock;
      // The last field is added without a trailing multiply.
      return result + (awbLock != null ? awbLock.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "State3A(aeMode=" + this.aeMode + ", afMode=" + this.afMode + ", awbMode=" + this.awbMode + ", flashMode=" + this.flashMode + ", aeRegions=" + this.aeRegions + ", afRegions=" + this.afRegions + ", awbRegions=" + this.awbRegions + ", aeLock=" + this.aeLock + ", afLock=" + this.afLock + ", awbLock=" + this.awbLock + ')';
   }

   /**
    * Parameters come modes first, then flash, regions and locks, matching equals and hashCode
    * rather than the field declaration order.
    */
   public Camera3AState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
      this.aeMode = aeMode;
      this.afMode = afMode;
      this.awbMode = awbMode;
      this.flashMode = flashMode;
      this.aeRegions = aeRegions;
      this.afRegions = afRegions;
      this.awbRegions = awbRegions;
      this.aeLock = aeLock;
      this.afLock = afLock;
      this.awbLock = awbLock;
   }
}
