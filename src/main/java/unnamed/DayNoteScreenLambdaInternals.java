package unnamed;

/**
 * Members of DayNoteScreenLambda that no code constructs: the constructor of kind 2 and its invoke
 * branch, from another build of the app (the text-field decoration). Kept here out of the build,
 * unchanged. (Kind 1, the home/overlay top bar switch, is back in DayNoteScreenLambda.)
 */
final class DayNoteScreenLambdaInternals {
    // Constructor of kind 2
    public DayNoteScreenLambda(Modifier modifier, ComposableLambdaImpl content, boolean enabled, yuf dialogState, uwf paddingProvider, Function1 iconState, boolean trailing, bzf labelState, cl8 extraPadding, zk8 colors, boolean secondaryAction, int level, int activeFlag, k6h title, l3a shapes, ComposableLambdaImpl isEnabled, ComposableLambdaImpl expandedState, x4e isVisible) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.paddingProvider = paddingProvider;
        this.iconState = iconState;
        this.trailing = trailing;
        this.labelState = labelState;
        this.extraPadding = extraPadding;
        this.colors = colors;
        this.secondaryAction = secondaryAction;
        this.level = level;
        // A nonzero activeFlag counts as true.
        this.isActive = activeFlag != 0;
        this.title = title;
        this.shapes = shapes;
        this.isEnabled = isEnabled;
        this.expandedState = expandedState;
        this.isVisible = isVisible;
    }

    // invoke branch of kind 2 (default)
            default: {
                int changed = (Integer) changedArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) this.content;
                Modifier padded = vw9.b;
                // The top padding and click semantics are applied only when there is content; both
                // branches still open and close a group so group structure stays stable.
                if (contentLambda != null) {
                    composer.d0(-2119688641);
                    Object remembered = composer.R();
                    if (remembered == e43.a) {
                        remembered = new epe((byte) 17);
                        composer.m0(remembered);
                    }
                    padded = uxm.I(mwd.b(padded, true, (Function1) remembered), 0.0F, c8o.j(composer), 0.0F, 0.0F, 13);
                    composer.q(false);
                } else {
                    composer.d0(-2119398202);
                    composer.q(false);
                }
                Modifier combined = ((Modifier) this.modifier).d(padded);
                String semanticsText = k4a.r(composer, 2131886197);
                boolean z6 = this.enabled;
                // The semantics label is added only when enabled; the field is then held at 280 by
                // 56.
                Modifier sized = ede.a(z6 ? mwd.b(combined, false, new w41(semanticsText, (byte) 22)) : combined, 280.0F, 56.0F);
                yuf fieldColors = (yuf) this.dialogState;
                // The brush colour follows the enabled state, taking j when enabled and i
                // otherwise.
                she colorBrush = new she(z6 ? fieldColors.j : fieldColors.i);
                ComposableLambdaImpl decoration = gp.u(674541106, true, new sb8((uwf) this.paddingProvider, this.trailing, this.secondaryAction, (k6h) this.title, (l3a) this.shapes, z6, contentLambda, (ComposableLambdaImpl) this.isEnabled, (ComposableLambdaImpl) this.expandedState, fieldColors, (x4e) this.isVisible), composer);
                pen.a((uwf) this.paddingProvider, (Function1) this.iconState, sized, this.trailing, false, (bzf) this.labelState, (cl8) this.extraPadding, (zk8) this.colors, this.secondaryAction, this.level, this.isActive ? 1 : 0, (k6h) this.title, null, (l3a) this.shapes, colorBrush, decoration, composer, 0, 196608, 4096);
                return unit;
            }
}
