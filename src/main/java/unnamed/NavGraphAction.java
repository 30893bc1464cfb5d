/*
 * Implements many small one-argument navigation-graph callbacks in one class, with the kind byte
 * fixed at construction choosing the behaviour. Depending on kind, invoke configures a
 * NavOptionsBuilder, a PopUpToBuilder, an AnimatedContentTransitionScope or a
 * DisposableEffectScope. It returns either Unit or the transition or disposal object that the
 * branch builds. Kinds 0, 2 and 3 create new instances of this class with kinds 9, 12 and 18 as
 * nested popUpTo settings, so the kind numbers in those pairs must change together.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x2x0x43x2x0x12x0x1;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import com.prirelia.navigation.NavTransitionsKt;
import com.prirelia.navigation.Passcode;

public final class NavGraphAction implements Function1 {
    /**
     * Selects the branch in invoke; the class keeps no other state, so two instances with the same
     * kind behave the same.
     */
    public final byte kind;

    public NavGraphAction(byte kind) {
        this.kind = kind;
    }

    /**
     * obj is cast to the type the chosen branch expects, so a receiver of another type fails with
     * ClassCastException. Each branch then calls getClass on it, which throws NullPointerException
     * for a null argument before any navigation call is made.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 pops the back stack up to the Passcode destination.
            case 0:
                NavOptionsBuilder $this$navigation = (NavOptionsBuilder) obj;
                Object placeholderRef = DayNoteNavGraphKt.placeholderRef;
                $this$navigation.getClass();
                // The Passcode KClass comes from Kotlin reflection. The nested kind 9 instance
                // runs on the PopUpToBuilder and makes the pop inclusive, so the Passcode entry is
                // removed too.
                $this$navigation.popUpTo(Reflection.getOrCreateKotlinClass(Passcode.class), new NavGraphAction((byte) 9));
                return unit;
            // Kind 1 builds an enter transition through NavTransitionsKt.enterTransition with 500;
            // kind 10 makes the same call with 300.
            case 1:
                AnimatedContentTransitionScope $this$composable = (AnimatedContentTransitionScope) obj;
                Object placeholderRef2 = DayNoteNavGraphKt.placeholderRef;
                $this$composable.getClass();
                return NavTransitionsKt.enterTransition($this$composable, 500);
            // Kind 2 matches kind 0 except that it nests kind 12, whose body is the same as kind
            // 9's.
            case 2:
                NavOptionsBuilder $this$navigation2 = (NavOptionsBuilder) obj;
                Object placeholderRef3 = DayNoteNavGraphKt.placeholderRef;
                $this$navigation2.getClass();
                $this$navigation2.popUpTo(Reflection.getOrCreateKotlinClass(Passcode.class), new NavGraphAction((byte) 12));
                return unit;
            // Kind 3 is the same pop to Passcode again, this time nesting kind 18.
            case 3:
                NavOptionsBuilder $this$navigation3 = (NavOptionsBuilder) obj;
                Object placeholderRef4 = DayNoteNavGraphKt.placeholderRef;
                $this$navigation3.getClass();
                $this$navigation3.popUpTo(Reflection.getOrCreateKotlinClass(Passcode.class), new NavGraphAction((byte) 18));
                return unit;
            // Kind 4 builds an exit transition with 500; kind 19 is the variant with 300.
            case 4:
                AnimatedContentTransitionScope $this$composable2 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef5 = DayNoteNavGraphKt.placeholderRef;
                $this$composable2.getClass();
                return NavTransitionsKt.exitTransition($this$composable2, 500);
            // Kind 5 and every other kind that calls setLaunchSingleTop (8, 11, 14, 15, 16, 21,
            // 23, 24, 25, 27, 28 and the default branch) make the navigation single-top.
            // Navigating to a destination already on top of the back stack then reuses that entry
            // instead of stacking a second copy.
            case 5:
                NavOptionsBuilder $this$composable3 = (NavOptionsBuilder) obj;
                Object placeholderRef6 = DayNoteNavGraphKt.placeholderRef;
                $this$composable3.getClass();
                $this$composable3.setLaunchSingleTop(true);
                return unit;
            // Kinds 6 and 7 build pop-enter and pop-exit transitions with 300. Kind 22 is the
            // pop-enter variant with 500; no kind here builds a pop-exit with 500.
            case 6:
                AnimatedContentTransitionScope $this$composable4 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef7 = DayNoteNavGraphKt.placeholderRef;
                $this$composable4.getClass();
                return NavTransitionsKt.popEnterTransition($this$composable4, 300);
            case 7:
                AnimatedContentTransitionScope $this$composable5 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef8 = DayNoteNavGraphKt.placeholderRef;
                $this$composable5.getClass();
                return NavTransitionsKt.popExitTransition($this$composable5, 300);
            case 8:
                NavOptionsBuilder $this$composable6 = (NavOptionsBuilder) obj;
                Object placeholderRef9 = DayNoteNavGraphKt.placeholderRef;
                $this$composable6.getClass();
                $this$composable6.setLaunchSingleTop(true);
                return unit;
            // Within this class, kind 9 is created only by kind 0, and it receives the
            // PopUpToBuilder that popUpTo passes in.
            case 9:
                PopUpToBuilder $this$dialog = (PopUpToBuilder) obj;
                Object placeholderRef10 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog.getClass();
                // An inclusive pop removes the target destination as well as the entries above it.
                $this$dialog.setInclusive(true);
                return unit;
            // Kind 10 is the 300 counterpart of kind 1's enter transition.
            case 10:
                AnimatedContentTransitionScope $this$composable7 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef11 = DayNoteNavGraphKt.placeholderRef;
                $this$composable7.getClass();
                return NavTransitionsKt.enterTransition($this$composable7, 300);
            case 11:
                NavOptionsBuilder $this$composable8 = (NavOptionsBuilder) obj;
                Object placeholderRef12 = DayNoteNavGraphKt.placeholderRef;
                $this$composable8.getClass();
                $this$composable8.setLaunchSingleTop(true);
                return unit;
            // Kind 12 is nested by kind 2 and does the same as kind 9.
            case 12:
                PopUpToBuilder $this$dialog2 = (PopUpToBuilder) obj;
                Object placeholderRef13 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog2.getClass();
                $this$dialog2.setInclusive(true);
                return unit;
            case 13:
                // Kind 13 (a pop up to the guided writing session with the lost NavTarget 7's options) stands in
                // NavGraphActionInternals.
                throw new IllegalArgumentException("kind 13 stands in NavGraphActionInternals");
            case 14:
                NavOptionsBuilder $this$composable10 = (NavOptionsBuilder) obj;
                Object placeholderRef15 = DayNoteNavGraphKt.placeholderRef;
                $this$composable10.getClass();
                $this$composable10.setLaunchSingleTop(true);
                return unit;
            case 15:
                NavOptionsBuilder $this$composable11 = (NavOptionsBuilder) obj;
                Object placeholderRef16 = DayNoteNavGraphKt.placeholderRef;
                $this$composable11.getClass();
                $this$composable11.setLaunchSingleTop(true);
                return unit;
            case 16:
                NavOptionsBuilder $this$composable12 = (NavOptionsBuilder) obj;
                Object placeholderRef17 = DayNoteNavGraphKt.placeholderRef;
                $this$composable12.getClass();
                $this$composable12.setLaunchSingleTop(true);
                return unit;
            // Kind 17 checks its scope for null and then returns null instead of a transition
            // object.
            case 17:
                AnimatedContentTransitionScope $this$composable13 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef18 = DayNoteNavGraphKt.placeholderRef;
                $this$composable13.getClass();
                return null;
            // Kind 18 is nested by kind 3 and sets inclusive like kinds 9 and 12.
            case 18:
                PopUpToBuilder $this$dialog3 = (PopUpToBuilder) obj;
                Object placeholderRef19 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog3.getClass();
                $this$dialog3.setInclusive(true);
                return unit;
            // Kind 19 builds an exit transition with 300, mirroring kind 4.
            case 19:
                AnimatedContentTransitionScope $this$composable14 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef20 = DayNoteNavGraphKt.placeholderRef;
                $this$composable14.getClass();
                return NavTransitionsKt.exitTransition($this$composable14, 300);
            // Kind 20 returns a new closure object on each call for an onDispose scope; neither
            // the scope nor this instance is passed to it.
            case 20:
                DisposableEffectScope $this$onDispose = (DisposableEffectScope) obj;
                Object placeholderRef21 = DayNoteNavGraphKt.placeholderRef;
                $this$onDispose.getClass();
                return new DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x2x0x43x2x0x12x0x1();
            case 21:
                NavOptionsBuilder $this$composable15 = (NavOptionsBuilder) obj;
                Object placeholderRef22 = DayNoteNavGraphKt.placeholderRef;
                $this$composable15.getClass();
                $this$composable15.setLaunchSingleTop(true);
                return unit;
            case 22:
                AnimatedContentTransitionScope $this$composable16 = (AnimatedContentTransitionScope) obj;
                Object placeholderRef23 = DayNoteNavGraphKt.placeholderRef;
                $this$composable16.getClass();
                return NavTransitionsKt.popEnterTransition($this$composable16, 500);
            case 23:
                NavOptionsBuilder $this$composable17 = (NavOptionsBuilder) obj;
                Object placeholderRef24 = DayNoteNavGraphKt.placeholderRef;
                $this$composable17.getClass();
                $this$composable17.setLaunchSingleTop(true);
                return unit;
            case 24:
                NavOptionsBuilder $this$composable18 = (NavOptionsBuilder) obj;
                Object placeholderRef25 = DayNoteNavGraphKt.placeholderRef;
                $this$composable18.getClass();
                $this$composable18.setLaunchSingleTop(true);
                return unit;
            case 25:
                NavOptionsBuilder $this$composable19 = (NavOptionsBuilder) obj;
                Object placeholderRef26 = DayNoteNavGraphKt.placeholderRef;
                $this$composable19.getClass();
                $this$composable19.setLaunchSingleTop(true);
                return unit;
            // Kind 26 also sets inclusive on a PopUpToBuilder, but no branch in this class creates
            // a kind 26 instance.
            case 26:
                PopUpToBuilder $this$dialog4 = (PopUpToBuilder) obj;
                Object placeholderRef27 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog4.getClass();
                $this$dialog4.setInclusive(true);
                return unit;
            case 27:
                NavOptionsBuilder $this$composable20 = (NavOptionsBuilder) obj;
                Object placeholderRef28 = DayNoteNavGraphKt.placeholderRef;
                $this$composable20.getClass();
                $this$composable20.setLaunchSingleTop(true);
                return unit;
            case 28:
                NavOptionsBuilder $this$composable21 = (NavOptionsBuilder) obj;
                Object placeholderRef29 = DayNoteNavGraphKt.placeholderRef;
                $this$composable21.getClass();
                $this$composable21.setLaunchSingleTop(true);
                return unit;
            // Any kind without its own case, including bytes above 28 and negative bytes, ends
            // here and expects a NavOptionsBuilder.
            default:
                NavOptionsBuilder $this$composable22 = (NavOptionsBuilder) obj;
                Object placeholderRef30 = DayNoteNavGraphKt.placeholderRef;
                $this$composable22.getClass();
                $this$composable22.setLaunchSingleTop(true);
                return unit;
        }
    }
}
