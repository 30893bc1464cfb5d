/*
 * Holds the app-wide background style in an observable snapshot state that starts at BACKGROUND,
 * and reads the current value back.
 */
package unnamed;

public abstract class BackgroundHolder {
    public static final ObservableState backgroundState = SnapshotStates.mutableStateOf(BackgroundStyle.BACKGROUND);

    public static BackgroundStyle getBackground() {
        return (BackgroundStyle) backgroundState.getValue();
    }
}
