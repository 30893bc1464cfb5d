/*
 * Static helpers for HTTP exchanges: a shared JSON decoder created at class load, multipart body
 * assembly with a boundary absent from the payload, request wrappers with or without headers,
 * null-returning field readers for JSON object nodes, and SHA-256 hex digests. Body helpers are
 * used in sequence: newBoundary picks a boundary from the payload bytes, and buildMultipartBody
 * then frames the JSON and binary parts with that same boundary.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.EmptyList;
import io.ktor.http.HttpMessage;
import android.icu.text.StringSearch;

public abstract class JsonUtils2 {
    public static final ScopedStoreImpl json;

    static {
        TemplateFormatter configurer = new TemplateFormatter((byte) 23);
        // Built once when the class loads from ScopedStore.DEFAULT and a TemplateFormatter tagged
        // 23; parseJsonBody decodes through it.
        json = JsonBuilders.create(ScopedStore.DEFAULT, configurer);
    }

    // Picks a multipart boundary that does not occur in the body.
    public static final String newBoundary(byte[] bArr) {
        // Each pass makes a new candidate from a random UUID and decodes the body again; the loop
        // returns only a candidate not found in the decoded text.
        while (true) {
            String strConcat = "daynote-sync-".concat(AppHelpers.randomUuid().asString());
            if (!StringSearch.contains(Utf8.decode(bArr), strConcat, false)) {
                return strConcat;
            }
        }
    }

    public static final ErrorResult3 createRequest(String str) {
        // createRequest passes null headers, while createUploadRequest below passes the message's
        // headers into the spec.
        return new ErrorResult3(new RequestSpec(null, str));
    }

    public static final ErrorResult3 createUploadRequest(HttpMessage message, String str) {
        return new ErrorResult3(new RequestSpec(message.headers, str));
    }

    public static final Boolean getBoolean(String str, JsonObjectNode jsonObjectNode) {
        Object jsonElement = jsonObjectNode.get(str);
        // A value that is not a JsonPrimitiveNode, including null from get, yields null instead of
        // throwing.
        JsonPrimitiveNode primitive = jsonElement instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) jsonElement : null;
        if (primitive != null) {
            return JsonElements.asBoolean(primitive);
        }
        return null;
    }

    public static final JsonObjectNode getJsonObject(String str, JsonObjectNode jsonObjectNode) {
        Object jsonElement = jsonObjectNode.get(str);
        if (jsonElement instanceof JsonObjectNode) {
            return (JsonObjectNode) jsonElement;
        }
        return null;
    }

    public static final ArrayList getObjectList(String str, JsonObjectNode jsonObjectNode) {
        Object jsonArrayNode;
        Object jsonElement = jsonObjectNode.get(str);
        if (jsonElement instanceof JsonArrayNode) {
            jsonArrayNode = (JsonArrayNode) jsonElement;
        } else {
            jsonArrayNode = null;
        }
        // A missing or non-array value falls back to an empty list, so the result is an empty
        // ArrayList, never null; entries that are not objects are dropped.
        Iterable jsonArrayNode2 = (Iterable) (jsonArrayNode == null ? EmptyList.INSTANCE : jsonArrayNode);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : jsonArrayNode2) {
            if (obj instanceof JsonObjectNode) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final String getStringValue(String str, JsonObjectNode jsonObjectNode) {
        Object jsonElement = jsonObjectNode.get(str);
        JsonPrimitiveNode primitive = jsonElement instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) jsonElement : null;
        if (primitive != null) {
            ElementDescriptor descriptor = JsonElements.DESCRIPTOR;
            // A JSON null primitive returns null, the same as an absent key, so callers cannot
            // tell the two apart.
            if (primitive instanceof JsonNullNode) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }

    public static final byte[] buildMultipartBody(String str, byte[] bArr, byte[] bArr2) {
        // bArr2 must be non-null, since getClass throws on null.
        bArr2.getClass();
        byte[] jsonHeader = Utf8.encode("--" + str + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n");
        byte[] blobHeader = Utf8.encode("\r\n--" + str + "\r\nContent-Type: application/octet-stream\r\n\r\n");
        byte[] closing = Utf8.encode("\r\n--" + str + "--\r\n");
        // With boundary b the result is "--b", CRLF, the JSON header, a blank line, then bArr,
        // CRLF "--b", the octet-stream header, a blank line, bArr2, and finally CRLF "--b--" CRLF.
        return ResourceLists.concat(ResourceLists.concat(ResourceLists.concat(ResourceLists.concat(jsonHeader, bArr), blobHeader), bArr2), closing);
    }

    public static final JsonObjectNode parseJsonBody(HttpMessage message) {
        Object objThrow;
        try {
            ScopedStore scopedStore = json;
            String strK0 = Utf8.decode(message.body);
            scopedStore.getClass();
            // Any Throwable from decoding or from asObject is captured as an ErrorResult.
            objThrow = JsonElements.asObject((PolymorphicBase) scopedStore.decode(ElementSerializer.INSTANCE, strK0));
        } catch (Throwable th) {
            objThrow = new ErrorResult(th);
        }
        // ErrorResult is mapped to null, so malformed or unreadable bodies return null rather than
        // throwing.
        if (objThrow instanceof ErrorResult) {
            objThrow = null;
        }
        return (JsonObjectNode) objThrow;
    }

    public static final String sha256Hex(byte[] bArr) {
        bArr.getClass();
        Digest digest = Digest.INSTANCE;
        // The SHA-256 digest is 32 bytes, so the hex string is always 64 characters whatever the
        // input length; a null array throws at getClass.
        return ByteStrings.of(bArr).hash("SHA-256").hex();
    }
}
