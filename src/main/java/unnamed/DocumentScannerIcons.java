/*
 * Builds an outlined document-scanner ImageVector on first request and caches it in a static
 * field, so later calls return the same instance without rebuilding. The outline is one path made
 * of several closed subpaths: four corner brackets, a rounded page frame and three text bars, all
 * filled with one black brush.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class DocumentScannerIcons {
    /**
     * Null until the first getDocumentScanner call; each call checks it before doing any path
     * work.
     */
    public static ImageVector documentScannerIcon;

    public static final ImageVector getDocumentScanner() {
        ImageVector imageVector = documentScannerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = IconVectors.builder("Outlined.DocumentScanner", false);
        int blendMode = VectorKt.getDefaultFillType();
        Brush brush = IconVectors.blackFill();
        PathBuilder pathBuilder = new PathBuilder();
        // Top-left bracket: runs from (7,3) out to (2,1) and back, forming a 2-unit-thick L whose
        // arms each run 5 units along an edge.
        pathBuilder.moveTo(7.0f, 3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.close();
        // The next three subpaths repeat that bracket in the top-right, bottom-left and
        // bottom-right corners; for example, this one spans x 17..22 and y 1..6.
        pathBuilder.moveTo(22.0f, 6.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(22.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 21.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.close();
        // Inner rectangle 7..17 by 6..18, traced left, down, right, up. The following outline,
        // 5..19 by 4..20, runs the other way, so the nonzero default fill leaves the inside empty
        // and draws a 2-unit page frame.
        pathBuilder.moveTo(17.0f, 6.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 18.0f);
        // Each relative curve rounds a corner with radius 2, for example from (19,18) to (17,20).
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.verticalLineTo(18.0f);
        pathBuilder.close();
        // Three 6-by-2 bars at y 8, 11 and 14, spanning x 9..15 inside the page.
        pathBuilder.moveTo(15.0f, 8.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 11.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 14.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        // All subpaths go in as one path node list with one brush, so they share the same fill and
        // colour.
        IconVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), brush);
        ImageVector icon = imageVectorBuilder.build();
        documentScannerIcon = icon;
        return icon;
    }

    public static ImageVector iconBackup;
}
