/*
 * A composable entry point that wires the account route. It remembers a coroutine scope and
 * navigation callbacks tied to the host's navController, resolves ProviderHolder2 and
 * PurchaseViewModel through Koin from the current ViewModelStoreOwner, and passes everything to
 * AccountScreens.showAccountRoute. Change bits computed for host, gate and flag decide whether the
 * body runs or the group is skipped. The restart scope lets the composer call it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.prirelia.navigation.DayNoteNavHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHelpers {
    public static final void bindViewModels(DayNoteNavHost host, SnackbarHostState gate, Boolean flag, Composer composer, int changed, int defaults) {
        // getClass on a null host or gate throws NullPointerException, so both must be non-null.
        host.getClass();
        gate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(924873502);
        // Per-parameter change bits: host puts 4 when different and 2 when same, gate 32 or 16,
        // and flag (below) 256 or 128.
        int mask = changed | (composerImpl.changedInstance(host) ? 4 : 2) | (composerImpl.changed(gate) ? 32 : 16);
        int defaultsBit = defaults & 4;
        int maskFinal;
        Boolean flagValue;
        // Bit 4 of defaults means flag was omitted, so its slot is marked 0x180 instead of being
        // compared.
        if (defaultsBit != 0) {
            maskFinal = mask | 0x180;
            flagValue = flag;
        } else {
            flagValue = flag;
            maskFinal = mask | (composerImpl.changed(flag) ? 256 : 128);
        }
        // The mask 0x93 keeps bit 0 and the 'same' bit of each parameter. For example, host 2,
        // gate 16 and a defaulted flag 0x180 give 0x192 & 0x93 = 146, so skipping is allowed.
        boolean shouldCompose = composerImpl.shouldExecute((maskFinal & 0x93) != 146, maskFinal & 1);
        if (shouldCompose) {
            if (defaultsBit != 0) {
                flagValue = null;
            }
            // Remembered values are read slot by slot, so these remember steps must keep the same
            // order on every composition; the scope is created only when its slot is empty.
            Object v = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (v == empty) {
                v = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(v);
            }
            CoroutineScope coroutineScope = (CoroutineScope) v;
            boolean hostChanged = composerImpl.changed(host);
            v = composerImpl.rememberedValue();
            // Each ProfileNavAction is rebuilt when host changes. The byte 0 to 3 picks which of
            // the four callbacks is made.
            if (hostChanged || v == empty) {
                v = new ProfileNavAction(host.navController, (byte) 0);
                composerImpl.updateRememberedValue(v);
            }
            Function0 firstHostAction = (Function0) v;
            boolean scopeChanged = composerImpl.changed(coroutineScope);
            v = composerImpl.rememberedValue();
            if (scopeChanged || v == empty) {
                v = new ProfileStoreLink(coroutineScope, (byte) 1);
                composerImpl.updateRememberedValue(v);
            }
            Function0 launchAction = (Function0) v;
            boolean chB = composerImpl.changed(host);
            v = composerImpl.rememberedValue();
            if (chB || v == empty) {
                v = new ProfileNavAction(host.navController, (byte) 1);
                composerImpl.updateRememberedValue(v);
            }
            Function0 secondHostAction = (Function0) v;
            boolean chB2 = composerImpl.changed(host);
            v = composerImpl.rememberedValue();
            if (chB2 || v == empty) {
                v = new ProfileNavAction(host.navController, (byte) 2);
                composerImpl.updateRememberedValue(v);
            }
            Function0 thirdHostAction = (Function0) v;
            boolean chB3 = composerImpl.changed(host);
            v = composerImpl.rememberedValue();
            if (chB3 || v == empty) {
                v = new ProfileNavAction(host.navController, (byte) 3);
                composerImpl.updateRememberedValue(v);
            }
            Function0 fourthHostAction = (Function0) v;
            // The non-short-circuit | keeps the changed call running every time, so the slot reads
            // stay aligned.
            boolean gateChanged = (maskFinal & 0x70) == 32 | composerImpl.changed(firstHostAction);
            v = composerImpl.rememberedValue();
            if (gateChanged || v == empty) {
                GateContentLambda invoke = new GateContentLambda(gate, firstHostAction, (byte) 1);
                // The gate content is wrapped in a tracked ComposableLambdaImpl with a fixed key.
                v = new ComposableLambdaImpl(-1810426197, true, invoke);
                composerImpl.updateRememberedValue(v);
            }
            Function2 suspendFunction22 = (Function2) v;
            // Without a ViewModelStoreOwner, the missing provider is reported through Logger2 and
            // the method returns.
            ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl);
            if (current == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // Resolves from the owner's ViewModelStore with default extras and the current Koin
            // scope, with no qualifier, key or parameters.
            ProviderHolder2 provider = (ProviderHolder2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProviderHolder2.class), current.getViewModelStore(), null, extras, null, koinScope, null);

            ViewModelStoreOwner current2 = LocalViewModelStoreOwnerKt.current(composerImpl);
            if (current2 == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras2 = CreationExtrasExtKt.defaultExtras(current2);
            Scope koinScope2 = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            PurchaseViewModel accounts = (PurchaseViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), current2.getViewModelStore(), null, extras2, null, koinScope2, null);

            int t = ProviderHolder2.FLAGS;

            // The flags move gate's bits into the callee's third slot (32 becomes 256) and flag's
            // bits into its tenth slot (0x180 becomes 0x30000000).
            AccountScreens.showAccountRoute(
                    provider,
                    accounts,
                    gate,
                    firstHostAction,
                    launchAction,
                    secondHostAction,
                    thirdHostAction,
                    fourthHostAction,
                    suspendFunction22,
                    flagValue,
                    composerImpl,
                    t | 0x40 | ((maskFinal << 3) & 0x380) | ((maskFinal << 21) & 0x70000000)
            );
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same host, gate, flag, changed and defaults, so a restart re-enters
            // bindViewModels with those inputs.
            endRestartGroup.updateScope(new ProfileRouteRestart(host, gate, flagValue, changed, defaults, (byte) 5));
        }
    }
}
