package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleUtils {

    public static final LocalKey LocalLifecycleOwner =
            new LocalKey(
                    new SchemaDefaultSupplier(
                            (byte) 14
                    ),
                    (byte) 1
            );

    public static final LocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static final boolean isLifecycleBehind(Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Both return paths call endReplaceGroup(false); any new early return must do the same or
        // the group stack goes unbalanced.
        composer2.startReplaceGroup(-1603853957);

        LifecycleOwner lifecycleOwner =
                (LifecycleOwner) composer2.consume(LocalLifecycleOwner);

        // No owner from this key, or the same owner from both keys, skips the state and effect and
        // yields false.
        if (lifecycleOwner != null) {
            LifecycleOwner parentOwner =
                    (LifecycleOwner)
                            composer2.consume(
                                    LifecycleOwnerLocals.LocalLifecycleOwner
                            );

            if (parentOwner != lifecycleOwner) {

                // Bitwise | rather than || so both changed calls run and record their slots on
                // every composition.
                boolean changed =
                        composer2.changed(parentOwner)
                                | composer2.changed(lifecycleOwner);

                Object behindFlag = composer2.rememberedValue();

                if (changed
                        || behindFlag == Composer.Companion.getEmpty()) {

                    Lifecycle parentLifecycle =
                            parentOwner.getLifecycle();
                    Lifecycle childLifecycle =
                            lifecycleOwner.getLifecycle();

                    LifecycleState parentState =
                            ((LifecycleRegistryImpl) parentLifecycle)
                                    .currentState;
                    LifecycleState childState =
                            ((LifecycleRegistryImpl) childLifecycle)
                                    .currentState;

                    // For example, parent RESUMED and child STARTED gives true; both RESUMED, or
                    // parent only STARTED, gives false.
                    behindFlag =
                            ParcelFieldReader.mutableStateOf(
                                    parentState.isAtLeast(LifecycleState.RESUMED)
                                            && !childState.isAtLeast(LifecycleState.RESUMED)
                            );

                    composer2.updateRememberedValue(behindFlag);
                }

                MutableState behindState =
                        (MutableState) behindFlag;

                boolean changed2 =
                        composer2.changed(behindState)
                                | composer2.changedInstance(parentOwner)
                                | composer2.changedInstance(lifecycleOwner);

                Object observerLambda =
                        composer2.rememberedValue();

                // Rebuilt whenever the state object or either owner instance differs, so the
                // lambda captures the current state and owners.
                if (changed2
                        || observerLambda == Composer.Companion.getEmpty()) {

                    observerLambda =
                            new TaggedLambda(
                                    behindState,
                                    parentOwner,
                                    lifecycleOwner,
                                    (byte) 21
                            );

                    composer2.updateRememberedValue(observerLambda);
                }

                AppHelpers.rememberTwoKeyEffect(
                        parentOwner,
                        lifecycleOwner,
                        (Function1) observerLambda,
                        composer2
                );

                // Reading the state during composition lets later changes to it trigger
                // recomposition.
                boolean result =
                        (Boolean) behindState.getValue();

                composer2.endReplaceGroup(false);
                return result;
            }
        }

        composer2.endReplaceGroup(false);
        return false;
    }
}
