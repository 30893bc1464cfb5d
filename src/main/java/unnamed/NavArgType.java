/*
 * Base for navigation argument types, each with a name, a nullability flag and bundle read and
 * write. Shared instances are built from a byte variant and a nullable flag. The base get returns
 * a bundle entry only when it is a List. Default values go through parseValue, which throws here
 * unless a subclass overrides it. toString prints getName().
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavArgType {
   public static final PrimitiveNavType PRIMITIVE_2 = new PrimitiveNavType((byte)2, false);
   public static final ObjectNavType OBJECT_4 = new ObjectNavType((byte)4, true);
   public static final ObjectNavType OBJECT_5 = new ObjectNavType((byte)5, true);
   public static final PrimitiveNavType PRIMITIVE_3 = new PrimitiveNavType((byte)3, false);
   public static final ObjectNavType OBJECT_6 = new ObjectNavType((byte)6, true);
   public static final ObjectNavType OBJECT_7 = new ObjectNavType((byte)7, true);
   public static final PrimitiveNavType PRIMITIVE_1 = new PrimitiveNavType((byte)1, false);
   public static final ObjectNavType OBJECT_2 = new ObjectNavType((byte)2, true);
   public static final ObjectNavType OBJECT_3 = new ObjectNavType((byte)3, true);
   public static final PrimitiveNavType PRIMITIVE_0 = new PrimitiveNavType((byte)0, false);
   public static final ObjectNavType OBJECT_0 = new ObjectNavType((byte)0, true);
   public static final ObjectNavType OBJECT_1 = new ObjectNavType((byte)1, true);
   /**
    * The only primitive type built with nulls allowed.
    */
   public static final PrimitiveNavType PRIMITIVE_4 = new PrimitiveNavType((byte)4, true);
   public static final ObjectNavType OBJECT_8 = new ObjectNavType((byte)8, true);
   public static final ObjectNavType OBJECT_9 = new ObjectNavType((byte)9, true);
   public final boolean isNullableAllowed;

   public NavArgType(boolean isNullableAllowed) {
      this.isNullableAllowed = isNullableAllowed;
   }

   public abstract String getName();

   /**
    * Missing keys and non-List values both give null; bundle and key must be non-null.
    */
   public Object get(Bundle bundle, String key) {
       bundle.getClass();
       key.getClass();
       Object value = bundle.get(key);
       if (value instanceof List) {
           return (List) value;
       }
       return null;
   }

   /**
    * The bundle is ignored and the key text is what gets parsed, so the base version throws
    * UnsupportedOperationException.
    */
   public Object getDefaultValue(Object bundle, String key) {
       return this.parseValue(key);
   }

   public abstract void put(Bundle bundle, String key, Object value);

   public Object parseValue(String value) {
       throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   /**
    * A null value becomes the text "null".
    */
   public String serializeValue(Object value) {
       return String.valueOf(value);
   }

   /**
    * Two nulls count as equal.
    */
   public boolean valueEquals(Object value, Object other) {
       return Intrinsics.areEqual(value, other);
   }

   @Override
   public final String toString() {
       return this.getName();
   }
}
