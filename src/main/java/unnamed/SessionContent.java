/*
 * Renders session content as a Compose function and provides stopSharedSession to stop the shared
 * session repository. The composable remembers a coroutine scope and collects the session data
 * flow into state that starts at 0. It also keeps a separately remembered last-seen value, and two
 * remembered suspend blocks, a polling one and a sync one, are handed to ComposeEffects with those
 * values. SessionHost then shows a composable lambda that receives the scope, the last-seen state
 * and the caller's lambdas. The restart scope re-invokes the function with the same arguments.
 * stopSharedSession resolves the repository lazily, caches it statically and ignores any
 * exception.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotKt;
import kotlin.jvm.functions.Function0;

public abstract class SessionContent {
    public static SharedSessionRepository sharedSessionRepository;

    public static final void sessionContent(
        Function0 subscriptionIdProvider, 
        String subscriptionId, 
        Function1 composableWithSession, 
        Function0 sessionDataProvider, 
        Function1 sessionComposable, 
        UiComposer composer, 
        int changed
    ) {        
        // Both the collected session state and the last-seen state start from 0.
        Long initial = 0L;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427705564);
        // Each parameter has a three-bit slot: a changed argument sets the high bit (0x4, 0x20,
        // 0x100, 0x800, 0x4000), an unchanged one sets the middle bit, and bits the caller passed
        // in changed are kept.
        int dirty = changed
            | (composerImpl.changedInstance(subscriptionIdProvider) ? 0x4 : 0x2)
            | (composerImpl.changed(subscriptionId) ? 0x20 : 0x10)
            | (composerImpl.changedInstance(composableWithSession) ? 0x100 : 0x80)
            | (composerImpl.changedInstance(sessionDataProvider) ? 0x800 : 0x400)
            | (composerImpl.changed(sessionComposable) ? 0x4000 : 0x2000);

        // The mask 0x2493 covers bit 0 and every middle bit; the masked value equals 9362 (0x2492)
        // only when all five arguments report unchanged and bit 0 is clear, and only then is false
        // passed to shouldExecute.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object scopeValue = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created on first composition only, and later compositions
            // reuse the remembered one.
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;

            // Observe session data state
            SnapshotMutableState2 sessionDataState = SnapshotKt.collectAsState(
                (ObservableFlow) sessionDataProvider.invoke(), initial, composerImpl, 48, 2);

            Object lastSessionData = composerImpl.rememberedValue();
            if (lastSessionData == empty) {
                // The last-seen state is created once at 0 and then kept across recompositions.
                lastSessionData = StateFactory.mutableStateOf(initial);
                composerImpl.updateRememberedValue(lastSessionData);
            }
            SnapshotMutableState2 lastSessionDataState = (SnapshotMutableState2)lastSessionData;

            Long lastSessionDataLong = ((Number) lastSessionDataState.getValue()).longValue();
            Object pollingEffect = composerImpl.rememberedValue();
            if (pollingEffect == empty) {
                // The polling block is built once around the last-seen state, and it is passed
                // with the current last-seen value.
                pollingEffect = new PollingCoroutine(lastSessionDataState, null, (byte)6);
                composerImpl.updateRememberedValue(pollingEffect);
            }
            ComposeEffects.recomposeCallback(composerImpl, (SuspendBlock) pollingEffect, lastSessionDataLong);

            Long sessionDataLong = ((Number) sessionDataState.getValue()).longValue();
            boolean sessionDataChanged = composerImpl.changed(sessionDataState);
            Object syncEffect = composerImpl.rememberedValue();
            // The sync block is rebuilt whenever the collected state object changes, so it always
            // refers to the current collected and last-seen states.
            if (sessionDataChanged || syncEffect == empty) {
                syncEffect = new StateSyncCoroutine(sessionDataState, lastSessionDataState, null, (byte)4);
                composerImpl.updateRememberedValue(syncEffect);
            }
            ComposeEffects.recomposeCallback(composerImpl, (SuspendBlock) syncEffect, sessionDataLong);

            // The low slot bits of dirty, masked by 0xe, carry subscriptionIdProvider's change
            // state into SessionHost, with 0x180 OR'd in for the lambda argument.
            SessionHost.show(subscriptionIdProvider, null, LambdaFactory.composableLambda(1364822579, true,
                new SessionComposable(subscriptionId, scope, sessionComposable, composableWithSession, subscriptionIdProvider, lastSessionDataState, (byte)0),
                composerImpl), composerImpl, dirty & 0xe | 0x180, 2);
        } else {
            // When the body is skipped, onAllScopesRemoved is called on the composer instead.
            composerImpl.onAllScopesRemoved();
        }

        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument and the original changed flags, so a
            // recomposition replays this call unchanged.
            restartScope.block = new ComposeLambda7(subscriptionIdProvider, subscriptionId, composableWithSession, sessionDataProvider, sessionComposable, changed);
        }
    }

    public static final void stopSharedSession() {
        try {
            SharedSessionRepository sessionRepo = sharedSessionRepository;
            if (sessionRepo == null) {
                // The repository is looked up through SessionEntryPoint only on the first call and
                // is then cached in the static field.
                sessionRepo = (SharedSessionRepository) ((SharedSessionKey) (SessionEntryPoint) AuthInstanceFactory.getInstance()
                        .get(SessionEntryPoint.class)).sessionRepositoryProvider.get();
                sharedSessionRepository = sessionRepo;
            }

            if (sessionRepo == null) {
                EqualityUtilsKt.throwUninitializedPropertyAccessException("sharedSessionRepository");
            }
            // stop is called only on an active repository, so a call while nothing is running has
            // no effect.
            if (sessionRepo.active) {
                sessionRepo.stop();
            }
        } catch (Exception e) {
            // ignore exception
        }
    }
}
