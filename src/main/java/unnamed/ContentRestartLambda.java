/*
 * Re-runs a renderer on its stored content when invoked with a composer, and returns VoidResult.
 */
package unnamed;

public final class ContentRestartLambda implements BinaryFunction {
    public final byte variant;
    public final ContentRenderer renderer;
    public final NullaryFunction content;

    public ContentRestartLambda(ContentRenderer renderer, NullaryFunction content, int changed, byte variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variant branches render the same way. Each casts the first argument to UiComposer,
        // does not read the second, and always passes updateChangedFlags(7) rather than the
        // constructor's changed value.
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                this.renderer.render(this.content, composer, ComposeUtils.updateChangedFlags(7));
                return VoidResult.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                this.renderer.render(this.content, composer2, ComposeUtils.updateChangedFlags(7));
                return VoidResult.INSTANCE;
        }
    }
}
