/*
 * Pairs an animation key with the composable transition that renders it. getKey and getValue both
 * return the key. Two items are equal when their keys match through areEqual and their transitions
 * are the very same object.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
   public final AnimationKey key;
   public final ComposableLambda transition;

   public FadeInFadeOutAnimationItem(AnimationKey key, ComposableLambda transition) {
      this.key = key;
      this.transition = transition;
   }

   public final Object getKey() {
      return this.key;
   }

   public final SuspendFunction3 getTransition() {
      return this.transition;
   }

   public final Object getValue() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FadeInFadeOutAnimationItem)) {
         return false;
      } else {
         FadeInFadeOutAnimationItem that = (FadeInFadeOutAnimationItem)other;
         if(!EqualityUtilsKt.areEqual(this.key, that.key)) {
            return false;
         } else {
            boolean sameTransition;
            // The transition is compared by reference, so two distinct lambda objects count as
            // different even if they behave alike.
            if(this.transition == that.transition) {
               sameTransition = true;
            } else {
               sameTransition = false;
            }

            return sameTransition;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null key contributes 0. The transition has no null check, so it must be non-null
      // whenever hashCode is called.
      AnimationKey key = this.key;
      int keyHash;
      if(key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      int result = keyHash * 31;
      return result + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FadeInFadeOutAnimationItem(key=");
      builder.append(this.key);
      builder.append(", transition=");
      builder.append(this.transition);
      builder.append(')');
      return builder.toString();
   }
}
