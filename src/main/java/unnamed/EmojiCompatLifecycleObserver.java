/*
 * Lifecycle observer that, on resume, schedules a delayed nb5 task on the main thread and then
 * hands itself to the registry's b method.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class EmojiCompatLifecycleObserver implements DefaultLifecycleObserver {
    public final qx8 observerRegistry;

    public EmojiCompatLifecycleObserver(EmojiCompatInitializer emojiCompatInitializer, qx8 observerRegistry) {
        this.observerRegistry = observerRegistry;
    }

    @Override
    public final void onResume(ky8 owner) {
        (Build.VERSION.SDK_INT >= 28 ? w53.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new nb5((byte) 0), 500L);
        this.observerRegistry.b(this);
    }
}
