/*
 * Outcome that carries a value and a count, passing the index on to the base outcome.
 */
package unnamed;

public final class SizedHolder extends Outcome3 {
   public final Object value;
   public final int count;

   public SizedHolder(int count, int index, Object value) {
      super(index);
      this.value = value;
      this.count = count;
   }
}
