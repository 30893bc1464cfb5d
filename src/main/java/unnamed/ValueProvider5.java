/*
 * Supplies a long from the LocalConfig that FrameAwaiter.readLocal returns for LocalSpacing.key on
 * the drawable node. Kind 0 returns its maxValue, and any other kind returns its minValue.
 */
package unnamed;

public final class ValueProvider5 implements Clock2 {
    public final byte kind;
    public final DrawableNode source;

    public ValueProvider5(DrawableNode drawableNode, byte kind) {
        this.kind = kind;
        this.source = drawableNode;
    }

    @Override  // unnamed.Clock2
    public final long now() {
        switch(this.kind) {
            case 0: {
                RippleConfiguration rippleConfiguration = (RippleConfiguration)FrameAwaiter.readLocal(this.source, DefaultSpecs.defaultCorner);
                // The config is read on every call rather than cached in a field.
                LocalConfig localConfig = (LocalConfig)FrameAwaiter.readLocal(this.source, LocalSpacing.key);
                return localConfig.values.maxValue;
            }
            default: {
                RippleConfiguration rippleConfiguration = (RippleConfiguration)FrameAwaiter.readLocal(this.source, DefaultSpecs.defaultCorner);
                LocalConfig localConfig = (LocalConfig)FrameAwaiter.readLocal(this.source, LocalSpacing.key);
                return localConfig.values.minValue;
            }
        }
    }
}
