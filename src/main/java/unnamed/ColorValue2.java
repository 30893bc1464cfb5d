/*
 * Converts loose property values into a color. toRawValue accepts an ArgbColor, a float array of
 * components or a list of numbers, builds a packed long and keeps only its upper 32 bits. toValue
 * passes that raw value through ColorFactory.fromArgb and wraps the result back in an ArgbColor.
 */
package unnamed;

import java.util.List;

@SerializableWith(with = ClassHolder.class)
public abstract class ColorValue2 extends PropertyBase {
   public static final ColorValueCompanion Companion = new ColorValueCompanion();

   @Override
   public final long toRawValue(Object value) {
      if (value instanceof ArgbColor) {
         return ((ArgbColor)value).value >>> 32;
      }
      if (value instanceof float[]) {
         return ColorMath.fromComponents((float[])value) >>> 32;
      }
      // The first three entries give red, green and blue, each normalized. A fourth entry, if
      // present, gives alpha; otherwise alpha is 1.0.
      if (value instanceof List) {
         List list = (List)value;
         float r = ColorMath.normalize(((Number)list.get(0)).floatValue());
         float g = ColorMath.normalize(((Number)list.get(1)).floatValue());
         float b = ColorMath.normalize(((Number)list.get(2)).floatValue());
         Number a = (Number)ListHelpers.getOrNull(3, list);
         return ColorFactory.colorOf(r, g, b, a != null ? ColorMath.normalize(a.floatValue()) : 1.0F, 16) >>> 32;
      }
      FunctionDispatcher.cannotConvert(value, " to color", "Can't convert ");
      return 0L;
   }

   @Override
   public final Object toValue(Object value) {
      long args = ColorFactory.fromArgb(this.toRawValue(value));
      return new ArgbColor(args);
   }

   public abstract ColorValue2 duplicate();
}
