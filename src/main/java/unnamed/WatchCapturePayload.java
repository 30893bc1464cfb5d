/*
 * Serializable record of one capture with a format version, id, creation time, timezone offset and
 * optional mood, text, attachment target and source. equals, hashCode and toString cover all eight
 * fields. Two extra constructors fill omitted fields for Kotlin default arguments and for
 * deserialization, and toModel turns the record into a ReceiverData.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class WatchCapturePayload {
    public static final Companion Companion = new Companion(null);
    public final int version;
    public final String id;
    public final long createdAt;
    public final int tzOffsetMin;
    public final Integer mood;
    public final String text;
    public final String attachTo;
    public final String source;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final KSerializer serializer() {
            return WatchCapturePayloadSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls are equal, while
        // primitives use ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchCapturePayload)) {
            return false;
        }
        WatchCapturePayload watchCapturePayload = (WatchCapturePayload) obj;
        if (this.version != watchCapturePayload.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, watchCapturePayload.id)) {
            return false;
        }
        if (this.createdAt != watchCapturePayload.createdAt) {
            return false;
        }
        if (this.tzOffsetMin != watchCapturePayload.tzOffsetMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, watchCapturePayload.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, watchCapturePayload.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachTo, watchCapturePayload.attachTo)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, watchCapturePayload.source);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, version first and source last. Null
        // fields add 0, so the hash agrees with equals.
        int a = AnalyticsLogger.hashLong(LanguageQualifier.mixString(Integer.hashCode(this.version) * 31, 31, this.id), 31, this.createdAt);
        a = LanguageQualifier.mixInt(this.tzOffsetMin, a, 31);
        Integer num = this.mood;
        String str = this.text;
        a = (((a + (num == null ? 0 : num.hashCode())) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        str = this.attachTo;
        a = (a + (str == null ? 0 : str.hashCode())) * 31;
        str = this.source;
        return a + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts 'WatchCapturePayload(v=', so version is labelled v, and null values print
        // as null.
        StringBuilder a = MiscHelpers.buildFromParts("WatchCapturePayload(v=", this.version, ", id=", this.id, ", createdAt=");
        a.append(this.createdAt);
        a.append(", tzOffsetMin=");
        a.append(this.tzOffsetMin);
        a.append(", mood=");
        a.append(this.mood);
        a.append(", text=");
        a.append(this.text);
        StringFormatter.appendFourStrings(a, ", attachTo=", this.attachTo, ", source=", this.source);
        a.append(")");
        return a.toString();
    }

    // Bits 8 and up of the mask select the defaults for the optional fields.
    public WatchCapturePayload(int version, String id, long createdAt, int tzOffsetMin, Integer mood, String text, String attachTo, String source, int i, DefaultConstructorMarker marker) {
        // For example, a mask of 40 (8 | 32) gives tzOffsetMin 0 and text null, while mood,
        // attachTo and source keep the passed values. Bits 1, 2 and 4 are ignored, so version, id
        // and createdAt are always taken as given.
        this(version, id, createdAt, (i & 8) != 0 ? 0 : tzOffsetMin, (i & 16) != 0 ? null : mood, (i & 32) != 0 ? null : text, (i & 64) != 0 ? null : attachTo, (i & 128) != 0 ? null : source);
    }

    public WatchCapturePayload(int i, int i2, String str, long j, int i3, Integer num, String str2, String str3, String str4, SerializationConstructorMarker marker) {
        // Here the mask marks fields that were present, the opposite sense of the defaults
        // constructor. Bits 1, 2 and 4 (version, id, createdAt) are required, so a mask of 5,
        // missing id, fails with a missing-field exception, and throw null is reached only if that
        // call returns.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WatchCapturePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i2;
        this.id = str;
        this.createdAt = j;
        // Absent optional fields get 0 or null, matching the defaults constructor; for example,
        // mask 7 leaves all five optional fields unset.
        if ((i & 8) == 0) {
            this.tzOffsetMin = 0;
        } else {
            this.tzOffsetMin = i3;
        }
        if ((i & 16) == 0) {
            this.mood = null;
        } else {
            this.mood = num;
        }
        if ((i & 32) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 64) == 0) {
            this.attachTo = null;
        } else {
            this.attachTo = str3;
        }
        if ((i & 128) == 0) {
            this.source = null;
        } else {
            this.source = str4;
        }
    }

    public WatchCapturePayload(int version, String id, long createdAt, int tzOffsetMin, Integer mood, String text, String attachTo, String source) {
        this.version = version;
        this.id = id;
        this.createdAt = createdAt;
        this.tzOffsetMin = tzOffsetMin;
        this.mood = mood;
        this.text = text;
        this.attachTo = attachTo;
        this.source = source;
    }

    public final ReceiverData toModel() {
        Instant2 g = EntryTables.INSTANCE.fromMillis(this.createdAt);
        String str = this.id;
        Number number = this.mood;
        // A null mood stays null; otherwise the number becomes a MoodDM with false as its second
        // value.
        MoodDM moodDM = number == null ? null : new MoodDM(number.intValue(), false, 2, null);
        // Only id, the converted time, mood and text reach ReceiverData; version, tzOffsetMin,
        // attachTo and source are not passed.
        return new ReceiverData(str, g, moodDM, this.text, null, 16, null);
    }
}
