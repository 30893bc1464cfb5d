/*
 * Lazily fills two statics: a bulleted-list ImageVector built on first request and reused
 * afterwards, and a KeyedCache created on the first font lookup. calculateBounds stands apart,
 * turning a text offset into a thin caret rectangle that is mirrored for reversed layouts.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class IconCache {
   public static KeyedCache fontCache;
   public static ImageVector formatListBulletedIcon;

   /**
    * The offset passes through transformed.mapping before the layout supplies its cursor rect; a
    * null layout gives BoundsRect.ZERO. The width is density.toPixels(2.0F): with left 40,
    * thickness 4 and width 300, normal gives 40..44 and reversed gives 256..260.
    */
   public static final BoundsRect calculateBounds(LayoutBuilder density, int offset, TransformedValue transformed, HolderValue layoutResult, boolean reversed, int width) {
      BoundsRect cursor;
      if (layoutResult != null) {
         cursor = layoutResult.cursorRect(transformed.mapping.map(offset));
      } else {
         cursor = BoundsRect.ZERO;
      }

      int thickness = density.toPixels(2.0F);
      float left = cursor.left;
      float right;
      if (reversed) {
         right = width - left;
         left = right - thickness;
      } else {
         right = left + thickness;
      }

      return BoundsRect.copy(cursor, left, right, 0.0F, 10);
   }

   /**
    * The first call builds the path and stores it in formatListBulletedIcon. It draws three dots
    * of radius 1.5 centred at x 4 (y 6, 12, 18) and three 14-wide bars from x 7 to 21 spanning y
    * 5-7, 11-13 and 17-19, the last closed by LanguageQualifier.finishPath.
    */
   public static final ImageVector getFormatListBulleted() {
      ImageVector icon = formatListBulletedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVector.Builder builder = IconVectors.builder("Filled.FormatListBulleted", false);
         Brush brush = IconVectors.blackFill();
         PathBuilder path = new PathBuilder().moveTo(4.0F, 10.5F);
         path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
         path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
         path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
         path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
         path.close();
         path.moveTo(4.0F, 4.5F);
         path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
         path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
         path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
         path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
         path.close();
         path.moveTo(4.0F, 16.5F);
         path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
         path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
         path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
         path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
         path.close();
         path.moveTo(7.0F, 19.0F);
         path.horizontalLineToRelative(14.0F);
         path.verticalLineToRelative(-2.0F);
         path.lineTo(7.0F, 17.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(7.0F, 13.0F);
         path.horizontalLineToRelative(14.0F);
         path.verticalLineToRelative(-2.0F);
         path.lineTo(7.0F, 11.0F);
         path.verticalLineToRelative(2.0F);
         path.close();
         path.moveTo(7.0F, 5.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(14.0F);
         LanguageQualifier.finishPath(path, 21.0F, 5.0F, 7.0F, 5.0F);
         IconVectors.addPath(builder, path.getNodes(), brush);
         return formatListBulletedIcon = builder.build();
      }
   }

   /**
    * Both synchronized blocks lock IconCache.class; Java monitors are reentrant, so the inner one
    * simply re-enters the lock. The cache is created on first use and looked up by a LookupKey
    * wrapping name.
    */
   public static ModuleUsageLogger getFontFamily(String name) {
      ModuleUsageLogger result;
      synchronized (IconCache.class) {
         LookupKey key = new LookupKey(name);
         synchronized (IconCache.class) {
            KeyedCache cache = IconCache.fontCache;
            if (cache == null) {
               cache = new KeyedCache((byte) 3);
               IconCache.fontCache = cache;
            }
            result = (ModuleUsageLogger) cache.get(key);
         }
      }
      return result;
   }
}
