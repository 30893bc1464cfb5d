/*
 * Builds a scaffold's composable content in two nested steps chosen by kind. Kind 0 renders the
 * scaffold from state and passes it a kind-1 instance built from the same three values. Kind 1
 * shows content wrapped with state, driven by scaffoldState. Both skip their group when
 * shouldRender returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ScaffoldState;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * Fixed by which constructor is used: the (scaffoldState, content, state) order gives 1, and
     * the (state, scaffoldState, content) order gives 0.
     */
    public final byte kind;
    public final ScaffoldState scaffoldState;
    public final ComposableLambda content;
    public final ScaffoldStateData state;

    public ScaffoldContentLambda(ScaffoldState scaffoldState, ComposableLambda content, ScaffoldStateData state) {
        this.kind = 1;
        this.scaffoldState = scaffoldState;
        this.content = content;
        this.state = state;
    }

    public ScaffoldContentLambda(ScaffoldStateData state, ScaffoldState scaffoldState, ComposableLambda content) {
        this.kind = 0;
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return renderScaffold((Composer) p1, ((Integer) p2).intValue());
            default:
                return renderContent((Composer) p1, ((Integer) p2).intValue());
        }
    }

    private Object renderScaffold(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // The nested lambda is wrapped by composableLambda under a fixed key, carrying
            // scaffoldState, content and state over unchanged.
            ScaffoldComposableKt.render(state, ComposableLambdas.composableLambda(201187952, true, new ScaffoldContentLambda(scaffoldState, content, state), groupComposer), groupComposer, 48);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }

    private Object renderContent(Composer composer, int i) {
        GroupComposer groupComposer = (GroupComposer) composer;
        if (groupComposer.shouldRender(i & 1, (i & 3) != 2)) {
            // scaffoldState is converted through StateSource, and AppHelpers.show receives it
            // together with a ScaffoldContentWrapper of content and state.
            AppHelpers.show(StateSource.INSTANCE.fromState(scaffoldState), ComposableLambdas.composableLambda(1199015344, true, new ScaffoldContentWrapper(content, state), groupComposer), groupComposer, 56);
            return Unit.INSTANCE;
        }
        groupComposer.skipGroup();
        return Unit.INSTANCE;
    }
}
