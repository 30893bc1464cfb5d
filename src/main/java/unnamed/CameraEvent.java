/*
 * Camera lifecycle events, split by whether the app or Camera2 caused them.
 */
package unnamed;

public enum CameraEvent {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION;
}
