/*
 * Captures a scope, two item lists, an index, session, list and navigation state, two callbacks
 * and three state holders. Each invoke passes all of them except the scope into a new
 * AnnotatedClassIntrospector2, hands that to g3g.E with the scope, and returns gpg.a.
 */
package unnamed;

import java.util.ArrayList;

public final class CoroutineLauncher2 implements xm6 {
    public final ah3 scope;
    public final ArrayList items;
    public final int index;
    public final ArrayList otherItems;
    public final Session session;
    public final StateList stateList;
    public final NavState navState;
    public final zm6 onResult;
    public final xm6 onDone;
    public final s4a firstState;
    public final s4a secondState;
    public final s4a thirdState;

    public CoroutineLauncher2(ah3 scope, ArrayList arrayList, int i, ArrayList arrayList2, Session session, StateList stateList, NavState navState, zm6 onResult, xm6 onDone, s4a state1, s4a state2, s4a state3) {
        this.scope = scope;
        this.items = arrayList;
        this.index = i;
        this.otherItems = arrayList2;
        this.session = session;
        this.stateList = stateList;
        this.navState = navState;
        this.onResult = onResult;
        this.onDone = onDone;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
    }

    @Override
    public final Object invoke() {
        // A new AnnotatedClassIntrospector2 is built on each call, so repeated invokes all start
        // from the same captured values. The null, null and 3 arguments match the g3g.E call in
        // ActionDispatcher3.
        g3g.E(this.scope, null, null, new AnnotatedClassIntrospector2(this.items, this.index, this.otherItems, this.session, this.stateList, this.navState, this.onResult, this.onDone, this.firstState, this.secondState, this.thirdState, null), 3);
        return gpg.a;
    }
}
