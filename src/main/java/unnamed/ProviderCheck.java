package unnamed;

/**
 * Checks whether the holder's text layout equals the key of its current state value.
 */
public final class ProviderCheck implements xm6 {

    // The state holder whose layout and current value are compared
    public final ParagraphLayoutState holder;

    // Selects the branch; both branches perform the same check
    public final byte mode;

    /**
     * Constructs a new {@link ProviderCheck} with the given state holder and mode.
     *
     * @param holder The state holder to check, may be null.
     * @param mode The branch selector.
     */
    public ProviderCheck(ParagraphLayoutState holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * Compares the holder's text layout with the key of its current state value.
     *
     * @return true if they are equal, false otherwise or when there is no holder.
     */
    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean result = false;

        ProviderKey missingKey = null;
        // A null holder leaves the result false in either branch.
        ParagraphLayoutState state = holder;

        switch (mode) {
            case 0:
                if (state != null) {
                    ProviderKey layoutKey = state.textLayout;
                    HolderValue value = (HolderValue) state.stateHolder.getValue();
                    // An absent value gives a null key, and comparing against null yields false.
                    ProviderKey valueKey = value != null ? value.input.key : missingKey;
                    // Throws NullPointerException when textLayout is null and a holder exists.
                    result = layoutKey.equals(valueKey);
                }
                break;
            // Any mode other than 0 lands here and runs the identical check.
            default:
                if (state != null) {
                    ProviderKey layoutKey2 = state.textLayout;
                    HolderValue value2 = (HolderValue) state.stateHolder.getValue();
                    ProviderKey valueKey2 = value2 != null ? value2.input.key : missingKey;
                    result = layoutKey2.equals(valueKey2);
                }
                break;
        }
        return result;
    }
}
