/*
 * Holds static helpers for a compare-and-set loop, the composable month screen, and purchase
 * analytics. The screen resolves its view model through Koin when defaults apply. It then wires
 * remembered effects and a coroutine scope around the view model's state and hands them to a
 * scaffold. The purchase helpers check a PurchaseEvent for null and pass a task to
 * ScopeUtil2.runSafely: one of three PurchaseEventTask kinds, or, in logPurchase, an EventLogTask
 * built from the cleaned-up price, currency, SKU and order id.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AnalyticsHelpers {
    public static boolean compareAndSwapField(AtomicReferenceFieldUpdater fieldUpdater, ValueCell obj, Object expect, Object update) {
        // The loop retries while the field still holds expect, even after a failed attempt. It
        // returns false only once some other value is seen there, so a true result means this call
        // stored update.
        while (!fieldUpdater.compareAndSet(obj, expect, update)) {
            if (fieldUpdater.get(obj) != expect) {
                return false;
            }
        }
        return true;
    }

    public static final void renderScreen(
            MonthViewModel viewModel,
            BackgroundType backgroundType,
            ResourceProvider resources,
            SuspendFunction1 onClick,
            ResourceProvider fallbackResources,
            Composer parentComposer,
            int changedFlags
    ) {
        backgroundType.getClass();
        resources.getClass();
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1386164657);
        // Each parameter takes a 3-bit slot, marked with its changed bit or its unchanged bit.
        // With no changes and changedFlags zero, dirty is 2|16|128|0x400|8192 = 9362, so the
        // masked test below lets the body be skipped.
        int dirty = changedFlags | 2 | (composer.changed(backgroundType.ordinal()) ? 0x20 : 16) | (composer.changedInstance(resources) ? 256 : 128) | (composer.changedInstance(onClick) ? 0x800 : 0x400) | (composer.changedInstance(fallbackResources) ? 0x4000 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // The view model is resolved only when the caller supplied no value (bit 0 of
            // changedFlags clear) or the cached defaults are invalid. Otherwise the default group
            // is skipped and the passed viewModel stands.
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner != null) {
                    CreationExtras defaultArgs = CreationExtrasExtKt.defaultExtras(owner);
                    Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                    viewModel = (MonthViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(MonthViewModel.class), owner.getViewModelStore(), null, defaultArgs, null, koinScope, null);
                } else {
                    // With no ViewModelStoreOwner in the composition, no view model can be
                    // resolved, so the method stops before any state is collected.
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ObservedState uiState = StateHelper.collectState(viewModel.uiState, composer);
            // The state holder is created once per composition from StateHolderDefaults and reused
            // on every recomposition.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == ComposerDefaults.EMPTY) {
                rememberedHolder = (StateHolder) StateHolderDefaults.holder.getValue();
                composer.updateRememberedValue(rememberedHolder);
            }
            MarkerInterface8 stateHolder = (MarkerInterface8) rememberedHolder;
            StateKey interstitialState = StateHolderDefaults.stateKey;
            ObservedState holderState = StateHelper.collectState(((StateHolder) stateHolder).state, composer);
            Boolean pendingInterstitial = ((MonthUiState) uiState.getValue()).pendingInterstitial;
            boolean changed = composer.changed(uiState) | composer.changedInstance(stateHolder);
            Object uiStateEffect = composer.rememberedValue();
            // The effect is rebuilt whenever the observed UI state or the holder changes. It is
            // keyed on pendingInterstitial, so it restarts when that flag changes.
            if (changed || uiStateEffect == ComposerDefaults.EMPTY) {
                uiStateEffect = new UiStateEffect(stateHolder, uiState, null, (byte) 0);
                composer.updateRememberedValue(uiStateEffect);
            }
            AppHelpers.rememberScopedEffect(composer, (SuspendFunction2) uiStateEffect, pendingInterstitial);
            boolean holderChanged = composer.changedInstance(stateHolder);
            Object holderEffect = composer.rememberedValue();
            if (holderChanged || holderEffect == ComposerDefaults.EMPTY) {
                holderEffect = new ModifierNodeFactory(stateHolder, (byte) 0);
                composer.updateRememberedValue(holderEffect);
            }
            SuspendFunction1 objectEffect = (SuspendFunction1) holderEffect;
            Unit unit = Unit.INSTANCE;
            // Unit as the key runs this effect once for the composition, although holderEffect is
            // rebuilt if the holder instance changes.
            AppHelpers.rememberObjectEffect(unit, objectEffect, composer);
            boolean keyChanged = composer.changedInstance(interstitialState);
            Object collectEffect = composer.rememberedValue();
            if (keyChanged || collectEffect == ComposerDefaults.EMPTY) {
                collectEffect = new ScopedCollectEffect(interstitialState, null, (byte) 1);
                composer.updateRememberedValue(collectEffect);
            }
            AppHelpers.rememberScopedEffect(composer, (SuspendFunction2) collectEffect, unit);
            // The coroutine scope is remembered once, so the same scope outlives recompositions
            // and is handed to the content lambda.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == ComposerDefaults.EMPTY) {
                rememberedScope = AppHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-1854636435, true, new ScreenLambda(viewModel, resources, (byte) 25), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1578771006, true, new ScreenContent(interstitialState, fallbackResources, viewModel, coroutineScope, uiState, onClick, backgroundType, holderState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose callback re-invokes this method with the same arguments, including the
            // resolved viewModel.
            recomposeScope.callback = new ComposeLambda7(viewModel, backgroundType, resources, onClick, fallbackResources, changedFlags, (byte) 13);
        }
    }

    public static final void sendFirstEvent(PurchaseEvent purchaseArgs) {
        // getClass() on a null argument throws NullPointerException, so a null event fails here,
        // before any task is queued.
        purchaseArgs.getClass();
        ScopeUtil2.runSafely(new PurchaseEventTask(purchaseArgs, (byte) 0));
    }

    public static final void logPurchase(PurchaseEvent pendingPurchase) {
        double price = pendingPurchase.price;
        String orderId = pendingPurchase.orderId;
        String trimmedOrderId = null;
        if (orderId != null) {
            // An order id that is blank after trimming counts as absent, just like null.
            String trimmed = StringHelpers.trim(orderId).toString();
            if (trimmed != null && !StringHelpers.isBlank(trimmed)) {
                trimmedOrderId = trimmed;
            }
        }
        // The price becomes whole millionths, so 0.99 gives 990000 and 1.2345678 rounds to
        // 1234568.
        long valueMicros = Math.round(1E06 * price);
        // Negative values are dropped. Zero is logged only with an order id, so a price of 0.0
        // with order id "  " is skipped and logs order=false.
        if (valueMicros >= 0L && (valueMicros != 0L || trimmedOrderId != null)) {
            ArrayBackedMap params = new ArrayBackedMap();
            params.put("value_micros", String.valueOf(valueMicros));
            // Locale.ROOT keeps the uppercasing free of the device locale, so the currency code is
            // the same on every device.
            String upperCase = StringHelpers.trim(pendingPurchase.currency).toString().toUpperCase(Locale.ROOT);
            upperCase.getClass();
            params.put("currency", upperCase);
            params.put("sku", pendingPurchase.sku);
            if (trimmedOrderId != null) {
                params.put("order_id", trimmedOrderId);
            }
            ArrayBackedMap res = params.build();
            ScopeUtil2.runSafely(new EventLogTask(res, (byte) 3));
            return;
        }
        Log.w("Lodestar", "skipping iap_purchase: price " + price + " order=" + (trimmedOrderId != null));
    }

    public static final void sendSecondEvent(PurchaseEvent purchaseArgs) {
        purchaseArgs.getClass();
        ScopeUtil2.runSafely(new PurchaseEventTask(purchaseArgs, (byte) 1));
    }

    public static final void sendThirdEvent(PurchaseEvent purchaseArgs) {
        purchaseArgs.getClass();
        ScopeUtil2.runSafely(new PurchaseEventTask(purchaseArgs, (byte) 2));
    }
}
