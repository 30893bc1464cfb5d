/*
 * Four trigger origins, with UNKNOWN first at ordinal 0.
 */
package unnamed;

public enum TriggerSource {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU;
}
