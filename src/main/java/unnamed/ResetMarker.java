package unnamed;

/**
 * A state value meaning "reset": what a dialog's state holds once it has been closed and its
 * action run.
 */
public final class ResetMarker {
    public static final ResetMarker INSTANCE = new ResetMarker();

    private ResetMarker() {
    }

    @Override
    public String toString() {
        return "ResetMarker";
    }
}
