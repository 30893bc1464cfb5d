/*
 * Wraps an observable holding an ArgbColor so that it acts as a Clock2, reading the colour's value
 * as the current time, and it exposes the same observable as its source. Identity is taken
 * entirely from the source.
 */
package unnamed;

public final class ObservableKeyWrapper implements Clock2, SourceAware
{
    public final ObservableValue source;
    
    public ObservableKeyWrapper(final ObservableValue source) {
        this.source = source;
    }
    
    @Override
    public final long now() {
        // Reads the source on every call, so the result follows changes to the observable; a value
        // of another type fails the cast.
        return ((ArgbColor)this.source.get()).value;
    }
    
    @Override
    public final ObservableSource getSource() {
        return this.source;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // Any object that is both a Clock2 and SourceAware can be equal to this one, not only
        // other wrappers, as long as their sources are equal.
        final boolean matchesType = obj instanceof Clock2 && obj instanceof SourceAware;
        boolean equals = false;
        if (matchesType) {
            equals = this.source.equals(((SourceAware)obj).getSource());
        }
        return equals;
    }
    
    @Override
    public final int hashCode() {
        // Uses the source's hash, which keeps it consistent with equals.
        return this.source.hashCode();
    }
}
