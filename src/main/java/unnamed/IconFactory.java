/*
 * Builds two Compose vector images on first use and keeps each in its own static field, so later
 * calls return the same object. Both methods follow one pattern. They return the cached value if
 * set; otherwise they trace a path with PathBuilder, add it with a black fill to a builder from
 * IconVectors, then build, store and return the image.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract public class IconFactory {
    public static ImageVector icon;

    /**
     * Path traced below: start at (20,11), left to x 7.83, up-right to (13.42,5.41), then to
     * (12,4), down-left to the tip at (4,12), down-right to (12,20), then to (13.41,18.59), back
     * to (7.83,13), right to x 20, and up 2 to the start.
     */
    public static final ImageVector getIcon() {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        } else {
            ImageVector.Builder builder = IconVectors.builder("AutoMirrored.Filled.ArrowBack", true);
            int fillType = VectorKt.getDefaultFillType();
            Brush fill = IconVectors.blackFill();
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            IconVectors.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            return icon;
        }
    }


    public static ImageVector cachedIcon;

    /**
     * Builds the vector icon once and caches it.
     */
    public static final ImageVector buildIcon() {
        // A non-null cache returns at once; nothing here resets cachedIcon, so the first built
        // image is kept.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        ImageVector.Builder builder = IconVectors.builder("", false);
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = IconVectors.blackFill();
        PathBuilder path = new PathBuilder();
        // The first subpath outlines (14.12,4), (15.95,6), (20,6), (20,18), (4,18), (4,6),
        // (8.05,6) and (9.88,4), then returns to its start.
        path.moveTo(14.12f, 4.0f);
        path.lineToRelative(1.83f, 2.0f);
        path.lineTo(20.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.lineTo(4.0f, 18.0f);
        path.lineTo(4.0f, 6.0f);
        path.horizontalLineToRelative(4.05f);
        path.lineToRelative(1.83f, -2.0f);
        path.horizontalLineToRelative(4.24f);
        // The second subpath is the outer body from (2,4) to (22,20), with 2-unit corner curves
        // and a raised tab that runs between (9,2) and (15,2).
        path.moveTo(15.0f, 2.0f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.17f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-3.17f);
        path.lineTo(15.0f, 2.0f);
        path.close();
        // Two circles centred on (12,12): one of radius 3 starting at (12,9), then, after moving
        // up 2 to (12,7), one of radius 5. Each is built from one curve and three mirrored curves.
        path.moveTo(12.0f, 9.0f);
        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        path.moveToRelative(0.0f, -2.0f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
        path.close();
        IconVectors.addPath(builder, path.getNodes(), fill);
        return cachedIcon = builder.build();
    }

}
