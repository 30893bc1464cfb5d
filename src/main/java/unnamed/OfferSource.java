package unnamed;

public final class OfferSource {
    public final SourceClient source;

    /**
     * The source must not be null; the getClass call makes a null argument fail here.
     */
    public OfferSource(final SourceClient source) {
        source.getClass();
        this.source = source;
    }
}
