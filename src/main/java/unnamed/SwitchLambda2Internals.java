package unnamed;

import kotlin.jvm.functions.Function1;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.NavTransitionsKt;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.Content;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;

/**
 * The lambdas R8 merged into SwitchLambda2 that no caller in the build reaches yet (their callers do
 * not compile). They stay out of the build; the lines are kept here as they were, to move back into
 * SwitchLambda2 once a caller needs them.
 */
final class SwitchLambda2Internals {
    private SwitchLambda2Internals() {
    }

    // public final Object invoke(Object obj) {
    static Object body(Object self) {
        Object obj = self;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return Candidate.Internal.b((Content.Builder) obj);
            case 2:
                // The result is boxed as an Integer because invoke returns Object.
                int length = ((TextWrapper) obj).text.length();
                return Integer.valueOf(length);
            case 3:
                // Cases 3 and 4 differ only in the level passed, 1 versus 0.
                ContentBuilderHelper.setLevel((ModelCallback) obj, 1);
                return unit;
            case 4:
                ContentBuilderHelper.setLevel((ModelCallback) obj, 0);
                return unit;
            case 7:
                ProcessorScope processorScope = (ProcessorScope) obj;
                ProcessorConfig config = (ProcessorConfig) processorScope.config;
                ArrayList items = config.items;
                Set types = config.types;
                // Both handlers share the same items list and types set from the config, so
                // changes made through one are seen by the other.
                processorScope.register(MarkerEvent.key, new MergeSuspendCoroutine(processorScope, null, items, types));
                processorScope.register(ColorScheme3.key, new ContentFlowHandlerB(processorScope, null, items, types));
                return unit;
            case 8:
                ProcessorInfo it = (ProcessorInfo) obj;
                String name = it.value.toString();
                return name;
            case 10:
                String it2 = (String) obj;
                String backupName = new BackupName(it2).build();
                return backupName;
            case 13:
                ContentBuilderHelper.registerDefaults((ModelCallback) obj);
                return unit;
            case 15:
                ContentBuilderHelper.registerEntry((ModelCallback) obj, new RegistryEntry(new RegistryLambda((byte) 27), new RegistryLambda((byte) 28)));
                return unit;
            case 18:
                ContentBuilderHelper.registerDefaults((ModelCallback) obj);
                return unit;
            case 21:
                ContentBuilderHelper.registerFallbackEntry((ModelCallback) obj, new RegistryEntry(new RegistryLambda((byte) 29), new RegistryExtraLambda((byte) 0)));
                return unit;
            case 22:
                ContentBuilderHelper.registerDefaults((ModelCallback) obj);
                return unit;
            case 24:
                ((Toggleable) obj).setEnabled(false);
                return unit;
            case 25:
                ((Toggleable) obj).setEnabled(false);
                return unit;
            case 27: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                // The placeholder reference is read but not used; the transition comes only from
                // the scope and the 250 ms duration.
                Object obj2 = DayNoteNavGraphKt.placeholderRef;
                return NavTransitionsKt.enterTransition(scope, 250);
            }
            case 28: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                Object obj3 = DayNoteNavGraphKt.placeholderRef;
                return NavTransitionsKt.exitTransition(scope, 250);
            }
            // Any variant above 28 lands here and expects an AnimatedContentScope.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                Object obj4 = DayNoteNavGraphKt.placeholderRef;
                return NavTransitionsKt.popExitTransition(scope, 250);
            }
        }
    }
}
