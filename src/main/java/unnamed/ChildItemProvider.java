/*
 * Turns an index into a child object from the wrapped source, and the kind byte fixed at
 * construction picks what that child is.
 */
package unnamed;

public final class ChildItemProvider extends ItemProvider {

   public final byte kind;
   public final ItemSource2 source;

   public ChildItemProvider(ItemSource2 source, byte kind) {
      super(source);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object createChild(int index) {
      // Kind 0 gives the key at the index, kind 1 gives an entry view over the source at that
      // index, and any other kind gives the value.
      switch (this.kind) {
         case 0:
            return this.source.keyAt(index);
         case 1:
            return new IndexedMapEntry(this.source, index);
         default:
            return this.source.valueAt(index);
      }
   }
}
