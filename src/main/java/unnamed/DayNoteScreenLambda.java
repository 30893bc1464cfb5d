package unnamed;

import com.prirelia.navigation.DayNoteRoutes;

import java.util.Iterator;

/**
 * One composable callable; kind picks the body in invoke, and each constructor fills the shared
 * fields with its own types, so field names only fit kind 2.
 */
public final class DayNoteScreenLambda implements nn6 {
    public final byte kind;
    public final Object modifier;
    public final Object content;
    public final Object dialogState;
    public final boolean enabled;
    public final Object paddingProvider;
    public final Object labelState;
    public final Object extraPadding;
    public final Object colors;
    public final Object title;
    public final Object iconState;
    public final Object isEnabled;
    public final boolean trailing;
    public final boolean secondaryAction;
    public final boolean isActive;
    public final Object expandedState;
    public final int level;
    public final Object isVisible;
    public final Object shapes;

    public DayNoteScreenLambda(yw9 modifier, nv2 content, boolean enabled, yuf dialogState, uwf paddingProvider, zm6 iconState, boolean trailing, bzf labelState, cl8 extraPadding, zk8 colors, boolean secondaryAction, int level, int activeFlag, k6h title, l3a shapes, nv2 isEnabled, nv2 expandedState, x4e isVisible) {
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

    public DayNoteScreenLambda(StateHolderPair modifier, CoachmarkViewModel content, BackgroundType dialogState, boolean enabled, r74 paddingProvider, o8a labelState, RequestGate extraPadding, String colors, xm6 title, zm6 iconState, zm6 isEnabled, boolean trailing, boolean secondaryAction, boolean isActive, s4a expandedState, int level, s4a isVisible, xm6 shapes, int changedFlags) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.content = content;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.paddingProvider = paddingProvider;
        this.labelState = labelState;
        this.extraPadding = extraPadding;
        this.colors = colors;
        this.title = title;
        this.iconState = iconState;
        this.isEnabled = isEnabled;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.isActive = isActive;
        this.expandedState = expandedState;
        this.level = level;
        this.isVisible = isVisible;
        this.shapes = shapes;
    }

    public DayNoteScreenLambda(boolean enabled, String colors, o8a labelState, k57 modifier, s4a expandedState, boolean trailing, boolean secondaryAction, s4a isVisible, int level, s4a dialogState, RequestGate extraPadding, CoachmarkViewModel content, b2d paddingProvider, boolean isActive, s4a title, s4a shapes, s3e iconState, tbb isEnabled) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        gpg unit = gpg.a;
        switch (b) {
            case 0: {
                g43 composer = (g43) composerArg;
                // The changed flags given to the nested call come from a fixed value, not from
                // changedArg.
                int updatedFlags = okg.O(907542593);
                DayNoteScreens.DayNoteContent((StateHolderPair) this.modifier, (CoachmarkViewModel) this.content, (BackgroundType) this.dialogState, this.enabled, (r74) this.paddingProvider, (o8a) this.labelState, (RequestGate) this.extraPadding, (String) this.colors, (xm6) this.title, (zm6) this.iconState, (zm6) this.isEnabled, this.trailing, this.secondaryAction, this.isActive, (s4a) this.expandedState, this.level, (s4a) this.isVisible, (xm6) this.shapes, composer, updatedFlags);
                return unit;
            }
            case 1: {
                String route = (String) this.colors;
                int changed = (Integer) changedArg;
                boolean z = (changed & 3) != 2;
                rq6 composer = (rq6) composerArg;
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
                    yw9 baseModifier = vw9.b;
                    // The home content appears only when enabled and a route matched; in every
                    // other case the overlay host is shown.
                    if (this.enabled && dayNoteRoutes != null) {
                        composer.d0(-1283578435);
                        DayNoteScreens.DayNoteHomeContent((o8a) this.labelState, (k57) this.modifier, (s4a) this.expandedState, this.trailing, this.secondaryAction, (s4a) this.isVisible, this.level, (s4a) this.dialogState, (RequestGate) this.extraPadding, (CoachmarkViewModel) this.content, (b2d) this.paddingProvider, this.isActive, (s4a) this.title, (s4a) this.shapes, baseModifier, composer, 6);
                        composer.q(false);
                        return unit;
                    }
                    composer.d0(-1283576304);
                    DayNoteScreens.OverlayHost((s3e) this.iconState, (CoachmarkViewModel) this.content, (b2d) this.paddingProvider, (RequestGate) this.extraPadding, (s4a) this.expandedState, this.enabled, (o8a) this.labelState, (s4a) this.dialogState, (s4a) this.isVisible, this.level, this.secondaryAction, this.trailing, (tbb) this.isEnabled, this.isActive, (s4a) this.title, (s4a) this.shapes, route, true, baseModifier, composer);
                    composer.q(false);
                    return unit;
                }
                composer.X();
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                rq6 composer = (rq6) composerArg;
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                    return unit;
                }
                nv2 contentLambda = (nv2) this.content;
                yw9 padded = vw9.b;
                // The top padding and click semantics are applied only when there is content; both
                // branches still open and close a group so group structure stays stable.
                if (contentLambda != null) {
                    composer.d0(-2119688641);
                    Object remembered = composer.R();
                    if (remembered == e43.a) {
                        remembered = new epe((byte) 17);
                        composer.m0(remembered);
                    }
                    padded = uxm.I(mwd.b(padded, true, (zm6) remembered), 0.0F, c8o.j(composer), 0.0F, 0.0F, 13);
                    composer.q(false);
                } else {
                    composer.d0(-2119398202);
                    composer.q(false);
                }
                yw9 combined = ((yw9) this.modifier).d(padded);
                String semanticsText = k4a.r(composer, 2131886197);
                boolean z6 = this.enabled;
                // The semantics label is added only when enabled; the field is then held at 280 by
                // 56.
                yw9 sized = ede.a(z6 ? mwd.b(combined, false, new w41(semanticsText, (byte) 22)) : combined, 280.0F, 56.0F);
                yuf fieldColors = (yuf) this.dialogState;
                // The brush colour follows the enabled state, taking j when enabled and i
                // otherwise.
                she colorBrush = new she(z6 ? fieldColors.j : fieldColors.i);
                nv2 decoration = gp.u(674541106, true, new sb8((uwf) this.paddingProvider, this.trailing, this.secondaryAction, (k6h) this.title, (l3a) this.shapes, z6, contentLambda, (nv2) this.isEnabled, (nv2) this.expandedState, fieldColors, (x4e) this.isVisible), composer);
                pen.a((uwf) this.paddingProvider, (zm6) this.iconState, sized, this.trailing, false, (bzf) this.labelState, (cl8) this.extraPadding, (zk8) this.colors, this.secondaryAction, this.level, this.isActive ? 1 : 0, (k6h) this.title, null, (l3a) this.shapes, colorBrush, decoration, composer, 0, 196608, 4096);
                return unit;
            }
        }
    }
}
