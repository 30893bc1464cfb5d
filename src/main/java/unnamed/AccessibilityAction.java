/*
 * Holds a label and an action function as an immutable pair. Equality, hash and text form all
 * depend on both fields, so two instances built from equal values are interchangeable as map keys
 * or set members.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
   public final String label;
   public final Function action;

   public AccessibilityAction(String label, Function action) {
      this.label = label;
      this.action = action;
   }

   @Override
   public String toString() {
      return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
   }

   @Override
   public int hashCode() {
      String label = this.label;
      int actionHash = 0;
      // A null field counts as 0, so the hash is 31 times the label hash plus the action hash;
      // with both fields null the hash is 0.
      int labelHash = (label != null ? label.hashCode() : 0) * 31;
      Function action = this.action;
      if (action != null) {
         actionHash = action.hashCode();
      }

      return labelHash + actionHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccessibilityAction) {
            AccessibilityAction that = (AccessibilityAction) other;
            // areEqual treats two nulls as equal, so instances with both fields null compare
            // equal.
            if (Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.action, that.action)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
