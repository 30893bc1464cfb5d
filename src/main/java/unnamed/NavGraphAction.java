package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.DayNoteNavGraphKt$DayNoteNavGraph$lambda$4$2$0$43$2$0$12$0$$inlined$onDispose$1;
import com.prirelia.navigation.GuidedWritingSession;
import com.prirelia.navigation.NavTransitionsKt;
import com.prirelia.navigation.Passcode;

public final class NavGraphAction implements SuspendFunction12 {
    public final byte kind;

    public NavGraphAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                NavBuilder $this$navigation = (NavBuilder) obj;
                Object placeholderRef = DayNoteNavGraphKt.placeholderRef;
                $this$navigation.getClass();
                $this$navigation.popUpTo(KClassFactory.of(Passcode.class), new NavGraphAction((byte) 9));
                return unit;
            case 1:
                TransitionScope $this$composable = (TransitionScope) obj;
                Object placeholderRef2 = DayNoteNavGraphKt.placeholderRef;
                $this$composable.getClass();
                return NavTransitionsKt.enterTransition($this$composable, 500);
            case 2:
                NavBuilder $this$navigation2 = (NavBuilder) obj;
                Object placeholderRef3 = DayNoteNavGraphKt.placeholderRef;
                $this$navigation2.getClass();
                $this$navigation2.popUpTo(KClassFactory.of(Passcode.class), new NavGraphAction((byte) 12));
                return unit;
            case 3:
                NavBuilder $this$navigation3 = (NavBuilder) obj;
                Object placeholderRef4 = DayNoteNavGraphKt.placeholderRef;
                $this$navigation3.getClass();
                $this$navigation3.popUpTo(KClassFactory.of(Passcode.class), new NavGraphAction((byte) 18));
                return unit;
            case 4:
                TransitionScope $this$composable2 = (TransitionScope) obj;
                Object placeholderRef5 = DayNoteNavGraphKt.placeholderRef;
                $this$composable2.getClass();
                return NavTransitionsKt.exitTransition($this$composable2, 500);
            case 5:
                NavBuilder $this$composable3 = (NavBuilder) obj;
                Object placeholderRef6 = DayNoteNavGraphKt.placeholderRef;
                $this$composable3.getClass();
                $this$composable3.launchSingleTop = true;
                return unit;
            case 6:
                TransitionScope $this$composable4 = (TransitionScope) obj;
                Object placeholderRef7 = DayNoteNavGraphKt.placeholderRef;
                $this$composable4.getClass();
                return NavTransitionsKt.popEnterTransition($this$composable4, 300);
            case 7:
                TransitionScope $this$composable5 = (TransitionScope) obj;
                Object placeholderRef8 = DayNoteNavGraphKt.placeholderRef;
                $this$composable5.getClass();
                return NavTransitionsKt.popExitTransition($this$composable5, 300);
            case 8:
                NavBuilder $this$composable6 = (NavBuilder) obj;
                Object placeholderRef9 = DayNoteNavGraphKt.placeholderRef;
                $this$composable6.getClass();
                $this$composable6.launchSingleTop = true;
                return unit;
            case 9:
                PopUpToOptions $this$dialog = (PopUpToOptions) obj;
                Object placeholderRef10 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog.getClass();
                $this$dialog.inclusive = true;
                return unit;
            case 10:
                TransitionScope $this$composable7 = (TransitionScope) obj;
                Object placeholderRef11 = DayNoteNavGraphKt.placeholderRef;
                $this$composable7.getClass();
                return NavTransitionsKt.enterTransition($this$composable7, 300);
            case 11:
                NavBuilder $this$composable8 = (NavBuilder) obj;
                Object placeholderRef12 = DayNoteNavGraphKt.placeholderRef;
                $this$composable8.getClass();
                $this$composable8.launchSingleTop = true;
                return unit;
            case 12:
                PopUpToOptions $this$dialog2 = (PopUpToOptions) obj;
                Object placeholderRef13 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog2.getClass();
                $this$dialog2.inclusive = true;
                return unit;
            case 13:
                NavBuilder $this$composable9 = (NavBuilder) obj;
                Object placeholderRef14 = DayNoteNavGraphKt.placeholderRef;
                $this$composable9.getClass();
                NavTarget target = new NavTarget((byte) 7);
                $this$composable9.popUpTo(KClassFactory.of(GuidedWritingSession.class), target);
                $this$composable9.launchSingleTop = true;
                return unit;
            case 14:
                NavBuilder $this$composable10 = (NavBuilder) obj;
                Object placeholderRef15 = DayNoteNavGraphKt.placeholderRef;
                $this$composable10.getClass();
                $this$composable10.launchSingleTop = true;
                return unit;
            case 15:
                NavBuilder $this$composable11 = (NavBuilder) obj;
                Object placeholderRef16 = DayNoteNavGraphKt.placeholderRef;
                $this$composable11.getClass();
                $this$composable11.launchSingleTop = true;
                return unit;
            case 16:
                NavBuilder $this$composable12 = (NavBuilder) obj;
                Object placeholderRef17 = DayNoteNavGraphKt.placeholderRef;
                $this$composable12.getClass();
                $this$composable12.launchSingleTop = true;
                return unit;
            case 17:
                TransitionScope $this$composable13 = (TransitionScope) obj;
                Object placeholderRef18 = DayNoteNavGraphKt.placeholderRef;
                $this$composable13.getClass();
                return null;
            case 18:
                PopUpToOptions $this$dialog3 = (PopUpToOptions) obj;
                Object placeholderRef19 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog3.getClass();
                $this$dialog3.inclusive = true;
                return unit;
            case 19:
                TransitionScope $this$composable14 = (TransitionScope) obj;
                Object placeholderRef20 = DayNoteNavGraphKt.placeholderRef;
                $this$composable14.getClass();
                return NavTransitionsKt.exitTransition($this$composable14, 300);
            case 20:
                DisposeScope $this$onDispose = (DisposeScope) obj;
                Object placeholderRef21 = DayNoteNavGraphKt.placeholderRef;
                $this$onDispose.getClass();
                return new DayNoteNavGraphKt$DayNoteNavGraph$lambda$4$2$0$43$2$0$12$0$$inlined$onDispose$1();
            case 21:
                NavBuilder $this$composable15 = (NavBuilder) obj;
                Object placeholderRef22 = DayNoteNavGraphKt.placeholderRef;
                $this$composable15.getClass();
                $this$composable15.launchSingleTop = true;
                return unit;
            case 22:
                TransitionScope $this$composable16 = (TransitionScope) obj;
                Object placeholderRef23 = DayNoteNavGraphKt.placeholderRef;
                $this$composable16.getClass();
                return NavTransitionsKt.popEnterTransition($this$composable16, 500);
            case 23:
                NavBuilder $this$composable17 = (NavBuilder) obj;
                Object placeholderRef24 = DayNoteNavGraphKt.placeholderRef;
                $this$composable17.getClass();
                $this$composable17.launchSingleTop = true;
                return unit;
            case 24:
                NavBuilder $this$composable18 = (NavBuilder) obj;
                Object placeholderRef25 = DayNoteNavGraphKt.placeholderRef;
                $this$composable18.getClass();
                $this$composable18.launchSingleTop = true;
                return unit;
            case 25:
                NavBuilder $this$composable19 = (NavBuilder) obj;
                Object placeholderRef26 = DayNoteNavGraphKt.placeholderRef;
                $this$composable19.getClass();
                $this$composable19.launchSingleTop = true;
                return unit;
            case 26:
                PopUpToOptions $this$dialog4 = (PopUpToOptions) obj;
                Object placeholderRef27 = DayNoteNavGraphKt.placeholderRef;
                $this$dialog4.getClass();
                $this$dialog4.inclusive = true;
                return unit;
            case 27:
                NavBuilder $this$composable20 = (NavBuilder) obj;
                Object placeholderRef28 = DayNoteNavGraphKt.placeholderRef;
                $this$composable20.getClass();
                $this$composable20.launchSingleTop = true;
                return unit;
            case 28:
                NavBuilder $this$composable21 = (NavBuilder) obj;
                Object placeholderRef29 = DayNoteNavGraphKt.placeholderRef;
                $this$composable21.getClass();
                $this$composable21.launchSingleTop = true;
                return unit;
            default:
                NavBuilder $this$composable22 = (NavBuilder) obj;
                Object placeholderRef30 = DayNoteNavGraphKt.placeholderRef;
                $this$composable22.getClass();
                $this$composable22.launchSingleTop = true;
                return unit;
        }
    }
}
