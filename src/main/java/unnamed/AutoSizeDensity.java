/*
 * Converts text units to pixels and runs trial text layouts at a given font size for an
 * auto-sizing owner f2a. Q turns a value into pixels, using the owner's style font size when the
 * value is in Em. measure briefly swaps a resized style into the owner, builds and measures a
 * layout through the owner's methods, and caches the result. It then puts back the style captured
 * on entry, so the owner's style is unchanged between calls.
 */
package unnamed;

public final class AutoSizeDensity implements om4 {
    /**
     * Result of the last measure call; it stays null until measure has run once.
     */
    public vxf cachedResult;
    public final f2a owner;

    public AutoSizeDensity(f2a owner) {
        this.owner = owner;
    }

    /**
     * A non-Em value is converted by s() and scaled by the density from b(). An Em value is
     * multiplied by the style font size, which is converted recursively: 1.5 em with a 16 sp style
     * gives 1.5 times Q(16 sp). It returns 0 after reporting through bn.k when that style size is
     * itself Em or unset.
     */
    public final float Q(long value) {
        long unspecified = hzf.c;
        if (!hzf.d(value)) {
            float converted = s(value);
            float density = b();
            return density * converted;
        }
        f2a owner = this.owner;
        if (hzf.d(owner.l.a.b)) {
            bn.k("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
            return 0.0f;
        }
        if (!hzf.a(owner.l.a.b, unspecified)) {
            return hzf.c(value) * Q(owner.l.a.b);
        }
        bn.k("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
        return 0.0f;
    }

    public final vxf getCachedResult() {
        return this.cachedResult;
    }

    public final float b() {
        om4 density = this.owner.k;
        density.getClass();
        return density.b();
    }

    /**
     * An Em fontSize is first resolved against the current style size by g2a.b. The style is
     * replaced only when the resolved size differs, and the style captured on entry is restored at
     * the end.
     */
    public final vxf measure(long constraints, long fontSize) {
        f2a owner = this.owner;
        bzf textStyle = owner.l;
        long resolvedSize = fontSize;
        if (hzf.d(fontSize)) {
            resolvedSize = g2a.b(owner.l.a.b, fontSize);
        }
        if (!hzf.a(resolvedSize, owner.l.a.b)) {
            owner.f(bzf.a(owner.l, 0L, resolvedSize, null, null, null, 0L, null, 0L, null, null, 16777213));
        }
        long adjusted = constraints;
        // Only when owner.f exceeds 1 are the constraints first adjusted by owner.h; otherwise the
        // caller's constraints are used as they are.
        if (owner.f > 1) {
            zo8 resolver = owner.n;
            resolver.getClass();
            adjusted = owner.h(constraints, resolver);
        }
        zo8 resolver2 = owner.n;
        resolver2.getClass();
        d2a layoutInput = owner.b(adjusted, resolver2);
        zo8 resolver3 = owner.n;
        resolver3.getClass();
        vxf result = owner.g(resolver3, adjusted, layoutInput);
        // The result is cached before the style is restored, so getCachedResult returns this
        // trial's layout.
        this.cachedResult = result;
        owner.f(textStyle);
        return result;
    }

    public final float o0() {
        om4 density = this.owner.k;
        density.getClass();
        return density.o0();
    }
}
