package unnamed;

/**
 * Members of DayNoteScreenLambda that no code constructs: the constructors of kinds 2 and 1 and
 * their invoke branches, from another build of the app (the text-field decoration and the
 * home/overlay switch). Kept here out of the build, unchanged.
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

    // Constructor of kind 1
    public DayNoteScreenLambda(boolean enabled, String colors, o8a labelState, k57 modifier, MutableState expandedState, boolean trailing, boolean secondaryAction, MutableState isVisible, int level, MutableState dialogState, RequestGate extraPadding, CoachmarkViewModel content, b2d paddingProvider, boolean isActive, MutableState title, MutableState shapes, s3e iconState, tbb isEnabled) {
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.colors = colors;
        this.labelState = labelState;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.isVisible = isVisible;
        this.level = level;
        this.dialogState = dialogState;
        this.extraPadding = extraPadding;
        this.content = content;
        this.paddingProvider = paddingProvider;
        this.isActive = isActive;
        this.title = title;
        this.shapes = shapes;
        this.iconState = iconState;
        this.isEnabled = isEnabled;
    }

    // invoke branches of kind 1 and kind 2 (default)
            case 1: {
                String route = (String) this.colors;
                int changed = (Integer) changedArg;
                boolean z = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.U(changed & 1, z)) {
                    DayNoteRoutes dayNoteRoutes = null;
                    Iterator iterator = DayNoteRoutes.H.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        DayNoteRoutes candidate = (DayNoteRoutes) iterator.next();
                        // The first route whose text starts with the candidate's key wins; a null
                        // route never matches, so the overlay is shown.
                        if (route != null && f1f.D0(route, String.valueOf(candidate.a), false)) {
                            dayNoteRoutes = candidate;
                            break;
                        }
                    }
                    Modifier baseModifier = vw9.b;
                    // The home content appears only when enabled and a route matched; in every
                    // other case the overlay host is shown.
                    if (this.enabled && dayNoteRoutes != null) {
                        composer.d0(-1283578435);
                        DayNoteScreens.DayNoteHomeContent((o8a) this.labelState, (k57) this.modifier, (MutableState) this.expandedState, this.trailing, this.secondaryAction, (MutableState) this.isVisible, this.level, (MutableState) this.dialogState, (RequestGate) this.extraPadding, (CoachmarkViewModel) this.content, (b2d) this.paddingProvider, this.isActive, (MutableState) this.title, (MutableState) this.shapes, baseModifier, composer, 6);
                        composer.q(false);
                        return unit;
                    }
                    composer.d0(-1283576304);
                    DayNoteScreens.OverlayHost((s3e) this.iconState, (CoachmarkViewModel) this.content, (b2d) this.paddingProvider, (RequestGate) this.extraPadding, (MutableState) this.expandedState, this.enabled, (o8a) this.labelState, (MutableState) this.dialogState, (MutableState) this.isVisible, this.level, this.secondaryAction, this.trailing, (tbb) this.isEnabled, this.isActive, (MutableState) this.title, (MutableState) this.shapes, route, true, baseModifier, composer);
                    composer.q(false);
                    return unit;
                }
                composer.X();
                return unit;
            }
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
