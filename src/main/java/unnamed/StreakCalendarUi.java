/*
 * Compose UI for a streak feature. drawStreakDots lays out a row of n dots and fades every dot
 * from index n2 onward. showStreakScreen resolves a StreakViewModel through Koin when needed and
 * keeps streak data in remembered state. It starts a launched effect given the view model and that
 * state, and passes the challenge length and streak count to the screen content. Both composables
 * register a restart lambda with their current arguments; currentWeekStart returns the first
 * weekday of the first current locale.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import com.prirelia.core.domain.enums.StreakChallenges;
import com.prirelia.core.domain.enums.StreakChallengesKt;
import com.prirelia.core.domain.models.StreakData;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.Locale;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public abstract class StreakCalendarUi
{
    public static final void drawStreakDots(final int n, final int n2, final Composer composer, final int n3) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.e0(-1845261421);
        // n contributes 4 or 2 and n2 contributes 32 or 16, depending on composerImpl.e, and both
        // are ORed with the caller's bits.
        final int changed = (composerImpl.e(n) ? 4 : 2) | n3 | (composerImpl.e(n2) ? 32 : 16);
        // The second argument is false only when (changed & 0x13) equals 0x12; for example, both
        // arguments taking their lower bits 2 and 16 with no caller bits gives exactly 0x12.
        if (composerImpl.U(0x1 & changed, (0x13 & changed) != 0x12)) {
            final ThemeColors colors = ((LocalConfig)composerImpl.k(LocalSpacing.key)).colors;
            final Layout2 rowPolicy = LayoutFactory.rowMeasurePolicy(new Card(8.0f, true, new Logger2()), ColorScheme.k, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.T);
            final CompositionScope locals = composerImpl.m();
            final Modifier modifier = Modifier.Companion;
            final ComposeModifier materialized = AppUtils.materializeModifier(composerImpl, modifier);
            ComposerFlags.instance.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(NodeFactories.layoutNode);
            }
            else {
                composerImpl.p0();
            }
            ListFactory.set(composerImpl, NotificationHelper2.setMeasurePolicy, rowPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.setLocalMap, locals);
            ListFactory.set(composerImpl, NotificationHelper2.setKeyHash, Integer.valueOf(hashCode));
            ListFactory.refreshKeyHash(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.setModifier, materialized);
            composerImpl.d0(228050559);
            // Draws one clipped 12-unit dot for each index 0 to n-1, and indices at or above n2
            // use the accent color at 25% alpha. With n=7 and n2=3, three dots are full accent and
            // four are faded; n of 0 or less draws no dots.
            for (int i = 0; i < n; ++i) {
                final ComposeModifier dotModifier = SingletonSets.clip(ButtonSize.size(modifier, 12.0f), DotShapes.shape);
                long dotColor = colors.accent;
                if (i >= n2) {
                    dotColor = ArgbColor.withAlpha(dotColor, 0.25f);
                }
                BackgroundStyle2.render(SingletonSets.background(dotModifier, dotColor, ResultKt.n), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }
        final ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // Stores the same n, n2 and flags, so recomposition can call this function again with
            // them.
            scope.updater = new MoodContent(n, n2, n3, (byte)4);
        }
    }
    
    public static final void showStreakScreen(final StreakViewModel streakViewModel, final Function0 provider, final Function0 provider2, final Composer composer, final int n) {
        // Both providers are dereferenced, so a null fails immediately.
        provider.getClass();
        provider2.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.e0(-451475497);
        // Bit 2 is always set for the view model argument, provider adds 32 or 16, and provider2
        // adds 2048 or 1024, chosen by composerImpl.i.
        final int changed = n | 2 | (composerImpl.i(provider) ? 32 : 16) | (composerImpl.i(provider2) ? 2048 : 1024);
        StreakViewModel value;
        // The second argument is false only when (changed & 0x493) equals 0x492 (1170). That needs
        // bit 0x80 from the caller, providers taking 16 and 1024, and bit 0 clear.
        if (composerImpl.U(0x1 & changed, (0x493 & changed) != 1170)) {
            composerImpl.Z();
            int dirty;
            // The view model passed in is kept only when bit 0 of the caller flags is set and
            // composerImpl.D() is false; otherwise one is resolved.
            if ((n & 0x1) != 0x0 && !composerImpl.D()) {
                composerImpl.X();
                dirty = changed & ~0xE;
                value = streakViewModel;
            }
            else {
                final ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composerImpl);
                // Without an owner, Logger2.error is called and nothing after it runs, including
                // the restart registration.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Resolves the view model from the owner's store with its default extras and the
                // current Koin scope.
                value = (StreakViewModel)GetViewModelKt.resolveViewModel(ClassNames.kotlinClassOf(StreakViewModel.class), owner.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(owner), null, KoinApplicationKt.currentKoinScope(composerImpl, 0), null);
                dirty = changed & ~0xE;
            }
            composerImpl.r();
            Object r;
            // The state holder is created once, holding null, and later compositions read it back
            // from the composer.
            if ((r = composerImpl.R()) == ComposerEmpty.empty) {
                r = ActionRequest.stateOf(null);
                composerImpl.m0(r);
            }
            final MutableState mutableState = (MutableState)r;
            final boolean i = composerImpl.i(value);
            Object o = composerImpl.R();
            // The effect lambda is rebuilt when composerImpl.i(value) is true or when no lambda is
            // stored yet.
            if (i || o == ComposerEmpty.empty) {
                o = new PipelineCoroutine(value, mutableState, null, (byte)24);
                composerImpl.m0(o);
            }
            AppHelpers.launchedEffect(composerImpl, (Function2)o, Unit.INSTANCE);
            final ThemeColors colors = ((LocalConfig)composerImpl.k(LocalSpacing.key)).colors;
            final StreakData streakData = (StreakData)mutableState.getValue();
            // challengeLength stays null when the state has no data or no current challenge, and
            // streakCount falls back to 0 without data.
            Integer challengeLength = null;
            if (streakData != null) {
                final StreakChallenges currentChallenge = streakData.currentChallenge();
                if (currentChallenge != null) {
                    challengeLength = StreakChallengesKt.challengeLength(currentChallenge);
                }
            }
            final StreakData streakData2 = (StreakData)mutableState.getValue();
            int streakCount;
            if (streakData2 != null) {
                streakCount = streakData2.streakCount;
            }
            else {
                streakCount = 0;
            }
            // Shifting the dirty bits right by 3 moves provider's 32 or 16 down to 4 or 2, and
            // 0x180 is then ORed in.
            ComposableInvoker.show(provider, null, ComposableLambdas.composableLambda(-459412704, true, new StreakScreenContent(colors, challengeLength, streakCount, provider, provider2, mutableState), composerImpl), composerImpl, (dirty >> 3 & 0xE) | 0x180, 2);
        }
        else {
            composerImpl.X();
            value = streakViewModel;
        }
        final ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // Captures value, which is either the view model passed in or the one resolved above.
            scope.updater = new StreakScreenRestart(value, provider, provider2, n, (byte)10);
        }
    }
    
    public static final IsoDayOfWeek currentWeekStart() {
        // Uses the first entry of the current locale list and rebuilds it as a java Locale from
        // its language tag. WeekFields then gives that locale's first weekday, for example Sunday
        // for en-US and Monday for fr-FR.
        final LocaleKey localeKey = LocaleProvider.instance.current().first();
        localeKey.getClass();
        final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.forLanguageTag(localeKey.locale.toLanguageTag())).getFirstDayOfWeek();
        firstDayOfWeek.getClass();
        return ColumnHelper.fromDayOfWeek(firstDayOfWeek);
    }
}
