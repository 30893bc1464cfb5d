/*
 * Function reference that either adds an item to a NodeList (variant 0) or calls proceed on an
 * InterceptorChain (variant 1). The receiver is kept in the inherited field a.
 */
package unnamed;

public final class DualModeReference extends wc implements zm6 {
    public final byte variant;
    
    public DualModeReference(final NodeList list) {
        super(1, list, NodeList.class, "add", "add(Ljava/lang/Object;)Z", 8);
        this.variant = 0;
    }
    
    public DualModeReference(final InterceptorChain chain) {
        super(1, chain, InterceptorChain.class, "proceed", "proceed(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8);
        this.variant = 1;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final gpg instance = gpg.a;
        final Object a = super.a;
        switch (variant) {
            default: {
                final Object d = ((InterceptorChain)a).proceed((xe3)o);
                // A suspended proceed returns the COROUTINE_SUSPENDED marker, and passing it up
                // makes the caller suspend too; a completed result is dropped and gpg.a is
                // returned.
                if (d == bh3.COROUTINE_SUSPENDED) {
                    return d;
                }
                break;
            }
            case 0: {
                ((NodeList)a).add((NodeEntry)o);
                break;
            }
        }
        return instance;
    }
}
