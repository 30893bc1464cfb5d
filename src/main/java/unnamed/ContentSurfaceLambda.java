/*
 * Composable content lambda that builds a clickable surface and runs the content slot inside it.
 * It extends the caller's modifier with an optional indication, a background built from the colour
 * source, the resolved colour, shapeHolder and the padding in pixels, and a clickable wrapper. It
 * then emits a layout node carrying alignment, locals, key hash and the remembered modifier. The
 * composer passed as the first argument drives everything, and the whole body is skipped when the
 * change bits allow it.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSurfaceLambda implements SuspendFunction22 {
    public final float alpha;
    public final SurfaceShape colorProvider;
    public final ComposeModifier modifierState;
    public final float padding;
    public final long shape;
    public final FloatOffset shapeHolder;
    public final boolean textStyleHolder;
    public final boolean textStyle;
    public final ClickAction enabled;
    public final CollectorFlow focusable;
    public final ContentLambda contentSlot;

    public ContentSurfaceLambda(ComposeModifier composeModifier, CollectorFlow collectorFlow, SurfaceShape surfaceShape, long j, float f, FloatOffset floatOffset, boolean z, boolean z2, ClickAction clickAction, float f2, ContentLambda contentLambda) {
        this.modifierState = composeModifier;
        this.focusable = collectorFlow;
        this.colorProvider = surfaceShape;
        this.shape = j;
        this.alpha = f;
        this.shapeHolder = floatOffset;
        this.textStyle = z;
        this.textStyleHolder = z2;
        this.enabled = clickAction;
        this.padding = f2;
        this.contentSlot = contentLambda;
    }

    @Override
    public final Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits of the second argument decide whether to recompose: 6 & 3 is 2, giving
        // false, while 7 & 3 is 3, giving true. Bit 0 is passed on separately.
        boolean z = (iIntValue & 3) != 2;
        int changedFlag = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(changedFlag, z)) {
            HkdfHkdfPrimitiveFactory hkdfHkdfPrimitiveFactory = PrimitiveFactoryHolder.INSTANCE;
            IdentityModifierElement identityElement = IdentityModifierElement.INSTANCE;
            ComposeModifier composeModifier = this.modifierState.then(identityElement);
            LocalKey localKey = DefaultSpecs.defaultOptions;
            // The indication wrapper is added only when the local read through defaultOptions
            // holds a ProvidedLocal; otherwise the empty modifier leaves the chain unchanged.
            boolean provided = ((LocalHolder) composerImpl.consume(localKey)).valueAsState instanceof ProvidedLocal;
            CollectorFlow focusable = this.focusable;
            SurfaceShape colorProvider = this.colorProvider;
            ComposeModifier empty = EmptyModifier.INSTANCE;
            ComposeModifier composeModifierThen = composeModifier.then(provided ? Modifiers.wrap(empty, focusable, DefaultSpecs.create(false, 0.0f, 0L, colorProvider, true, 7)) : empty);
            long resolved = ButtonScaffold.resolve(this.shape, this.alpha, composerImpl);
            // padding is converted to pixels with the density taken from the composition.
            float px = ((Density3) composerImpl.consume(ModifierLocalKeys.density)).toPx(this.padding);
            ComposeModifier background = ButtonScaffold.applyBackground(composeModifierThen, colorProvider, resolved, this.shapeHolder, px);
            // The same local is read again, and its inverse becomes the last boolean of this
            // style, opposite to the true passed in the wrapper's style above.
            SliderStyle sliderStyleCreate = DefaultSpecs.create(false, 0.0f, 0L, colorProvider, !(((LocalHolder) composerImpl.consume(localKey)).valueAsState instanceof ProvidedLocal), 215);
            ComposeModifier next = ColumnHelper.applyModifier(Clickable.create(background, this.textStyle, focusable, sliderStyleCreate, this.textStyleHolder, null, this.enabled));
            Alignment2 alignment2BoxHelper = BackgroundStyle2.create(AlignmentDefaults.INSTANCE, true);
            // Long.hashCode folds the 64-bit compound key into the int stored on the node.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalScope();
            ComposeModifier modifierRememberedModifier = AppUtils.rememberedModifier(composerImpl, next);
            ComposerFlags.Companion.getClass();
            composerImpl.startReplaceable();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and the set calls below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.FACTORY);
            } else {
                composerImpl.useNode();
            }
            // These writes must come after createNode or useNode, so they apply to the node just
            // created or reused, and before the content slot runs.
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, alignment2BoxHelper);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, locals);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, java.lang.Integer.valueOf(currentCompositeKeyHash));
            ListFactory.end(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, modifierRememberedModifier);
            ComposeRuntime.invokeComposable(0, this.contentSlot, composerImpl, true);
        } else {
            // Skipping leaves the previously composed group as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
