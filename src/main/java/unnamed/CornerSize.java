/*
 * Enumerates the named corner-size tokens as plain constants with no attached data.
 */
package unnamed;

public enum CornerSize {
   CornerExtraLarge,
   CornerExtraLargeTop,
   CornerExtraSmall,
   CornerExtraSmallTop,
   CornerFull,
   CornerLarge,
   CornerLargeEnd,
   CornerLargeTop,
   CornerMedium,
   CornerNone,
   CornerSmall;
}
