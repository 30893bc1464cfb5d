/*
 * Associates a name with one or more distinct byte arrays, which are added lock-free by
 * compare-and-swap on the volatile field b. The offset for b is looked up once at class load. The
 * field starts as a single array and becomes a byte[][] once a second distinct array arrives.
 * compareTo orders by name against a plain String.
 */
package unnamed;

import java.util.Arrays;

public final class NamedValue5 implements Comparable {

   public static final long VALUE_OFFSET;

   static {
      try {
         // A failure to find the field is rethrown unchecked, so class initialization fails.
         VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(NamedValue5.class.getDeclaredField("b"));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public final String name;
   // Holds either a single byte[] or a byte[][]; its offset is looked up by the name "b".
   public volatile Object b;

   public NamedValue5(String name, byte[] value) {
      this.name = name;
      this.b = value;
   }

   public final String getName() {
      return this.name;
   }

   public final void addValue(byte[] bytes) {
      // Entries already compared stay skipped when the CAS has to be retried.
      int i = 0;
      retry:
      while (true) {
         Object currentValue = b;

         Object updatedValue;
         if (!(currentValue instanceof byte[])) {
            byte[][] values = (byte[][]) currentValue;
            int length = values.length;

            for (; i < length; i++) {
               if (Arrays.equals(bytes, values[i])) {
                  return;
               }
            }

            // Copies instead of writing in place, so a thread holding the old array never sees it
            // change; length 2 becomes 3 with the new array last.
            values = Arrays.copyOf(values, length + 1);
            values[length] = bytes;
            updatedValue = values;
         } else {
            byte[] originalValues = (byte[]) currentValue;

            if (Arrays.equals(bytes, originalValues))
               return;

            updatedValue = new byte[2][];

            byte[][] indexedMap = (byte[][]) updatedValue;
            indexedMap[0] = originalValues;
            // Any later byte[][] keeps originalValues at index 0, so a retry can resume comparing
            // at 1.
            i = 1;
            indexedMap[1] = bytes;
         }

         // Retries the swap while b still holds currentValue. Once another thread has replaced it,
         // the outer loop restarts from the new value and keeps i.
         while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, VALUE_OFFSET, currentValue, updatedValue)) {
            if (UnsafeAccess.UNSAFE.getObjectVolatile(this, VALUE_OFFSET) != currentValue) {
               continue retry;
            }
         }
         return;
      }
   }

   @Override
   public final int compareTo(Object other) {
      // The argument must be a String, not another NamedValue5, or the cast throws
      // ClassCastException.
      return this.name.compareTo((String) other);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
