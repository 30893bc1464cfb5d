/*
 * Item provider for a lazy layout. It takes the count and each item's content from itemsSource,
 * and composes item i through gp.a together with saveableHolder.q. A key comes from keyMapping
 * first and from itemsSource when keyMapping has none; lookups from key to index use keyMapping
 * alone. Equality and hash look only at itemsSource.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LazyItemProvider implements vr8 {
    public final gr8 saveableHolder;
    public final rq8 itemsSource;
    public final pni keyMapping;

    public LazyItemProvider(gr8 saveableHolder, rq8 itemsSource, pni keyMapping) {
        this.saveableHolder = saveableHolder;
        this.itemsSource = itemsSource;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int a() {
        return this.itemsSource.s().b;
    }

    @Override
    public final void b(int i, Object obj, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1493551140);
        // Change mask: i, obj and this each add their changed bit (4, 32 or 256) or their
        // unchanged bit (2, 16 or 128), merged with the caller's i2.
        int dirty = (composerImpl.changed(i) ? 4 : 2) | i2 | (composerImpl.changedInstance(obj) ? 32 : 16) | (composerImpl.changed(this) ? 256 : 128);
        // (dirty & 147) equals 146 only when all three inputs are unchanged and bit 0 is clear; U
        // decides from this whether to compose or to skip to the group end.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            // (dirty >> 3) & 14 moves obj's bits down, and (dirty << 3) & 112 moves i's bits up,
            // into the positions of gp.a's own mask.
            gp.a(obj, i, this.saveableHolder.q, gp.u(726189336, true, new SwitchingLambda(this, i, (byte) 1), composerImpl), composerImpl, (dirty >> 3) & 14 | 3072 | ((dirty << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        phc scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures i, obj and i2 so that the scope can run b again with the
        // same item.
        scope.d = new ComposeLambda5(this, i, obj, i2, (byte) 11);
    }

    @Override
    public final Object c(int i) {
        return this.itemsSource.q(i);
    }

    @Override
    public final int d(Object obj) {
        return this.keyMapping.i(obj);
    }

    @Override
    public final Object e(int i) {
        Object key = this.keyMapping.j(i);
        if (key == null) {
            return this.itemsSource.t(i);
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider lazyItemProvider = (LazyItemProvider) obj;
        return Intrinsics.areEqual(this.itemsSource, lazyItemProvider.itemsSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
