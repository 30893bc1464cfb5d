/*
 * Compose view bound to a given Window whose content is the function held in contentState, which
 * starts as EmptyContent.INSTANCE. content runs that function inside a group or skips the group as
 * the composer decides. It then registers a restart block so the group can be recomposed with the
 * same argument.
 */
package unnamed;

import android.content.Context;
import android.view.Window;
import io.ktor.client.utils.EmptyContent;

public final class WindowComposeHost extends ComposeViewBase implements WindowProvider {
    public final ObservableState contentState;

    /**
     * Returned by getShouldCreateCompositionOnAttachedToWindow and false until set.
     */
    public boolean shouldCreateComposition;
    public final Window window;

    public WindowComposeHost(Context context, Window window2) {
        super(context);
        this.window = window2;
        this.contentState = ParcelFieldReader.stateOf(EmptyContent.INSTANCE);
    }

    public final void content(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginGroup(576708319);
        // 4 marks this host as changed since the last composition, 2 as unchanged
        int flags = (composerImpl.isChanged(this) ? 4 : 2) | i;
        // shouldRun gets the low bit of flags and whether the change bits differ from 2; e.g. i =
        // 0 with no change gives flags 2, so the second argument is false.
        if (composerImpl.shouldRun(flags & 1, (flags & 3) != 2)) {
            ((SuspendFunction22) this.contentState.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        ComposeScope scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart block captures this host and the original i so recomposition re-enters
            // content with the same argument.
            scope.restartBlock = new SwitchLambda(this, i, (byte) 10);
        }
    }

    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final Window getWindow_2() {
        return this.window;
    }
}
