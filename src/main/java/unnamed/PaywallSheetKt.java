/*
 * Composable functions for a paywall sheet built with Koin. PaywallSheet resolves a
 * PaywallViewModel keyed by the source string, collects its flows into states, and keeps a
 * coroutine scope, a host object and overlay and dialog states across passes. It then emits a
 * layout node whose surface content reads those states, followed by two ScreenContent calls.
 * PaywallSheetPreview draws a dimmed, clickable scrim, and PaywallSheet derives its visibility
 * from the overlay and dialog states. Both functions end by storing a lambda that captures their
 * inputs on the scope returned by u.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Arrays;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public abstract class PaywallSheetKt {
    public static final void PaywallSheetPreview(boolean isSheetVisible, g43 composer, int n) {
        rq6 rq = (rq6) composer;
        rq.e0(480419657);
        // The flag contributes 4 or 2 depending on h, OR-ed with the caller's bits; e.g. n = 0
        // with h false gives changed = 2, so changed & 3 equals 2 and U gets false as its second
        // argument.
        int changed = (rq.h(isSheetVisible) ? 4 : 2) | n;
        if (rq.U(changed & 1, (changed & 3) != 2)) {
            Object remembered = rq.R();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The interaction holder, formatter and action are each created only when R returns
            // ComposerEmpty.EMPTY; the new formatter and action are handed to m0.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty ? MiscHelpers.rememberHolder(rq) : remembered);
            EnterAnimation enter = AnimationSpecs.sizeSpec(null, 3);
            ExitAnimation exit = AnimationSpecs.floatOffsetSpec(null, 3);
            // The scrim is full width (fraction 1.0 through ede.d), height 100, and filled with
            // ColorValue.BASE at 0.45 alpha.
            Modifier2 scrim = SingletonSets.background(SizeModifiers.height(ede.d(ColorToken.INSTANCE, 1.0F), 100.0F),
                    ColorValue.withAlpha(ColorValue.BASE, 0.45F), vi3.n);
            Object formatter = rq.R();
            if (formatter == empty) {
                formatter = new TemplateFormatter((byte) 9);
                rq.m0(formatter);
            }
            Modifier2 attached = ModifierExt.attach(scrim, (zm6) formatter);
            Object action = rq.R();
            if (action == empty) {
                action = new SimpleAction((byte) 7);
                rq.m0(action);
            }
            Modifier2 clickableScrim = Builders.clickable(attached, interactions, null, false, null, null, (ResourceProvider) action, 28);
            yw2.a.getClass();
            // Only the flag's bits (changed & 0xe) are forwarded; & binds tighter than |, so the
            // constant 0x30d80 is OR-ed in unmasked.
            ox4.d(isSheetVisible, clickableScrim, enter, exit, null, yw2.n, rq, 0x30d80 | changed & 0xe, 16);
        } else {
            rq.X();
        }
        // When u returns a scope, its callback receives a lambda holding the same flag and n.
        ComposeScope composeScope = rq.u();
        if (composeScope != null) {
            composeScope.callback = new ComposableLambda4(isSheetVisible, n, (byte) 2);
        }
    }

    public static final void PaywallSheet(String source, PaywallViewModel viewModel, zm6 onClose, ResourceProvider strings, PlanPeriod initialPeriod, String sourceLabel, g43 composer, int n) {
        // source and strings must be non-null: getClass on null throws NullPointerException before
        // any composer call.
        source.getClass();
        strings.getClass();
        rq6 rq = (rq6) composer;
        rq.e0(-944503545);
        // Each input adds one of two bits depending on its composer check, and 0x10 is always set;
        // e.g. all checks false with n = 0 gives 2 | 0x10 | 1024 | 8192 | 65536 = 74770.
        int changed = n | (rq.g(source) ? 4 : 2) | 0x10 | (rq.i(strings) ? 2048 : 1024)
                | (rq.e(initialPeriod == null ? -1 : initialPeriod.ordinal()) ? 16384 : 8192) | (rq.g(sourceLabel) ? 131072 : 65536);
        PaywallViewModel resolvedViewModel;
        // Masking with 0x12413 keeps those low alternatives plus bit 1, so in the example the
        // masked value equals 74770, U gets false, and the else branch keeps the passed viewModel
        // without resolving or drawing anything.
        if (rq.U(changed & 1, (0x12413 & changed) != 74770)) {
            rq.Z();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // With bit 1 of n set and D returning false the caller's viewModel is kept; otherwise
            // it is resolved from the current ViewModelOwner.
            if ((n & 1) != 0 && !rq.D()) {
                rq.X();
                resolvedViewModel = viewModel;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(rq);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner for the paywall sheet");
                    return;
                }
                // Rebuild the creation extras when the owner or the source changes
                boolean invalid = rq.g(owner) | ((changed & 0xe ^ 6) > 4 && rq.g(source) || (changed & 6) == 4);
                Object remembered = rq.R();
                if (invalid || remembered == empty) {
                    ExtrasOwner extrasOwner;
                    if (owner instanceof ExtrasOwner) {
                        extrasOwner = (ExtrasOwner) owner;
                    } else {
                        extrasOwner = null;
                    }
                    fm3 defaultViewModelCreationExtras;
                    // Falls back to CreationDefaults.EMPTY when the owner is not an ExtrasOwner or
                    // returns null extras, so MutableExtras gets a base in both cases.
                    if (extrasOwner == null || (defaultViewModelCreationExtras = extrasOwner.getDefaultViewModelCreationExtras()) == null) {
                        defaultViewModelCreationExtras = CreationDefaults.EMPTY;
                    }
                    defaultViewModelCreationExtras.getClass();
                    fm3 created = new MutableExtras(defaultViewModelCreationExtras);
                    // The arguments bundle carries the source under the key "source" and is stored
                    // in the extras map under ExtrasKeys.ARGS_KEY.
                    BaseBundle bundle = BundleHelpers.createBundle(Arrays.copyOf(new Pair2[0], 0));
                    bundle.putString("source", source);
                    created.a.put(ExtrasKeys.ARGS_KEY, bundle);
                    rq.m0(created);
                    remembered = created;
                }
                fm3 extras = (fm3) remembered;
                // The store key includes the source, e.g. source "settings" gives
                // "paywall_sheet:settings", so each source string gets its own PaywallViewModel
                // entry in the owner's ViewModelStore.
                String key = "paywall_sheet:".concat(source);
                Scope scope = KoinApplicationKt.currentKoinScope(rq, 0);
                resolvedViewModel = (PaywallViewModel) GetViewModelKt.resolveViewModel(ykc.a(PaywallViewModel.class), owner.getViewModelStore(), key, extras, null,
                        scope, null);
            }
            rq.r();
            Object scopeValue = rq.R();
            if (scopeValue == empty) {
                // The coroutine scope is created only when R returns EMPTY and is shared with the
                // sheet content and dialog lambdas.
                scopeValue = EdgeToEdgeEffect.createScope(rq);
                rq.m0(scopeValue);
            }
            ah3 coroutineScope = (ah3) scopeValue;
            ActionState offers = StateHelper.collectState(resolvedViewModel.offers, rq);
            ActionState status = StateHelper.collectState(resolvedViewModel.status, rq);
            ActionState priceDisplay = StateHelper.collectState(resolvedViewModel.priceDisplay, rq);
            ActionState selectedPeriod = StateHelper.collectState(resolvedViewModel.selectedPeriod, rq);
            ActionState actionState = StateHelper.collectState(resolvedViewModel.actionState, rq);
            ActionState periodOverride = StateHelper.collectState(resolvedViewModel.periodOverride, rq);
            ValueState defaultPeriodState = StateHelper.collectState(resolvedViewModel.defaultPeriod, rq);
            // A non-null initialPeriod wins; only null falls back to the collected defaultPeriod
            // value.
            PlanPeriod period = initialPeriod == null ? (PlanPeriod) defaultPeriodState.getValue() : initialPeriod;
            ActionState countdown = StateHelper.collectState(resolvedViewModel.countdown, rq);
            Object hostValue = rq.R();
            if (hostValue == empty) {
                hostValue = new AccountRepository();
                rq.m0(hostValue);
            }
            EmptyMarker7 hostState = (EmptyMarker7) hostValue;
            Object overlayValue = rq.R();
            if (overlayValue == empty) {
                // The overlay starts at DefaultSettings4.DEFAULT and the dialog at
                // SheetStateDefaults.DEFAULT; the scrim call below reads their current values.
                overlayValue = FloatMath.createState(DefaultSettings4.DEFAULT);
                rq.m0(overlayValue);
            }
            ActionState overlayState = (ActionState) overlayValue;
            Object dialogValue = rq.R();
            if (dialogValue == empty) {
                dialogValue = FloatMath.createState(SheetStateDefaults.DEFAULT);
                rq.m0(dialogValue);
            }
            ActionState dialogState = (ActionState) dialogValue;
            Modifier2 fillWidth = ede.d(ColorToken.INSTANCE, 1.0F);
            dm9 measurePolicy = wi1.c(d67.b, false);
            // Node setup: the hash comes from T, then after g0 either l or p0 runs depending on S,
            // and ListFactory.set applies measure policy, locals, hash and modifier in that order
            // before the surface renders.
            int hashCode = Long.hashCode(rq.T);
            CompositionScope locals = rq.m();
            Modifier2 materialized = AppUtils.rememberedModifier(rq, fillWidth);
            ComposerLogger.INSTANCE.getClass();
            rq.g0();
            if (rq.S) {
                rq.l(NodeConstructors.CONSTRUCTOR);
            } else {
                rq.p0();
            }
            ListFactory.set(rq, ComposerKeys.SET_POLICY, measurePolicy);
            ListFactory.set(rq, ComposerKeys.SET_LOCALS, locals);
            Integer integer = hashCode;
            ListFactory.set(rq, ComposerKeys.SET_HASH, integer);
            ListFactory.setCompositeHash(rq);
            ListFactory.set(rq, ComposerKeys.SET_MODIFIER, materialized);
            Surfaces.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.create(-2132013720, true,
                    new SheetContentLambda(resolvedViewModel, strings, coroutineScope, hostState, period, sourceLabel, offers, selectedPeriod, actionState, status, priceDisplay, overlayState, dialogState, periodOverride, countdown), rq),
                    rq, 12582912, 127);
            // The scrim is visible when the overlay holds a ShownOverlay or the dialog holds a
            // DefaultSpec, and it is emitted before q(true) closes the node.
            PaywallSheetPreview((OverlayState) overlayState.getValue() instanceof ShownOverlay || (DialogState) dialogState.getValue() instanceof DefaultSpec, rq, 0);
            rq.q(true);
            // Overlay and dialog contents come after the node is closed; each lambda gets the view
            // model and the state it is shown from.
            ScreenContent.show((OverlayState) overlayState.getValue(), null, null, null,
                    ComposableLambdaFactory.create(-44195261, true, new ContentLambda17(resolvedViewModel, overlayState, (byte) 1), rq), rq,
                    24584, 14);
            ScreenContent.show((DialogState) dialogState.getValue(), null, null, null,
                    ComposableLambdaFactory.create(-1906627503, true, new ComposeBlockLambda(resolvedViewModel, strings, dialogState, coroutineScope, hostState), rq), rq, 24584, 14);
        } else {
            rq.X();
            resolvedViewModel = viewModel;
        }
        // The stored lambda captures resolvedViewModel rather than the viewModel argument,
        // together with the other inputs and n.
        ComposeScope composeScope = rq.u();
        if (composeScope != null) {
            composeScope.callback = new ComposableLambda5(source, resolvedViewModel, onClose, strings, initialPeriod, sourceLabel, n, (byte) 3);
        }
    }
}
