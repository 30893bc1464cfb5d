package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import com.prirelia.core.domain.enums.DefinedRewards;
import com.prirelia.core.domain.models.dto.BackgroundDM;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

/**
 * BackgroundScreenKt's picker screen (a paged grid over RewardsViewModel's content, loading and more-loading flows,
 * with ComposeLambda13's Light/Dark and Scenery/Gradient filters): those flows are lost (the left-out
 * RewardsViewModel has none), and the DefaultBackgrounds route shows the written DefaultBackgroundsScreen, whose
 * filters run StateSetterAction 5-11 over BackgroundScreenKt.isAvailable. Left out of the build.
 */
final class BackgroundScreenKtInternals {
    public static final void BackgroundScreen(final RewardsViewModel rewardsViewModel, final BackgroundType backgroundType, final Function0 resourceProvider, Composer composer, final int changed) {
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1849997296);
        // Bit 2 is always set for the view model slot; 32/16 mark whether the background type's
        // ordinal changed (null maps to -1), 256/128 the same for the resource provider.
        int dirty = changed | 2 | (composerImpl.e(backgroundType != null ? backgroundType.ordinal() : -1) ? 32 : 16) | (composerImpl.i(resourceProvider) ? 256 : 128);
        RewardsViewModel viewModel;
        // Skip everything when no tracked parameter changed: masking with 147 and comparing to 146
        // means all checked slots reported unchanged.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Z();
            // Resolve a fresh view model only on first composition or when defaults must be
            // recomputed; otherwise reuse the caller's instance.
            if ((changed & 1) == 0 || composerImpl.D()) {
                // Resolve the view model through Koin from the current store owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.a(composerImpl);
                // Without a store owner there is nothing to scope the view model to, so the screen
                // renders nothing and registers no restart scope.
                if (owner == null) {
                    Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composerImpl.r();
                    composerImpl.u();
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                viewModel = (RewardsViewModel) GetViewModelKt.resolveViewModel(ClassNames.a(RewardsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            } else {
                // Skipping default evaluation keeps the passed-in view model instead of resolving
                // again.
                composerImpl.X();
                viewModel = rewardsViewModel;
            }
            composerImpl.r();
            MutableState contentState = StateHelper.T(viewModel.contentFlow, composerImpl);
            // Loading starts as true so the first frame shows the loading state before the flow
            // emits.
            MutableState loadingState = StateHelper.S(viewModel.loadingFlow, Boolean.TRUE, composerImpl, 48, 2);
            MutableState isMoreLoading = StateHelper.T(viewModel.moreLoadingFlow, composerImpl);
            Object value = composerImpl.R();
            ColorScheme3 empty = ComposerEmpty.a;
            // Each remembered slot is created once: the sentinel empty value marks a slot never
            // written in this composition.
            if (value == empty) {
                value = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.m0(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope)value;
            Object value2 = composerImpl.R();
            if (value2 == empty) {
                value2 = StateListDefaults.b;
                composerImpl.m0(value2);
            }
            StateList stateList = (StateList)value2;
            Object value4 = composerImpl.R();
            if (value4 == empty) {
                value4 = ParcelFieldReader.q0(null);
                composerImpl.m0(value4);
            }
            MutableState mutableState = (MutableState)value4;
            Object value5 = composerImpl.R();
            if (value5 == empty) {
                value5 = ParcelFieldReader.q0(null);
                composerImpl.m0(value5);
            }
            MutableState mutableState2 = (MutableState)value5;
            // The lambda is rebuilt whenever the view model instance changes, so it never captures
            // a stale view model.
            boolean invalid = composerImpl.i(viewModel);
            Object value6 = composerImpl.R();
            if (invalid || value6 == empty) {
                value6 = new DispatchLambda2(viewModel, (byte) 11);
                composerImpl.m0(value6);
            }
            MutableState state = ParcelFieldReader.H0((Function1) value6, composerImpl);

            NavState navState = PeriodRewards.rememberRewardsViewModel(DefinedRewards.BG, composerImpl);

            // Empty key arrays mean these saveable states are keyed only by position and survive
            // recreation without reset.
            Object[] firstKeys = new Object[0];
            Object value8 = composerImpl.R();
            if (value8 == empty) {
                value8 = new InitialValueLambda((byte) 21);
                composerImpl.m0(value8);
            }
            MutableState state2 = (MutableState)ComposeHelper.L(firstKeys, (Function0)value8, composerImpl, 48);
            Object[] secondKeys = new Object[0];
            Object value9 = composerImpl.R();
            if (value9 == empty) {
                value9 = new InitialValueLambda((byte) 22);
                composerImpl.m0(value9);
            }
            MutableState state3 = (MutableState)ComposeHelper.L(secondKeys, (Function0)value9, composerImpl, 48);
            ButtonScaffold.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.u(1334565195, true, new ComposeLambda13(navState, resourceProvider, coroutineScope, stateList, state, state2, state3, contentState, loadingState, isMoreLoading, backgroundType, mutableState2, mutableState), composerImpl), composerImpl, 12582912, 127);
        } else {
            composerImpl.X();
            viewModel = rewardsViewModel;
        }
        // The restart scope re-invokes this screen with the same arguments when any read state
        // changes.
        ComposeScope updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new PaywallContentLambda(viewModel, backgroundType, resourceProvider, changed, (byte) 7);
        }
    }

}
