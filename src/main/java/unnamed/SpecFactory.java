package unnamed;

import kotlinx.coroutines.Delay;

public final class SpecFactory implements FrameFactory {
    public final SyncKey spec;

    /**
     * The same key is handed to every delay this factory creates.
     */
    public SpecFactory(SyncKey specVar) {
        this.spec = specVar;
    }

    @Override
    public final Delay create(long initialValue, ScaleProvider scaleState, Constraints targetSpec) {
        return new SpecDelay(this.spec);
    }
}
