/*
 * Composable body that lays out a full-size box holding an animated scrim and a content panel. Its
 * packed change argument decides whether the group runs or is skipped. When it runs, it emits one
 * layout node and sets the node's measure policy, locals, compound key hash and a modifier that
 * carries semantics. Remembered slots cache four values: a semantics block, an intrinsic measure
 * policy keyed on drawerState, a derived boolean from drawerState, and a block that reads the
 * animated alpha. The alpha animates between 0 and 1 from the derived boolean. The scrim is shown
 * with the alpha block, then the panel is rendered aligned by CONTENT_ALIGNMENT.
 */
package unnamed;

public final class ScrimContent implements SuspendFunction22 {

    public final ModifierState drawerState;
    public final ScrimColors colors;
    public final ResourceProvider onClick;
    public final long backgroundColor;
    public final ComposeModifier modifier;
    public final ResourceProvider onDismissRequest;
    public final float elevation;
    public final boolean enabled;
    public final ComposableBlock shape;
    public final SuspendFunction22 content;
    public final FrameFactory typography;
    public final long contentColor;
    public final long borderColor;
    public final ComposableBlock borderShape;

    public ScrimContent(
            final ModifierState drawerState,
            final ScrimColors spec,
            final ResourceProvider onClick,
            final long backgroundColor,
            final ComposeModifier modifier,
            final ResourceProvider onDismissRequest,
            final float elevation,
            final boolean enabled,
            final ComposableBlock shape,
            final SuspendFunction22 content,
            final FrameFactory typography,
            final long contentColor,
            final long borderColor,
            final ComposableBlock border
    ) {
        this.drawerState = drawerState;
        this.colors = spec;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.typography = typography;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderShape = border;
    }

    @Override
    public final Object invoke(final Object object0, final Object object1) {
        final ComposeContext composer = (ComposeContext) object0;
        final int intValue = (Integer) object1;
        // Only the two low bits count: 2 gives force 0 and no change, 3 gives force 1 with a
        // change, and 0 gives force 0 with a change.
        final boolean changedFlags = (intValue & 3) != 2;
        final int forceFlag = intValue & 1;
        final ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldExecute(forceFlag, changedFlags)) {
            final ModifierBase base = ModifierBase.EMPTY;
            final float fullAlpha = 1.0F;
            final ComposeModifier filled = ButtonSize.fillFraction(base, 1.0F);
            // The semantics block takes no inputs, so it is created on first composition, when the
            // slot still holds the EMPTY sentinel, and read back on later runs.
            Object semanticsBlock = impl.rememberedValue();
            final RememberSentinel empty = ColorScheme3.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new ModifierBlock((byte) 6);
                impl.updateRememberedValue(semanticsBlock);
            }
            final ComposeModifier cache = ModifierHelper.withSemantics(filled, false, (SuspendFunction1) semanticsBlock);
            final LayoutPolicy center = BackgroundStyle2.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            final int hashCode = Long.hashCode(impl.compoundKeyHash);
            final LocalsMap compositionPlan = impl.currentLocals();
            final ComposeModifier modifier = InsetsScope.materialize(impl, cache);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // startNode is followed either by createNode when inserting or by useNode to reuse the
            // existing node. The node is closed by endNode(true) below.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(UiNodeFactory.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ListFactory.setProperty(impl, NotificationHelper2.MEASURE_POLICY, center);
            ListFactory.setProperty(impl, NotificationHelper2.LOCALS, compositionPlan);
            final Integer hashValue = hashCode;
            ListFactory.setProperty(impl, NotificationHelper2.COMPOUND_HASH, hashValue);
            ListFactory.initNode(impl);
            ListFactory.setProperty(impl, NotificationHelper2.MODIFIER, modifier);
            final ModifierState drawerState = this.drawerState;
            // Rebuilt when changed reports drawerState as different, or on first composition.
            // Otherwise the remembered policy is reused.
            final boolean drawerChanged = impl.changed(drawerState);
            Object remembered = impl.rememberedValue();
            if (drawerChanged || remembered == empty) {
                remembered = new IntrinsicMeasurePolicy2(drawerState);
                impl.updateRememberedValue(remembered);
            }
            final IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy2) remembered;
            // Created once, on first composition, from the drawerState current at that time.
            Object derived = impl.rememberedValue();
            if (derived == empty) {
                derived = DerivedStateFactory.derive(new DrawerStateLambda(drawerState, (byte) 0));
                impl.updateRememberedValue(derived);
            }
            // the scrim fades in while the derived drawer state is true
            final BooleanState statusBars = AnimationUtils2.animateValue(!((Boolean) ((BooleanState) derived).getValue()).booleanValue() ? 0.0F : fullAlpha, AnimationSpecs2.specFor(MotionKey.DefaultEffects, impl), "ScrimAlphaAnimation", null, impl, 3072, 20);
            final String label = ColumnHelper.loadString(impl, 2131886143);
            // colors is only null-checked here and none of its values are read.
            this.colors.getClass();
            final boolean alphaChanged = impl.changed(statusBars);
            Object alphaBlock = impl.rememberedValue();
            // The block that reads the alpha is rebuilt whenever the animated state object
            // changes.
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new StateLambda(statusBars, (byte) 3);
                impl.updateRememberedValue(alphaBlock);
            }
            final ResourceProvider onClick2 = (ResourceProvider) alphaBlock;
            // The scrim receives the label, the outer onClick, the alpha block and the background
            // color.
            IoErrors.showScrim(label, null, this.onClick, onClick2, this.backgroundColor, impl, 0);
            final AlignmentValue bottomEnd = Alignments.CONTENT_ALIGNMENT;
            // The panel gets this modifier aligned by CONTENT_ALIGNMENT plus the remembered
            // measure policy, along with the drawer state and the remaining captured fields.
            SliderDrawing.render(ModifierChain.then(ColorScheme2.INSTANCE.align(this.modifier, bottomEnd), intrinsicMeasurePolicy2), drawerState, this.onDismissRequest, this.elevation, this.enabled, this.shape, this.content, this.typography, this.contentColor, this.borderColor, 0.0f, this.borderShape, impl, 0);
            impl.endNode(true);
        } else {
            // Skipping leaves this group's previous output in place.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
