/*
 * A serializable chart source that holds an optional name, an optional index and a
 * `MorphablePath`. Each constructor creates a fresh `SyncKey` and draws the path into it;
 * `getHandle` returns that key. `setActive` changes whether the path is closed and redraws it into
 * the same key. `copy` shares the path object but creates its own key.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndexedSource extends SourceBase {
   public static final IndexedSourceCompanion Companion = new IndexedSourceCompanion();
   public final String name;
   public final Integer index;
   public final MorphablePath source;
   public final SyncKey handle;

   /**
    * `seen` is the deserializer's bitmask of fields that were present: bit 0 is the name, bit 1
    * the index, bit 2 the source. Bit 2 is required; if it is missing, `throwMissingFields` is
    * called. For example, `seen` = 5 keeps the name, leaves the index null and uses the source.
    */
   public IndexedSource(int seen, String name, Integer index, MorphablePath source) {
      super();
      if ((seen & 4) != 4) {
         SerializationException2.throwMissingFields(seen, 4, AnimatedShapeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seen & 2) == 0) {
            this.index = null;
         } else {
            this.index = index;
         }

         this.source = source;
         // The key is filled from the path at construction, so `handle` matches the path before
         // any call to `setActive`.
         SyncKey key = SyncKeyFactory.create();
         source.draw(key);
         this.handle = key;
      }
   }

   public IndexedSource(String name, Integer index, MorphablePath source) {
      super();
      this.name = name;
      this.index = index;
      this.source = source;
      SyncKey key = SyncKeyFactory.create();
      source.draw(key);
      this.handle = key;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final MorphablePath getSource(ChartInput input) {
      return this.source;
   }

   @Override
   public final Object getHandle(ChartInput input) {
      return this.handle;
   }

   @Override
   public final void setActive(boolean active) {
      // `setClosed` must run before `draw`, so the redraw puts the updated path into the existing
      // handle.
      this.source.setClosed(active);
      this.source.draw(this.handle);
   }

   @Override
   public final SourceBase copy() {
      // The copy shares the same `MorphablePath` object, so a later `setActive` on either instance
      // changes the path the other one holds, but only redraws the caller's own key.
      return new IndexedSource(this.name, this.index, this.source);
   }
}
