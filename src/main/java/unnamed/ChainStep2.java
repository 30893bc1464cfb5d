/*
 * When the registry holds an entry for the scope passed as argument 0, this step pushes the step
 * state's current list onto a pending stack and makes the entry's value current. With no registry,
 * or no entry for that scope, the state is left untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainStep2 extends IndexStrategy {
    /**
     * Shared instance built with 0, 1 and 1 passed straight to IndexStrategy's constructor.
     */
    public static final ChainStep2 DEFAULT_INSTANCE = new ChainStep2(0, 1, 1);

    public ChainStep2(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public void execute(ChainContext chainContext, NodeEditor nodeEditor, NodeTableMutable nodeTableMutable, StepState stepState, ItemSource itemSource) {
        ComposeScope composeScope = (ComposeScope) chainContext.getArgument(0);
        CacheRegistry cacheRegistry = (CacheRegistry) stepState.registry;
        ScopeEntry temp = cacheRegistry != null ? (ScopeEntry) cacheRegistry.get(composeScope) : null;
        if (temp != null) {
            ArrayList arrayList = (ArrayList) stepState.pending;
            // The pending list is created on first use, so the outgoing current list always has
            // somewhere to be saved before it is replaced.
            if (arrayList == null) {
                arrayList = new ArrayList();
                stepState.pending = arrayList;
            }
            arrayList.add((NodeList) stepState.current);
            stepState.current = temp.value;
        }
    }
}
