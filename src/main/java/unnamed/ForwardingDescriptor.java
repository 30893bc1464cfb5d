/*
 * Wraps a CameraProvider2 and forwards each method shown here to it unchanged, so a subclass
 * overrides only what it alters. Most forwarders are final. getSize, getLabel, getImplementation,
 * isEnabled, indexOf and isClosed are left open for overriding. Listeners given to setListener
 * register on the delegate itself, not on this wrapper.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;

public abstract class ForwardingDescriptor implements CameraProvider2 {
    /**
     * The wrapped provider, set once in the constructor and never reassigned.
     */
    public final CameraProvider2 delegate;

    public ForwardingDescriptor(CameraProvider2 cameraProvider2) {
        this.delegate = cameraProvider2;
    }

    @Override
    public final Set getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public int getSize() {
        return this.delegate.getSize();
    }

    @Override
    public String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final MetadataInfo getMetadata() {
        return this.delegate.getMetadata();
    }

    /**
     * Unless overridden, this returns the delegate's implementation, not this wrapper.
     */
    @Override
    public CameraProvider2 getImplementation() {
        return this.delegate.getImplementation();
    }

    @Override
    public final List itemsAt(int i) {
        return this.delegate.itemsAt(i);
    }

    @Override
    public final Set getValues() {
        return this.delegate.getValues();
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void setListener(wgj listener) {
        this.delegate.setListener(listener);
    }

    @Override
    public final ConfigInfo getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public int indexOf(int i) {
        return this.delegate.indexOf(i);
    }

    @Override
    public final Set getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public boolean isClosed() {
        return this.delegate.isClosed();
    }
}
