package unnamed;

import kotlin.Unit;

/*
 * CoroutineLauncher3's other type (this file stays out of the build): SuspendLambda2 6 launched in
 * the scope. SuspendLambda2 stays out (its NoArgFunction and ContinuationRef exist nowhere).
 */
final class CoroutineLauncher3Other {
    static Object invoke(CoroutineLauncher3 launcher) {
        switch (launcher.type) {
            default:
                Builders.launch(launcher.scope, null, null, new SuspendLambda2(launcher.action, null, (byte) 6), 3);
                return Unit.INSTANCE;
        }
    }
}
