/*
 * The constructor stores all four values without null checks, and each getter returns its field as
 * stored. getClientInfo returns the EventMetadata2 value under the EventMetadata type, and
 * encodedEvent has no getter in this class.
 */
package unnamed;

// Immutable holder of an event's client info, encoded payload, session info and sequence number.
public final class SessionEventData extends AutoValueBase {
    public final EventMetadata2 clientInfo;
    public final KeyMaterial encodedEvent;
    public final KeyBytes sessionInfo;
    /**
     * A boxed Integer, so the sequence number may be null.
     */
    public final Integer sequenceNumber;

    public SessionEventData(EventMetadata2 clientInfo, KeyMaterial encodedEvent, KeyBytes sessionInfo, Integer sequenceNumber) {
        this.clientInfo = clientInfo;
        this.encodedEvent = encodedEvent;
        this.sessionInfo = sessionInfo;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public final EventMetadata getClientInfo() {
        return clientInfo;
    }

    @Override
    public final KeyBytes getSessionInfo() {
        return sessionInfo;
    }

    @Override
    public final Integer getSequenceNumber() {
        return sequenceNumber;
    }
}
