/*
 * Text layout node that can be selected. It hands measuring and drawing to one
 * SelectableTextDelegateNode and keeps a SelectionCoordinator informed. Attach and update compute
 * a fresh SelectionState under read observation and store it in the coordinator's state; detach
 * stores a copy with a null selection state; global positioning stores the coordinates and
 * notifies the handle's callback. A focus event calls begin at most once until onReset calls end.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.unit.FontScaling;

public final class SelectableTextNode extends NodeDelegator implements MeasuringNode, DrawModifier2, UpdateListener, ExtendedNodeInterface, SelectionAware, FocusAware, TextLayoutAware {

    public SelectionCoordinator selectionController;
    public final SelectableTextDelegateNode delegate;
    /**
     * Guards begin and end so that repeated focus events or resets call each at most once per
     * cycle.
     */
    public boolean isSelectionActive;

    public SelectableTextNode(
            final ProviderKey text,
            final ThemeTextStyle style,
            final FontScaling fontScaling,
            final SuspendFunction12 onTextLayout,
            final int overflow,
            final boolean softWrap,
            final int maxLines,
            final int minLines,
            final List placeholders,
            final SuspendFunction12 onPlaceholderLayout,
            final SelectionCoordinator selectionController,
            final Clock2 overrideColor,
            final TextLayoutOptions textLayoutOptions
    ) {
        this.selectionController = selectionController;
        SelectableTextDelegateNode delegateNode = new SelectableTextDelegateNode(
                text,
                style,
                fontScaling,
                onTextLayout,
                overflow,
                softWrap,
                maxLines,
                minLines,
                placeholders,
                onPlaceholderLayout,
                selectionController,
                overrideColor,
                textLayoutOptions, null
        );
        // The delegate is built and added before the null check below, so a null controller fails
        // only after a delegate has been added.
        addDelegate(delegateNode);
        this.delegate = delegateNode;
        if (this.selectionController == null) {
            throw StringFormatter.errorOf("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }


    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable2 measurable2, int i) {
        // All four intrinsic size queries, measure and draw go straight to the delegate unchanged.
        return this.delegate.minIntrinsicWidth(intrinsicScope, measurable2, i);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable2 measurable2, int i) {
        return this.delegate.minIntrinsicHeight(intrinsicScope, measurable2, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurable2 measurable2, int i) {
        return this.delegate.maxIntrinsicWidth(intrinsicScope, measurable2, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurable2 measurable2, int i) {
        return this.delegate.maxIntrinsicHeight(intrinsicScope, measurable2, i);
    }

    @Override
    public MeasuredLayout measure(MeasuringScope measuringScope, Measurable2 measurable2, long constraints) {
        return this.delegate.measure(measuringScope, measurable2, constraints);
    }

    @Override
    public void draw(Releasable releasable) {
        this.delegate.draw(releasable);
    }

    @Override
    public void onFocusEvent(FocusEvent event) {
        // Only the first focus event after creation or a reset starts selection on the controller.
        if (!this.isSelectionActive) {
            this.isSelectionActive = true;
            SelectionCoordinator controller = this.selectionController;
            if (controller != null) {
                controller.begin();
            }
        }
    }

    public final SelectionState createSelectionState() {
        final ResultHolder holder = new ResultHolder();
        // The SwitchedTask2 runs under StateHelper.observeReads and leaves its result in
        // holder.value, which is cast to SelectionState and may be null if the task sets nothing.
        StateHelper.observeReads(this, new SwitchedTask2(holder, this, (byte) 6));
        return (SelectionState) holder.value;
    }

    @Override
    public boolean shouldAutoInvalidate() {
        // Returning false leaves invalidation to this node's own update handling.
        return false;
    }

    @Override
    public void onReset() {
        // Ends selection only if a focus event started it, then clears the flag so the next focus
        // event can begin again.
        if (this.isSelectionActive) {
            this.isSelectionActive = false;
            SelectionCoordinator controller = this.selectionController;
            if (controller != null) {
                controller.end();
            }
        }
    }

    @Override
    public void onDetach() {
        SelectionCoordinator controller = this.selectionController;
        if (controller != null) {
            SelectionState newState = null;
            // Replaces the coordinator's state with a copy built with a null selection state.
            controller.state = DelayedRunnableHolder.copy(controller.state, null, null, newState, 3);
        }
    }

    @Override
    public void onAttach() {
        SelectionCoordinator controller = this.selectionController;
        if (controller != null) {
            // Attaching computes the selection state again, so the coordinator gets a value read
            // from the current layout.
            SelectionState newState = createSelectionState();
            controller.state = DelayedRunnableHolder.copy(controller.state, null, null, newState, 3);
        }
    }

    @Override
    public void onUpdate() {
        SelectionCoordinator controller = this.selectionController;
        if (controller != null) {
            SelectionState newState = createSelectionState();
            // Each update recomputes the selection state and stores it, so the coordinator follows
            // changes to the text or layout.
            controller.state = DelayedRunnableHolder.copy(controller.state, null, null, newState, 3);
        }
    }

    @Override
    public void onGloballyPositioned(Buffer2 coordinates) {
        SelectionCoordinator controller = this.selectionController;
        if (controller != null) {
            // Stores the new coordinates in a copy of the coordinator's state before the handle is
            // notified.
            controller.state = DelayedRunnableHolder.copy(controller.state, coordinates, null, null, 6);
            SelectionHandle selectionHandle = controller.handle;
            long selectableId = controller.selectableId;
            // The handle must be a DefaultSelectionHandle; any other type fails here with a
            // ClassCastException.
            DefaultSelectionHandle defaultHandle = (DefaultSelectionHandle) selectionHandle;
            // The dirty flag is cleared before the callback runs, and the callback, if set,
            // receives this selectable's id.
            defaultHandle.dirty = false;
            SelectionCallback selectionCallback = defaultHandle.callback;
            if (selectionCallback != null) {
                selectionCallback.invoke(selectableId);
            }
        }
    }
}
