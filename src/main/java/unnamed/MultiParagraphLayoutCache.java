/*
 * Caches text layout work across calls: paragraph intrinsics in paragraphs, the last result in
 * textLayoutResultCache, and one offset-to-height memo in lastOffset and lastLineIndex. setDensity
 * and setTextStyle drop these caches only when their input really changes. updateLayout reuses the
 * cached result while direction and constraints still fit, and otherwise builds a new TextLayout
 * through getParagraphs and createLayoutInput. When a layoutProvider is set, updateLayout first
 * asks it for a font size and may reuse a result remembered by the AutoSizeDensity key. density
 * must be set before any layout call, because several methods dereference it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.unit.FontScaling;
import androidx.compose.ui.text.android.TextLayout;

public final class MultiParagraphLayoutCache {
   public ProviderKey text;
   public ThemeTextStyle textStyle;
   public FontScaling fontFamilyResolver;
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   public int minLines;
   public List placeholders;
   public LayoutProvider layoutProvider;
   public ScaleProvider density;
   /**
    * lastDensity is the packed InlineDensity value of density, and setDensity compares this value,
    * not the object, to detect a change.
    */
   public long lastDensity;
   /**
    * getParagraphs reuses this only while layoutDirection is the same object and m() on it is
    * false; null forces a rebuild.
    */
   public Executor2 paragraphs;
   public ClockSource layoutDirection;
   public TextLayoutMeasurer layoutHelper;
   /**
    * Cleared by both setDensity and setTextStyle whenever their input changes.
    */
   public HolderValue textLayoutResultCache;
   /**
    * Created on demand in updateLayout from this cache; setDensity clears it, but setTextStyle
    * does not.
    */
   public AutoSizeDensity layoutCacheKey;
   // Each update shifts in two bits describing what triggered it
   public long history;
   /**
    * lastOffset -1 means lineForOffset has nothing stored; both fields are reset to -1 together.
    */
   public int lastOffset;
   public int lastLineIndex;

   public MultiParagraphLayoutCache(
      ProviderKey text,
      ThemeTextStyle textStyle,
      FontScaling fontFamilyResolver,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      List placeholders,
      LayoutProvider layoutProvider
   ) {
      super();
      this.text = text;
      this.fontFamilyResolver = fontFamilyResolver;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.placeholders = placeholders;
      this.layoutProvider = layoutProvider;
      this.lastDensity = InlineDensity.a;
      this.textStyle = textStyle;
      this.lastOffset = -1;
      this.lastLineIndex = -1;
   }

   public final TextLayout createLayoutInput(long constraints, ClockSource direction) {
      Executor2 intrinsics = this.getParagraphs(direction);
      // Constraints are first adjusted by ObjectsHelper.q from softWrap, overflow and
      // intrinsics.p().
      constraints = ObjectsHelper.q(constraints, this.softWrap, this.overflow, intrinsics.p());
      boolean softWrap = this.softWrap;
      int overflow = this.overflow;
      int maxLines = this.maxLines;
      boolean singleLine;
      // && binds tighter than ||, so maxLines below 1 forces one line on its own; otherwise one
      // line is used only without soft wrap and with overflow 2, 4 or 5. For example, softWrap
      // false, overflow 2 and maxLines 5 give 1 line, while softWrap true with the same values
      // keeps 5.
      if (!softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1) {
         singleLine = true;
      } else {
         singleLine = false;
      }

      int lineCount = maxLines;
      if (singleLine) {
         lineCount = 1;
      }

      return new TextLayout(intrinsics, constraints, lineCount, overflow);
   }

   public final HolderValue createTextLayoutResult(ClockSource direction, long constraints, TextLayout layout) {
      // Width is the smaller of layout.a.p() and layout.d, and height is layout.e rounded by
      // MathHelper.s.
      float width = Math.min(layout.a.p(), layout.d);
      // requireNonNull throws NullPointerException if density was never set; null placeholders
      // become EmptyLists.a.
      TextLayoutInput2 input = new TextLayoutInput2(
         this.text,
         this.textStyle,
         this.placeholders != null ? this.placeholders : EmptyLists.a,
         this.maxLines,
         this.softWrap,
         this.overflow,
         Objects.requireNonNull(this.density),
         direction,
         this.fontFamilyResolver,
         constraints
      );
      int height = MathHelper.s(layout.e);
      // Width goes in the high 32 bits and height in the low 32, and the mask keeps a negative
      // height from filling the high half: width 100 and height 20 give (100L << 32) | 20.
      return new HolderValue(
         input, layout, Constraints2.d(constraints, (long) MathHelper.s(width) << 32 | (long) height & 4294967295L)
      );
   }

   /**
    * Called only when minLines > 1. It throws if density is null, rebuilds layoutHelper through
    * MeasurerFactory.a from the previous helper, and returns the constraints from its a(minLines,
    * constraints).
    */
   public final long resolveMaxLines(long constraints, ClockSource direction) {
      ScaleProvider density = this.density;
      density.getClass();
      this.layoutHelper = MeasurerFactory.a(
         this.layoutHelper,
         direction,
         this.textStyle,
         density,
         this.fontFamilyResolver
      );
      return this.layoutHelper.a(this.minLines, constraints);
   }

   public final void setDensity(ScaleProvider newDensity) {
      boolean unchanged;
      skipReset: {
         long densityValue;
         ScaleProvider previous;
         compare: {
            previous = this.density;
            if (newDensity != null) {
               densityValue = InlineDensity.a(newDensity.b(), newDensity.o0());
            } else {
               densityValue = InlineDensity.a;
            }

            // While no density is stored yet, the new one is simply recorded, with no cache reset
            // and no history entry.
            if (previous == null) {
               this.density = newDensity;
               this.lastDensity = densityValue;
               return;
            } else {
               // A null new density or a different packed value counts as a change; an equal
               // packed value from another object keeps the old object and all caches.
               if (newDensity == null || this.lastDensity != densityValue) {
                  unchanged = false;
                  break compare;
               }

               unchanged = true;
            }

            if (unchanged) {
               break skipReset;
            }
         }

         this.density = newDensity;
         this.lastDensity = densityValue;
         // Shifts in the bits 01, so a history of 3 becomes 13.
         this.history = this.history << 2 | 1L;
         this.paragraphs = (Executor2)null;
         this.textLayoutResultCache = (HolderValue)null;
         this.lastOffset = -1;
         this.lastLineIndex = -1;
         this.layoutCacheKey = (AutoSizeDensity)null;
      }
   }

   public final Executor2 getParagraphs(ClockSource direction) {
      Executor2 cached = this.paragraphs;
      // Direction is compared by reference, not by equals.
      if (cached != null && direction == this.layoutDirection && !cached.m()) {
         cached = this.paragraphs;
      } else {
         this.layoutDirection = direction;
         ProviderKey text = this.text;
         // The style is resolved for this direction by Precondition.I before the intrinsics are
         // built; density must be non-null here.
         ThemeTextStyle resolvedStyle = Precondition.I(this.textStyle, direction);
         ScaleProvider density = this.density;
         density.getClass();
         cached = new Executor2(
            text, resolvedStyle, this.placeholders != null ? this.placeholders : EmptyLists.a, density, this.fontFamilyResolver, this.softWrap
         );
      }

      this.paragraphs = cached;
      return cached;
   }

   public final void setTextStyle(ThemeTextStyle style) {
      // A style that d() reports equal leaves every cache in place, but the new object is stored
      // either way.
      if (!style.d(this.textStyle)) {
         // Shifts in the bits 00, so a history of 13 becomes 52.
         this.history <<= 2;
         this.paragraphs = (Executor2)null;
         this.textLayoutResultCache = (HolderValue)null;
         this.lastOffset = -1;
         this.lastLineIndex = -1;
      }

      this.textStyle = style;
   }

   public final boolean updateLayout(long constraints, ClockSource direction) {
      // Shifts in the bits 11 on every call, before any early return.
      this.history = this.history << 2 | 3L;
      long resolved = constraints;
      // When minLines > 1, the constraints are rewritten by resolveMaxLines, and every later check
      // and the new layout use the rewritten value.
      if (this.minLines > 1) {
         resolved = this.resolveMaxLines(constraints, direction);
      }

      HolderValue cachedResult = this.textLayoutResultCache;
      if (cachedResult != null) {
         TextLayout layout = cachedResult.b;
         TextLayoutInput2 input = cachedResult.a;
         // The cached result is kept if m() on its paragraphs is false and the direction matches,
         // and either the constraints are equal, or Constraints.h and Constraints.j agree,
         // Constraints.g of the new value is not below the layout height e and layout.c is false.
         if (!layout.a.m() && direction == input.h && (Constraints.b(resolved, input.j) || Constraints.h(resolved) == Constraints.h(input.j) && Constraints.j(resolved) == Constraints.j(input.j) && !(Constraints.g(resolved) < layout.e) && !layout.c)) {
            HolderValue current = this.textLayoutResultCache;
            current.getClass();
            // Identical constraints need no work and return false; otherwise only the result
            // wrapper is rebuilt around the existing layout, and true is returned.
            if (Constraints.b(resolved, current.a.j)) {
               return false;
            }

            current = this.textLayoutResultCache;
            current.getClass();
            this.textLayoutResultCache = this.createTextLayoutResult(direction, resolved, current.b);
            return true;
         }
      }

      LayoutProvider provider = this.layoutProvider;
      // With a provider, a font size is requested first; when ColorValue.d(fontSize) is true, it
      // is converted against the style's base size by FontSizeConverter.a.
      if (provider != null) {
         this.layoutDirection = direction;
         long baseFontSize = this.textStyle.a.b;
         AutoSizeDensity sizeKey = this.layoutCacheKey;
         if (sizeKey == null) {
            sizeKey = new AutoSizeDensity(this);
            this.layoutCacheKey = sizeKey;
         }

         long fontSize = provider.b(sizeKey, constraints, this.text);
         if (ColorValue.d(fontSize)) {
            fontSize = FontSizeConverter.a(baseFontSize, fontSize);
         }

         AutoSizeDensity resultKey = this.layoutCacheKey;
         if (resultKey == null) {
            resultKey = new AutoSizeDensity(this);
            this.layoutCacheKey = resultKey;
         }

         HolderValue previousResult = resultKey.a();
         if (previousResult != null) {
            TextLayoutInput2 previousInput = previousResult.a;
            // A result remembered by the key is reused when its style's font size matches under
            // ColorValue.a and its overflow equals the current overflow.
            if (ColorValue.a(fontSize, previousInput.b.a.b) && previousInput.f == this.overflow) {
               this.textLayoutResultCache = previousResult;
               return true;
            }
         }

         // Otherwise the style is replaced by one with the new font size through setTextStyle,
         // which clears the caches if the style differs.
         this.setTextStyle(ThemeTextStyle.a(this.textStyle, 0L, fontSize, null, null, null, 0L, null, 0L, null, null, 16777213));
      }

      // This path always builds a fresh layout and returns true.
      this.textLayoutResultCache = this.createTextLayoutResult(direction, resolved, this.createLayoutInput(resolved, direction));
      return true;
   }

   public final int lineForOffset(int offset, ClockSource direction) {
      int cachedOffset = this.lastOffset;
      int result = this.lastLineIndex;
      // The value is recomputed when offset differs from the stored one or nothing is stored; a
      // repeated offset returns the memo without any layout.
      if (offset != cachedOffset || cachedOffset == -1) {
         // offset is passed as the second argument of Constraints2.a, with 0, 0 and
         // Integer.MAX_VALUE for the others.
         long constraints = Constraints2.a(0, offset, 0, Integer.MAX_VALUE);
         if (this.minLines > 1) {
            constraints = this.resolveMaxLines(constraints, direction);
         }

         // The result is the rounded layout height e, raised to Constraints.i of the constraints
         // if it is lower.
         int computed = MathHelper.s(this.createLayoutInput(constraints, direction).e);
         int minimum = Constraints.i(constraints);
         if (computed < minimum) {
            computed = minimum;
         }

         this.lastOffset = offset;
         this.lastLineIndex = computed;
         result = computed;
      }

      return result;
   }

   @Override
   public final String toString() {
      // Prints only a marker for a cached result, not its content, together with the formatted
      // density, history as a decimal number, and the cached constraints or null.
      HolderValue cachedResult = this.textLayoutResultCache;
      String resultText;
      if (cachedResult != null) {
         resultText = "<TextLayoutResult>";
      } else {
         resultText = "null";
      }

      String densityText = InlineDensity.b(this.lastDensity);
      long history = this.history;
      cachedResult = this.textLayoutResultCache;
      Constraints constraints;
      if (cachedResult != null) {
         constraints = new Constraints(cachedResult.a.j);
      } else {
         constraints = null;
      }

      return "MultiParagraphLayoutCache(textLayoutResult="
         + resultText
         + ", lastDensity="
         + densityText
         + ", history="
         + history
         + ", constraints="
         + constraints
         + ")";
   }
}
