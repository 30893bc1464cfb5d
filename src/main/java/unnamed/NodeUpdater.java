package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The update steps of a layout node as Java can call them: Compose's {@code Updater.set} and
 * {@code Updater.reconcile} are members of an inline value class, which Java can't name.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Applies setter with value to the current node when inserting or when value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the check that a deactivated node isn't updated, as every layout node's update does. */
    public static void reconcile(Composer composer) {
        Function1<ComposeUiNode, Unit> block = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        composer.apply(Unit.INSTANCE, (node, unit) -> block.invoke((ComposeUiNode) node));
    }
}
