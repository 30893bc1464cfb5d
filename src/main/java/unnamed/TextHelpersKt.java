/*
 * Hit-tests and selects text in a TextLayout, and classifies code points. Positions are packed as
 * two floats in a long, x in the high 32 bits and y in the low 32. A position is mapped to local
 * coordinates, checked against a line's bounds with a slop tolerance, and snapped to the line
 * centre before the offset lookup. Selection ranges join the start of one rectangle's range with
 * the end of another's.
 */
package unnamed;

import android.graphics.PointF;
import androidx.compose.ui.text.android.TextLayout;

public abstract class TextHelpersKt {
   public static final ComposableLambda primarySpec;
   public static final ComposableLambda secondarySpec;

   static {
      ByteTag2 firstTag = new ByteTag2((byte)2);
      primarySpec = new ComposableLambda(636288403, false, firstTag);
      ByteTag2 secondTag = new ByteTag2((byte)3);
      secondarySpec = new ComposableLambda(-1357803046, false, secondTag);
   }

   // Returns the line under the packed position, or -1 when it lies outside the layout.
   public static final int hitTestLine(TextLayout layout, long position, SizeConfig slop) {
      float tolerance;
      if (slop != null) {
         tolerance = slop.getCornerRadius();
      } else {
         tolerance = 0.0F;
      }

      int yBits = (int)(position & 4294967295L);
      int line = layout.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
      // The tolerance widens each edge; with line top 10, bottom 20 and tolerance 2, a y from 8 to
      // 22 is accepted.
      if (!(Float.intBitsToFloat(yBits) < layout.getLineTop(line) - tolerance) && !(Float.intBitsToFloat(yBits) > layout.getLineBottom(line) + tolerance)) {
         int xBits = (int)(position >> 32);
         if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > layout.width + tolerance)) {
            return line;
         }
      }

      return -1;
   }

   public static long packedZero() {
      return PackedZero.VALUE;
   }

   public static final int getOffsetForPosition(LayerState state, long position, SizeConfig slop) {
      OffsetMapper mapper = state.getLayoutInfo();
      if (mapper != null) {
         TextLayout layout = mapper.layout.textLayout;
         ColorMapper coordinates = state.getCoordinates();
         if (coordinates != null) {
            long local = coordinates.toLocal(position);
            int line = hitTestLine(layout, local, slop);
            if (line == -1) {
               return -1;
            } else {
               float top = layout.getLineTop(line);
               // Moving y to the line's vertical centre keeps the offset lookup on the line found
               // above, even when the touch was inside the slop margin.
               float centerY = (layout.getLineBottom(line) + top) / 2.0F;
               long centered = ScrollEvent.copy(local, 0.0F, centerY, 1);
               return layout.getOffsetForPosition(centered);
            }
         }
      }

      return -1;
   }

   public static final long mapPositionToOffset(LayerState state, Rect3 rect, int granularity) {
      InclusionStrategy strategy = MultiCodec.DEFAULT_STRATEGY;
      OffsetMapper mapper = state.getLayoutInfo();
      TextLayout layout;
      if (mapper != null) {
         layout = mapper.layout.textLayout;
      } else {
         layout = null;
      }

      ColorMapper coordinates = state.getCoordinates();
      if (layout != null && coordinates != null) {
         // The rectangle is shifted by the local position of the origin, which moves it into the
         // layout's coordinates before the range lookup.
         return layout.getRangeForRect(rect.translatePacked(coordinates.toLocal(0L)), granularity, strategy);
      } else {
         return PackedRange.ZERO;
      }
   }

   public static final long getSelectionRange(LayerState state, Rect3 startRect, Rect3 endRect, int granularity) {
      long startRange = mapPositionToOffset(state, startRect, granularity);
      if (PackedRange.isCollapsed(startRange)) {
         return PackedRange.ZERO;
      } else {
         long endRange = mapPositionToOffset(state, endRect, granularity);
         // The result takes its start from the high half of the start range and its end from the
         // low half of the end range; if either range is collapsed, ZERO is returned.
         return PackedRange.isCollapsed(endRange) ? PackedRange.ZERO : Divider.pack((int)(startRange >> 32), (int)(endRange & 4294967295L));
      }
   }

   public static final boolean isGraphemeBoundary(HolderValue result, int offset) {
      TextLayout layout = result.textLayout;
      int line = layout.getLineForOffset(offset);
      // Inside a line, the offset is a boundary when the bidi run direction changes between
      // offset-1 and offset; at a line start or end, it is a boundary when the run direction
      // differs from the paragraph direction.
      if (offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
         return result.getBidiRunDirection(offset) != result.getBidiRunDirection(offset - 1);
      } else if (layout.getParagraphDirection(offset) != result.getBidiRunDirection(offset)) {
         return true;
      } else {
         return false;
      }
   }

   public static final boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      boolean punctuation;
      // These are Character's seven punctuation categories: connector, dash, end, final quote,
      // initial quote, other and start.
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
         punctuation = false;
      } else {
         punctuation = true;
      }

      return punctuation;
   }

   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      boolean whitespace;
      // 160 is U+00A0, the no-break space, which Character.isWhitespace excludes.
      if (!Character.isWhitespace(codePoint) && codePoint != 160) {
         whitespace = false;
      } else {
         whitespace = true;
      }

      return whitespace;
   }

   public static final boolean isBreakingWhitespace(int codePoint) {
      if (isWhitespaceOrNbsp(codePoint)) {
         int type = Character.getType(codePoint);
         // Line and paragraph separators (types 13 and 14) and line feed (10) do not count, even
         // though they are whitespace.
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }

      return false;
   }

   // Packs four 15-bit values into one long with the sign bit set.
   public static long packFifteenBits(int first, int second, int third, int fourth) {
      // Each value keeps only its low 15 bits, so 32768 packs as 0. The fields fill bits 0-59, and
      // bit 63 is always set.
      return (long)first & 32767L | ((long)second & 32767L) << 15 | ((long)third & 32767L) << 30 | ((long)fourth & 32767L) << 45 | Long.MIN_VALUE;
   }

   public static final long packPoint(PointF point) {
      float x = point.x;
      float y = point.y;
      long xBits = (long)Float.floatToRawIntBits(x);
      // Raw float bits keep NaN payloads intact; y is masked to 32 bits so its sign extension
      // cannot overwrite x.
      return xBits << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
}
