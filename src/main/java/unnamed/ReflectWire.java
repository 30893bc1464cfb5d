/*
 * Serializable record of ten values: a crisis flag, several nullable strings, two lists, a
 * nullable mood id and a nullable confidence. There are four constructors. The masked
 * deserialization one puts defaults (false, null, empty list) in place of any field whose bit is
 * clear. The full one takes every value and null-checks the two lists. The no-arg one passes all
 * defaults. The default-argument bridge takes a mask of which parameters to replace. equals,
 * hashCode and toString cover all ten fields in declaration order. The Companion hands out
 * ReflectWireSerializer.INSTANCE.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

@Serializable
public final class ReflectWire {
    public final boolean crisis;
    public final String question;
    public final String reflection;
    public final List themes;
    public final String moodLink;
    public final String highlight;
    public final String summary;
    public final List summaries;
    public final Integer moodId;
    public final Float confidence;
    /**
     * Indexed by field position. Only slot 3 (themes) and slot 7 (summaries) need list
     * serializers, built lazily in PUBLICATION mode. In that mode concurrent first calls may each
     * run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ReflectThemeWireSerializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker gd) {
        }

        public final KSerializer serializer() {
            return ReflectWireSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits of the mask mark which fields were present
    public ReflectWire(int i, boolean z, String question, String reflection, List themes, String moodLink, String highlight, String summary, List summaries, Integer moodId, Float confidence, SerializationConstructorMarker marker) {
        // Bit k of the mask belongs to the k-th field in declaration order, from crisis at 0x1 to
        // confidence at 0x200. A mask of 0x203 keeps crisis, question and confidence, and every
        // other field gets its default.
        this.crisis = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((i & 4) == 0) {
            this.reflection = null;
        } else {
            this.reflection = reflection;
        }
        int i2 = i & 8;
        // Absent lists become the shared EmptyList rather than null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (i2 == 0) {
            this.themes = emptyList;
        } else {
            this.themes = themes;
        }
        if ((i & 0x10) == 0) {
            this.moodLink = null;
        } else {
            this.moodLink = moodLink;
        }
        if ((i & 0x20) == 0) {
            this.highlight = null;
        } else {
            this.highlight = highlight;
        }
        if ((i & 0x40) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 0x80) == 0) {
            this.summaries = emptyList;
        } else {
            this.summaries = summaries;
        }
        if ((i & 0x100) == 0) {
            this.moodId = null;
        } else {
            this.moodId = moodId;
        }
        if ((i & 0x200) == 0) {
            this.confidence = null;
            return;
        }
        this.confidence = confidence;
    }

    public ReflectWire(boolean crisis, String question, String reflection, List<ReflectThemeWire> themes, String moodLink, String highlight, String summary, List<String> summaries, Integer moodId, Float confidence) {
        // getClass throws NullPointerException when either list is null. The other reference
        // fields may be null.
        themes.getClass();
        summaries.getClass();
        this.crisis = crisis;
        this.question = question;
        this.reflection = reflection;
        this.themes = themes;
        this.moodLink = moodLink;
        this.highlight = highlight;
        this.summary = summary;
        this.summaries = summaries;
        this.moodId = moodId;
        this.confidence = confidence;
    }

    public ReflectWire() {
        // Mask 1023 has all ten bits set, so every argument, including the two null lists, is
        // replaced by its default.
        this(false, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public ReflectWire(boolean z, String str, String str2, List list, String str3, String str4, String str5, List list2, Integer num, Float f, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit picks the default over the supplied argument: 1 for crisis, 8 for themes, 128
        // for summaries, up to 512 for confidence. With a mask of 8, only themes becomes
        // EmptyList.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5, (i & 128) != 0 ? EmptyList.INSTANCE : list2, (i & 256) != 0 ? null : num, (i & 512) != 0 ? null : f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectWire)) {
            return false;
        }
        ReflectWire reflectWire = (ReflectWire) obj;
        // Compares field by field. Intrinsics.areEqual treats two nulls as equal.
        if (this.crisis != reflectWire.crisis || !Intrinsics.areEqual(this.question, reflectWire.question) || !Intrinsics.areEqual(this.reflection, reflectWire.reflection) || !Intrinsics.areEqual(this.themes, reflectWire.themes) || !Intrinsics.areEqual(this.moodLink, reflectWire.moodLink) || !Intrinsics.areEqual(this.highlight, reflectWire.highlight) || !Intrinsics.areEqual(this.summary, reflectWire.summary) || !Intrinsics.areEqual(this.summaries, reflectWire.summaries) || !Intrinsics.areEqual(this.moodId, reflectWire.moodId) || !Intrinsics.areEqual(this.confidence, reflectWire.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 chain in field order. Null strings and null boxed numbers add 0.
        int hashCode = Boolean.hashCode(this.crisis) * 31;
        String str = this.question;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reflection;
        int hashMix = (this.themes.hashCode() + (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) * 31;
        String str3 = this.moodLink;
        int hashCode3 = (hashMix + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.highlight;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.summary;
        int hashMix2 = (this.summaries.hashCode() + (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31) * 31;
        Integer num = this.moodId;
        int hashCode5 = (hashMix2 + (num == null ? 0 : num.hashCode())) * 31;
        Float f2 = this.confidence;
        return hashCode5 + (f2 == null ? 0 : f2.hashCode());
    }

    @Override
    public String toString() {
        // Output looks like "ReflectWire(crisis=false, question=null, …, confidence=null)", with
        // the fields in declaration order.
        StringBuilder sb = new StringBuilder("ReflectWire(crisis=");
        sb.append(this.crisis);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", reflection=");
        sb.append(this.reflection);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(", moodLink=");
        sb.append(this.moodLink).append(", highlight=").append(this.highlight).append(", summary=");
        sb.append(this.summary);
        sb.append(", summaries=");
        sb.append(this.summaries);
        sb.append(", moodId=");
        sb.append(this.moodId);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(")");
        return sb.toString();
    }
}
