/*
 * Map.Entry with two modes chosen by the constructor. Kind 0 wraps a String-keyed entry of a
 * StringKeyedMap with value-based equals and hashCode, and setValue writes through to the values
 * array of the map. Kind 1 copies the current entry of an mne iterator and keeps Object identity
 * equality.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapEntryImpl implements Map.Entry, bk8 {
   public final byte kind;
   public final yj8 owner;
   public Object key;
   public Object value;

   /**
    * Key and value are copied now, so moving the iterator later leaves this entry unchanged.
    */
   public MapEntryImpl(mne iterator) {
      this.kind = 1;
      this.owner = iterator;
      Map.Entry current = (Map.Entry) iterator.e;
      this.key = current.getKey();
      Map.Entry currentAgain = (Map.Entry) iterator.e;
      this.value = currentAgain.getValue();
   }

   public MapEntryImpl(StringKeyedMap map, String key, Object value) {
      this.kind = 0;
      this.owner = map;
      // In this mode the fields are swapped: value holds the String key and key holds the value of
      // the entry, and every accessor reads them that way.
      this.value = key;
      this.key = value;
   }

   @Override
   public boolean equals(Object other) {
      byte kind = this.kind;
      if (kind != 0) {
         return super.equals(other);
      } else {
         if (other instanceof Map.Entry && ((String)this.value).equals(((Map.Entry)other).getKey()) && this.key.equals(((Map.Entry)other).getValue())) {
            return true;
         }

         return false;
      }
   }

   @Override
   public Object getKey() {
      byte kind = this.kind;
      return kind != 0 ? this.key : (String)this.value;
   }

   @Override
   public Object getValue() {
      byte kind = this.kind;
      return kind != 0 ? this.value : this.key;
   }

   @Override
   public int hashCode() {
      byte kind = this.kind;
      // For key "a" and value 1 this gives 97 ^ 1 = 96, matching the Map.Entry hash rule.
      return kind != 0 ? super.hashCode() : ((String)this.value).hashCode() ^ this.key.hashCode();
   }

   @Override
   public Object setValue(Object newValue) {
      Object previous;
      yj8 owner = this.owner;
      switch (this.kind) {
         case 0:
            Objects.requireNonNull(newValue);
            previous = this.key;
            this.key = newValue;
            StringKeyedMap map = (StringKeyedMap)owner;
            // A key that is no longer in the map (negative index) updates only this entry.
            int idx = map.indexOf((String)this.value);
            if (idx >= 0) {
               map.values[idx] = newValue;
            }
            return previous;
         default:
            a2 iterator = (mne)owner;
            fhe stateMap = (fhe)iterator.c;
            // The write reaches the fhe map only while stateMap.e().d equals the b field of the
            // iterator; otherwise bn.f() runs and null is returned.
            if (stateMap.e().d == iterator.b) {
               previous = this.value;
               stateMap.put(this.key, newValue);
               this.value = newValue;
            } else {
               bn.f();
               previous = null;
            }
            return previous;
      }
   }

   @Override
   public String toString() {
      byte kind = this.kind;
      return kind != 0 ? super.toString() : (String)this.value + '=' + this.key;
   }
}
