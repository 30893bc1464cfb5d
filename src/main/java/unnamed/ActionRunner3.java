/*
 * Implements a one-argument callback that, when built with a null topic, sets the held state to
 * true, releases the done callback if one was given, and then invokes the finish provider. With a
 * non-null topic it does nothing. Its argument is ignored and it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionRunner3 implements SuspendFunction1 {
    public final byte kind;
    public final StateHolder $disposable;
    public final ResourceProvider $onFinished;
    public final DoneCallback $onSubscribe;
    public final String $topic;

    public ActionRunner3(String topic, StateHolder disposable, DoneCallback onSubscribe, ResourceProvider onFinished, byte kind) {
        this.kind = kind;
        this.$topic = topic;
        this.$disposable = disposable;
        this.$onSubscribe = onSubscribe;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run identical steps, so the kind byte does not change the outcome.
        switch (kind) {
            case 0:
                if (this.$topic == null) {
                    ((MutableStateHolder) this.$disposable).set(true);
                    DoneCallback doneCallback = this.$onSubscribe;
                    if (doneCallback != null) {
                        ((StateReleaser) doneCallback).release();
                    }
                    // Called last, after the state is set and the callback released.
                    this.$onFinished.invoke();
                    break;
                }
                break;
            default:
                if (this.$topic == null) {
                    ((MutableStateHolder) this.$disposable).set(true);
                    DoneCallback doneCallback2 = this.$onSubscribe;
                    if (doneCallback2 != null) {
                        ((StateReleaser) doneCallback2).release();
                    }
                    this.$onFinished.invoke();
                    break;
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
