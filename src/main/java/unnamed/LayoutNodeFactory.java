/*
 * Defers the creation of a layout node. The constructor captures six arguments, and each invoke
 * builds a new ViewFactoryHost from them and returns that host's layout node. Nothing is cached,
 * so every call makes a new host.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements ResourceProvider {
    public final Context context;
    public final SuspendFunction1 callbacks;
    public final TrackedChild state;
    public final StateRegistry density;
    public final int slotIndex;
    public final View view;

    public LayoutNodeFactory(Context context, SuspendFunction1 callbacks, TrackedChild state, StateRegistry density, int slotIndex, View view) {
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
        this.density = density;
        this.slotIndex = slotIndex;
        this.view = view;
    }

    @Override
    public Object invoke() {
        View view = this.view;
        // A null view fails here with NullPointerException. A view that is not a LayoutOwner fails
        // at the cast with ClassCastException.
        view.getClass();
        LayoutOwner owner = (LayoutOwner)view;
        Context context = this.context;
        SuspendFunction1 callbacks = this.callbacks;
        TrackedChild state = this.state;
        StateRegistry density = this.density;
        int slotIndex = this.slotIndex;
        ViewFactoryHost host = new ViewFactoryHost(context, callbacks, state, density, slotIndex, owner);
        return host.getLayoutNode();
    }
}
