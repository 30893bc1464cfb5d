/*
 * Kinds of token a JSON reader can report: structure, field names, scalar values and an
 * unavailable state.
 */
package unnamed;

public enum JsonToken {
    START_ARRAY,
    END_ARRAY,
    START_OBJECT,
    END_OBJECT,
    FIELD_NAME,
    VALUE_STRING,
    VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT,
    VALUE_TRUE,
    VALUE_FALSE,
    VALUE_NULL,
    NOT_AVAILABLE;

    private JsonToken() {
    }
}
