/*
 * Abstract counter holding an item, with a static helper that adds one through getCount and then
 * setCount.
 */
package unnamed;

public abstract class CounterBase {
   public static void increment(CounterBase counter) {
      counter.setCount(counter.getCount() + 1);
   }

   public abstract int getCount();

   public abstract Object getItem();

   public abstract void setCount(int count);
}
