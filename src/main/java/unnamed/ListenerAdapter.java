package unnamed;

/**
 * Adapter that forwards each listener callback to the matching function: onEvent to onFirst,
 * onChanged to onSecond.
 */
public final class ListenerAdapter implements Listener {
   public final SuspendFunction22 onFirst;
   public final SuspendFunction22 onSecond;

   public ListenerAdapter(SuspendFunction22 onFirst, SuspendFunction22 onSecond) {
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final void onChanged(PurchasesError error, boolean flag) {
      this.onSecond.invoke(error, flag);
   }

   @Override
   public final void onEvent(LargeRecord record, Metadata metadata) {
      this.onFirst.invoke(record, metadata);
   }
}
