/*
 * Maps the field names of a class, inherited ones included, to FieldInfo records and keeps the
 * names in a sorted list, with optional case-insensitive lookup. forClass keeps one index per
 * class in each of two static caches. The constructor calls forClass on the superclass, so each
 * ancestor is indexed only once per mode. Keys are interned strings held in an IdentityHashMap, so
 * every lookup must intern its name first, as findField does.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import androidx.datastore.preferences.protobuf.FieldInfo;

public final class ReflectiveFieldIndex {
   public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();
   public static final ConcurrentHashMap CASE_INSENSITIVE_CACHE = new ConcurrentHashMap();
   public final IdentityHashMap fieldsByName;
   public final boolean ignoreCase;
   public final List names;

   public ReflectiveFieldIndex(Class type, boolean ignoreCase) {
      this.fieldsByName = new IdentityHashMap();
      this.ignoreCase = ignoreCase;
      // Case-insensitive indexing is refused for enum types.
      ParcelFieldReader.checkArgument(!ignoreCase || !type.isEnum(), "cannot ignore case on an enum: " + type);
      TreeSet sortedNames = new TreeSet(new FieldNameComparator((byte)5));

      for (Field field : type.getDeclaredFields()) {
         FieldInfo info = FieldInfo.fromField(field);
         if (info != null) {
            String name = info.name;
            if (ignoreCase) {
               // Lowercasing with Locale.US makes keys independent of the default locale, and
               // interning makes equal names the identical object that the identity map needs.
               name = name.toLowerCase(Locale.US).intern();
            }

            FieldInfo existing = (FieldInfo)this.fieldsByName.get(name);
            // Two fields declared in one class may not share a key: fields Id and id pass this
            // check in exact mode but fail it when ignoreCase is set.
            ParcelFieldReader.checkArgumentFormat(existing == null, "two fields have the same %sname <%s>: %s and %s", ignoreCase ? "case-insensitive " : "", name, field, existing == null ? null : existing.field);
            this.fieldsByName.put(name, info);
            sortedNames.add(name);
         }
      }

      Class superclass = type.getSuperclass();
      if (superclass != null) {
         ReflectiveFieldIndex parent = forClass(superclass, ignoreCase);
         // Inherited names join the same TreeSet, so a name found in both class and parent appears
         // only once.
         sortedNames.addAll(parent.names);

         for (Map.Entry entry : (Set<Map.Entry>)parent.fieldsByName.entrySet()) {
            String key = (String)entry.getKey();
            // A field declared in the subclass shadows a parent field with the same key; a parent
            // entry is copied only when its key is missing.
            if (!this.fieldsByName.containsKey(key)) {
               this.fieldsByName.put(key, entry.getValue());
            }
         }
      }

      // names is an unmodifiable sorted snapshot, and the shared empty list is used when no field
      // was found anywhere in the hierarchy.
      this.names = sortedNames.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(sortedNames));
   }

   public static ReflectiveFieldIndex forClass(Class type, boolean ignoreCase) {
      // A null class, such as the superclass of Object, has no index.
      if (type == null) {
         return null;
      } else {
         ConcurrentHashMap cache;
         if (ignoreCase) {
            cache = CASE_INSENSITIVE_CACHE;
         } else {
            cache = CACHE;
         }

         ReflectiveFieldIndex index = (ReflectiveFieldIndex)cache.get(type);
         if (index == null) {
            index = new ReflectiveFieldIndex(type, ignoreCase);
            // Two threads may both build an index for the same class; putIfAbsent keeps the first
            // one stored, and every caller gets that instance.
            ReflectiveFieldIndex previous = (ReflectiveFieldIndex)cache.putIfAbsent(type, index);
            if (previous != null) {
               index = previous;
            }
         }

         return index;
      }
   }

   public final FieldInfo findField(String name) {
      String key;
      if (name == null) {
         key = name;
      } else {
         key = name;
         if (this.ignoreCase) {
            key = name.toLowerCase(Locale.US);
         }

         // The key must be interned because the map compares keys by identity; a null name skips
         // this and is looked up as null.
         key = key.intern();
      }

      return (FieldInfo)this.fieldsByName.get(key);
   }
}
