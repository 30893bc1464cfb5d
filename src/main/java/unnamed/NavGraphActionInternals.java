package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.GuidedWritingSession;

/*
 * NavGraphAction's kind 13, moved here unchanged (this file stays out of the build): a pop up to the guided writing
 * session whose options (NavTarget 7) are lost; the host's guided-writing route it served is another version's.
 */
final class NavGraphActionInternals {
    static Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (13) {
            case 13:
                NavBuilder $this$composable9 = (NavBuilder) obj;
                Object placeholderRef14 = DayNoteNavGraphKt.placeholderRef;
                $this$composable9.getClass();
                NavTarget target = new NavTarget((byte) 7);
                $this$composable9.popUpTo(KClassFactory.of(GuidedWritingSession.class), target);
                $this$composable9.launchSingleTop = true;
                return unit;
        }
        return unit;
    }
}
