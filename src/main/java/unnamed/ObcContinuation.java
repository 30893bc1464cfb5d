package unnamed;

public final class ObcContinuation extends Continuation4 {

    public Object result;

    public int state;

    public final QuotePreferencesRepository owner;

    public ObcContinuation(QuotePreferencesRepository repository, Continuation4 parent) {
        super(parent);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumption, so setTextSize continues from its saved state
        // and does not start over.
        state |= Integer.MIN_VALUE;
        return owner.setTextSize(null, this);
    }
}
