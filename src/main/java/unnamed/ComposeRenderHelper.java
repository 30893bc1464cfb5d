/*
 * Offers a static main-thread check and a public eight-byte constant array.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Looper;

import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ComposeRenderHelper {
    /**
     * Exposed as a shared constant; nothing else in this class reads these bytes.
     */
    public static final byte[] MAGIC_BYTES = { 68, 65, 89, 78, 79, 84, 69, 1 };

    // renderTag (the tag chip; its tag store and lifecycle effect are lost) stands in ComposeRenderHelperInternals.

    public static boolean isMainThread() {
        // Compares the current thread with the thread behind the main Looper, so the result is
        // true only on the Android UI thread; callers can use it to guard work that must run there
        // or must stay off it.
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

}
