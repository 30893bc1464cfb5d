/*
 * Wraps a map from string keys to JsonValue entries as a read-only Map view. Reads go straight to
 * the wrapped delegate. Lookups accept any Object and answer as absent when the key or value has
 * the wrong type, without passing it on. Equality, hash code and size all come from the delegate
 * alone, and serialization is routed through JsonTreeSerializer by the annotation.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.Intrinsics;

// Read-only map; every mutating operation throws.
@SerializableWith(with = JsonTreeSerializer.class)
public final class JsonCodecFactory implements Map<String, JsonValue>, KMappedCollection {
   private static final JsonCodecFactoryCompanion Companion = new JsonCodecFactoryCompanion();
   public final Map<String, JsonValue> delegate;
   /**
    * Created after delegate is assigned, so the ValueFactory, which is handed this object, is
    * built when the delegate is already in place.
    */
   public final KeyProvider entries;

   public JsonCodecFactory(Map<String, JsonValue> delegate) {
      // Throws NullPointerException for a null map before anything is stored, so delegate is never
      // null afterwards.
      delegate.getClass();
      this.delegate = delegate;
      this.entries = new KeyProvider(new ValueFactory(this, (byte)1));
   }

   public static final JsonCodecFactoryCompanion access$getCompanion$cp() {
      return Companion;
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue compute(String key, BiFunction<? super String, ? super JsonValue, ? extends JsonValue> function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue computeIfAbsent(String key, Function<? super String, ? extends JsonValue> function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue computeIfPresent(String key, BiFunction<? super String, ? super JsonValue, ? extends JsonValue> function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      boolean contains;
      // A key that is not a String cannot be in the map, so it answers false without consulting
      // the delegate; for example, containsKey(42) is false.
      if (key instanceof String) {
         String name = (String)key;
         contains = this.delegate.containsKey(name);
      } else {
         contains = false;
      }

      return contains;
   }

   @Override
   public boolean containsValue(Object value) {
      boolean contains;
      // A value that is not a JsonValue answers false directly, by the same rule as containsKey.
      if (value instanceof JsonValue) {
         JsonValue element = (JsonValue)value;
         contains = this.delegate.containsValue(element);
      } else {
         contains = false;
      }

      return contains;
   }

   @Override
   public Set<Map.Entry<String, JsonValue>> entrySet() {
      // Returns the delegate's own entry set rather than a copy made here; keySet and values below
      // do the same.
      return this.delegate.entrySet();
   }

   @Override
   public boolean equals(Object other) {
      boolean equalDelegates = true;
      boolean result;
      // Identity short-circuits to true. Otherwise only another JsonCodecFactory with an equal
      // delegate counts, so a plain Map holding the same entries is not equal to this one.
      if (this != other) {
         if (other instanceof JsonCodecFactory) {
            JsonCodecFactory factory = (JsonCodecFactory)other;
            if (Intrinsics.areEqual(this.delegate, factory.delegate)) {
               result = equalDelegates;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public JsonValue get(Object key) {
      Object missing = null;
      // A non-String key returns null without the delegate being asked.
      if (key instanceof String) {
         String name = (String)key;
         return (JsonValue)this.delegate.get(name);
      } else {
         return (JsonValue)missing;
      }
   }

   @Override
   public int hashCode() {
      // Uses only the delegate's hash, so it agrees with equals, which also compares only
      // delegates.
      return this.delegate.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public Set<String> keySet() {
      return this.delegate.keySet();
   }

   @Override
   public JsonValue merge(String key, JsonValue value, BiFunction<? super JsonValue, ? super JsonValue, ? extends JsonValue> function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue put(String key, JsonValue value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void putAll(Map<? extends String, ? extends JsonValue> map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue putIfAbsent(String key, JsonValue value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public JsonValue replace(String key, JsonValue value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void replaceAll(BiFunction<? super String, ? super JsonValue, ? extends JsonValue> function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.delegate.size();
   }

   @Override
   public String toString() {
      // Prints the delegate inside a ConfigTopic wrapper; a delegate printing as {a=1} gives
      // ConfigTopic(items={a=1}).
      return "ConfigTopic(items=" + this.delegate + ")";
   }

   @Override
   public Collection<JsonValue> values() {
      return this.delegate.values();
   }

   /**
    * Like the single-argument forms, the conditional remove and replace overloads throw whether or
    * not the key or value matches.
    */
   @Override
   public boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean replace(String key, JsonValue oldValue, JsonValue newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
