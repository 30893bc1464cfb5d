/*
 * Orders either aspect ratios or script values, as chosen by kind at construction. For ratios,
 * rectFor turns each candidate into the largest rectangle of that ratio that fits inside the
 * full-size ratio, and ranks it against a target rectangle built the same way. Candidates that
 * cover the target come first, smallest area first, and the rest follow by how much of the target
 * they overlap. For script values, undefined values sort last, and the others compare by string or
 * through a supplied comparator called with the stored context.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Arrays;
import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
   // 0 compares aspect ratios, 1 compares script values
   public final byte kind;
   // kind 0: the full-size ratio; kind 1: the context passed to the comparator
   public final Object base;
   // kind 0: the target rectangle; kind 1: the optional comparator
   public final Object reference;

   /**
    * base must be set before rectFor runs, because rectFor scales against it; a null full ratio
    * falls back to 4:3.
    */
   public AspectRatioComparator(Rational targetRatio, Rational fullRatio) {
      super();
      this.kind = (byte)0;
      Rational ratio = fullRatio;
      if (fullRatio == null) {
         ratio = new Rational(4, 3);
      }

      this.base = ratio;
      this.reference = this.rectFor(targetRatio);
   }

   /**
    * Every rectangle from rectFor starts at the origin, so the smaller width times the smaller
    * height is their intersection area.
    */
   public static float overlapArea(RectF first, RectF second) {
      float firstValue = first.width();
      float secondValue = second.width();
      float width;
      if (firstValue < secondValue) {
         width = first.width();
      } else {
         width = second.width();
      }

      firstValue = first.height();
      secondValue = second.height();
      float height;
      if (firstValue < secondValue) {
         height = first.height();
      } else {
         height = second.height();
      }

      return width * height;
   }

   /**
    * Fits the given ratio inside the full one, in the full ratio's own units. With full 4:3, the
    * ratio 16:9 is wider, so width stays 4 and height is 9*4/16 = 2.25. The ratio 1:1 is narrower,
    * so height stays 3 and width is 1*3/1 = 3.
    */
   public final RectF rectFor(Rational ratio) {
      float floatValue = ratio.floatValue();
      Rational full = (Rational)this.base;
      if (floatValue == full.floatValue()) {
         return new RectF(0.0F, 0.0F, full.getNumerator(), full.getDenominator());
      }

      if (ratio.floatValue() > full.floatValue()) {
         return new RectF(0.0F, 0.0F, full.getNumerator(),
               (float)ratio.getDenominator() * full.getNumerator() / ratio.getNumerator());
      }

      return new RectF(0.0F, 0.0F, (float)ratio.getNumerator() * full.getDenominator() / ratio.getDenominator(),
            full.getDenominator());
   }

   @Override
   public final int compare(Object left, Object right) {
      byte kind = this.kind;
      Object reference = this.reference;
      int result = -1;
      int secondCovers = 0;
      switch(kind) {
      case 0: {
         Rational firstRatio = (Rational)left;
         Rational secondRatio = (Rational)right;
         RectF target = (RectF)reference;
         if (firstRatio.equals(secondRatio)) {
            result = 0;
         } else {
            RectF firstRect = this.rectFor(firstRatio);
            RectF secondRect = this.rectFor(secondRatio);
            // A covering rectangle is at least as wide and as tall as the target. If only the
            // first covers, result keeps its -1; if only the second covers, result is 1.
            int firstCovers = firstRect.width() >= target.width() && firstRect.height() >= target.height() ? 1 : 0;
            if (secondRect.width() >= target.width() && secondRect.height() >= target.height()) {
               secondCovers = 1;
            }

            if (firstCovers != 0) {
               if (secondCovers != 0) {
                  float firstWidth = firstRect.width();
                  float firstArea = firstRect.height() * firstWidth;
                  float secondWidth = secondRect.width();
                  result = (int)Math.signum(firstArea - secondRect.height() * secondWidth);
               }
            } else if (secondCovers != 0) {
               result = 1;
            } else {
               // Negated so that the candidate with the larger overlap sorts first.
               result = -(int)Math.signum(overlapArea(firstRect, target) - overlapArea(secondRect, target));
            }
         }

         return result;
      }
      default: {
         ScriptValue first = (ScriptValue)left;
         boolean firstUndefined = first instanceof UndefinedValue;
         ScriptValue second = (ScriptValue)right;
         // When the first value is defined and the second undefined, result keeps its -1, so
         // undefined values sink to the end.
         if (firstUndefined) {
            if (!(second instanceof UndefinedValue)) {
               result = 1;
            } else {
               result = 0;
            }
         } else if (!(second instanceof UndefinedValue)) {
            MethodTable comparator = (MethodTable)reference;
            if (comparator == null) {
               result = first.asString().compareTo(second.asString());
            } else {
               result = (int)ValueConversions.toInteger(comparator.call((BaseViewHolder)this.base, Arrays.asList(new ScriptValue[]{first, second})).numberValue());
            }
         }

         return result;
      }
      }
   }

   public AspectRatioComparator(MethodTable comparator, BaseViewHolder context) {
      super();
      this.kind = (byte)1;
      this.reference = comparator;
      this.base = context;
   }
}
