/*
 * Holds two separate helpers. getCloudOffIcon builds the "Outlined.CloudOff" vector icon on first
 * use and caches it in a static field for later calls. collectKeys gathers keys from a KeySource
 * into an ordered set with no duplicates: the primary key value first, then the group's entry
 * values in key order, then the group name.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import androidx.room.PrimaryKey;

public abstract class OutlinedIcons2 {
    /**
     * Stays null until the first getCloudOffIcon call, which stores the built icon here. Later
     * calls return the cached icon.
     */
    public static ContextHolder cloudOff;

    public static final ContextHolder getCloudOffIcon() {
        ContextHolder contextHolder = cloudOff;
        if (contextHolder != null) {
            return contextHolder;
        }
        IconBuilder iconBuilder = new IconBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ArgbColor.DEFAULT_FILL);
        // Draws three closed subpaths, each opened by startPath or moveTo and ended by close.
        // Relative commands are offsets from the current point, and absolute ones are positions in
        // the icon's 24-unit grid.
        VectorPathBuilder path = PathBuilders.startPath(24.0f, 15.0f);
        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
        path.lineToRelative(1.49f, 1.49f);
        path.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
        path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        path.verticalLineToRelative(0.5f);
        path.horizontalLineTo(19.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
        path.lineToRelative(1.41f, 1.41f);
        path.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
        path.close();
        path.moveTo(4.41f, 3.86f);
        path.lineTo(3.0f, 5.27f);
        path.lineToRelative(2.77f, 2.77f);
        path.horizontalLineToRelative(-0.42f);
        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.horizontalLineToRelative(11.73f);
        path.lineToRelative(2.0f, 2.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(4.41f, 3.86f);
        path.close();
        path.moveTo(6.0f, 18.0f);
        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
        path.horizontalLineToRelative(1.73f);
        path.lineToRelative(8.0f, 8.0f);
        path.horizontalLineTo(6.0f);
        path.close();
        // Adds all the path nodes with one solid brush. The icon is built and stored in the cache
        // before it is returned.
        IconBuilder.addPath(iconBuilder, path.nodes, brush);
        ContextHolder contextHolder2 = iconBuilder.build();
        cloudOff = contextHolder2;
        return contextHolder2;
    }

    public static final LinkedHashSet collectKeys(KeySource keySource) {
        keySource.getClass();
        // Insertion order sets the output order, and adding a value again has no effect. Example:
        // if the group name equals the primary key value, it appears only once, in the first
        // position.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        PrimaryKey primaryKey = keySource.primary;
        if (primaryKey != null) {
            linkedHashSet.add(primaryKey.value);
        }
        KeyGroup keyGroup = keySource.group;
        if (keyGroup != null) {
            // Copying the entries into a TreeMap orders the values by their keys, whatever order
            // the source map has. The keys must be mutually comparable. Example: entries {b=x,
            // a=y} add y, then x. Null values are skipped.
            Collection<Object> values = new TreeMap(keyGroup.entries).values();
            values.getClass();
            for (Object obj : values) {
                if (obj != null) {
                    linkedHashSet.add(obj);
                }
            }
            String str = keyGroup.name;
            if (str != null) {
                linkedHashSet.add(str);
            }
        }
        return linkedHashSet;
    }
}
