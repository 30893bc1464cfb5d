package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutFactory {
    public static final Layout2 defaultSpec = new Layout2(Curves.DEFAULT, d67.k);

    /**
     * The default arrangement and bias return a shared constant without remembering anything.
     */
    public static final Layout2 rememberSpec(ArrangementSpec arrangementSpec, VerticalBias verticalBias, g43 composer, int i) {
        if (Intrinsics.areEqual(arrangementSpec, Curves.DEFAULT) && Intrinsics.areEqual(verticalBias, d67.k)) {
            rq6 composerImpl2 = (rq6) composer;
            composerImpl2.d0(-1073830487);
            composerImpl2.q(false);
            return defaultSpec;
        }
        rq6 composerImpl = (rq6) composer;
        composerImpl.d0(-1073779616);
        // A parameter counts as changed when the flags say it differs (bits 4 or 32), or when they
        // are uncertain and the composer reports a change.
        int invalid = ((((i & 14) ^ 6) > 4 && composerImpl.g(arrangementSpec)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 112) ^ 48) > 32 && composerImpl.g(verticalBias)) || (i & 48) == 32 ? 1 : 0);
        Object objR = composerImpl.R();
        // A new Layout2 is built only when an input changed or nothing is stored in the slot yet.
        if (invalid != 0 || objR == ComposerEmpty.EMPTY) {
            objR = new Layout2(arrangementSpec, verticalBias);
            composerImpl.m0(objR);
        }
        Layout2 layout2 = (Layout2) objR;
        composerImpl.q(false);
        return layout2;
    }
}
