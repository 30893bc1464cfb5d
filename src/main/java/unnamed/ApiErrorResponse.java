/*
 * Models a JSON error payload as a JsonData subclass: a top-level code, message and details list,
 * plus a list of nested ErrorDetail records that each carry domain, location, locationType,
 * message and reason. Both classes send every clone variant through JsonData.cloneJson and narrow
 * the result to their own type. Both send put and set through JsonData.set.
 */
package unnamed;

import java.util.List;

public class ApiErrorResponse extends JsonData {
    @DefaultValue
    private int code;
    @DefaultValue
    private List<Object> details;
    @DefaultValue
    private List<ErrorDetail> errors;
    @DefaultValue
    private String message;

    public static class ErrorDetail extends JsonData {
        @DefaultValue
        private String domain;
        @DefaultValue
        private String location;
        @DefaultValue
        private String locationType;
        @DefaultValue
        private String message;
        @DefaultValue
        private String reason;

        @Override 
        public final KeyedData cloneData() {
            // The cast narrows whatever JsonData.cloneJson returns, so it throws
            // ClassCastException if that is not an ErrorDetail.
            return (ErrorDetail) super.cloneJson();
        }

        @Override 
        public final void put(Object obj, String str) {
            // Calls set and discards its return value, so put and set store values in the same
            // way.
            super.set(obj, str);
        }

        public final String getReason() {
            return this.reason;
        }

        @Override 
        public final JsonData cloneJson() {
            return (ErrorDetail) super.cloneJson();
        }

        @Override 
        public final JsonData set(Object obj, String str) {
            super.set(obj, str);
            return this;
        }

        @Override // unnamed.KeyedData
        public final Object clone() {
            return (ErrorDetail) super.cloneJson();
        }
    }

    static {
        // Runs once, when ApiErrorResponse is initialised, so loading ErrorDetail on its own does
        // not trigger it.
        NullValues.register(ErrorDetail.class);
    }

    @Override 
    public final KeyedData cloneData() {
        return (ApiErrorResponse) super.cloneJson();
    }

    @Override 
    public final void put(Object obj, String str) {
        super.set(obj, str);
    }

    /**
     * Returns the field itself, not a copy; it has no initializer here, so it is null unless
     * something assigns it.
     */
    public final List getErrors() {
        return this.errors;
    }

    @Override 
    public final JsonData cloneJson() {
        return (ApiErrorResponse) super.cloneJson();
    }

    @Override 
    public final JsonData set(Object obj, String str) {
        super.set(obj, str);
        return this;
    }

    @Override // unnamed.KeyedData
    public final Object clone() {
        return (ApiErrorResponse) super.cloneJson();
    }
}
