/*
 * Compose screen hosts. ViewModelHost resolves a HostViewModel from Koin when defaults must be
 * computed, collects its uiState, remembers a kya and a PipelineCoroutine that it launches as an
 * effect, and renders ButtonScaffold around content. ScreenContent remembers a mutable state and a
 * ValueSetter from rememberHandler, provides that handler through host, and renders the screen
 * lambda. Each composable registers a restart lambda that holds its own arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.security.GeneralSecurityException;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ComposeViewModelUtils {

    public static final void ViewModelHost(HostViewModel vm, Function1 content, Composer composer, int i) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1358377798);
        // The vm bits are forced to 2, and content adds 32 if it changed or 16 if not. For
        // example, with i = 0 and content unchanged, i2 = 18 and 18 & 19 = 18, so shouldExecute
        // gets false; if content changed, 34 & 19 = 2, so it gets true.
        int i2 = i | 2 | (composerImpl.changedInstance(content) ? 32 : 16);
        HostViewModel vm2;
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of i is clear, the vm argument is ignored and the view model is resolved
            // from the current ViewModelStoreOwner and Koin scope.
            if (((i & 1) == 0) || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner ownerOrNull = g69.a(composerImpl);
                if (ownerOrNull == null) {
                    Logger2.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(ownerOrNull);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                HostViewModel createdViewModel = (HostViewModel) GetViewModelKt.resolveViewModel(
                        ClassNames.kotlinClass(HostViewModel.class),
                        ownerOrNull.getViewModelStore(),
                        null,
                        extras,
                        null,
                        scope,
                        null
                );
                vm2 = createdViewModel;
            } else {
                composerImpl.skipToGroupEnd();
                vm2 = vm;
            }
            composerImpl.endDefaults();
            MutableState observedState = StateHelper.collect(vm2.uiState, composerImpl);
            // Remembered slots are matched by call order, so the kya slot must be read before the
            // PipelineCoroutine slot. Swapping the two reads would hand each one the other's
            // value.
            Object next = composerImpl.rememberedValue();
            Object obj4 = Composer.Companion.getEmpty();
            if (next == obj4) {
                kya scrollState = new kya(1);
                composerImpl.updateRememberedValue(scrollState);
                next = scrollState;
            }
            kya scrollState2 = (kya) next;
            boolean vmChanged = composerImpl.changedInstance(vm2);
            Object previous = composerImpl.rememberedValue();
            // The coroutine is rebuilt when the view model instance changes, so the effect never
            // keeps a stale view model.
            if (vmChanged || previous == obj4) {
                PipelineCoroutine pipelineCoroutine = new PipelineCoroutine(vm2, scrollState2, null);
                composerImpl.updateRememberedValue(pipelineCoroutine);
                previous = pipelineCoroutine;
            }
            AppHelpers.launchEffect(composerImpl, (Function2) previous, Unit.INSTANCE);
            ButtonScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(2130870433, true, new DispatchingComposableLambda(content, observedState, scrollState2), composerImpl), composerImpl, 12582912, 127);
            // vm is assigned here so the restart lambda captures the resolved view model instead
            // of the caller's argument.
            vm = vm2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeLambda11 composeLambda11 = new ComposeLambda11(vm, content, i, (byte) 3);
            endRestartGroup.block = composeLambda11;
        }
    }

    public static final void ScreenContent(ComposeModifier modifier, LocalKey host, ComposableLambdaImpl content, Composer composer, int i) {
        int i2;
        Object next;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-714464401);
        // Each parameter gets two change bits, written only when the caller left them zero:
        // modifier 4 or 2, host 32 or 16, DefaultHandler 256 or 128, content 2048 or 1024.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(host) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(DefaultHandler.INSTANCE) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // With every argument unchanged, i2 is 2|16|128|1024 = 1170, and 1170 & 1171 = 1170, so
        // execution is not forced.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            next = composerImpl.rememberedValue();
            if (next == Composer.Companion.getEmpty()) {
                next = new nya(null, d67.s);
                composerImpl.updateRememberedValue(next);
            }
            MutableState mutableState = (MutableState) next;
            // This shift moves the DefaultHandler bits into rememberHandler's slot, so 256 becomes
            // 4 and 128 becomes 2.
            ValueSetter handler = rememberHandler(DefaultHandler.INSTANCE, composerImpl, (i2 >> 6) & 14);
            vi3.f(host.provide(handler), ComposableLambdas.rememberLambda(274270255, true, new ScreenContentLambda8(modifier, mutableState, content, handler, (byte) 2), composerImpl), composerImpl, 56);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(modifier, host, content, i, (byte) 1);
        }
    }

    public static final ValueSetter rememberHandler(ComposableLambdaImpl handlerLogic, Composer composer, int i) {
        int i2 = i & 14;
        // A value of 4 forces a new handler and 2 keeps the old one. With 0, (0 ^ 6) = 6 > 4, so
        // the composer is asked whether handlerLogic changed.
        boolean logicChanged = ((i2 ^ 6) > 4 && ((ComposerImpl) composer).changed(handlerLogic)) || (i & 6) == 4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object previous = composerImpl.rememberedValue();
        Object obj4 = Composer.Companion.getEmpty();
        if (logicChanged || previous == obj4) {
            ValueSetter valueSetter = new ValueSetter(handlerLogic);
            composerImpl.updateRememberedValue(valueSetter);
            previous = valueSetter;
        }
        ValueSetter handler = (ValueSetter) previous;
        boolean handlerChanged = composerImpl.changed(handler);
        Object previous2 = composerImpl.rememberedValue();
        // The disposal lambda is keyed on the handler, so each new ValueSetter gets its own
        // DispatchLambda2 passed to disposableEffect.
        if (handlerChanged || previous2 == obj4) {
            DispatchLambda2 dispatchLambda2 = new DispatchLambda2(handler, (byte) 13);
            composerImpl.updateRememberedValue(dispatchLambda2);
            previous2 = dispatchLambda2;
        }
        AppHelpers.disposableEffect(handler, (Function1) previous2, composerImpl);
        return handler;
    }
    public static void checkFipsCompliance() {
        // The exception is raised and caught here, so callers carry on after ErrorLogger reports
        // it.
        try {
            if (FipsMode.isEnabled()) {
                throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode");
            }
        } catch (GeneralSecurityException e) {
            ErrorLogger.reportException(e);
        }
    }
}
