/*
 * Pairs a StateValue with an update timestamp on top of MessageBase.
 */
package unnamed;

public final class StateSnapshot extends MessageBase {

    public StateValue state;
    public long updatedAt;

}
