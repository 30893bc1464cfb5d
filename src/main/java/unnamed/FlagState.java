package unnamed;

public abstract class FlagState {
    public static boolean flag;

    public static final fne pendingFlow = gne.a(Boolean.FALSE);

    public static final egc pending = tri.p(pendingFlow);

    public static final fne activeFlow = gne.a(Boolean.FALSE);

    public static final egc active = tri.p(activeFlow);

    // Turns a pending request into the active state when asked to, then clears the request.
    public static void consume(boolean apply) {
        fne mutableStateFlow = pendingFlow;
        StateOutlines.setBoolean(apply && (Boolean) mutableStateFlow.getValue(), activeFlow, null);
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, bool);
    }

    /**
     * Clears the active state before raising the request, so a new request never coexists with an
     * older active one.
     */
    public static void request() {
        fne mutableStateFlow = activeFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, Boolean.FALSE);
        fne requestFlow = pendingFlow;
        requestFlow.getClass();
        requestFlow.l(null, Boolean.TRUE);
    }
}
