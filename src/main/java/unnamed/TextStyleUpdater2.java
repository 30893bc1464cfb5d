/*
 * Function object with fixed captured arguments: when invoked with a composer, it calls
 * StyledLayouts.render with the stored styles, two long values and border width, then returns
 * Unit. The second invoke argument is ignored; the flags come from the int captured at
 * construction.
 */
package unnamed;

public final class TextStyleUpdater2 implements SuspendFunction22 {
   public final float $borderWidth;
   public final ContentLambda $endStyle;
   public final int $fallbackGoalLength;
   public final ContentLambda $startStyle;
   public final long $startX;
   public final long $startY;

   public TextStyleUpdater2(ContentLambda startStyle, long startX, long startY, float borderWidth, ContentLambda endStyle, int fallbackGoalLength) {
      this.$startStyle = startStyle;
      this.$startX = startX;
      this.$startY = startY;
      this.$borderWidth = borderWidth;
      this.$endStyle = endStyle;
      this.$fallbackGoalLength = fallbackGoalLength;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      CompositionHandle handle = (CompositionHandle)composer;
      // The stored int gets its lowest bit set before passing through ComposeUtils.updateFlags, so
      // 4 becomes 5 and an odd value is unchanged.
      int flags = ComposeUtils.updateFlags(this.$fallbackGoalLength | 1);
      StyledLayouts.render(this.$startStyle, this.$startX, this.$startY, this.$borderWidth, this.$endStyle, handle, flags);
      return UnitValue.INSTANCE;
   }
}
