/*
 * Eight named palettes, each carrying four long color values exposed as public final fields.
 */
package unnamed;

public enum ColorPalette12 {
   ORANGE(4294961366L, 4290267648L, 4283051028L, 4294947450L),
   AMBER(4294963650L, 4287257088L, 4282792466L, 4294957414L),
   BLUE(4292668415L, 4279918516L, 4279972688L, 4287545855L),
   PINK(4294959086L, 4289732730L, 4283047480L, 4294942672L),
   VIOLET(4293582847L, 4285216969L, 4281541967L, 4291275007L),
   TEAL(4292015086L, 4278938467L, 4279386172L, 4286570708L),
   GREEN(4292735964L, 4281236786L, 4280237858L, 4287617938L),
   RED(4294958554L, 4290786603L, 4283245344L, 4294941328L);

   public final long primary;
   public final long secondary;
   public final long surface;
   public final long tertiary;

   /**
    * Arguments run primary, secondary, tertiary, surface, so the third number of each constant
    * goes to tertiary and the fourth to surface, not in field declaration order.
    */
   ColorPalette12(long primary, long secondary, long tertiary, long surface) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
   }
}
