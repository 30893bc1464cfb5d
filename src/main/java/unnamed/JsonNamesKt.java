/*
 * Resolves a JSON key to an element index of a SerialDescriptor. findElementIndex asks the
 * descriptor first. When that yields -3 (unknown name) and the format enables alternative names,
 * it falls back to a name-to-index map. That map is built once by a ServerContent factory and
 * cached in the format's schemaCache under descriptor, then namesKey. getElementIndexOrThrow turns
 * a -3 result into a SerializationException. hasJsonNames reports whether unknown keys are
 * tolerated, either through configuration or through an IgnoreUnknownKeysMarker annotation on the
 * descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonNamesKt {

   /**
    * Shared key for the alternative-name map inside each descriptor's cache entry. Lookup and
    * store both use this one instance, so they always agree.
    */
   public static final ResolvedVideoStream namesKey = new ResolvedVideoStream((byte)16);


   public static final int findElementIndex(SerialDescriptor descriptor, json format, String name) {
      // The getClass calls act as null checks: a null argument throws NullPointerException before
      // any lookup.
      descriptor.getClass();
      format.getClass();
      name.getClass();
      checkKind(format, descriptor);
      int index = descriptor.getElementIndex(name);
      // -3 is the descriptor's result for an unknown name. The cached alias map is consulted only
      // then, and only with useAlternativeNames on; any other index is returned as is.
      if(index == -3 && format.configuration.useAlternativeNames) {
         TaggedHolder cache = format.schemaCache;
         ServerContent factory = new ServerContent(descriptor, format, (byte)12);
         ConcurrentHashMap schemas = (ConcurrentHashMap)cache.value;
         Map descriptorEntries = (Map)schemas.get(descriptor);
         Object key = namesKey;
         Object names = null;
         Object found;
         if(descriptorEntries != null) {
            found = descriptorEntries.get(key);
         } else {
            found = null;
         }

         if(found != null) {
            names = found;
         }

         found = names;
         // On a cache miss the factory builds the map. It is stored under descriptor, then
         // namesKey, creating the descriptor's inner map (initial capacity 2) when none exists
         // yet, so later calls skip the factory.
         if(names == null) {
            found = factory.invoke();
            names = schemas.get(descriptor);
            Object entries = names;
            if(names == null) {
               ConcurrentHashMap created = new ConcurrentHashMap(2);
               schemas.put(descriptor, created);
               entries = created;
            }

            ((Map)entries).put(key, found);
         }

         // A name that is also absent from the alias map still ends as -3. For example, "id" with
         // no alias entry returns -3.
         Integer alternative = (Integer)((Map)found).get(name);
         if(alternative != null) {
            index = alternative.intValue();
         } else {
            index = -3;
         }

         return index;
      } else {
         return index;
      }
   }

   public static final int getElementIndexOrThrow(SerialDescriptor descriptor, json format, String name, String suffix) {
      descriptor.getClass();
      format.getClass();
      name.getClass();
      int index = findElementIndex(descriptor, format, name);
      if(index != -3) {
         return index;
      } else {
         // For example, serial name "User", name "nm" and an empty suffix give: User does not
         // contain element with name 'nm'.
         StringBuilder message = new StringBuilder();
         message.append(descriptor.getSerialName());
         message.append(" does not contain element with name \'");
         message.append(name);
         message.append('\'');
         message.append(suffix);
         throw new SerializationException(message.toString());
      }
   }

   public static final boolean hasJsonNames(json format, SerialDescriptor descriptor) {
      descriptor.getClass();
      format.getClass();
      boolean result = false;
      // With ignoreUnknownKeys set the annotations are not examined at all.
      if(format.configuration.ignoreUnknownKeys) {
         return true;
      } else {
         Iterable annotations = (Iterable)descriptor.getAnnotations();
         // An empty Collection returns false at once. Otherwise the loop returns true at the first
         // IgnoreUnknownKeysMarker annotation, and false when the iterator runs out.
         if(!(annotations instanceof Collection) || !((Collection)annotations).isEmpty()) {
            Iterator iterator = annotations.iterator();

            do {
               if(!iterator.hasNext()) {
                  return result;
               }
            } while(!((Annotation)iterator.next() instanceof IgnoreUnknownKeysMarker));

            return true;
         } else {
            return false;
         }
      }
   }

   public static final void checkKind(json format, SerialDescriptor descriptor) {
      descriptor.getClass();
      format.getClass();
      EqualityUtilsKt.areEqual(descriptor.getKind(), SerialKinds.enumKind);
   }
}
