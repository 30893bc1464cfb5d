/*
 * Implements ConfigSource by forwarding every call to secondary except getStatus, which reads
 * primary. setLastEntryCount also prints a line to standard output before forwarding. It returns
 * whatever the secondary call returns, so its result reaches the caller unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CountingDelegate implements ConfigSource {
   public final PrimarySource primary;
   public final SecondarySource secondary;

   public CountingDelegate(PrimarySource primary, SecondarySource secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Flow getPrimaryFlow() {
      return this.secondary.getPrimaryFlow();
   }

   @Override
   public final Flow getSecondaryFlow() {
      return this.secondary.getSecondaryFlow();
   }

   @Override
   public final Object setLastEntryCount(int lastEntryCount, Continuation3 completion) {
      System.out.println((Object)"Setting Last entry count");
      return this.secondary.setLastEntryCount(lastEntryCount, completion);
   }

   @Override
   public final Flow getTertiaryFlow() {
      return this.secondary.getTertiaryFlow();
   }

   @Override
   public final Object fetchPage(Continuation3 completion) {
      return this.secondary.fetchPage(completion);
   }

   @Override
   public final PrimaryStatus getStatus() {
      return this.primary.getStatus();
   }
}
