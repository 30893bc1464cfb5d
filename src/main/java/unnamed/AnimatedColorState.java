/*
 * Draws whatever painter the source currently holds, passing along an alpha and a color filter
 * that sit in holders written by a and b. Both setters always return true. f returns the long
 * field of a value computed lazily, and g draws nothing when the source holds null.
 */
package unnamed;

public final class AnimatedColorState extends kxa
{
    public final s4a source;
    public final nya alpha;
    public final nya colorFilter;
    public final gn4 lazyColor;

    public AnimatedColorState(final s4a source) {
        this.source = source;
        this.alpha = ddj.q0(1.0F);
        this.colorFilter = ddj.q0(null);
        this.lazyColor = ahe.b(new pc9(this, (byte)1));
    }

    @Override
    public final boolean a(final float f) {
        this.alpha.setValue(f);
        return true;
    }

    @Override
    public final boolean b(final ln2 filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    @Override
    public final long f() {
        return ((lce)this.lazyColor.getValue()).a;
    }

    @Override
    public final void g(final tp8 scope) {
        final kxa painter = (id9)this.source.getValue();
        if (painter != null) {
            painter.d(scope, scope.a.e(), ((Number)this.alpha.getValue()).floatValue(), (ln2)this.colorFilter.getValue());
        }
    }
}
