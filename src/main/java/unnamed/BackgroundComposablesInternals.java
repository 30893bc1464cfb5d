/*
 * Two preview composables built the same way, differing only in their group key, the orb kind (23
 * or 24) and the z8a kind (14 or 15); each hands its orb to vi3.h and leaves a z8a carrying the
 * same changed flags on the scope that u returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

/**
 * BackgroundComposables' two previews (an empty and a loading state through the obfuscated preview host vi3.h and
 * its lambdas orb/z8a, found nowhere); no screen shows them. Left out of the build.
 */
final class BackgroundComposablesInternals {
    public static final void EmptyPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1459896556);
        // When U returns false the branch calls X and builds nothing; the scope step below runs in
        // both branches.
        if (!composerImpl.U(changed & 1, changed != 0)) {
            composerImpl.X();
        } else {
            Object remembered = composerImpl.R();
            // An orb is built only when R returns the ComposerEmpty.a marker, and is then passed
            // to m0; otherwise the object R returned goes to vi3.h as it is.
            if (remembered == ComposerEmpty.a) {
                remembered = new orb((byte) 23);
                composerImpl.m0(remembered);
            }
            vi3.h(null, (Function1) remembered, composerImpl, 390);
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z8a((byte) 14, changed);
        }
    }

    public static final void LoadingPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1989031401);
        if (!composerImpl.U(changed & 1, changed != 0)) {
            composerImpl.X();
        } else {
            Object remembered = composerImpl.R();
            if (remembered == ComposerEmpty.a) {
                remembered = new orb((byte) 24);
                composerImpl.m0(remembered);
            }
            vi3.h(null, (Function1) remembered, composerImpl, 390);
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z8a((byte) 15, changed);
        }
    }

}
