/*
 * Immutable value holding a callback id, a method name and a parameter string, filled in by a
 * serialization-style constructor. Equality, hashing and toString all cover all three fields.
 */
package unnamed;

@Serializable3
public final class JsMessage {
    public static final JsMessageCreator Companion = new JsMessageCreator();
    public final int callbackId;
    public final String methodName;
    public final String params;

    // all three fields must be present
    public JsMessage(int seen0, int callbackId, String methodName, String params) {
        // seen0 is a bitmask with one bit per field read, and 7 requires bits 0 to 2; for example,
        // seen0 of 5 lacks the methodName bit, so the missing-fields error is raised.
        if (7 != (seen0 & 7)) {
            SerializationException2.throwMissingFields(seen0, 7, JsMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callbackId = callbackId;
        this.methodName = methodName;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsMessage)) {
            return false;
        }
        JsMessage jsMessage = (JsMessage) obj;
        return this.callbackId == jsMessage.callbackId && EqualityUtilsKt.areEqual(this.methodName, jsMessage.methodName) && EqualityUtilsKt.areEqual(this.params, jsMessage.params);
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode() + LanguageQualifier.mixHash(Integer.hashCode(this.callbackId) * 31, 31, this.methodName);
    }

    @Override
    public final String toString() {
        // Renders text such as JsMessage(callbackId=3, methodName=m, params=p).
        StringBuilder s = MiscHelpers.openBuilder("JsMessage(callbackId=", this.callbackId, ", methodName=", this.methodName, ", params=");
        return LanguageQualifier.appendAndClose(s, this.params, ")");
    }
}
