/*
 * Single loading operation taking a context, loader, options, tracker and continuation.
 */
package unnamed;

import android.content.Context;

public interface ContextualLoader {
    Object load(Context context, PictureLoader imageLoader, LoadOptions options, TitleProvider tracker, CoroutineContinuation continuation);
}
