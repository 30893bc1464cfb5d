/*
 * Reads a value through an ex9 source: isReady is true only for the cti.a marker, and getValue
 * checks that ThemeComponents.defaults is that same marker before returning the source's e value.
 */
package unnamed;

public final class StateValueHolder extends SetUtils {
    public dx9 source;

    public StateValueHolder(dx9 source) {
        this.source = source;
    }

    @Override
    public boolean isReady(SealedBase marker) {
        ((ex9) this.source).getClass();
        return marker == cti.a;
    }

    @Override
    public Object getValue() {
        ((ex9) this.source).getClass();
        m1c expectedReady = cti.a;
        if (ThemeComponents.defaults != expectedReady) {
            gt7.b("Check failed.");
        }
        return ((ex9) this.source).e.getValue();
    }

    /**
     * Later reads go through the new source.
     */
    public final void setSource(dx9 newSource) {
        this.source = newSource;
    }
}
