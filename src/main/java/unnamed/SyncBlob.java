/*
 * Serializable record of a blob's sha256, size and mime type, with value equality over all three
 * fields. The serializer hands over a presence bitmask, and SyncBlobSerializer.instance, reached
 * through Companion, supplies the descriptor used for missing-field errors.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncBlob {
    public static final Companion Companion = new Companion(null);
    public final String sha256;
    public final long size;
    public final String mime;

    public SyncBlob(int i, String str, long j, String str2, SerializationConstructorMarker generatedSerializationConstructorMarker) {
        // Bits 1, 2 and 4 flag sha256, size and mime, and all three must be set. A mask of 5 (size
        // missing) gives 5 & 7 = 5 and throws a missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SyncBlobSerializer.instance.getDescriptor());
            throw null;
        }
        this.sha256 = str;
        this.size = j;
        this.mime = str2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SyncBlob)) {
            return false;
        }
        SyncBlob sb = (SyncBlob) object;
        if (!Intrinsics.areEqual(sha256, sb.sha256)) {
            return false;
        }
        if (size != sb.size) {
            return false;
        }
        if (!Intrinsics.areEqual(mime, sb.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int sumHashXor = (sha256.hashCode() * 31);
        // Passes the running hash, 31 and size to AnalyticsLogger.mixLong, then adds mime's hash.
        int a = AnalyticsLogger.mixLong(sumHashXor, 31, size);
        return (a + mime.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SyncBlob(sha256=");
        sb.append(sha256);
        sb.append(", size=");
        sb.append(size);
        return AnalyticsLogger.appendAndBuild(sb, ", mime=", mime, ")");
    }

    public SyncBlob(String sha256, long size, String mime) {
        // getClass on each string throws NullPointerException for null before any field is set.
        sha256.getClass();
        mime.getClass();
        this.sha256 = sha256;
        this.size = size;
        this.mime = mime;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker gd) {}

        public final KSerializer serializer() {
            return SyncBlobSerializer.instance;
        }
    }
}
