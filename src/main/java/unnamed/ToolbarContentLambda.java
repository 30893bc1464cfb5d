/*
 * Draws one of several toolbar pieces, chosen by classId. Branch 0 is a full-width g3g.c button
 * whose content scales. Branches 1 and 2 are g3g.c buttons tagged undoButton and redoButton.
 * Branches 3, 4 and default lay out a label next to a k9f.a control. Branch 5 shows a pyh.V icon
 * only when showAsLink is true. Every branch renders only when U returns true for the changed
 * flags, and otherwise just calls X.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ToolbarContentLambda implements nn6 {
    /**
     * Selects the branch that invoke runs; values 0 to 5 have their own branches and any other
     * value runs the default.
     */
    public final byte classId;
    /**
     * Passed as the action to g3g.c and pyh.V, and wrapped in a ToggleInvoker in the branches that
     * draw a label and control.
     */
    public final xm6 $navigate;
    /**
     * Drives the scaling in branch 0, the third argument of g3g.c in branches 1 and 2, the checked
     * value and text color in 3, 4 and default, and whether branch 5 draws anything.
     */
    public final boolean $showAsLink;

    /**
     * Both constructors store all three fields and differ only in argument order.
     */
    public ToolbarContentLambda(xm6 navigate, boolean showAsLink, byte classId) {
        this.classId = classId;
        this.$navigate = navigate;
        this.$showAsLink = showAsLink;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte classId = this.classId;
        boolean showAsLink = this.$showAsLink;
        // Compared with the value returned by R in the label branches; a match means a new
        // callback must be built and stored with m0.
        kq7 empty = e43.a;
        vk7 nodeFactory = rp8.S;
        od0 arrangement = td0.a;
        xm6 navigate = this.$navigate;
        vw9 modifier = vw9.b;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // parametersChanged is true unless the low two bits of changed equal 2. For
                    // example, changed 2 gives false and 3 gives true, while bit 0 goes to U
                    // separately as flags.
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        boolean animationDisabled = pyh.x0(composerImpl);
                        float scale;
                        // When showAsLink is false or pyh.x0 returns true, scale stays fixed at
                        // 1.0F and no animated value is read.
                        if (showAsLink && !animationDisabled) {
                            // Pulses the button between 1.0 and 1.2 scale
                            composerImpl.d0(-827922589);
                            // The current animated value is read from the d field of the object
                            // pdm.c returns, as a Number, on each composition.
                            scale = ((Number) pdm.c(pdm.A(null, composerImpl, 1), 1.0F, 1.2F,
                                    qyc.Q(qyc.b0(500, 0, f55.d, 2), 4), null, composerImpl, 4536, 8).d.getValue()).floatValue();
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-827460534);
                            composerImpl.q(false);
                            scale = 1.0F;
                        }
                        yw9 fillModifier = ede.f(modifier, 1.0F);
                        // gp.u wraps a new ScaledButtonContent that holds this composition's scale
                        // and showAsLink.
                        nv2 content = gp.u(-2075615164, true, new ScaledButtonContent(scale, showAsLink), composerImpl);
                        // Branch 0 always passes false as the third argument of g3g.c, while
                        // branches 1 and 2 pass showAsLink.
                        g3g.c(this.$navigate, fillModifier, false, null, null, content, composerImpl, 1572912, 60);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // unchanged is always false, so this is the same test as in branch 0.
                    boolean parametersChanged = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        // The tag string is the only difference from branch 2 apart from the
                        // shared content taken from UndoRedoSingletons.
                        yw9 taggedModifier = cmk.p(ede.f(modifier, 1.0F), "undoButton");
                        UndoRedoSingletons.INSTANCE.getClass();
                        nv2 undoContent = UndoRedoSingletons.undoContent;
                        g3g.c(this.$navigate, taggedModifier, this.$showAsLink, null, null, undoContent, composerImpl, 1572912, 56);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2 ? true : unchanged;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        yw9 taggedModifier = cmk.p(ede.f(modifier, 1.0F), "redoButton");
                        UndoRedoSingletons.INSTANCE.getClass();
                        nv2 redoContent = UndoRedoSingletons.redoContent;
                        g3g.c(this.$navigate, taggedModifier, this.$showAsLink, null, null, redoContent, composerImpl, 1572912, 56);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        // Branches 3, 4 and default are identical except for their d0 keys and the
                        // ToggleInvoker tag (9, 11 and 29).
                        yw9 paddedModifier = uxm.F(modifier, 16.0F, 12.0F);
                        kdd measurePolicy = jdd.a(arrangement, d67.l, composerImpl, 48);
                        // Captured before g0; the hash of composerImpl.T, the local map and the
                        // materialized modifier are then each written with ngh.C under their own
                        // qkd key.
                        int hashCode = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materializedModifier = mi1.G(composerImpl, paddedModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        // If S is true, l receives nodeFactory; otherwise p0 runs. The ngh.C calls
                        // that follow run on both paths.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, measurePolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        // The hash is boxed to an Integer because ngh.C takes an object value.
                        Integer keyHash = hashCode;
                        ngh.C(composerImpl, qkd.g, keyHash);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materializedModifier);
                        // The label comes from a string resource through ox4.L, and the style is
                        // derived by bzf.a from the theme's body typography with di6.i as one
                        // argument.
                        String label = ox4.L((s0f) StringResources.toggleLabel.getValue(), composerImpl);
                        d45 themeLocal = LocalSpacing.local;
                        bzf textStyle = bzf.a(((ThemeColors) composerImpl.k(themeLocal)).typography.body, 0L, 0L, di6.i, null, null, 0L, null, 0L, null, null,
                                16777211);
                        boolean checked = this.$showAsLink;
                        long textColor;
                        // Picks textPrimary when showAsLink is true and textMuted otherwise. Each
                        // arm calls d0 with its own key and closes with q(false).
                        if (checked) {
                            composerImpl.d0(-648599833);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textPrimary;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-648597474);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textMuted;
                            composerImpl.q(false);
                        }
                        oxf.b(label, new iq8(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 131064);
                        // The callback is rebuilt only when g reports navigate changed or R
                        // returns the empty sentinel. For example, on the first composition R
                        // returns e43.a, so a new ToggleInvoker(navigate, 9) is created and
                        // stored; later compositions reuse it while navigate is unchanged.
                        boolean changed = composerImpl.g(navigate);
                        Object callback = composerImpl.R();
                        if (changed || callback == empty) {
                            callback = new ToggleInvoker(navigate, (byte) 9);
                            composerImpl.m0(callback);
                        }
                        // showAsLink is passed as the first argument, and the colors come from
                        // f5o.b with the theme's accent and primary colors.
                        k9f.a(checked, (zm6) callback, null, false,
                                f5o.b(((ThemeColors) composerImpl.k(themeLocal)).colors.accent, ((ThemeColors) composerImpl.k(themeLocal)).colors.primary, 0L, composerImpl, 65532), composerImpl, 0, 92);
                        // Ends the rendering path that began with g0, so the label and control
                        // calls sit between the two.
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        yw9 paddedModifier = uxm.F(modifier, 16.0F, 12.0F);
                        kdd measurePolicy = jdd.a(arrangement, d67.l, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materializedModifier = mi1.G(composerImpl, paddedModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, measurePolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyHash = hashCode;
                        ngh.C(composerImpl, qkd.g, keyHash);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materializedModifier);
                        String label = ox4.L((s0f) StringResources.toggleLabel.getValue(), composerImpl);
                        d45 themeLocal = LocalSpacing.local;
                        bzf textStyle = bzf.a(((ThemeColors) composerImpl.k(themeLocal)).typography.body, 0L, 0L, di6.i, null, null, 0L, null, 0L, null, null,
                                16777211);
                        boolean checked = this.$showAsLink;
                        long textColor;
                        if (checked) {
                            composerImpl.d0(-1822460799);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textPrimary;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1822458696);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textMuted;
                            composerImpl.q(false);
                        }
                        oxf.b(label, new iq8(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 131064);
                        boolean changed = composerImpl.g(navigate);
                        Object callback = composerImpl.R();
                        if (changed || callback == empty) {
                            // Tag 11 is the only difference in the callback from branch 3, which
                            // uses 9.
                            callback = new ToggleInvoker(navigate, (byte) 11);
                            composerImpl.m0(callback);
                        }
                        k9f.a(checked, (zm6) callback, null, false,
                                f5o.b(((ThemeColors) composerImpl.k(themeLocal)).colors.accent, ((ThemeColors) composerImpl.k(themeLocal)).colors.primary, 0L, composerImpl, 65532), composerImpl, 0, 92);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        // When showAsLink is false nothing is drawn, but d0 and q(false) still
                        // run, so both arms make the same pair of calls.
                        if (showAsLink) {
                            composerImpl.d0(1481002833);
                            ActionIconSingletons.INSTANCE.getClass();
                            nv2 icon = ActionIconSingletons.icon;
                            // pyh.V gets navigate as its action and the shared
                            // ActionIconSingletons icon as its content.
                            pyh.V(this.$navigate, null, false, null, null, null, icon, composerImpl, 805306368, 510);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1481336300);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(flags, parametersChanged)) {
                        yw9 paddedModifier = uxm.F(modifier, 16.0F, 12.0F);
                        kdd measurePolicy = jdd.a(arrangement, d67.l, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materializedModifier = mi1.G(composerImpl, paddedModifier);
                        w33.A2.getClass();
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, qkd.f, measurePolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyHash = hashCode;
                        ngh.C(composerImpl, qkd.g, keyHash);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materializedModifier);
                        String label = ox4.L((s0f) StringResources.toggleLabel.getValue(), composerImpl);
                        d45 themeLocal = LocalSpacing.local;
                        bzf textStyle = bzf.a(((ThemeColors) composerImpl.k(themeLocal)).typography.body, 0L, 0L, di6.i, null, null, 0L, null, 0L, null, null,
                                16777211);
                        boolean checked = this.$showAsLink;
                        long textColor;
                        if (checked) {
                            composerImpl.d0(-1121427147);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textPrimary;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1121425044);
                            textColor = ((ThemeColors) composerImpl.k(themeLocal)).colors.textMuted;
                            composerImpl.q(false);
                        }
                        oxf.b(label, new iq8(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composerImpl, 0, 0, 131064);
                        boolean changed = composerImpl.g(navigate);
                        Object callback = composerImpl.R();
                        if (changed || callback == empty) {
                            // Tag 29 is the only difference in the callback from branches 3 and 4.
                            callback = new ToggleInvoker(navigate, (byte) 29);
                            composerImpl.m0(callback);
                        }
                        k9f.a(checked, (zm6) callback, null, false,
                                f5o.b(((ThemeColors) composerImpl.k(themeLocal)).colors.accent, ((ThemeColors) composerImpl.k(themeLocal)).colors.primary, 0L, composerImpl, 65532), composerImpl, 0, 92);
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the other constructor with showAsLink first; classId is still stored first.
     */
    public ToolbarContentLambda(boolean showAsLink, xm6 navigate, byte classId) {
        this.classId = classId;
        this.$showAsLink = showAsLink;
        this.$navigate = navigate;
    }
}
