/*
 * Builds one of five callback objects, each around the same StateCallbacks source, chosen by the
 * kind byte. Kinds 0 to 3 give component, dispatcher, recorder and forwarder, and every other
 * value gives a monitor.
 */
package unnamed;

public final class ComponentFactory implements ComposeContent {
    public final byte kind;
    public final StateCallbacks source;

    public ComponentFactory(StateCallbacks stateCallbacks, byte kind) {
        this.kind = kind;
        this.source = stateCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch casts the argument and calls getClass() so it fails before building
                // anything. A null scope throws NullPointerException, and a non-CreationScope
                // throws ClassCastException.
                CreationScope scope = (CreationScope) obj;
                scope.getClass();
                return new CallbackComponent(this.source);
            case 1:
                CreationScope scope2 = (CreationScope) obj;
                scope2.getClass();
                return new CallbackDispatcher(this.source);
            case 2:
                CreationScope scope3 = (CreationScope) obj;
                scope3.getClass();
                return new CallbackRecorder(this.source);
            case 3:
                CreationScope scope4 = (CreationScope) obj;
                scope4.getClass();
                return new CallbackForwarder(this.source);
            default:
                CreationScope scope5 = (CreationScope) obj;
                scope5.getClass();
                return new CallbackMonitor(this.source);
        }
    }
}
