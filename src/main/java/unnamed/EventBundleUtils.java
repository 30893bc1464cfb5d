/*
 * Static helpers for two jobs: turning timed events into Android Bundles, and finding a Java
 * method from a name-plus-descriptor signature. addEvent stamps events with the current wall-clock
 * time, and toBundles turns that list into bundles. findMethodBySignature rebuilds each
 * candidate's descriptor with appendTypeDescriptor and compares it with the requested text. LOCK
 * is a shared monitor object for callers.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class EventBundleUtils {

   public static final Object LOCK = new Object();

   /**
    * Keeps input order, and an empty list gives an empty list. Each element must be a TimedEvent
    * or the cast throws.
    */
   public static final ArrayList toBundles(ArrayList events) {
      ArrayList bundles = new ArrayList();
      int size = events.size();

      for(int index = 0; index < size; ++index) {
         TimedEvent event = (TimedEvent)(events.get(index));
         Bundle bundle = new Bundle();
         bundle.putInt("event_type", event.eventType);
         bundle.putLong("event_timestamp", event.timestamp);
         bundles.add(bundle);
      }

      return bundles;
   }


   // Appends the JVM type descriptor of the given class.
   public static final void appendTypeDescriptor(StringBuilder builder, Class type) throws IOException {
      // Each array dimension adds one '[' before the element descriptor, so int[][] gives "[[I"
      // and String[] gives "[Ljava/lang/String;".
      while (type.isArray()) {
         builder.append("[");
         type = type.getComponentType();
      }

      if(type.equals(Void.TYPE)) {
         builder.append("V");
      } else if(type.equals(Integer.TYPE)) {
         builder.append("I");
      } else if(type.equals(Long.TYPE)) {
         builder.append("J");
      } else if(type.equals(Short.TYPE)) {
         builder.append("S");
      } else if(type.equals(Byte.TYPE)) {
         builder.append("B");
      } else if(type.equals(Boolean.TYPE)) {
         builder.append("Z");
      } else if(type.equals(Character.TYPE)) {
         builder.append("C");
      } else if(type.equals(Float.TYPE)) {
         builder.append("F");
      } else if(type.equals(Double.TYPE)) {
         builder.append("D");
      } else {
         // Reference types use L, the binary name with dots turned into slashes, and a closing
         // semicolon: java.util.List becomes Ljava/util/List;.
         builder.append("L");
         String name = type.getName().replace('.', '/');
         builder.append((CharSequence)name);
         builder.append(";");
      }

   }


   public static final void addEvent(int eventType, ArrayList events) {
      long now = System.currentTimeMillis();
      events.add(new TimedEvent(eventType, now));
   }


   /**
    * Returns null when the classifier is not a JavaClassReference or no method matches.
    * getDeclaredMethods searches only methods declared on that class, not inherited ones.
    */
   public static final Method findMethodBySignature(ClassifierReference classifier, String signature) throws IOException {
      if(!(classifier instanceof JavaClassReference)) {
         return null;
      } else {
         String name = StringExtensions.substringBefore(signature, '(');
         if(name.equals("<init>")) {
            throw new UnsupportedOperationException("Generic Java constructors are not supported: " + classifier + "/" + signature);
         } else {
            Method[] methods = ((JavaClassReference)classifier).getJavaClass().getDeclaredMethods();

            // Overloads share a name, so the full descriptor decides. For "size()I" only a
            // no-argument method returning int matches, and the first match is returned.
            for (Method method : methods) {
               if(EqualityUtilsKt.areEqual(method.getName(), name)) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(method.getName());
                  builder.append("(");
                  Class[] parameterTypes = method.getParameterTypes();

                  for (Class parameterType : parameterTypes) {
                     appendTypeDescriptor(builder, parameterType);
                  }

                  builder.append(")");
                  Class returnType = method.getReturnType();
                  appendTypeDescriptor(builder, returnType);
                  if(builder.toString().equals(signature)) {
                     return method;
                  }
               }
            }

            return null;
         }
      }
   }
}
