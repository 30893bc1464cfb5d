/*
 * Base type for JSON tree values, with typed accessors and a JSON rendering for toString.
 * getAsString throws UnsupportedOperationException naming the concrete class unless a subclass
 * overrides it.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonElement
{
    public String getAsString() {
        final Class<? extends JsonElement> type = this.getClass();
        throw new UnsupportedOperationException(type.getSimpleName());
    }
    
    public final JsonObject getAsJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject)this;
        }
        // The message embeds this element's JSON text, built by toString.
        Logger2.throwIllegalState("Not a JSON Object: ".concat(this.toString()));
        return null;
    }
    
    public final JsonPrimitive getAsJsonPrimitive() {
        if (this instanceof JsonPrimitive) {
            return (JsonPrimitive)this;
        }
        Logger2.throwIllegalState("Not a JSON Primitive: ".concat(this.toString()));
        return null;
    }
    
    @Override
    public final String toString() {
        try {
            final StringBuilder sb = new StringBuilder();
            final JsonWriter jsonWriter = new JsonWriter(new StringBuilderWriter(sb));
            jsonWriter.mode = 1;
            ElementWriter.write(jsonWriter, this);
            return sb.toString();
        }
        catch (IOException ex) {
            // toString declares no checked exception, so an IOException from the writer is passed
            // to Logger2.throwAssertion.
            Logger2.throwAssertion(ex);
            return null;
        }
    }
}
