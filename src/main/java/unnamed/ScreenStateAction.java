/*
 * Zero-argument action that sets the paywall screen state and then triggers a view model call,
 * chosen by kind. Kinds 0 and 4 go idle and hide the sheet; 1 and 7 show loading and schedule a
 * refresh; 2 and 5 show loading and request offers; 3, 6 and any other value start a purchase with
 * the source "main", "dialog" or "free_trial". Every callback it creates receives the same
 * StateHolder, so the outcome can update that state later. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenStateAction implements ResourceProvider {
    public final StateHolder $state;
    public final PaywallViewModel $viewModel;
    /**
     * Values outside 0 to 7 fall through to the free-trial branch.
     */
    public final byte kind;

    public ScreenStateAction(PaywallViewModel paywallViewModel, StateHolder stateHolder, byte b) {
        this.kind = b;
        this.$viewModel = paywallViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder stateHolder = this.$state;
        PaywallViewModel paywallViewModel = this.$viewModel;
        switch (b) {
            case 0:
                // The state changes before the view model call, so a callback that fires
                // synchronously already sees the new state.
                stateHolder.setValue(IdleState.INSTANCE);
                paywallViewModel.hideSheet();
                return unit;
            case 1:
                stateHolder.setValue(LoadingState.INSTANCE);
                // Kinds 1 and 7 differ only in the PointerInputAction variant they pass, 13 or 16.
                paywallViewModel.scheduleRefresh(new PointerInputAction(stateHolder, (byte) 13));
                return unit;
            case 2:
                stateHolder.setValue(LoadingState.INSTANCE);
                paywallViewModel.requestOffers(new PointerInputAction(stateHolder, (byte) 14));
                return unit;
            case 3:
                stateHolder.setValue(DefaultSpec.INSTANCE);
                paywallViewModel.startPurchase("main", new PurchaseCallback(paywallViewModel, stateHolder, (byte) 0));
                return unit;
            case 4:
                stateHolder.setValue(IdleState.INSTANCE);
                paywallViewModel.hideSheet();
                return unit;
            case 5:
                stateHolder.setValue(LoadingState.INSTANCE);
                paywallViewModel.requestOffers(new PointerInputAction(stateHolder, (byte) 17));
                return unit;
            case 6:
                stateHolder.setValue(DefaultSpec.INSTANCE);
                paywallViewModel.startPurchase("dialog", new PurchaseCallback(paywallViewModel, stateHolder, (byte) 1));
                return unit;
            case 7:
                stateHolder.setValue(LoadingState.INSTANCE);
                paywallViewModel.scheduleRefresh(new PointerInputAction(stateHolder, (byte) 16));
                return unit;
            default:
                // Only the default branch starts observing, and it does so before changing the
                // state.
                paywallViewModel.startObserving();
                stateHolder.setValue(DefaultSpec.INSTANCE);
                paywallViewModel.startPurchase("free_trial", new PurchaseCallback(paywallViewModel, stateHolder, (byte) 2));
                return unit;
        }
    }
}
