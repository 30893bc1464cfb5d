/*
 * Composable block whose kind, fixed by the constructor used, decides whether it binds its
 * ContentSpec through unnamed.Binder or runs the spec's slot with the current host and a string
 * resolved from Strings.LOCAL.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.os.Binder;

public final class ContentBlock implements BiFunction {
    public final byte kind;

    public final ContentSpec content;

    /**
     * The one-argument form selects kind 1, the Runner path.
     */
    public ContentBlock(ContentSpec content) {
        this.kind = 1;
        this.content = content;
    }
    
    /**
     * The two-argument form selects kind 0, the Binder path; the int is not stored.
     */
    public ContentBlock(ContentSpec content, int flags) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentSpec content = this.content;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Throws NullPointerException if the changed value is null; otherwise the value is
                // replaced by updateChangedFlags(1).
                changed.getClass();
                unnamed.Binder.bind(content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                int flags = changed;
                // With flags = 2 the low two bits equal 2 and shouldRun is false, letting the
                // composer skip; 0, 1 or 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, shouldRun)) {
                    Runner.run(Host.current(), Resolver.resolve((StringResource) Strings.LOCAL.getValue(), impl), null, content.slot, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
