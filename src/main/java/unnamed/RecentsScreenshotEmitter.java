/*
 * Flow collector that takes each emitted Boolean and caches it in StatusCache. On Android 13 and
 * later it also switches the activity's recents screenshot off or on to match.
 */
package unnamed;

import android.os.Build;

import com.prirelia.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RecentsScreenshotEmitter implements FlowCollector {
    public final MainActivity activity;

    public RecentsScreenshotEmitter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object emit(Object newValue, Continuation continuation) {
        // true means screenshots are disabled, so the value is passed negated. A null value fails
        // the unboxing.
        boolean disableScreenshots = (Boolean) newValue;
        StatusCache.set(disableScreenshots);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU /* 33 */) {
            this.activity.setRecentsScreenshotEnabled(!disableScreenshots);
        }
        return Unit.INSTANCE;
    }
}
