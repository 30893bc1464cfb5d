/*
 * Ties a SavedStateHandle to a lifecycle under a tag. attach registers this object as an observer
 * and publishes the handle's provider in a StateRegistry under that tag. On ON_DESTROY it clears
 * the attached flag and unregisters itself.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

public final class LifecycleAttachment implements Handler2, AutoCloseable {
    public boolean attached;
    public final SavedStateHandle holder;
    public final String tag;

    public LifecycleAttachment(String tag, SavedStateHandle holder) {
        this.tag = tag;
        this.holder = holder;
    }

    public final SavedStateHandle getHolder() {
        return this.holder;
    }

    @Override // unnamed.Handler2
    public final void handleEvent(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().onExit(this);
        }
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    public final void attach(ActionHandler4 lifecycle, StateRegistry registry) {
        registry.getClass();
        lifecycle.getClass();
        // A second attach without an intervening destroy is rejected, so the provider is
        // registered only once per attachment.
        if (this.attached) {
            Logger2.throwIllegalState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.onEnter(this);
        registry.registerProvider(this.tag, this.holder.registry.provider);
    }
}
