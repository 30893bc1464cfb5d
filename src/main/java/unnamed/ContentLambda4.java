/*
 * A composable lambda with two bodies, chosen by the variant the constructor sets. Variant 0 lays
 * out an InfoItem's optional title and its body text inside a padded container. While loading,
 * both texts use cn2.e instead of the tint. Variant 1 shows a placeholder when no TintedContent is
 * given, and otherwise a tinted surface limited to 720. Each body runs only when the composer says
 * its inputs changed; otherwise it skips.
 */
package unnamed;

public final class ContentLambda4 implements pn6 {
    /**
     * 0 selects the InfoItem body and any other value selects the TintedContent body; model holds
     * the matching object for that body.
     */
    public final byte variant;
    public final Object model;
    public final boolean $isLoading;
    public final long $tintColor;

    public ContentLambda4(InfoItem item, boolean isLoading, long tintColor) {
        variant = 0;
        this.model = item;
        $isLoading = isLoading;
        $tintColor = tintColor;
    }

    public ContentLambda4(TintedContent content, long tintColor, boolean isLoading) {
        variant = 1;
        this.model = content;
        $tintColor = tintColor;
        $isLoading = isLoading;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 the change flags. Every call returns
     * gpg.a.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = variant;
        gpg unit = gpg.a;
        Object model = this.model;
        vw9 baseModifier = vw9.b;
        switch (i) {
            case 0: {
                InfoItem item = (InfoItem) model;
                bq2 BoxWithConstraints = (bq2) obj;
                g43 composer = (g43) obj2;
                int flags = (Integer) obj3;
                BoxWithConstraints.getClass();
                // Bits 0 and 4 encode change state: flags of 16 (bit 4 set, bit 0 clear) mean
                // unchanged. U then allows skipping, and the else branch calls X instead of
                // composing.
                boolean changed = (flags & 0x11) != 16;
                rq6 composerImpl = (rq6) composer;
                if (composerImpl.U(flags & 1, changed)) {
                    yw9 paddedModifier = uxm.E(baseModifier, 20.0f);
                    aq2 measurePolicy = yp2.a(td0.c, d67.n, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    dab localMap = composerImpl.m();
                    yw9 materialized = mi1.G(composerImpl, paddedModifier);
                    w33.A2.getClass();
                    // Opens a layout node group. When S is set a new node is created through
                    // l(rp8.S); otherwise the existing node is reused by p0. The group is closed
                    // by q(true) at the end of this branch.
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(rp8.S);
                    } else {
                        composerImpl.p0();
                    }
                    // Writes the measure policy, the local map, the composite key and the
                    // materialized modifier into the node, each under its own qkd key.
                    ngh.C(composerImpl, qkd.f, measurePolicy);
                    ngh.C(composerImpl, qkd.e, localMap);
                    Integer numValueOf = compositeKey;
                    ngh.C(composerImpl, qkd.g, numValueOf);
                    ngh.B(composerImpl);
                    ngh.C(composerImpl, qkd.d, materialized);
                    // The cast assumes every item reaching variant 0 is InfoItem.Text; any other
                    // subtype throws ClassCastException.
                    InfoItem.Text textItem = (InfoItem.Text) item;
                    String str = textItem.title;
                    boolean isLoading = this.$isLoading;
                    long tintColor = $tintColor;
                    // A title is shown only when it is non-null and f1f.R0 is false for it. Each
                    // branch opens a group with its own key, so switching branches does not reuse
                    // the other branch's slots.
                    if (str != null && !f1f.R0(str)) {
                        composerImpl.d0(1307160047);
                        String str2 = textItem.title;
                        bzf themeTextStyle = ((LocalConfig) composerImpl.k(LocalSpacing.key)).typography.title;
                        di6 fontWeight = di6.k;
                        // While loading, the title takes cn2.e instead of the tint; it uses weight
                        // di6.k and the theme's title style.
                        oxf.b(str2, null, isLoading ? cn2.e : tintColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl, 1572864, 0, 131002);
                        // Adds the 10-unit gap after the title; when there is no title, the gap is
                        // left out too.
                        MiscHelpers.applyShape(baseModifier, 10.0f, composerImpl, false);
                    } else {
                        composerImpl.d0(1307632859);
                        composerImpl.q(false);
                    }
                    String str3 = textItem.body;
                    Marker9 marker9 = Markers.DEFAULT;
                    // The body must be non-null: getClass throws NullPointerException before any
                    // of it is used.
                    str3.getClass();
                    ConstraintScope constraintScope = ConstraintScopes.remember(composerImpl);
                    // The remembered effect is rebuilt only when the constraint scope or the body
                    // changed, or when the slot still holds the empty marker e43.a. Otherwise the
                    // stored instance from R() is reused.
                    boolean invalid = composerImpl.i(constraintScope) | composerImpl.g(str3);
                    Object effect = composerImpl.R();
                    if (invalid || effect == e43.a) {
                        effect = new ScopeTextEffect(constraintScope, str3, null, (byte) 26);
                        composerImpl.m0(effect);
                    }
                    // Runs the effect keyed on the body, so it reruns when the body text changes.
                    va0.g(composerImpl, (nn6) effect, str3);
                    t50 strT = constraintScope.text();
                    bzf themeTextStyle2 = ((LocalConfig) composerImpl.k(LocalSpacing.key)).typography.body;
                    oxf.c(strT, null, isLoading ? cn2.e : tintColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, themeTextStyle2, composerImpl, 0, 0, 262138);
                    composerImpl.q(true);
                } else {
                    // The skip path keeps the previous output of this group unchanged.
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                TintedContent content = (TintedContent) model;
                xva padding = (xva) obj;
                g43 composer2 = (g43) obj2;
                int flags2 = (Integer) obj3;
                padding.getClass();
                // If the caller left the padding slot (bits 1-2) at 0, its state is computed here:
                // 4 when g reports a change and 2 when it does not.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((rq6) composer2).g(padding) ? 4 : 2;
                }
                // Flags of 18 (bits 1 and 4 set, bit 0 clear) mean nothing changed, so the body
                // may be skipped.
                boolean changed2 = (flags2 & 0x13) != 18;
                rq6 composerImpl2 = (rq6) composer2;
                if (composerImpl2.U(flags2 & 1, changed2)) {
                    // With no content, only the placeholder pdm.a is drawn, inside the same
                    // modifier chain with the scope's padding applied.
                    if (content == null) {
                        composerImpl2.d0(-607618769);
                        pdm.a(composerImpl2, uxm.D(ede.d(baseModifier, 1.0f), padding));
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(-607454438);
                        composerImpl2.q(false);
                        // The same padded modifier is passed through t4f.x with 720 before it
                        // reaches the surface.
                        yw9 sized = t4f.x(uxm.D(ede.d(baseModifier, 1.0f), padding), 720.0f);
                        byte stability = TintedContent.STABILITY;
                        ComposeStyles.TintedSurface(content, $tintColor, this.$isLoading, sized, composerImpl2, stability);
                    }
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
        }
    }
}
