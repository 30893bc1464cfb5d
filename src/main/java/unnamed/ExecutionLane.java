/*
 * Three execution lanes, with MAIN returned as the default; Companion is a separate static holder
 * object.
 */
package unnamed;

public enum ExecutionLane {

    MAIN, LOAD_SHEDDER, OFFLINE_ENTITLEMENTS;

    public static final ExecutionLaneCompanion Companion = new ExecutionLaneCompanion();
    private static final ExecutionLane DEFAULT = MAIN;

    public static final ExecutionLane getDefault() {
        return ExecutionLane.DEFAULT;
    }
}
