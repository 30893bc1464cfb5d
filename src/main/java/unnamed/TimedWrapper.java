/*
 * A style value that delays another one. apply gets the wrapped style's animation spec for the
 * given policy and wraps that spec in a DelayedSpec with delayMillis.
 */
package unnamed;

public final class TimedWrapper implements StyleValue {
   public final TextStyle source;
   public final long delayMillis;

   public TimedWrapper(TextStyle source, long delayMillis) {
      this.source = source;
      this.delayMillis = delayMillis;
   }

   @Override
   public final AnimationSpec3 apply(StateChangePolicy policy) {
      AnimationSpec3 innerSpec = this.source.apply(policy);
      return new DelayedSpec(innerSpec, this.delayMillis);
   }

   /**
    * Equal only to another TimedWrapper with the same delay and an equal source. hashCode combines
    * the same two fields, so equal objects get equal hash codes.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof TimedWrapper) {
         TimedWrapper other = (TimedWrapper)obj;
         return other.delayMillis == this.delayMillis && EqualityUtilsKt.areEqual(other.source, this.source);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return 31 * this.source.hashCode() + Long.hashCode(this.delayMillis);
   }
}
