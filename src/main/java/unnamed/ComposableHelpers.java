/*
 * Two composable helpers that both read the shared list dfh.a. showContent wraps content in an fdg
 * holder that is built once and then reused, registers an updater and a disposer for that holder,
 * and invokes the holder's current content only while dfh.a is empty. showPanel remembers a new
 * token object and registers a disposer keyed on it. Only when xm2.r0(dfh.a) returns that token
 * does it pass flagLocal's TRUE value with o13.b to vi3.f. Each helper finishes by giving the
 * scope from u a restart object holding its arguments.
 */
package unnamed;

public abstract class ComposableHelpers {
    /**
     * Created once per class load; showPanel calls its a method with Boolean.TRUE to build the
     * value it passes to vi3.f.
     */
    public static final d45 flagLocal = new d45(new t04((byte) 4), (byte) 1);

    public static final void showContent(nv2 content, g43 composer, int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(-250925584);
        // The body runs only when U agrees, given bit 0 of changed and whether bits 0-1 differ
        // from 2; otherwise X skips the group.
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            // A slot that still holds e43.a gets its object built and stored with m0; later passes
            // read the stored holder back.
            if (remembered == empty) {
                remembered = new fdg(content);
                composerImpl.m0(remembered);
            }
            fdg holder = (fdg) remembered;
            Object updater = composerImpl.R();
            if (updater == empty) {
                updater = new z1h(holder, content, (byte) 2);
                composerImpl.m0(updater);
            }
            va0.l((xm6) updater, composerImpl);
            Object disposer = composerImpl.R();
            if (disposer == empty) {
                disposer = new q5g(holder, (byte) 7);
                composerImpl.m0(disposer);
            }
            va0.c(holder, (zm6) disposer, composerImpl);
            // Each branch opens a group with its own key before the shared q(false), so both paths
            // leave the group structure balanced.
            if (dfh.a.isEmpty()) {
                composerImpl.d0(-621304807);
                ((nn6) holder.a.getValue()).invoke(composerImpl, 0);
            } else {
                composerImpl.d0(-2080571182);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        // Reached after either branch; the tv stored in d carries the same content and flags so
        // the call can be repeated.
        phc scope = composerImpl.u();
        if (scope != null) {
            scope.d = new tv(content, changed, (byte) 20);
        }
    }

    public static final void showPanel(g43 composer, int changed) {
        rq6 composerImpl = (rq6) composer;
        composerImpl.e0(229451458);
        phc scope;
        if (composerImpl.U(changed & 1, changed != 0)) {
            Object token = composerImpl.R();
            kq7 empty = e43.a;
            if (token == empty) {
                token = new Object();
                composerImpl.m0(token);
            }
            // A changed token or an empty slot makes a new qk5 disposer; otherwise the stored one
            // is reused.
            boolean tokenChanged = composerImpl.i(token);
            Object disposer = composerImpl.R();
            if (tokenChanged || disposer == empty) {
                disposer = new qk5(token, (byte) 2);
                composerImpl.m0(disposer);
            }
            va0.c(token, (zm6) disposer, composerImpl);
            // only goes on when this token is the last entry of dfh.a
            if (xm2.r0(dfh.a) != token) {
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new hrf((byte) 19, changed);
                }
                return;
            }
            o1c provided = flagLocal.a(Boolean.TRUE);
            o13.a.getClass();
            vi3.f(provided, o13.b, composerImpl, 56);
        } else {
            composerImpl.X();
        }
        scope = composerImpl.u();
        if (scope != null) {
            scope.d = new hrf((byte) 20, changed);
        }
    }
}
