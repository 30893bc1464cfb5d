package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

/**
 * VideoThumbnailHelper's other roles, R8-merged into it: the window-bounds provider and window-metrics
 * factory of the window-size library (androidx.window internals). Left out of the build.
 * Both singletons are stateless, so either one can serve as the bounds provider or the factory.
 */
public final class VideoThumbnailHelperInternals implements WindowBoundsProvider, PluginFactory {
    
    public static final VideoThumbnailHelperInternals INSTANCE = new VideoThumbnailHelperInternals();
    
    public static final VideoThumbnailHelperInternals OTHER_INSTANCE = new VideoThumbnailHelperInternals();
    
    @Override
    public final Rect getWindowBounds(Activity activity) {
        // getCurrentWindowMetrics needs API 30 or later.
        Rect bounds = ((WindowManager)activity.getSystemService(WindowManager.class)).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
    
    @Override
    public final WindowMetrics2 create(ContextWrapper context, ModifierContext modifierContext) {
        WindowManager windowManager = (WindowManager)context.getSystemService(WindowManager.class);
        // Density is read from the context's resources, so metrics follow that context's
        // configuration.
        float density = (float)context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Rect windowBounds = Objects.requireNonNull(bounds);
        return new WindowMetrics2(windowBounds, density);
    }
}
