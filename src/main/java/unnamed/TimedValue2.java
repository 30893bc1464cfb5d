/*
 * Abstract keyed entry that holds either a ready value or a supplier used on the first read. Its
 * creation time comes from the system clock at construction, and its revision and priority numbers
 * start at 0. Subclasses provide encode and computeKind.
 */
package unnamed;

public abstract class TimedValue2 {
   /**
    * Backs getRevision and setRevision.
    */
   private int cacheKind;
   private long cachedAtMillis;
   /**
    * Backs getPriority and setPriority.
    */
   private int flags;
   private final String key;
   private Object value;
   private ValueSupplier valueProvider;

   public TimedValue2(String key, ValueSupplier valueProvider) {
      this.key = key;
      this.valueProvider = valueProvider;
      this.cachedAtMillis = System.currentTimeMillis();
   }

   public TimedValue2(String key, Object value) {
      this.key = key;
      this.value = value;
      this.cachedAtMillis = System.currentTimeMillis();
   }

   public abstract byte[] encode();

   public abstract int computeKind();

   public Object getValue() {
      Object result;
      // The supplier runs only while value is still null, so a supplier that returns null is
      // called again on the next read.
      if (this.value == null && this.valueProvider != null) {
         this.value = this.valueProvider.supply();
      }

      result = this.value;
      return result;
   }

   public long getCreatedAtMillis() {
      return this.cachedAtMillis;
   }

   public int getPriority() {
      return this.flags;
   }

   public String toString() {
      return super.toString();
   }

   public int getRevision() {
      return this.cacheKind;
   }

   public String getKey() {
      return this.key;
   }

   public void setPriority(int priority) {
      this.flags = priority;
   }

   public void setRevision(int revision) {
      this.cacheKind = revision;
   }
}
