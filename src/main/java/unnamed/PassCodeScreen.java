package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public final class PassCodeScreen implements pn6 {
    public final MutableState mode;
    public final MutableState errorText;
    public final ah3 actions;
    public final IntruderViewModel pinState;
    public final LockViewModel callbacks;
    public final MutableState verifyState;
    public final MutableState loadingState;
    public final MutableState showHint;
    public final MutableState showProgress;
    public final MutableState uiState;
    public final xm6 onSubmit;
    public final MutableState patternState;
    public final MutableState showError;
    public final xm6 onDismiss;
    public final RequestGate navigator;
    public final MutableState showDetails;
    public final MutableState showRetry;

    public PassCodeScreen(MutableState mode, MutableState errorText, ah3 actions, IntruderViewModel pinState, LockViewModel callbacks, MutableState verifyState, MutableState loadingState, MutableState showHint, MutableState showProgress, MutableState uiState, xm6 onSubmit, MutableState patternState, MutableState showError, xm6 onDismiss, RequestGate navigator, MutableState showDetails, MutableState showRetry) {
        this.mode = mode;
        this.errorText = errorText;
        this.actions = actions;
        this.pinState = pinState;
        this.callbacks = callbacks;
        this.verifyState = verifyState;
        this.loadingState = loadingState;
        this.showHint = showHint;
        this.showProgress = showProgress;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
        this.patternState = patternState;
        this.showError = showError;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.showDetails = showDetails;
        this.showRetry = showRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        nj1 constraints = (nj1) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        m71 horizontalAlignment = d67.o;
        constraints.getClass();
        // The bits are only filled in when the caller left them unset: 4 if the check on
        // constraints reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(constraints) ? 4 : 2;
        }
        // Rendering is skipped only when the masked bits equal exactly 18 and the force bit is
        // clear; any other combination composes the body.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(forceFlag, shouldRender)) {
            // This is true only when the width exceeds the height and the height is under 600 dp.
            // That case gets the two-column row layout; every other shape gets the single centred
            // column.
            boolean isShortLandscape = Dp.compare(constraints.c(), constraints.b()) > 0 && Dp.compare(constraints.b(), 600.0f) < 0;
            float maxHeight = constraints.b();
            // On wide layouts the content width follows the height, clamped to 240..420.
            float contentWidth = Dp.compare(constraints.c(), 600.0f) >= 0 ? ((Dp) qyc.s(new Dp((maxHeight - 320.0f) * 0.75f), new Dp(240.0f), new Dp(420.0f))).value : 420.0f;
            PassCodeMode currentMode = (PassCodeMode) this.mode.getValue();
            // Pattern mode reads its model from patternState and PIN mode reads it from uiState.
            // The title, the setting check and the step checks below all come from this one model.
            NotePassCodeModel passCodeModel = currentMode == PassCodeMode.PATTERN ? (NotePassCodeModel) this.patternState.getValue() : (NotePassCodeModel) this.uiState.getValue();
            String title;
            if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN) {
                composerImpl.d0(-2105108024);
                // The title is chosen by the ordinal of the step, so reordering the step enum
                // changes which title is shown. Steps 0 and 3 share the enter title, and steps 1
                // and 4 share the repeat title. Any ordinal above 6 throws.
                switch (passCodeModel.pageType.ordinal()) {
                    case 0:
                        composerImpl.d0(486284625);
                        title = ox4.L((s0f) ScopedAppActions.patternEnterTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 1:
                        composerImpl.d0(486287762);
                        title = ox4.L((s0f) ScopedAppActions.patternRepeatTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 2:
                        composerImpl.d0(486290798);
                        title = ox4.L((s0f) Settings.patternVerifyTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 3:
                        composerImpl.d0(486293841);
                        title = ox4.L((s0f) ScopedAppActions.patternEnterTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 4:
                        composerImpl.d0(486297074);
                        title = ox4.L((s0f) ScopedAppActions.patternRepeatTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 5:
                        composerImpl.d0(486299951);
                        title = ox4.L((s0f) ChipBorder.patternCurrentTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 6:
                        composerImpl.d0(486303215);
                        title = ox4.L((s0f) ResourceStrings.patternMasterTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    default:
                        throw hm2.m(composerImpl, 486282618, false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2104355096);
                // This reads uiState directly. In this branch the mode is not PATTERN, so it is
                // the same model as passCodeModel.
                switch (((NotePassCodeModel) this.uiState.getValue()).pageType.ordinal()) {
                    case 0:
                        composerImpl.d0(486308749);
                        title = ox4.L((s0f) ScopedAppActions.pinEnterTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 1:
                        composerImpl.d0(486311764);
                        title = ox4.L((s0f) ScopedAppActions.pinRepeatTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 2:
                        composerImpl.d0(486314858);
                        title = ox4.L((s0f) Settings.pinVerifyTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 3:
                        composerImpl.d0(486317773);
                        title = ox4.L((s0f) ScopedAppActions.pinEnterTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 4:
                        composerImpl.d0(486320884);
                        title = ox4.L((s0f) ScopedAppActions.pinRepeatTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 5:
                        composerImpl.d0(486323820);
                        title = ox4.L((s0f) VaultList.pinCurrentTitle.getValue(), composerImpl);
                        composerImpl.q(false);
                        break;
                    case 6:
                        composerImpl.d0(727309830);
                        composerImpl.q(false);
                        // Only this step uses a fixed literal instead of a string resource, so it
                        // is not localised.
                        title = "Enter master pass code";
                        break;
                    default:
                        throw hm2.m(composerImpl, 486306906, false);
                }
                composerImpl.q(false);
            }
            PassCodeStep passCodeStep = passCodeModel.pageType;
            // The confirm button is shown only for SET_PASS and CHANGE_PASS_NEW.
            boolean isSettingPass = passCodeStep == PassCodeStep.SET_PASS || passCodeStep == PassCodeStep.CHANGE_PASS_NEW;
            // Each remembered lambda is rebuilt only when one of the checked inputs changes or its
            // slot is still empty. These slot reads must happen in the same order on every
            // composition, or cached values end up in the wrong slots.
            boolean savePassChanged = composerImpl.g(this.mode) | composerImpl.g(this.errorText) | composerImpl.i(this.actions) | composerImpl.i(this.pinState) | composerImpl.i(this.callbacks);
            Object savePassRemembered = composerImpl.R();
            kq7 empty = e43.a;
            if (savePassChanged || savePassRemembered == empty) {
                savePassRemembered = new SavePassLambda(this.actions, this.mode, this.showError, this.errorText, this.pinState, this.callbacks, (byte) 7);
                composerImpl.m0(savePassRemembered);
            }
            xm6 onSavePass = (xm6) savePassRemembered;
            // Recovery is offered on the verify step when a question or a mail is set.
            PageResult verifyResult = (PageResult) this.verifyState.getValue();
            boolean showRecoveryButton;
            // A non-empty recovery question is checked first, and a non-empty mail is the
            // fallback. Either way, the button appears only on the VERIFY step.
            if (verifyResult != null && verifyResult.recovery != null && verifyResult.recovery.recoveryQuestion != null && verifyResult.recovery.recoveryQuestion.length() > 0) {
                showRecoveryButton = passCodeStep == PassCodeStep.VERIFY;
            } else {
                PageResult fallbackResult = (PageResult) this.verifyState.getValue();
                showRecoveryButton = fallbackResult != null && fallbackResult.recovery != null && fallbackResult.recovery.recoveryMail != null && fallbackResult.recovery.recoveryMail.length() > 0 && passCodeStep == PassCodeStep.VERIFY;
            }
            boolean recoveryChanged = composerImpl.g(this.verifyState) | composerImpl.g(this.loadingState) | composerImpl.g(this.showHint) | composerImpl.g(this.showProgress);
            Object recoveryRemembered = composerImpl.R();
            if (recoveryChanged || recoveryRemembered == empty) {
                recoveryRemembered = new StateActionLambda(this.verifyState, this.loadingState, this.showHint, this.showProgress, (byte) 4);
                composerImpl.m0(recoveryRemembered);
            }
            xm6 onRecovery = (xm6) recoveryRemembered;
            boolean inputChanged = composerImpl.g(this.errorText) | composerImpl.i(this.callbacks);
            Object inputRemembered = composerImpl.R();
            if (inputChanged || inputRemembered == empty) {
                inputRemembered = new PassInputLambda(this.callbacks, this.errorText, (byte) 5);
                composerImpl.m0(inputRemembered);
            }
            zm6 onInput = (zm6) inputRemembered;
            boolean clearChanged = composerImpl.g(this.errorText);
            Object clearRemembered = composerImpl.R();
            if (clearChanged || clearRemembered == empty) {
                clearRemembered = new StateLambda(this.errorText, (byte) 22);
                composerImpl.m0(clearRemembered);
            }
            xm6 onClear = (xm6) clearRemembered;
            boolean submitChanged = composerImpl.g(this.errorText) | composerImpl.g(this.uiState) | composerImpl.g(this.onSubmit);
            Object submitRemembered = composerImpl.R();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new PinSubmitLambda(this.onSubmit, this.errorText, this.uiState, (byte) 5);
                composerImpl.m0(submitRemembered);
            }
            xm6 onPinSubmit = (xm6) submitRemembered;
            PageResult currentResult = (PageResult) this.verifyState.getValue();
            // The extra action is shown only when the current result enables it and the step is
            // VERIFY. A null result hides it.
            boolean showAction = currentResult != null && currentResult.actionEnabled && passCodeStep == PassCodeStep.VERIFY;
            nv2 actionContent = gp.u(-317124202, true, new ConditionalContentLambda(showAction, this.onDismiss, (byte) 5), composerImpl);
            Object requesterRemembered = composerImpl.R();
            // The focus requester is created once on first composition and then reused from its
            // slot.
            jf6 focusRequester = (jf6) (requesterRemembered == empty ? hm2.e(composerImpl) : requesterRemembered);
            PassCodeMode effectKey = (PassCodeMode) this.mode.getValue();
            boolean effectChanged = composerImpl.g(this.mode);
            Object effectRemembered = composerImpl.R();
            if (effectChanged || effectRemembered == empty) {
                effectRemembered = new ModeEffectLambda(this.mode, focusRequester, null, (byte) 23);
                composerImpl.m0(effectRemembered);
            }
            // The effect is keyed on the current mode, so it restarts whenever the mode switches.
            // It receives the focus requester.
            va0.g(composerImpl, (nn6) effectRemembered, effectKey);
            vw9 modifierCompanion = vw9.b;
            yw9 fillModifier = ede.d(modifierCompanion, 1.0f);
            WeakHashMap insetsViews = keh.x;
            // The key handler sits on the focusable root, which receives focus through the
            // requester above.
            yw9 rootModifier = n4j.c(m4j.a(j6g.J(fillModifier, tri.Z(composerImpl).m), focusRequester), true, null);
            // The key handler captures onInput, onClear and the mode, so it is rebuilt when any of
            // them changes.
            boolean keyChanged = composerImpl.g(this.mode) | composerImpl.g(onInput) | composerImpl.g(onClear);
            Object keyRemembered = composerImpl.R();
            if (keyChanged || keyRemembered == empty) {
                keyRemembered = new KeyEventLambda(onInput, onClear, this.mode);
                composerImpl.m0(keyRemembered);
            }
            yw9 keyModifier = p8j.k(rootModifier, (zm6) keyRemembered);
            aq2 columnPolicy = yp2.a(td0.c, d67.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            dab columnLocals = composerImpl.m();
            yw9 columnModifier = mi1.G(composerImpl, keyModifier);
            w33.A2.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            vk7 nodeFactory = rp8.S;
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. This is the same pattern for every layout block below.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            my2 setMeasurePolicy = qkd.f;
            ngh.C(composerImpl, setMeasurePolicy, columnPolicy);
            my2 setLocals = qkd.e;
            ngh.C(composerImpl, setLocals, columnLocals);
            Integer keyHash = columnKeyHash;
            v33 setKeyHash = qkd.g;
            ngh.C(composerImpl, setKeyHash, keyHash);
            ngh.B(composerImpl);
            my2 setModifier = qkd.d;
            ngh.C(composerImpl, setModifier, columnModifier);
            bq2 columnScope = bq2.a;
            // The box takes all the space left in the column (weight 1, fill) and fills the full
            // width.
            yw9 boxModifierBase = ede.f(columnScope.b(modifierCompanion, 1.0f, true), 1.0f);
            dm9 boxPolicy = wi1.c(d67.f, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            dab boxLocals = composerImpl.m();
            yw9 boxModifier = mi1.G(composerImpl, boxModifierBase);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, setMeasurePolicy, boxPolicy);
            ngh.C(composerImpl, setLocals, boxLocals);
            gt1.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ngh.C(composerImpl, setModifier, boxModifier);
            wfc centerArrangement = td0.d;
            if (isShortLandscape) {
                composerImpl.d0(1390306125);
                yw9 rowModifierBase = ede.d(modifierCompanion, 1.0f);
                n71 verticalAlignment = d67.l;
                kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                dab rowLocals = composerImpl.m();
                yw9 rowModifier = mi1.G(composerImpl, rowModifierBase);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composerImpl, setMeasurePolicy, rowPolicy);
                ngh.C(composerImpl, setLocals, rowLocals);
                gt1.w(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ngh.C(composerImpl, setModifier, rowModifier);
                // With a literal weight of 1.0 this check always passes. It is kept to match the
                // pattern of the other weighted layouts.
                if (!(1.0f > 0.0d)) {
                    et7.a("invalid weight; must be greater than zero");
                }
                yw9 titleColumnModifierBase = ede.c(new iq8(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                aq2 titleColumnPolicy = yp2.a(centerArrangement, horizontalAlignment, composerImpl, 54);
                int titleColumnKeyHash = Long.hashCode(composerImpl.T);
                dab titleColumnLocals = composerImpl.m();
                yw9 titleColumnModifier = mi1.G(composerImpl, titleColumnModifierBase);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composerImpl, setMeasurePolicy, titleColumnPolicy);
                ngh.C(composerImpl, setLocals, titleColumnLocals);
                gt1.w(titleColumnKeyHash, composerImpl, setKeyHash, composerImpl);
                ngh.C(composerImpl, setModifier, titleColumnModifier);
                oxf.b(title, uxm.G(ede.z(modifierCompanion, 3), 0.0f, 8.0f, 1), 0L, null, pao.B(22), null, null, null, 0L, null, ssf.a(), 0L, 0, false, 0, 0, null, null, composerImpl, 24624, 0, 261100);
                if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN) {
                    // In pattern mode the pattern grid is fixed at 300 dp and sits in the title
                    // column. The second column then stays empty.
                    tf.o(composerImpl, 1550643089, modifierCompanion, 16.0f, composerImpl);
                    yw9 patternModifier = ede.o(modifierCompanion, 300.0f);
                    boolean patternError = (Boolean) this.showError.getValue();
                    boolean patternChanged = composerImpl.i(this.pinState);
                    Object patternRemembered = composerImpl.R();
                    if (patternChanged || patternRemembered == empty) {
                        // Pattern input goes to pinState and can set showError. That error flag
                        // drives the error display of the grid.
                        patternRemembered = new PatternInputLambda(this.pinState, this.showError, (byte) 0);
                        composerImpl.m0(patternRemembered);
                    }
                    PatternLockKt.PatternLock(patternModifier, patternError, 0, false, 0.0f, null, (zm6) patternRemembered, composerImpl, 6, 60);
                    if (showRecoveryButton) {
                        composerImpl.d0(1551200035);
                        yw9 recoveryModifier = uxm.G(modifierCompanion, 0.0f, 8.0f, 1);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        pyh.V(onRecovery, recoveryModifier, false, null, null, null, PassCodeComposableSingletons.patternRecoveryButtonContent, composerImpl, 805306416, 508);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1551729515);
                        composerImpl.q(false);
                    }
                    if (isSettingPass) {
                        composerImpl.d0(1551793561);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        pyh.V(onSavePass, null, false, null, null, null, PassCodeComposableSingletons.patternConfirmButtonContent, composerImpl, 805306368, 510);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1552210635);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(1552286864);
                    // PIN mode shows the error text and the extra action under the title. The pad
                    // itself is placed in the second column below.
                    ErrorTextKt.ErrorText(390, composerImpl, uxm.E(modifierCompanion, 12.0f), (String) this.errorText.getValue());
                    actionContent.invoke(composerImpl, Integer.valueOf(6));
                    if (showRecoveryButton) {
                        composerImpl.d0(1552624578);
                        yw9 recoveryModifier = uxm.G(modifierCompanion, 0.0f, 8.0f, 1);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        pyh.V(onRecovery, recoveryModifier, false, null, null, null, PassCodeComposableSingletons.pinRecoveryButtonContent, composerImpl, 805306416, 508);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1553155019);
                        composerImpl.q(false);
                    }
                    if (isSettingPass) {
                        composerImpl.d0(1553219189);
                        PassCodeComposableSingletons.INSTANCE.getClass();
                        pyh.V(onSavePass, null, false, null, null, null, PassCodeComposableSingletons.pinConfirmButtonContent, composerImpl, 805306368, 510);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1553640107);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // The pin pad column exists only in PIN mode. Its height is capped at 380 dp, and
                // it is 90% of the column width.
                if ((PassCodeMode) this.mode.getValue() == PassCodeMode.PIN) {
                    composerImpl.d0(-26187430);
                    if (!(1.0f > 0.0d)) {
                        et7.a("invalid weight; must be greater than zero");
                    }
                    yw9 padColumnModifierBase = ede.c(new iq8(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
                    aq2 padColumnPolicy = yp2.a(centerArrangement, horizontalAlignment, composerImpl, 54);
                    int padColumnKeyHash = Long.hashCode(composerImpl.T);
                    dab padColumnLocals = composerImpl.m();
                    yw9 padColumnModifier = mi1.G(composerImpl, padColumnModifierBase);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ngh.C(composerImpl, setMeasurePolicy, padColumnPolicy);
                    ngh.C(composerImpl, setLocals, padColumnLocals);
                    gt1.w(padColumnKeyHash, composerImpl, setKeyHash, composerImpl);
                    ngh.C(composerImpl, setModifier, padColumnModifier);
                    ScreenComposablesKt.PinPad(ede.f(ede.u(modifierCompanion, 0.0f, 380.0f, 1), 0.9f), true, onClear, onPinSubmit, onInput, composerImpl, 54);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-25432363);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1395155579);
                // Below 580 dp of height, weighted spacers are placed above and below the content
                // so that it stays centred.
                boolean showSpacers = Dp.compare(maxHeight, 580.0f) < 0;
                yw9 contentModifierBase = ede.d(modifierCompanion, 1.0f);
                aq2 contentPolicy = yp2.a(centerArrangement, horizontalAlignment, composerImpl, 54);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                dab contentLocals = composerImpl.m();
                yw9 contentModifier = mi1.G(composerImpl, contentModifierBase);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                ngh.C(composerImpl, setMeasurePolicy, contentPolicy);
                ngh.C(composerImpl, setLocals, contentLocals);
                gt1.w(contentKeyHash, composerImpl, setKeyHash, composerImpl);
                ngh.C(composerImpl, setModifier, contentModifier);
                if (showSpacers) {
                    composerImpl.d0(463688024);
                    pdm.a(composerImpl, columnScope.b(modifierCompanion, 1.0f, true));
                } else {
                    composerImpl.d0(1489463376);
                }
                composerImpl.q(false);
                // Pattern mode gets 24 dp of space below the title and PIN mode gets 16 dp.
                oxf.b(title, uxm.G(columnScope.a(ede.z(modifierCompanion, 3), horizontalAlignment), 0.0f, (PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN ? 24.0f : 16.0f, 1), 0L, null, pao.B(24), null, null, null, 0L, null, ssf.a(), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 261100);
                PassCodeMode targetMode = (PassCodeMode) this.mode.getValue();
                Object transitionRemembered = composerImpl.R();
                // The transition spec has no keys. It is created once and kept for the life of
                // this composition.
                if (transitionRemembered == empty) {
                    transitionRemembered = new StaticLambda((byte) 17);
                    composerImpl.m0(transitionRemembered);
                }
                // The content switches with an animation when the mode changes. It receives the
                // computed width and all the handlers remembered above.
                ib4.b(targetMode, null, (zm6) transitionRemembered, null, "lockMethodSwitch", null, gp.u(-854688204, true, new LockMethodContent(showSpacers, this.pinState, showRecoveryButton, onRecovery, isSettingPass, onSavePass, contentWidth, onClear, onPinSubmit, onInput, actionContent, this.showError, this.errorText), composerImpl), composerImpl, 1597824, 42);
                if (showSpacers) {
                    composerImpl.d0(463901656);
                    pdm.a(composerImpl, columnScope.b(modifierCompanion, 1.0f, true));
                } else {
                    composerImpl.d0(1496085968);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // loadingState controls the recovery options dialog. Its three handlers close the
            // dialog or move on to the hint flow or the mail flow.
            if ((Boolean) this.loadingState.getValue()) {
                composerImpl.d0(1402089380);
                boolean closeOptionsChanged = composerImpl.g(this.loadingState);
                Object closeOptionsRemembered = composerImpl.R();
                if (closeOptionsChanged || closeOptionsRemembered == empty) {
                    closeOptionsRemembered = new StateLambda(this.loadingState, (byte) 23);
                    composerImpl.m0(closeOptionsRemembered);
                }
                xm6 onCloseOptions = (xm6) closeOptionsRemembered;
                boolean hintOptionChanged = composerImpl.g(this.loadingState) | composerImpl.g(this.showHint);
                Object hintOptionRemembered = composerImpl.R();
                if (hintOptionChanged || hintOptionRemembered == empty) {
                    hintOptionRemembered = new PairStateLambda(this.loadingState, this.showHint, (byte) 7);
                    composerImpl.m0(hintOptionRemembered);
                }
                xm6 onHintOption = (xm6) hintOptionRemembered;
                boolean mailOptionChanged = composerImpl.g(this.loadingState) | composerImpl.g(this.showProgress);
                Object mailOptionRemembered = composerImpl.R();
                if (mailOptionChanged || mailOptionRemembered == empty) {
                    mailOptionRemembered = new PairStateLambda(this.loadingState, this.showProgress, (byte) 8);
                    composerImpl.m0(mailOptionRemembered);
                }
                RecoveryOptionsDialogKt.RecoveryOptionsDialog(onCloseOptions, onHintOption, (xm6) mailOptionRemembered, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1402537206);
                composerImpl.q(false);
            }
            boolean progressVisible = (Boolean) this.showProgress.getValue();
            // At most one recovery dialog is shown: the mail one first, else the question one.
            recoveryDialogs:
            {
                // The mail dialog needs showProgress and a non-null recovery mail. An empty mail
                // string still passes this check.
                if (progressVisible) {
                    PageResult mailResult = (PageResult) this.verifyState.getValue();
                    String recoveryMail;
                    if (mailResult != null && mailResult.recovery != null) {
                        recoveryMail = mailResult.recovery.recoveryMail;
                    } else {
                        recoveryMail = null;
                    }
                    if (recoveryMail != null) {
                        composerImpl.d0(1402667344);
                        boolean isPattern = (PassCodeMode) this.mode.getValue() == PassCodeMode.PATTERN;
                        // The pattern code for the send handler defaults to empty in pattern mode
                        // and is set to null in PIN mode.
                        String patternCode = "";
                        String displayCode;
                        if (isPattern) {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult == null || (displayCode = codeResult.patternCode) == null) {
                                displayCode = "";
                            }
                            // The stored pattern is split on "-", and parts that do not parse as
                            // integers are dropped. If nothing parses, the raw string is kept as
                            // the displayed code.
                            Iterable parts = (Iterable) f1f.i1(displayCode, new String[]{"-"}, 0, 6);
                            ArrayList<Integer> points = new ArrayList<>();
                            for (String part : (Iterable<String>) parts) {
                                Integer point = m1f.A0(part);
                                if (point != null) {
                                    points.add(point);
                                }
                            }
                            // The parsed points are joined with an arrow separator for display.
                            if (!points.isEmpty()) {
                                displayCode = xm2.p0(points, " \u2192 ", null, null, new StaticLambda((byte) 18), 30);
                            }
                        } else {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult != null) {
                                displayCode = codeResult.passCode;
                                if (displayCode == null) {
                                    displayCode = "";
                                }
                            } else {
                                displayCode = "";
                            }
                        }
                        if (isPattern) {
                            PageResult codeResult = (PageResult) this.verifyState.getValue();
                            if (codeResult != null) {
                                String storedPattern = codeResult.patternCode;
                                if (storedPattern != null) {
                                    patternCode = storedPattern;
                                }
                            }
                        } else {
                            patternCode = null;
                        }
                        boolean closeMailChanged = composerImpl.g(this.showProgress);
                        Object closeMailRemembered = composerImpl.R();
                        if (closeMailChanged || closeMailRemembered == empty) {
                            closeMailRemembered = new StateLambda(this.showProgress, (byte) 17);
                            composerImpl.m0(closeMailRemembered);
                        }
                        xm6 onCloseMail = (xm6) closeMailRemembered;
                        PageResult mailTarget = (PageResult) this.verifyState.getValue();
                        String mail;
                        if (mailTarget != null && mailTarget.recovery != null) {
                            mail = mailTarget.recovery.recoveryMail;
                        } else {
                            mail = null;
                        }
                        // This throws a NullPointerException if the mail has become null since the
                        // check above.
                        mail.getClass();
                        // The send handler is rebuilt when the displayed code or the pattern code
                        // changes, as well as when the state holders change.
                        boolean sendChanged = composerImpl.g(this.showProgress) | composerImpl.i(this.actions) | composerImpl.g(displayCode) | composerImpl.g(this.navigator) | composerImpl.g(patternCode);
                        Object sendRemembered = composerImpl.R();
                        if (sendChanged || sendRemembered == empty) {
                            sendRemembered = new MailRecoveryLambda(this.actions, this.showProgress, displayCode, this.navigator, patternCode);
                            composerImpl.m0(sendRemembered);
                        }
                        zm6 onSendMail = (zm6) sendRemembered;
                        boolean mailActionChanged = composerImpl.i(this.callbacks);
                        Object mailActionRemembered = composerImpl.R();
                        if (mailActionChanged || mailActionRemembered == empty) {
                            mailActionRemembered = new ViewModelActionLambda(this.callbacks, (byte) 26);
                            composerImpl.m0(mailActionRemembered);
                        }
                        xm6 onMailAction = (xm6) (wj8) mailActionRemembered;
                        boolean mailInputChanged = composerImpl.i(this.callbacks);
                        Object mailInputRemembered = composerImpl.R();
                        if (mailInputChanged || mailInputRemembered == empty) {
                            mailInputRemembered = new ViewModelInputLambda(this.callbacks, (byte) 9);
                            composerImpl.m0(mailInputRemembered);
                        }
                        SessionContent.MailRecoveryDialog(onCloseMail, mail, onSendMail, onMailAction, (zm6) (wj8) mailInputRemembered, composerImpl, 0);
                        composerImpl.q(false);
                        // Once the mail dialog is shown, the question dialog is not considered in
                        // the same pass.
                        break recoveryDialogs;
                    }
                }
                // The question dialog needs showHint and a non-null recovery. The recovery itself
                // is passed to the dialog.
                if ((Boolean) this.showHint.getValue()) {
                    PageResult hintResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                    if ((hintResult != null ? hintResult.recovery : null) != null) {
                        composerImpl.d0(1403948946);
                        boolean closeQuestionChanged = composerImpl.g(this.showHint);
                        Object closeQuestionRemembered = composerImpl.R();
                        if (closeQuestionChanged || closeQuestionRemembered == empty) {
                            closeQuestionRemembered = new StateLambda(this.showHint, (byte) 18);
                            composerImpl.m0(closeQuestionRemembered);
                        }
                        xm6 onCloseQuestion = (xm6) closeQuestionRemembered;
                        boolean answerChanged = composerImpl.g(this.showHint) | composerImpl.g(this.mode) | composerImpl.g(this.showDetails) | composerImpl.g(this.showRetry);
                        Object answerRemembered = composerImpl.R();
                        if (answerChanged || answerRemembered == empty) {
                            answerRemembered = new StateActionLambda(this.showHint, this.mode, this.showDetails, this.showRetry, (byte) 3);
                            composerImpl.m0(answerRemembered);
                        }
                        xm6 onAnswered = (xm6) answerRemembered;
                        PageResult questionResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                        RecoveryInfo recovery;
                        if (questionResult != null) {
                            recovery = questionResult.recovery;
                        } else {
                            recovery = null;
                        }
                        // This throws a NullPointerException if the recovery read here is null.
                        recovery.getClass();
                        QuestionRecoveryDialogKt.QuestionRecoveryDialog(onCloseQuestion, onAnswered, this.navigator, recovery, composerImpl, 0);
                        composerImpl.t();
                    } else {
                        composerImpl.d0(1404598582);
                        composerImpl.t();
                    }
                } else {
                    composerImpl.d0(1404598582);
                    composerImpl.t();
                }
            }
            if ((Boolean) this.showRetry.getValue()) {
                PageResult retryResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                // The retry dialog is skipped only when the result has id -1. A null result still
                // reaches this branch.
                if (retryResult == null || retryResult.id != -1) {
                    composerImpl.d0(1404679864);
                    String retryTitle = ox4.L((s0f) ResourceStrings.retryDialogTitle.getValue(), composerImpl);
                    s0f messageResource = (s0f) Emulator.retryDialogMessage.getValue();
                    PageResult passCodeResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                    String passCode;
                    if (passCodeResult != null) {
                        passCode = passCodeResult.passCode;
                    } else {
                        passCode = null;
                    }
                    // The retry message requires a non-null passCode; otherwise getClass throws a
                    // NullPointerException.
                    passCode.getClass();
                    String retryMessage = ox4.M(messageResource, new Object[]{passCode}, composerImpl);
                    boolean closeRetryChanged = composerImpl.g(this.showRetry);
                    Object closeRetryRemembered = composerImpl.R();
                    if (closeRetryChanged || closeRetryRemembered == empty) {
                        closeRetryRemembered = new StateLambda(this.showRetry, (byte) 19);
                        composerImpl.m0(closeRetryRemembered);
                    }
                    xm6 onCloseRetry = (xm6) closeRetryRemembered;
                    boolean confirmRetryChanged = composerImpl.g(this.showRetry);
                    Object confirmRetryRemembered = composerImpl.R();
                    if (confirmRetryChanged || confirmRetryRemembered == empty) {
                        confirmRetryRemembered = new StateLambda(this.showRetry, (byte) 20);
                        composerImpl.m0(confirmRetryRemembered);
                    }
                    ConfirmDialogKt.ConfirmDialog(retryTitle, retryMessage, onCloseRetry, (xm6) confirmRetryRemembered, composerImpl, 0);
                    composerImpl.t();
                } else {
                    composerImpl.d0(1405046966);
                    composerImpl.t();
                }
            } else {
                composerImpl.d0(1405046966);
                composerImpl.t();
            }
            PageResult detailsResult;
            // The details dialog needs showDetails, a current result, and a pattern code that
            // passes this check.
            if ((Boolean) this.showDetails.getValue() && (detailsResult = PassCodeScreenKt.currentPageResult(this.verifyState)) != null && !f1f.R0(detailsResult.patternCode)) {
                composerImpl.d0(1405163216);
                PageResult patternResult = PassCodeScreenKt.currentPageResult(this.verifyState);
                String detailsPattern;
                List detailsPoints;
                if (patternResult != null && (detailsPattern = patternResult.patternCode) != null) {
                    detailsPattern.getClass();
                    // The same parsing rule applies here: split on "-" and keep only the parts
                    // that parse as integers.
                    Iterable detailsParts = (Iterable) f1f.i1(detailsPattern, new String[]{"-"}, 0, 6);
                    ArrayList<Integer> parsedPoints = new ArrayList<>();
                    detailsPoints = parsedPoints;
                    for (String part : (Iterable<String>) detailsParts) {
                        Integer point = m1f.A0(part);
                        if (point != null) {
                            parsedPoints.add(point);
                        }
                    }
                } else {
                    detailsPoints = ad5.a;
                }
                boolean closeDetailsChanged = composerImpl.g(this.showDetails);
                Object closeDetailsRemembered = composerImpl.R();
                if (closeDetailsChanged || closeDetailsRemembered == empty) {
                    closeDetailsRemembered = new StateLambda(this.showDetails, (byte) 21);
                    composerImpl.m0(closeDetailsRemembered);
                }
                xm6 onCloseDetails = (xm6) closeDetailsRemembered;
                nv2 detailsButton = gp.u(-870349441, true, new StateContentLambda(this.showDetails, (byte) 29), composerImpl);
                PassCodeComposableSingletons.INSTANCE.getClass();
                e2n.a(onCloseDetails, detailsButton, null, null, PassCodeComposableSingletons.detailsDialogHeader, gp.u(-1077689724, true, new ListContentLambda(detailsPoints, (byte) 5), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.t();
            } else {
                composerImpl.d0(1406306806);
                composerImpl.t();
            }
            // These two calls close the outer column and the box that were opened above.
            composerImpl.s();
            composerImpl.s();
        } else {
            // When the body is skipped, the composer skips to the end of this group.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
