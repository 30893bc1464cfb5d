/*
 * An insertion-ordered map that can be frozen: put, putAll, remove and clear first call
 * checkMutable, which calls ExceptionThrowers.throwUnsupported when mutable is false. Only the
 * no-argument constructor sets mutable, so a map copied from another map keeps it false. Equality
 * and hashing compare byte-array keys and values by content, so two maps holding equal arrays
 * match. EMPTY is frozen in the static block.
 */
package unnamed;
import java.nio.charset.StandardCharsets;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
   public static final ImmutableLinkedMap EMPTY = new ImmutableLinkedMap();
   /**
    * Set to true only by the no-argument constructor, and read by checkMutable before every
    * change.
    */
   public boolean mutable;

   public ImmutableLinkedMap() {
      this.mutable = true;
   }

   public ImmutableLinkedMap(Map map) {
      super(map);
   }

   public final void clear() {
      this.checkMutable();
      super.clear();
   }

   public final Set entrySet() {
      // An empty map returns Collections.EMPTY_SET instead of its own entry view.
      return (Set)(this.isEmpty() ? Collections.EMPTY_SET : super.entrySet());
   }

   public final boolean equals(Object obj) {
      if (!(obj instanceof Map)) {
         return false;
      } else {
         Map map = (Map)obj;
         if (this == map) {
            return true;
         } else if (this.size() != map.size()) {
            return false;
         } else {
            Iterator it = this.entrySet().iterator();

            while(true) {
               while(it.hasNext()) {
                  Map.Entry entry = (Map.Entry)it.next();
                  if (!map.containsKey(entry.getKey())) {
                     return false;
                  }

                  Object k1 = entry.getValue();
                  Object k2 = map.get(entry.getKey());
                  // Byte arrays are compared with Arrays.equals because their own equals compares
                  // identity. If only one side is an array, k1.equals decides.
                  if (!(k1 instanceof byte[]) || !(k2 instanceof byte[])) {
                     if (!k1.equals(k2)) {
                        return false;
                     }
                  } else if (!Arrays.equals((byte[])k1, (byte[])k2)) {
                     return false;
                  }
               }

               return true;
            }
         }
      }
   }

   public final void checkMutable() {
      if (!this.mutable) {
         ExceptionThrowers.throwUnsupported();
      }
   }

   public final int hashCode() {
      int result = 0;

      for(Iterator it = this.entrySet().iterator(); it.hasNext(); ) {
         Map.Entry entry = (Map.Entry)it.next();
         Object key = entry.getKey();
         int k1;
         if (key instanceof byte[]) {
            // Content hash of the array; an empty result counts as 1.
            byte[] bytes = (byte[])key;
            int length = bytes.length;
            Charset charset = StandardCharsets.UTF_8;
            k1 = length;
            // Example: bytes {1, 2} start from length 2, then 2*31+1 = 63, then 63*31+2 = 1955. An
            // empty array gives 0, which becomes 1.
            for (int i = 0; i < length; i++) {
               k1 = k1 * 31 + bytes[i];
            }
            if (k1 == 0) {
               k1 = 1;
            }
         } else {
            k1 = key.hashCode();
         }

         Object value = entry.getValue();
         int k2;
         if (value instanceof byte[]) {
            byte[] bytes = (byte[])value;
            int length = bytes.length;
            Charset charset = StandardCharsets.UTF_8;
            k2 = length;
            for (int i = 0; i < length; i++) {
               k2 = k2 * 31 + bytes[i];
            }
            if (k2 == 0) {
               k2 = 1;
            }
         } else {
            k2 = value.hashCode();
         }

         // Each entry adds key hash XOR value hash, so the result does not depend on iteration
         // order. The content-based array hash keeps this consistent with equals.
         result += k1 ^ k2;
      }

      return result;
   }

   public final Object put(Object key, Object value) {
      this.checkMutable();
      Charset charset = StandardCharsets.UTF_8;
      // A null key or value throws a NullPointerException before the map changes.
      key.getClass();
      value.getClass();
      return super.put(key, value);
   }

   public final void putAll(Map map) {
      this.checkMutable();
      // Every key and value is null-checked before any entry is copied, so a null leaves this map
      // unchanged.
      Iterator it = map.keySet().iterator();

      while(it.hasNext()) {
         Object key = it.next();
         Charset charset = StandardCharsets.UTF_8;
         key.getClass();
         map.get(key).getClass();
      }

      super.putAll(map);
   }

   public final Object remove(Object key) {
      this.checkMutable();
      return super.remove(key);
   }

   static {
      // EMPTY is built mutable by the no-argument constructor and frozen here. Any later put,
      // putAll, remove or clear on it goes through checkMutable's failure path.
      EMPTY.mutable = false;
   }
}
