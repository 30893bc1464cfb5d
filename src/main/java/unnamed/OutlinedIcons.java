/*
 * Builds a vector icon named Outlined.Savings on a 24 by 24 grid the first time it is requested.
 * Later calls return the same object from a static field. The icon is one black-filled path made
 * of four closed subpaths.
 */
package unnamed;

public abstract class OutlinedIcons {
   public static ContextHolder savingsIcon;

   public static final MediaUtils createBuilder() {
      return new MediaUtils();
   }

   public static final ContextHolder getSavingsIcon() {
      // A non-null cached icon is returned directly, so the build below runs only while
      // savingsIcon is null.
      ContextHolder cached = savingsIcon;
      if(cached != null) {
         return cached;
      } else {
         VectorIconBuilder builder = new VectorIconBuilder("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = PathDefaults.fillType;
         SolidBrush fill = new SolidBrush(ArgbColor.BLACK);
         // First subpath: a circle of radius 1 centred at (16, 10), drawn as two arcs from (15,
         // 10) through (17, 10) and back.
         IconPathBuilder path = MiscHelpers.createPoint(15.0F, 10.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveTo(15.0F, 10.55F, 15.0F, 10.0F);
         path.close();
         // Second subpath: a 5 by 2 rectangle with corners (8, 7) and (13, 9).
         path.moveTo(8.0F, 9.0F);
         path.horizontalLineToRelative(5.0F);
         path.verticalLineTo(7.0F);
         path.horizontalLineTo(8.0F);
         path.verticalLineTo(9.0F);
         path.close();
         // Third subpath: the outer outline, reaching from x 2 to x 22 and from y 2 to y 21. It
         // has a 2 by 2 notch between x 10 and x 12 on the bottom edge.
         path.moveTo(22.0F, 7.5F);
         path.verticalLineToRelative(6.97F);
         path.lineToRelative(-2.82F, 0.94F);
         path.lineTo(17.5F, 21.0F);
         path.lineTo(12.0F, 21.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(2.0F);
         path.lineToRelative(-5.5F, 0.0F);
         path.curveTo(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
         path.reflectiveCurveTo(4.46F, 4.0F, 7.5F, 4.0F);
         path.lineToRelative(5.0F, 0.0F);
         path.curveToRelative(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
         path.curveTo(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
         path.curveToRelative(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
         path.curveToRelative(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
         path.lineToRelative(2.27F, 2.27F);
         path.horizontalLineTo(22.0F);
         path.close();
         // Fourth subpath: an inner contour spanning x 4 to x 20 that follows the outer outline
         // about 2 units inside it.
         path.moveTo(20.0F, 9.5F);
         path.horizontalLineToRelative(-1.0F);
         path.lineTo(15.5F, 6.0F);
         path.curveToRelative(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
         path.curveTo(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
         path.lineTo(7.5F, 6.0F);
         path.curveTo(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
         path.curveToRelative(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
         path.lineTo(8.0F, 19.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(6.0F);
         path.verticalLineToRelative(2.0F);
         path.lineToRelative(2.01F, 0.0F);
         path.lineToRelative(1.55F, -5.15F);
         path.lineTo(20.0F, 13.03F);
         path.verticalLineTo(9.5F);
         path.close();
         // Adds the accumulated nodes as a single path with the black solid fill, then builds and
         // caches the icon.
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         savingsIcon = builder.build();
         return savingsIcon;
      }
   }
}
