/*
 * Maps a float through the holder's provider, returning 0 for NaN, and records on the holder
 * whether the result was positive or negative.
 */
package unnamed;

public final class ClampedValueMapper implements ValueMapper {
   public final StateHolder2 state;

   public ClampedValueMapper(StateHolder2 state) {
      this.state = state;
   }

   @Override
   public final float map(float value) {
      if (Float.isNaN(value)) {
         return 0.0F;
      } else {
         StateHolder2 holder = this.state;
         float mapped = ((Number) holder.provider.invoke(value)).floatValue();
         // A result of exactly 0 clears both flags, e.g. 0.0 sets hasError and isDone to false.
         holder.hasError.setValue(mapped > 0.0F);
         holder.isDone.setValue(mapped < 0.0F);
         return mapped;
      }
   }
}
