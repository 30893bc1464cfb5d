/*
 * Turns an index and a value into an sob request bound to the current composition, the shared
 * queue and a scope, and hands that request to the composition's scheduler. When no composition is
 * set, schedule queues nothing and returns v35.a.
 */
package unnamed;

public final class PrefetchScheduler {
    public final d2l queue;
    public q86 composition;
    public int requestCount;
    public int lastIndex;
    public int lastRequestIndex;
    public final xn6 scope;

    public PrefetchScheduler(xn6 scope) {
        this.scope = scope;
        this.queue = new d2l((byte) 9);
        this.lastIndex = -1;
        this.lastRequestIndex = -1;
    }

    public final ht8 schedule(int index, long value, boolean immediate, xn6 scope) {
        q86 composition = this.composition;
        if (composition != null) {
            tob tobVar = (tob) composition.d;
            // The request takes the scope argument, not the scope field given to the constructor.
            sob sobVar = new sob(composition, index, value, this.queue, scope);
            if (tobVar instanceof rv) {
                rv runner = (rv) tobVar;
                if (immediate) {
                    // A zsb tagged 1 carries an immediate request and one tagged 0 a normal
                    // request; both are added to runner.b in call order.
                    runner.b.add(new zsb(1, sobVar));
                } else {
                    runner.b.add(new zsb(0, sobVar));
                }
                // Post the runner only once until it has run
                if (!runner.c) {
                    runner.c = true;
                    runner.a.post(runner);
                }
            } else {
                tobVar.a(sobVar);
            }
            // The index is recorded under the trace label only after the request has been handed
            // over.
            dn.u(index, "compose:lazy:schedule_prefetch:index");
            return sobVar;
        }
        return v35.a;
    }
}
