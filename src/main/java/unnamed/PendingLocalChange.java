/*
 * An immutable record of five values: kind and syncId, which must be non-null, updatedAt, deleted,
 * and a nullable fingerprint. Equality, hashing and the text form all cover the five fields, so
 * equal values behave as one map key.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PendingLocalChange
{

    public PendingLocalChange(String s, String s1, long l, boolean flag, String s2)
    {
        // kind and syncId are null-checked here via getClass(), while fingerprint may stay null.
        s.getClass();
        s1.getClass();
        kind = s;
        syncId = s1;
        updatedAt = l;
        deleted = flag;
        fingerprint = s2;
    }

    public PendingLocalChange(String s, String s1, long l, boolean flag, String s2,
            int i, DefaultConstructorMarker defaultconstructormarker)
    {
        // Bit 0x10 of the mask marks the fifth argument as omitted, so fingerprint becomes null
        // whatever s2 holds. The marker argument is ignored.
        this(s, s1, l, flag, (i & 0x10) != 0 ? null : s2);
    }

    @Override
    public final boolean equals(Object obj)
    {
label0:
        {
            if(this == obj)
                return true;
            if(!(obj instanceof PendingLocalChange))
                break label0;
            obj = (PendingLocalChange)obj;
            if(Intrinsics.areEqual(kind, ((PendingLocalChange) (obj)).kind))
            {
                if(!Intrinsics.areEqual(syncId, ((PendingLocalChange) (obj)).syncId))
                    return false;
                if(updatedAt != ((PendingLocalChange) (obj)).updatedAt)
                    return false;
                if(deleted != ((PendingLocalChange) (obj)).deleted)
                    return false;
                return Intrinsics.areEqual(fingerprint, ((PendingLocalChange) (obj)).fingerprint);
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Folds kind, syncId, updatedAt and deleted in order with multiplier 31 through the
        // helpers. A null fingerprint adds 0.
        int j = AnalyticsLogger.hashWithLong(LanguageQualifier.mixString(kind.hashCode() * 31, 31, syncId), 31, updatedAt);
        int i = LanguageQualifier.mixBoolean(j, 31, deleted);
        String s = fingerprint;
        if(s == null)
        {
            j = 0;
        } else
        {
            j = s.hashCode();
        }
        return i + j;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = MiscHelpers.concatFive("PendingLocalChange(kind=", kind, ", syncId=", syncId, ", updatedAt=");
        stringbuilder.append(updatedAt);
        stringbuilder.append(", deleted=");
        stringbuilder.append(deleted);
        return AnalyticsLogger.appendAndBuild(stringbuilder, ", fingerprint=", fingerprint, ")");
    }

    public final String fingerprint;
    public final boolean deleted;
    public final String kind;
    public final String syncId;
    public final long updatedAt;
}
