/*
 * Acts as a three-argument callback that takes a scope, a composer and an int change mask. It
 * first fills in the change bits for the scope. It then asks pr.U whether to run its body. The
 * body builds a modifier from the scope and emits a node by storing a measure policy, a local map,
 * a key hash and the modifier through img calls. It then passes the live visibility value, the
 * enter transition and a content block to gy4.d. The content block captures the other eight
 * fields. The fields are set once and only read afterwards.
 */
package unnamed;

public final class AlertDialogContent implements no6 {
    public final x5a visibleState;
    public final eg5 enterTransition;
    public final boolean enabled;
    public final gg6 dialogStyle;
    public final String title;
    public final tf6 colors;
    public final bje textStyle;
    public final vn6 onDismiss;
    public final String message;
    public final xn6 onConfirm;

    public AlertDialogContent(x5a visibleState, eg5 enterTransition, boolean enabled, gg6 dialogStyle, String title, tf6 colors, bje textStyle, vn6 onDismiss, String message, xn6 onConfirm) {
        this.visibleState = visibleState;
        this.enterTransition = enterTransition;
        this.enabled = enabled;
        this.dialogStyle = dialogStyle;
        this.title = title;
        this.colors = colors;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.message = message;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bxa scope = (bxa) obj;
        r43 composer = (r43) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear. pr.g(scope)
        // picks 4 on true and 2 on false, so a value supplied by the caller is never overwritten.
        if ((changed & 6) == 0) {
            changed |= ((pr6) composer).g(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and shouldCompose is false only when the result is
        // exactly 18. For example, changed 18 gives false, 20 gives 16 and so true, and 19 gives
        // true because bit 1 is set.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        pr6 pr = (pr6) composer;
        if (pr.U(forceFlag, shouldCompose)) {
            ay9 modifier = rzm.O(rzm.M(ree.d(xx9.b, 1.0f), scope), 16.0f, 16.0f);
            gn9 measurePolicy = kj1.c(g77.b, false);
            int keyHash = Long.hashCode(pr.T);
            gbb localMap = pr.m();
            ay9 materialized = aj1.I(pr, modifier);
            h43.A2.getClass();
            pr.g0();
            // pr.S chooses between pr.l(rq8.S) and pr.p0(). The img calls that follow run on both
            // paths.
            if (pr.S) {
                pr.l(rq8.S);
            } else {
                pr.p0();
            }
            img.I(pr, fmd.f, measurePolicy);
            img.I(pr, fmd.e, localMap);
            Integer keyHashValue = keyHash;
            img.I(pr, fmd.g, keyHashValue);
            img.F(pr);
            img.I(pr, fmd.d, materialized);
            // visibleState is read each time the body runs, so gy4.d gets its current value rather
            // than one fixed at construction.
            boolean visible = (Boolean) this.visibleState.getValue();
            aw2 content = hp.C(1316826570, true, new sd5(this.enabled, this.dialogStyle, this.title, this.colors, this.textStyle, this.onDismiss, this.message, this.onConfirm), pr);
            gy4.d(visible, null, this.enterTransition, null, null, content, pr, 196608, 26);
            pr.q(true);
        } else {
            pr.X();
        }
        // Both branches return the same arg.a value.
        return arg.a;
    }
}
