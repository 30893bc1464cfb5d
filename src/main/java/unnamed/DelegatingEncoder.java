/*
 * Base class that implements MediaPanel by passing every call straight to a wrapped MediaPanel
 * given at construction. Subclasses inherit the forwarding. All methods are final except
 * buildFrames, so buildFrames is the single point a subclass can change.
 */
package unnamed;

import java.util.ArrayList;
import io.ktor.websocket.Frame;

public abstract class DelegatingEncoder implements MediaPanel {
    public final MediaPanel delegate;

    public DelegatingEncoder(MediaPanel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void bind(Bindable holder) {
        delegate.bind(holder);
    }

    @Override
    public final void setState(AttributeMap state) {
        delegate.setState(state);
    }

    @Override
    public final void scrollTo(int position) {
        delegate.scrollTo(position);
    }

    @Override
    public final void applyConfig(Config config) {
        delegate.applyConfig(config);
    }

    @Override
    public final AttributeMap getState() {
        return delegate.getState();
    }

    @Override
    public Frame buildFrames(ArrayList items, int playWhenReady, int totalCount) {
        return delegate.buildFrames(items, playWhenReady, totalCount);
    }

    @Override
    public final void refresh() {
        delegate.refresh();
    }

    @Override
    public final Frame createItem(int index) {
        return delegate.createItem(index);
    }

    @Override
    public final void clear() {
        delegate.clear();
    }
}
