/*
 * Wraps an upstream flow so it can be collected either directly or through the channel machinery
 * inherited from hb2. collect chooses among three paths. If merging contexts leaves the caller's
 * context unchanged, it collects directly through collectFlow. If only the xu9.e element matches,
 * it switches context via ykn.d. Otherwise it defers to hb2.collect. d feeds the same upstream
 * into a scope through an xxd collector, and collectFlow is the overridable step used by the
 * direct branch and by d.
 */
package unnamed;

public abstract class ChannelFlowOperator extends hb2 {
    public final ac6 flow;

    public ChannelFlowOperator(int capacity, jl1 overflow, sg3 context, ac6 flow) {
        super(context, capacity, overflow);
        this.flow = flow;
    }

    @Override // unnamed.hb2
    public final Object collect(bc6 collector, xe3 continuation) {
        bh3 suspended = bh3.COROUTINE_SUSPENDED;
        // The shortcuts apply only when inherited field b equals -3; any other value goes straight
        // to hb2.collect below.
        if (this.b == -3) {
            sg3 context = continuation.getContext();
            v33 combiner = new v33((byte) 2);
            sg3 ownContext = this.a;
            sg3 newContext;
            // Folding a from FALSE with the v33 combiner decides how the two contexts merge: false
            // appends a with plus, true hands both to qyc.G.
            Object objFold = ownContext.fold(Boolean.FALSE, combiner);
            if (!((Boolean) objFold).booleanValue()) {
                newContext = context.plus(ownContext);
            } else {
                newContext = qyc.G(context, ownContext, false);
            }
            // Same context: collect directly
            if (qz7.e(newContext, context)) {
                Object objCollectFlow = collectFlow(collector, continuation);
                // A non-suspended result becomes gpg.a, so callers only ever see
                // COROUTINE_SUSPENDED or gpg.a; every later call is normalised the same way.
                if (objCollectFlow != suspended) {
                    objCollectFlow = gpg.a;
                }
                if (objCollectFlow == suspended) {
                    return objCollectFlow;
                }
                return gpg.a;
            }
            // Contexts differ but hold the same xu9.e element: ykn.d runs kb2 under newContext
            // with the collector wrapped by ykn.a for the caller's context.
            xu9 key = xu9.e;
            if (qz7.e(newContext.get(key), context.get(key))) {
                Object to = ykn.d(newContext, ykn.a(collector, continuation.getContext()), new kb2(this, null, (byte) 0), continuation);
                if (to != suspended) {
                    to = gpg.a;
                }
                if (to == suspended) {
                    return to;
                }
                return gpg.a;
            }
        }
        Object objCollect = super.collect(collector, continuation);
        if (objCollect != bh3.COROUTINE_SUSPENDED) {
            objCollect = gpg.a;
        }
        if (objCollect == bh3.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return gpg.a;
    }

    @Override // unnamed.hb2
    public final Object d(axb scope, xe3 continuation) {
        // Wrapping the scope in xxd lets the upstream emit into it through the same collectFlow
        // step.
        Object objCollectFlow = collectFlow(new xxd(scope), continuation);
        if (objCollectFlow != bh3.COROUTINE_SUSPENDED) {
            objCollectFlow = gpg.a;
        }
        if (objCollectFlow == bh3.COROUTINE_SUSPENDED) {
            return objCollectFlow;
        }
        return gpg.a;
    }

    public Object collectFlow(bc6 collector, xe3 continuation) {
        // Default step forwards straight to the upstream flow; subclasses can override it.
        Object objCollect = this.flow.collect(collector, continuation);
        if (objCollect == bh3.COROUTINE_SUSPENDED) {
            return objCollect;
        }
        return gpg.a;
    }

    @Override
    public final String toString() {
        // Prefixes the inherited description with the upstream flow, giving "<flow> -> <hb2
        // text>".
        return this.flow + " -> " + super.toString();
    }
}
