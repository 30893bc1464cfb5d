package unnamed;

/**
 * The restore screen's state while the restore worker runs: how many items are done
 * ({@code current}) of how many in all ({@code total}), from the worker's progress keys
 * "progressDone" and "progressTotal"; {@code isManual} tells a restore the user started
 * (tag "manualRestore"). The progress bar shows current / total, or an indeterminate bar
 * while total is 0.
 */
public final class ProgressCounts implements RestoreUiState {
    public final int current;
    public final int total;
    public final boolean isManual;

    public ProgressCounts(int current, int total, boolean isManual) {
        this.current = current;
        this.total = total;
        this.isManual = isManual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressCounts)) {
            return false;
        }
        ProgressCounts that = (ProgressCounts) other;
        return current == that.current && total == that.total && isManual == that.isManual;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(current) * 31 + Integer.hashCode(total)) * 31 + Boolean.hashCode(isManual);
    }

    @Override
    public String toString() {
        return "ProgressCounts(current=" + current + ", total=" + total + ", isManual=" + isManual + ")";
    }
}
