/*
 * Mutable builder for ExecutionConfig, filled either from an existing config or through setters.
 * build constructs the config only when execution is set and uiOrientation has been assigned.
 */
package unnamed;

import java.util.List;

public final class ExecutionConfigBuilder {
    public ExecutionStrategy execution;
    public List options;
    public List flags;
    public Boolean enabled;
    public ExecutionCallback callback;
    public List labels;
    public int uiOrientation;
    /**
     * Bit 0 records that uiOrientation has been assigned, since an int has no unset value; the
     * copy constructor sets it and the empty constructor leaves it clear.
     */
    public byte initBits;

    public ExecutionConfigBuilder(ExecutionConfig execution) {
        this.execution = execution.execution;
        // The builder holds the same list and callback objects as the source config, by plain
        // reference assignment.
        this.options = execution.options;
        this.flags = execution.flags;
        this.enabled = execution.enabled;
        this.callback = execution.callback;
        this.labels = execution.labels;
        this.uiOrientation = execution.uiOrientation;
        this.initBits = (byte) 1;
    }

    public final ExecutionConfig build() {
        if (this.initBits == (byte) 1) {
            ExecutionStrategy executionStrategy = this.execution;
            if (executionStrategy != null) {
                return new ExecutionConfig(executionStrategy, this.options, this.flags, this.enabled, this.callback, this.labels, this.uiOrientation);
            }
        }
        // On failure, the missing names are appended with leading spaces, e.g. " execution
        // uiOrientation" for a fresh builder, passed to reportError with a prefix, and null is
        // returned.
        StringBuilder sb = new StringBuilder();
        if (this.execution == null) {
            sb.append(" execution");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" uiOrientation");
        }
        Logger2.reportError(AnalyticsLogger.concat("Missing required properties:", sb));
        return null;
    }

    public final void setLabels(List list) {
        this.labels = list;
    }

    public final void setEnabled(Boolean bool) {
        this.enabled = bool;
    }

    public final void setCallback(ExecutionCallback executionCallback) {
        this.callback = executionCallback;
    }

    public final void setOptions(List list) {
        this.options = list;
    }

    public final void setExecution(ExecutionStrategy executionStrategy) {
        this.execution = executionStrategy;
    }

    public final void setFlags(List list) {
        this.flags = list;
    }

    public final void setUiOrientation(int i) {
        this.uiOrientation = i;
        this.initBits = (byte) (this.initBits | 1);
    }

    public ExecutionConfigBuilder() {
    }
}
