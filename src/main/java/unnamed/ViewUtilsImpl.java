/*
 * View helpers that call newer or hidden View methods through helper classes. After the first
 * NoSuchMethodError, a static flag turns the failed path off so later calls skip it. On API 28,
 * visibility is set instead by writing the private mViewFlags field through reflection. That field
 * is looked up once and cached in ViewUtilsBase.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewUtilsImpl extends ViewUtilsBase {
    /**
     * Each flag starts true and is set to false by the first NoSuchMethodError on its path. That
     * holds for the whole process, across all instances.
     */
    public static boolean globalMatrixAvailable = true;
    public static boolean localMatrixAvailable = true;
    public static boolean setBoundsAvailable = true;
    public static boolean setFlagsAvailable = true;

    public void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
        if (ViewUtilsImpl.setBoundsAvailable) {
            try {
                ViewBoundsUtils.setBounds(v, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // From here on, setLeftTopRightBottom does nothing.
                ViewUtilsImpl.setBoundsAvailable = false;
            }
        }
    }

    public void setTransitionVisibility(View v, int visibility) {
        // Only API 28 goes through reflection; every other level uses VisibilityHelper while
        // setFlagsAvailable is true.
        if (Build.VERSION.SDK_INT == 28) {
            if (!ViewUtilsBase.viewFlagsFieldFetched) {
                try {
                    (ViewUtilsBase.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                // Marked as fetched even when the lookup fails, so the reflective lookup is never
                // repeated.
                ViewUtilsBase.viewFlagsFieldFetched = true;
            }
            Field viewFlagsField = ViewUtilsBase.viewFlagsField;
            if (viewFlagsField != null) {
                try {
                    // For example, flags 0x1C with visibility 0x8: masking with ~0xC leaves 0x10,
                    // and OR-ing the visibility gives 0x18.
                    int flags = viewFlagsField.getInt(v);
                    // Replaces the visibility bits of the view flags.
                    ViewUtilsBase.viewFlagsField.setInt(v, flags & ~0xc | visibility);
                } catch (IllegalAccessException e) {}
            }
        } else if (ViewUtilsImpl.setFlagsAvailable) {
            try {
                VisibilityHelper.setVisibility(v, visibility);
            } catch (NoSuchMethodError e) {
                ViewUtilsImpl.setFlagsAvailable = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (ViewUtilsImpl.globalMatrixAvailable) {
            try {
                MatrixHelper.transformMatrixToGlobal(view, matrix);
            } catch (NoSuchMethodError e) {
                ViewUtilsImpl.globalMatrixAvailable = false;
            }
        }
    }

    public void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
        if (ViewUtilsImpl.localMatrixAvailable) {
            try {
                MatrixHelper.transformMatrixToLocal(group, matrix);
            } catch (NoSuchMethodError e) {
                ViewUtilsImpl.localMatrixAvailable = false;
            }
        }
    }
}
