/*
 * Shared WebSocket constants: the attribute key under which the socket is stored, the names of the
 * incoming and outgoing processors, and a normal "OK" close reason. Class initialization also
 * reads an optional outgoing channel capacity from a system property.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.websocket.CloseReason;

public abstract class WebSocketConstants {
    public static final AttributeKey webSocketKey = AttributeKeyFactory.create("io.ktor.websocket.WebSocket");
    public static final ProcessorName incomingProcessorName = new ProcessorName("ws-incoming-processor");
    public static final ProcessorName outgoingProcessorName = new ProcessorName("ws-outgoing-processor");
    public static final CloseReason okCloseReason;

    static {
        CloseReasonCodesCompanion companion = CloseReasonCodes.Companion;
        // 1000 is the WebSocket status code for a normal closure.
        okCloseReason = new CloseReason((short) 1000, "OK");
        final String property = System.getProperty("io.ktor.websocket.outgoingChannelCapacity");
        // A property value that is not an integer makes parseInt throw NumberFormatException.
        // Because this runs during static initialization, first use of the class then fails with
        // an initialization error.
        Integer capacity = property != null ? Integer.parseInt(property) : null;
        if (capacity != null) {
            int intValue = capacity.intValue();
            new ChannelCapacity(intValue);
        }
    }
}
