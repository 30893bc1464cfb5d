/*
 * Describes the colors, brush, text resources and shape flags of a paywall variant. The Black
 * Friday and New Year styles are fixed and built once in the static initializer.
 * Factory.rememberStyle chooses a style by variant ordinal: it either returns one of those shared
 * instances or builds the others from the current theme colors. The chosen style is cached in the
 * composition and rebuilt only when the variant or the theme colors change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import kotlinx.coroutines.AwaitKt;

public final class PaywallStyle {
   public static final Factory Companion;
   public static final PaywallStyle newYearStyle;
   public static final PaywallStyle blackFridayStyle;
   public final StatusDetails variant;
   /**
    * Colors are packed long values as produced by AwaitKt.colorOf and the palette constants.
    */
   public final long primaryColor;
   public final BrushBase brush;
   public final long surfaceColor;
   public final long borderColor;
   public final long highlightColor;
   public final long textColor;
   public final long accentColor;
   public final long iconColor;
   public final long disabledColor;
   public final StringResource titleTextStyle;
   public final StringResource bodyTextStyle;
   public final boolean isRounded;
   public final boolean isBordered;
   public final boolean isShadowed;

   static {
      Factory factory = new Factory((DefaultConstructorMarker)null);
      Companion = factory;
      StatusDetails blackFriday = StatusDetails.BLACK_FRIDAY;
      long blackPrimary = AwaitKt.colorOf(4279373839L);
      // The brush repeats the primary color as a solid ColorBrush.
      ColorBrush blackBrush = new ColorBrush(AwaitKt.colorOf(4279373839L));
      long blackSurface = AwaitKt.colorOf(4280491291L);
      long blackBorder = AwaitKt.colorOf(4294947225L);
      long blackHighlight = AwaitKt.colorOf(4283046668L);
      long blackText = AwaitKt.colorOf(4294967295L);
      long blackAccent = AwaitKt.colorOf(4293451224L);
      long blackIcon = AwaitKt.colorOf(4290292130L);
      long blackDisabled = AwaitKt.colorOf(4287397496L);
      StringResource blackTitle = (StringResource)DescriptorTable.blackFridayTitle.getValue();
      StringResource blackBody = (StringResource)StringsC.standardBody.getValue();
      // Mask 24576 is 8192 + 16384, so isBordered becomes true and isShadowed false, whatever
      // values are passed.
      blackFridayStyle = new PaywallStyle(blackFriday, blackPrimary, blackBrush, blackSurface, blackBorder, blackHighlight, blackText, blackAccent, blackIcon, blackDisabled, blackTitle, blackBody, false, false, false, 24576, (DefaultConstructorMarker)null);
      StatusDetails newYear = StatusDetails.NEW_YEAR;
      // The first palette color serves as primary color, first gradient stop and highlight color.
      long gradientPrimary = ColorPalette14.colorPrimary;
      long gradientSecondary = ColorPalette14.colorSecondary;
      long gradientTertiary = ColorPalette14.colorTertiary;
      ArgbColor[] stops = new ArgbColor[]{new ArgbColor(gradientPrimary), new ArgbColor(gradientSecondary), new ArgbColor(gradientTertiary)};
      List stopList = ListFactory.listOfNotNullArray(stops);
      LinearGradientSpec gradient = new LinearGradientSpec(0, 0L, 2139095040L, null, stopList);
      long newYearSurface = AwaitKt.colorOf(4281679490L);
      long newYearBorder = ColorPalette14.colorStart;
      long newYearText = ArgbColor.baseColor;
      long newYearAccent = AwaitKt.colorOf(4293520119L);
      long newYearIcon = AwaitKt.colorOf(4291020774L);
      long newYearDisabled = AwaitKt.colorOf(4288849872L);
      StringResource newYearTitle = (StringResource)DescriptorTable.newYearTitle.getValue();
      StringResource newYearBody = (StringResource)MonthlyQueries.newYearBody.getValue();
      // The same mask applies, so this style ends up rounded, bordered and not shadowed.
      newYearStyle = new PaywallStyle(newYear, gradientPrimary, gradient, newYearSurface, newYearBorder, gradientPrimary, newYearText, newYearAccent, newYearIcon, newYearDisabled, newYearTitle, newYearBody, true, false, false, 24576, (DefaultConstructorMarker)null);
   }

   /**
    * variant and brush must be non-null, since getClass throws on null. The two text resources may
    * be null, as the classic and lifetime paths show.
    */
   public PaywallStyle(StatusDetails variant, long primaryColor, BrushBase brush, long surfaceColor, long borderColor, long highlightColor, long textColor, long accentColor, long iconColor, long disabledColor, StringResource titleTextStyle, StringResource bodyTextStyle, boolean isRounded, boolean isBordered, boolean isShadowed, DefaultConstructorMarker marker) {
      super();
      variant.getClass();
      brush.getClass();
      this.variant = variant;
      this.primaryColor = primaryColor;
      this.brush = brush;
      this.surfaceColor = surfaceColor;
      this.borderColor = borderColor;
      this.highlightColor = highlightColor;
      this.textColor = textColor;
      this.accentColor = accentColor;
      this.iconColor = iconColor;
      this.disabledColor = disabledColor;
      this.titleTextStyle = titleTextStyle;
      this.bodyTextStyle = bodyTextStyle;
      this.isRounded = isRounded;
      this.isBordered = isBordered;
      this.isShadowed = isShadowed;
   }

   // Bits 8192 and 16384 of the mask select the defaults for isBordered and isShadowed
   public PaywallStyle(StatusDetails variant, long primaryColor, BrushBase brush, long surfaceColor, long borderColor, long highlightColor, long textColor, long accentColor, long iconColor, long disabledColor, StringResource titleTextStyle, StringResource bodyTextStyle, boolean isRounded, boolean isBordered, boolean isShadowed, int mask, DefaultConstructorMarker marker) {
      // Example: mask 16384 keeps the passed isBordered and forces isShadowed to false; mask 0
      // keeps both passed values.
      this(variant, primaryColor, brush, surfaceColor, borderColor, highlightColor, textColor, accentColor, iconColor, disabledColor, titleTextStyle, bodyTextStyle, isRounded, (mask & 8192) != 0 ? true : isBordered, (mask & 16384) != 0 ? false : isShadowed, (DefaultConstructorMarker)null);
   }

   public static final class Factory {
      public Factory(DefaultConstructorMarker marker) {
      }

      /**
       * Returns the style for variant from the composition's remembered slot. It rebuilds the
       * style when invalid is set or nothing has been remembered yet.
       */
      public static PaywallStyle rememberStyle(StatusDetails variant, Composer composer, int changed) {
         variant.getClass();
         LocalKey key = LocalSpacing.key;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The theme colors come from the LocalSpacing composition local, and changed(colors)
         // invalidates the cached style when they differ.
         ThemeColors colors = ((LocalConfig)composerImpl.consume(key)).colors;
         // Example: if bits 1 to 3 of changed are 0, the first test is 6 > 4, so the composer's
         // record of the ordinal decides. If they are 2, the test becomes 4 > 4 and fails. If they
         // are 4, the second test (changed & 6) == 4 sets invalid.
         boolean invalid = ((changed & 14 ^ 6) > 4 && composerImpl.changedInt(variant.ordinal()) || (changed & 6) == 4) | composerImpl.changed(colors);
         Object style = composerImpl.rememberedValue();
         // EMPTY marks a slot with nothing remembered, so the first call always builds a style.
         if (invalid || style == ComposerSentinel.EMPTY) {
            PaywallStyle.Companion.getClass();
            colors.getClass();
            long background = colors.backgroundColor;
            switch (variant.ordinal()) {
            case 0: {
               // Builds a style stored as CLASSIC, with no body text and shadowed set through the
               // full constructor. The text color doubles as accent and the icon color doubles as
               // disabled.
               StatusDetails classic = StatusDetails.CLASSIC;
               long primary = colors.secondaryColor;
               ValuePair[] gradientStops = new ValuePair[2];
               Float startOffset = 0.0F;
               // The gradient fades the background from 55% alpha at offset 0 to fully transparent
               // at offset 0.45.
               long startColor = ArgbColor.withAlpha(background, 0.55F);
               gradientStops[0] = new ValuePair(startOffset, new ArgbColor(startColor));
               Float endOffset = 0.45F;
               long endColor = ArgbColor.withAlpha(background, 0.0F);
               gradientStops[1] = new ValuePair(endOffset, new ArgbColor(endColor));
               LinearGradientSpec gradient = Dispatchers3.fromPairs(gradientStops);
               long surface = colors.backgroundColor;
               long border = colors.borderColor;
               long highlight = colors.highlightColor;
               long text = colors.secondaryTextColor;
               long icon = colors.iconColor;
               StringResource title = (StringResource)DescriptorTable.classicTitle.getValue();
               style = new PaywallStyle(classic, primary, gradient, surface, border, highlight, text, text, icon, icon, title, null, false, false, true, (DefaultConstructorMarker)null);
               break;
            }
            case 1:
               // Ordinals 1 and 2 return the shared static instances without building anything.
               style = PaywallStyle.blackFridayStyle;
               break;
            case 2:
               style = PaywallStyle.newYearStyle;
               break;
            case 3:
            // Ordinals 3 and 4 share one solid-brush style that keeps the passed variant. Only
            // LIFETIME_PERSONAL gets a title, and the disabled color is the icon color at 80%
            // alpha.
            case 4: {
               long primary = colors.primaryColor;
               ColorBrush brush = new ColorBrush(primary);
               long surface = colors.surfaceColor;
               long border = colors.borderColor;
               long highlight = colors.highlightColor;
               long text = colors.textColor;
               long icon = colors.iconColor;
               long disabled = ArgbColor.withAlpha(icon, 0.8F);
               StringResource title;
               if (variant == StatusDetails.LIFETIME_PERSONAL) {
                  title = (StringResource)ThemeFonts.lifetimeTitle.getValue();
               } else {
                  title = null;
               }

               StringResource body = (StringResource)StringsC.standardBody.getValue();
               // Mask 16384 forces isShadowed to false, while isBordered stays as passed.
               style = new PaywallStyle(variant, primary, brush, surface, border, highlight, text, text, icon, disabled, title, body, false, false, false, 16384, (DefaultConstructorMarker)null);
               break;
            }
            default:
               // An ordinal outside 0 to 4 goes to BranchErrors.noBranchMatched, and nothing is
               // remembered on this path.
               BranchErrors.noBranchMatched();
               return null;
            }

            // Writing back only after a rebuild keeps the same instance across recompositions
            // while the inputs stay unchanged.
            composerImpl.updateRememberedValue(style);
         }

         return (PaywallStyle)style;
      }
   }
}
