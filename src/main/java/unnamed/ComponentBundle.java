/*
 * Groups an input state, an output state and a callback registry into one immutable holder; the
 * constructor stores the three references exactly as given.
 */
package unnamed;

/**
 * Holds an [InputState], an [OutputState] and a [CallbackRegistry].
 */
public final class ComponentBundle {
    public final InputState inputState;
    public final OutputState outputState;
    public final CallbackRegistry callbacks;

    public ComponentBundle(InputState inputState, OutputState outputState, CallbackRegistry callbacks) {
        this.inputState = inputState;
        this.outputState = outputState;
        this.callbacks = callbacks;
    }
}
