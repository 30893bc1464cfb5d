/*
 * Three-argument composable body that works on the entry held in entryState. It provides a
 * remembered ViewModelStoreHolder and the entry itself as values around a ScreenBodyLambda. It
 * returns without rendering when the entry is null, and calls X() when U reports nothing to
 * compose.
 */
package unnamed;

public final class ViewModelScreenContent implements pn6 {
    public final s4a entryState;
    public final w7a navController;
    public final RequestGate requestGate;

    public ViewModelScreenContent(final s4a entryState, final w7a navController, final RequestGate requestGate) {
        this.entryState = entryState;
        this.navController = navController;
        this.requestGate = requestGate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final m40 scope = (m40)o;
        final g43 composer = (g43)o2;
        int flags = (Integer)o3;
        scope.getClass();
        // When bits 1 and 2 carry no scope information, the composer compares the scope (with g or
        // i, depending on bit 3) and records 4 for changed or 2 for unchanged.
        if ((flags & 0x6) == 0x0) {
            flags |= ((flags & 0x8) == 0x0 ? ((rq6)composer).g(scope) : ((rq6)composer).i(scope)) ? 4 : 2;
        }
        boolean visible = false;
        final boolean changed = (flags & 0x13) != 0x12;
        final int forceFlag = flags & 0x1;
        final rq6 composerImpl = (rq6)composer;
        final boolean shouldCompose = composerImpl.U(forceFlag, changed);
        final gpg unit = gpg.a;
        if (shouldCompose) {
            final o7a entry = (o7a)this.entryState.getValue();
            if (entry == null) {
                return unit;
            }
            // The body is told it is visible only when the scope's state is Visible and
            // scope.a().g() is false.
            if (scope.a().a.F0() == ve5.Visible && !scope.a().g()) {
                visible = true;
            }
            final boolean entryChanged = composerImpl.g(entry);
            Object remembered = composerImpl.R();
            // The holder is rebuilt when the entry changed or nothing was remembered yet, so each
            // entry keeps its own store across recompositions.
            if (entryChanged || remembered == e43.a) {
                final j4h viewModelStore = entry.getViewModelStore();
                remembered = new ViewModelStoreHolder(viewModelStore);
                composerImpl.m0(remembered);
            }
            final o1c[] providedValues = new o1c[2];
            final ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder)remembered;
            providedValues[0] = g69.a.a(viewModelStoreHolder);
            providedValues[1] = z49.a.a(entry);
            vi3.g(providedValues, gp.u(845511154, true, new ScreenBodyLambda(this.navController, this.requestGate, visible, (byte)12), composerImpl), composerImpl, 48);
            return unit;
        }
        composerImpl.X();
        return unit;
    }
}
