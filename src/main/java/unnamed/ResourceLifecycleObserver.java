/*
 * Ties a closable resource to lifecycle events. It builds the resource from source through
 * factory, keeps it in holder.value, and later closes and clears it. The holder is passed in, so
 * anyone sharing it sees either the current resource or null.
 */
package unnamed;

public final class ResourceLifecycleObserver implements Handler2 {

    public final AnimationState holder;
    public final LifecycleOwnerHolder2 source;
    public final ResourceFactory factory;

    // Creates the resource on event ordinal 1 and closes it on ordinal 4.
    @Override
    public final void onLifecycleEvent(LifecycleHost owner, LifecycleTransition event) {
        int ordinal = event.ordinal();
        AnimationState state = holder;
        switch (ordinal) {
            case 1: {
                state.value = factory.invoke(source);
                return;
            }
            case 4: {
                // The null check covers ordinal 4 arriving before any resource was created.
                Closeable2 resource = (Closeable2) state.value;
                if(resource != null) {
                    resource.close();
                }
                // Cleared so that later readers, and a repeated ordinal-4 event, see null and do
                // not close the resource twice.
                state.value = null;
                return;
            }
        }
    }

    public ResourceLifecycleObserver(LifecycleOwnerHolder2 source, AnimationState holder, ResourceFactory factory) {
        super();
        this.source = source;
        this.holder = holder;
        this.factory = factory;
    }
}
