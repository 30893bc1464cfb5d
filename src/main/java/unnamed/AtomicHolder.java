/*
 * Reference cell whose private volatile field is updated through one static field updater bound by
 * name to "value". get and set are plain volatile reads and writes. compareAndSetValue swaps only
 * when the field holds the same reference as expect.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicHolder {
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
   private volatile Object value;

   static {
      AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(AtomicHolder.class, Object.class, "value");
      VALUE_UPDATER = updater;
   }

   public AtomicHolder(Object value) {
      this.value = value;
   }

   /**
    * Retries while the field still holds expect by reference, so false means a different value was
    * seen, not a lost race.
    */
   public final boolean compareAndSetValue(Object expect, Object newValue) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = VALUE_UPDATER;
         if (updater.compareAndSet(this, expect, newValue)) {
            return true;
         }
      } while (updater.get(this) == expect);

      return false;
   }

   public final Object get() {
      return this.value;
   }

   public final void set(Object value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
