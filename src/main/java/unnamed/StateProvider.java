/*
 * A modifier node that keeps a LabelProvider and answers every provideValue call with the same
 * static ProviderKey built from 9.
 */
package unnamed;

public final class StateProvider extends ModifierNode2 implements KeyProvider {
    public static final ProviderKey DEFAULT_PROVIDER = new ProviderKey((byte) 9);
    public final LabelProvider state;

    public StateProvider(LabelProvider labelProvider) {
        this.state = labelProvider;
    }

    @Override
    public final Object provideValue() {
        return DEFAULT_PROVIDER;
    }
}
