package unnamed;

/**
 * Wraps a Base element and adds nothing to AbstractAdapter.
 */
public final class ViewModelWrapper extends AbstractAdapter {
    public ViewModelWrapper(Base element) {
        super(element);
    }
}
