/*
 * Serializable value that pairs a process id with a uuid string and compares, hashes and prints
 * both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProcessData {
    public static final ProcessDataCompanion Companion = new ProcessDataCompanion();
    public final int pid;
    public final String uuid;

    /**
     * Used by deserialization: bits 0 and 1 of the first argument mark pid and uuid as present, so
     * a mask of 1 (uuid absent) reports a missing-field error naming this serializer's descriptor.
     */
    public ProcessData(int i, int i2, String str) {
        // both properties must be present in the serialized form
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ProcessDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pid = i2;
        this.uuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessData)) {
            return false;
        }
        ProcessData processData = (ProcessData) obj;
        if (this.pid != processData.pid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, processData.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.pid) * 31;
        // A null uuid throws NullPointerException here, while equals still compares it through
        // areEqual.
        return this.uuid.hashCode() + result;
    }

    public final String toString() {
        int i = this.pid;
        String str = this.uuid;
        StringBuilder sb = new StringBuilder();
        sb.append("ProcessData(pid=");
        sb.append(i);
        sb.append(", uuid=");
        return sb.append(str).append(')').toString();
    }

    /**
     * Direct constructor that stores both values with no presence check.
     */
    public ProcessData(int i, String str) {
        this.pid = i;
        this.uuid = str;
    }
}
