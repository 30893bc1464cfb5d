/*
 * Holds one storage-framework document entry: its Uri, document id, display name and MIME type,
 * with isDirectory derived once in the constructor. Equality, hashing and toString use only the
 * four given fields, since isDirectory follows from mimeType.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class AndroidDocumentInfo {

    public final Uri uri;
    public final String documentId;
    public final String name;
    public final String mimeType;
    public final boolean isDirectory;

    public AndroidDocumentInfo(Uri uri, String documentId, String name, String mimeType) {
        this.uri = uri;
        this.documentId = documentId;
        this.name = name;
        this.mimeType = mimeType;
        // Intrinsics.areEqual accepts null, so a null mimeType gives a non-directory entry rather
        // than an exception.
        this.isDirectory = Intrinsics.areEqual(mimeType, "vnd.android.document/directory");
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof AndroidDocumentInfo) {
                AndroidDocumentInfo androidDocumentInfo = (AndroidDocumentInfo)(other);
                // uri and documentId are compared with equals and so must be non-null, while name
                // and mimeType may be null on either side.
                if(this.uri.equals(androidDocumentInfo.uri) && this.documentId.equals(androidDocumentInfo.documentId) && Intrinsics.areEqual(this.name, androidDocumentInfo.name) && Intrinsics.areEqual(this.mimeType, androidDocumentInfo.mimeType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a 31 multiplier over uri, documentId, name and mimeType in that order, with a
        // null name or mimeType adding 0, so objects equal by equals get equal hashes.
        int hash = LanguageQualifier.mixString(this.uri.hashCode() * 0x1F, 0x1F, this.documentId);
        String name = this.name;
        int mimeHash = 0;
        int combined = (hash + (name == null ? 0 : name.hashCode())) * 0x1F;
        String mimeType = this.mimeType;
        if(mimeType != null) {
            mimeHash = mimeType.hashCode();
        }
        return combined + mimeHash;
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendFour(new StringBuilder("AndroidDocumentInfo(uri=").append(this.uri).append(", documentId=").append(this.documentId).append(", name="), this.name, ", mimeType=", this.mimeType, ")");
    }
}
