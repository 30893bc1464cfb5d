/*
 * Holds shared defaults and builds SliderStyle values through create, where bits in options
 * replace arguments with their default values. When every resulting value matches the default,
 * create returns one of two cached instances, chosen by enabled, instead of allocating a new one.
 */
package unnamed;

public abstract class DefaultSpecs {
   public static final LocalKey defaultOptions;
   public static final ShadowColor defaultCorner;
   public static final SliderStyle defaultEnabled;
   public static final SliderStyle defaultDisabled;

   static {
      LocalDefaultProvider optionsProvider = new LocalDefaultProvider((byte) 16);
      defaultOptions = new LocalKey(optionsProvider, (byte) 0);
      StaticDefaultProvider cornerProvider = new StaticDefaultProvider((byte) 11);
      defaultCorner = new ShadowColor(cornerProvider);
      long unspecified = ArgbColor.unspecified;
      // The two cached styles differ only in enabled: both use a NaN track height, the unspecified
      // colour, no shape and true for the last four flags.
      defaultEnabled = new SliderStyle(true, Float.NaN, unspecified, null, true, true, true, true);
      defaultDisabled = new SliderStyle(false, Float.NaN, unspecified, null, true, true, true, true);
   }

   // Bits of "options" mark the arguments that take their default value.
   public static SliderStyle create(
      boolean enabled,
      float trackHeight,
      long highlightColor,
      FrameFactory shape,
      boolean isVertical,
      int options
   ) {
      if ((options & 1) != 0) {
         enabled = true;
      }

      if ((options & 2) != 0) {
         trackHeight = Float.NaN;
      }

      if ((options & 4) != 0) {
         highlightColor = ArgbColor.unspecified;
      }

      FrameFactory shapeCopy;
      if ((options & 8) != 0) {
         shapeCopy = null;
      } else {
         shapeCopy = shape;
      }

      // showThumb, useGradient and isTransparent have no arguments and come only from their bits,
      // so a clear bit means false. isVertical can still be true from its argument.
      boolean showThumb = (options & 0x10) != 0;

      if ((options & 0x20) != 0) {
         isVertical = true;
      }

      boolean useGradient = (options & 0x40) != 0;
      boolean isTransparent = (options & 0x80) != 0;

      // Reuse the shared instances when every value is the default one.
      if (FloatValues.areEqual(trackHeight, Float.NaN) && LongValues.areEqual(highlightColor, ArgbColor.unspecified)
            && shapeCopy == null && showThumb && isVertical && useGradient && isTransparent) {
         if (enabled) {
            return defaultEnabled;
         }
         return defaultDisabled;
      }

      return new SliderStyle(enabled, trackHeight, highlightColor, shapeCopy, showThumb, isVertical, useGradient, isTransparent);
   }
}
