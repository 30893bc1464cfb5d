/*
 * Compose modifier node that keeps its window position, size, window id and a drawing layer in a
 * ViewMetrics. That ViewMetrics sits in a shared StateRegistry while the node is attached.
 * onAttach registers the state, unwraps the context to find an Activity2 for a coroutine, and
 * starts read observation. onGloballyPositioned fills in the geometry, and onPlaced fills it only
 * while it is still at the sentinel. draw records content into a reused or newly created layer,
 * then launches an update job every time. onDetach resets the geometry, releases the layer and
 * unregisters the state.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class MagnifierNode2 extends ModifierNode2 implements LocalConsumerNode, UpdateListener, DrawModifier2, PointerInputAware, BoundsAware, KeyedNode {
    public Job3 launchedJob;
    /**
     * The fraction is set to 0 in the constructor; this object is what onAttach adds to and
     * onDetach removes from the registry.
     */
    public final ViewMetrics magnifierState = new ViewMetrics();
    public StateRegistry stateRegistry;

    public MagnifierNode2(StateRegistry stateRegistry) {
        magnifierState.fraction.setFloatValue(0.0F);
        this.stateRegistry = stateRegistry;
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        // Ignored while detached, so a late callback cannot refill state that onDetach cleared.
        if (!isAttached) {
            return;
        }
        // Window coordinates of the node's local origin.
        long position = coordinates.localToWindow(0L);
        ViewMetrics magnifierState = this.magnifierState;
        magnifierState.position.setValue(new ScrollEvent(position));
        long size = SizeConversions.toSize(coordinates.getSize());
        magnifierState.size.setValue(new SizeUtils3(size));
        magnifierState.windowId = ((View) FrameAwaiter.currentValueOf(this, CompositionLocals.localView)).getWindowId();
    }

    @Override
    public final void onObservedReadsChanged() {
        // onAttach calls this once, so observation starts as soon as the node attaches.
        StateHelper.observeReads(this, new DispatchingProvider(this, (byte) 19));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        StateRegistry stateRegister = this.stateRegistry;
        ViewMetrics magnifierState = this.magnifierState;
        stateRegister.states.add(magnifierState);

        Context context = (Context) FrameAwaiter.currentValueOf(this, CompositionLocals.localContext);

        // walk the context wrappers up to the hosting activity
        Activity2 activity;
        // Stops at the first Activity2 or at the first context that is not a ContextWrapper, such
        // as null, which leaves activity null.
        while (true) {
            if (context instanceof Activity2) {
                activity = (Activity2) context;
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        if (activity != null) {
            CoroutineLaunchers.launch(getCoroutineScope(), null, null, new ActivitySuspendLambda(activity, this, null, (byte) 15), 3);
        }

        onObservedReadsChanged();
    }

    @Override
    public final void onDetach() {
        ViewMetrics magnifierState = this.magnifierState;
        // Resets position and size to the sentinel value that onPlaced tests, so a later placement
        // fills them again.
        magnifierState.position.setValue(new ScrollEvent(9205357640488583168L));
        magnifierState.size.setValue(new SizeUtils3(9205357640488583168L));
        magnifierState.drawing = false;
        // The layer goes back to the same factory that draw used to create it, and the state
        // reference is cleared after that.
        DrawLayer layer = magnifierState.currentLayer();
        if (layer != null) {
            ((LayoutHolder2) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.layerFactory)).release(layer);
        }

        magnifierState.layer.setValue(null);
        StateRegistry stateRegister = this.stateRegistry;
        stateRegister.states.remove(magnifierState);
    }

    @Override
    public final void onReset() {
        // Unlike onDetach, this keeps the layer and the registry entry.
        ViewMetrics magnifierState = this.magnifierState;
        magnifierState.position.setValue(new ScrollEvent(9205357640488583168L));
        magnifierState.size.setValue(new SizeUtils3(9205357640488583168L));
        magnifierState.drawing = false;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        ViewMetrics magnifierState = this.magnifierState;
        // The current snapshot's read observer is saved and then restored in finally, even if the
        // update throws.
        SnapshotScope snapshot = SnapshotHelpers.current();
        SuspendFunction12 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }

        SnapshotScope previousSnapshot = SnapshotHelpers.enter(snapshot);
        try {
            // The mask clears the top bit of each 32-bit half before comparing with the sentinel,
            // so only an unset position is filled here.
            if ((magnifierState.packedPosition() & 0x7fffffff7fffffffL) == 9205357640488583168L && isAttached) {
                long position = coordinates.localToWindow(0L);
                magnifierState.position.setValue(new ScrollEvent(position));

                long size = SizeConversions.toSize(coordinates.getSize());
                magnifierState.size.setValue(new SizeUtils3(size));

                magnifierState.windowId = ((View) FrameAwaiter.currentValueOf(this, CompositionLocals.localView)).getWindowId();
            }
        } finally {
            SnapshotHelpers.restore(snapshot, previousSnapshot, readObserver);
        }
    }

    public final Job3 startUpdateJob() {
        // Launches a new coroutine on every call; draw calls this after each draw.
        return CoroutineLaunchers.launch(getCoroutineScope(), null, null, new ImageStampInputStream3(this, null, (byte) 8), 3);
    }

    @Override
    public final Object getKey() {
        return PaintSource.Source;
    }

    @Override
    public final void draw(DelegatingDrawScope scope) {
        ViewMetrics magnifierState = this.magnifierState;

        try {
            // drawing is true only while draw runs; finally clears it even if recording throws.
            magnifierState.drawing = true;
            if (isAttached) {
                // When the smaller side rounds below one pixel the content is drawn directly, e.g.
                // a 0.4 × 100 size rounds to 0.
                if (ChannelUtil.roundToInt(SizeUtils3.minDimension(scope.drawScope.getSize())) >= 1) {
                    LayoutHolder2 layerFactory = (LayoutHolder2) FrameAwaiter.currentValueOf(this, ModifierLocalKeys.layerFactory);
                    DrawLayer currentLayer = magnifierState.currentLayer();
                    DrawLayer layer;
                    // A released or missing layer is replaced, and the new one is stored so
                    // onDetach can release it.
                    if (currentLayer != null && !currentLayer.released) {
                        layer = currentLayer;
                    } else {
                        layer = layerFactory.create();
                        magnifierState.layer.setValue(layer);
                    }

                    // Records the content into the layer first, then draws that layer into the
                    // scope.
                    Transactor.record(scope, layer, new LayerDrawBlock(scope, layer));
                    ComposeResources.drawGraphicsLayer(scope, layer);
                } else {
                    ComposableLambdas.drawContent(scope);
                }
            }
        } finally {
            magnifierState.drawing = false;
            startUpdateJob();
        }
    }
}
