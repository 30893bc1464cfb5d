/*
 * Holds styling constants for a round icon container and a vector icon that is built lazily and
 * cached, plus a helper that copies a JournalEntry's seven color fields into a CacheEntry. The
 * icon is built on the first call from four path outlines on a 24-unit grid. It is stored in a
 * static field that later calls return.
 */
package unnamed;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class AppIcons {
    public static ContextHolder workspacePremiumIcon;
    public static final float iconSize;
    public static final CornerRadius shape;
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHigh;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceIconColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole onSurfaceVariantIconColor;

    static {
        iconSize = 56.0f;
        shape = CornerRadius.CornerFull;
        onSurfaceColor = ColorRole.OnSurface;
        // The icon color roles are aliases, each set to the same role as the matching text color
        // assigned just above.
        onSurfaceIconColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        onSurfaceVariantIconColor = onSurfaceVariantColor;
    }

    /**
     * Returns the stored icon when present. Otherwise it builds the icon once, stores it in
     * workspacePremiumIcon and returns it. Because the field is public and not final, assigning
     * null forces a rebuild on the next call.
     */
    public static final ContextHolder getWorkspacePremium() {
        ContextHolder contextHolder = workspacePremiumIcon;
        if (contextHolder != null) {
            return contextHolder;
        }
        IconBuilder iconBuilder = new IconBuilder("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = FillTypes.nonZero;
        SolidBrush solidBrush = new SolidBrush(ArgbColor.black);
        // The first subpath is a closed outline whose top vertex is (12, 6.19).
        PathBuilder pathBuilder = ComposeUtils.pathFrom(9.68f, 13.69f, 12.0f, 11.93f);
        pathBuilder.lineToRelative(2.31f, 1.76f);
        pathBuilder.lineToRelative(-0.88f, -2.85f);
        pathBuilder.lineTo(15.75f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.84f);
        pathBuilder.lineTo(12.0f, 6.19f);
        pathBuilder.lineTo(11.09f, 9.0f);
        pathBuilder.horizontalLineTo(8.25f);
        pathBuilder.lineToRelative(2.31f, 1.84f);
        pathBuilder.lineTo(9.68f, 13.69f);
        pathBuilder.close();
        // The second subpath is an arc of radius 8 around (12, 10) that runs into a band down to y
        // = 23, notched up to (12, 21).
        pathBuilder.moveTo(20.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        pathBuilder.verticalLineTo(23.0f);
        pathBuilder.lineToRelative(6.0f, -2.0f);
        pathBuilder.lineToRelative(6.0f, 2.0f);
        pathBuilder.verticalLineToRelative(-7.72f);
        pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        pathBuilder.close();
        // The third subpath is a circle of radius 6 around (12, 10), made of four curve segments.
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();
        // The fourth subpath is a closed strip from (8, 16.92) to (16, 16.92) with its lower point
        // at (12, 19).
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.lineToRelative(-4.0f, 1.02f);
        pathBuilder.verticalLineToRelative(-3.1f);
        pathBuilder.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
        pathBuilder.reflectiveCurveToRelative(2.82f, -0.4f, 4.0f, -1.08f);
        pathBuilder.verticalLineToRelative(3.1f);
        pathBuilder.lineTo(12.0f, 19.0f);
        pathBuilder.close();
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
        ContextHolder contextHolderBuild = iconBuilder.build();
        workspacePremiumIcon = contextHolderBuild;
        return contextHolderBuild;
    }

    /**
     * Copies the fields by position in the order base, light, dark, accent, muted, contrast,
     * outline, so CacheEntry's constructor order decides where each one lands.
     */
    public static final CacheEntry convertColors(JournalEntry journalEntry) {
        return new CacheEntry(journalEntry.base, journalEntry.light, journalEntry.dark, journalEntry.accent, journalEntry.muted, journalEntry.contrast, journalEntry.outline);
    }
}
