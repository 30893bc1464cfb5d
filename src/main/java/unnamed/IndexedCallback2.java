/*
 * On produce, casts the host's delegate to SerializedKey2 and selects the target at index + 1 with
 * false, then returns null.
 */
package unnamed;

public final class IndexedCallback2 implements Producer {
   public final ClientBuilderParams host;
   public final TargetItem target;
   public final int index;

   public IndexedCallback2(ClientBuilderParams host, TargetItem target, int index) {
      this.host = host;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object produce() {
      SerializedKey2 handler = (SerializedKey2)this.host.delegate;
      handler.select(this.target, this.index + 1, false);
      return null;
   }
}
