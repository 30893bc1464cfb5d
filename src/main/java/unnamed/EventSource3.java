/*
 * Lists two event sources; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum EventSource3 {
    MOBILE_INSTALL_EVENT,
    CUSTOM_APP_EVENTS;

    EventSource3() {
    }

}
