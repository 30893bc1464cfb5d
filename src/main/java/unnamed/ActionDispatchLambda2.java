package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class serves many bound member references; kind picks which member runs against receiver.
 */
public final class ActionDispatchLambda2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final byte kind;

    /**
     * kind must match the receiver type its case casts to, or invoke throws ClassCastException.
     */
    public ActionDispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Calls the bound member selected by kind on the receiver
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.receiver;
                MutableStateFlow state = viewModel.purchaseState;
                // Acts only while no restore runs (the state's loading flag), so a tap during one
                // does nothing.
                if (!((SignInState) state.getValue()).loading) {
                    Object value;
                    // Compare-and-set retry loop: the copy is rebuilt from the latest value until
                    // no concurrent write intervenes.
                    while (!state.compareAndSet(value = state.getValue(),
                            ((SignInState) value).copy(((SignInState) value).provider, ((SignInState) value).signedIn, true, ((SignInState) value).purchaseError))) {}
                    // The restore itself (the lost RemoteLoginCoroutine 4) is the view model's.
                    viewModel.restorePurchases();
                }
                return unit;
            }
            case 1: {
                ProviderHolder2 providerHolder = (ProviderHolder2) this.receiver;
                // getClass() throws NullPointerException on a null receiver before the coroutine
                // is built.
                providerHolder.getClass();
                // Cases 1, 3, 4, 5 and 6 differ only in the coroutine kind passed (0, 4, 1, 2 and 3; the lost
                // ProviderLoginCoroutine's bodies are the account view model's own actions).
                providerHolder.allowDriveAccess();
                return unit;
            }
            // Cases 2, 9 and 11 all call refresh on the same receiver type (here the e-mail link's reset).
            case 2:
                ((ProviderHolder2) this.receiver).resetEmailLink();
                return unit;
            case 3: {
                ProviderHolder2 providerHolder = (ProviderHolder2) this.receiver;
                providerHolder.getClass();
                providerHolder.signOut();
                return unit;
            }
            case 4: {
                ProviderHolder2 providerHolder = (ProviderHolder2) this.receiver;
                providerHolder.getClass();
                providerHolder.continueWithAnotherGoogleAccount();
                return unit;
            }
            case 5: {
                ProviderHolder2 providerHolder = (ProviderHolder2) this.receiver;
                providerHolder.getClass();
                providerHolder.deleteAccount();
                return unit;
            }
            case 6: {
                ProviderHolder2 providerHolder = (ProviderHolder2) this.receiver;
                providerHolder.getClass();
                providerHolder.deleteCloudData();
                return unit;
            }
            case 7: {
                // Same retry loop as case 0 (the account view model's own dismissal), so clearing the flags never
                // overwrites a concurrent state update.
                ((ProviderHolder2) this.receiver).dismissCloudDataDeleted();
                return unit;
            }
            default:
                // Kinds 8 to 21 and the default (receivers that stay out or exist nowhere) stand in ActionDispatchLambda2Internals.
                throw new IllegalArgumentException("kind " + kind + " stands in ActionDispatchLambda2Internals");
        }
    }
}
