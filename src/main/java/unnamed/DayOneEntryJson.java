/*
 * Holds a serializable record made of an identifier, a creation date, text, tags, a starred flag
 * and four media lists. Three constructors fill the same nine final fields. One takes a
 * seen-fields bitmask for decoding, one is direct and null-checks its arguments, and one applies
 * defaults from a mask and then delegates to the direct one. childSerializers holds lazily built
 * serializers for the five list fields. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class DayOneEntryJson {
  public static final Companion Companion = new Companion(null);
  /**
   * Indexed by field position. Slots 3, 5, 6, 7 and 8 (tags and the four media lists) hold lazies;
   * the string and boolean slots stay null.
   */
  public static final Lazy[] childSerializers;
  public final String uuid;
  public final String creationDate;
  public final String text;
  public final List tags;
  public final boolean starred;
  public final List photos;
  public final List videos;
  public final List audios;
  public final List pdfAttachments;

  static {
    DescriptorFactory transform2 = new DescriptorFactory((byte)
            19);
    // With PUBLICATION mode, concurrent first reads may each run the factory, but every reader
    // ends up with the first value stored.
    LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
    childSerializers = new Lazy[]{null, null, null,
            LazyKt.lazy(lazyMode, transform2), null, LazyKt.lazy(lazyMode, new DescriptorFactory(
            (byte) 20)), LazyKt.lazy(lazyMode, new DescriptorFactory((byte) 21)), LazyKt.lazy(
            lazyMode, new DescriptorFactory((byte) 22)), LazyKt.lazy(lazyMode, new DescriptorFactory(
            (byte) 23))};
  }

  /**
   * Decoding constructor: a set bit means the field was read, and a clear bit substitutes its
   * default. For example, seenFields = 5 (bits 1 and 4) keeps uuid and text, while creationDate
   * becomes null, starred becomes false and every list becomes EmptyList. No bit is required, so
   * any mask is accepted.
   */
  public DayOneEntryJson(int seenFields, String uuid, String creationDate, String text, List tags, boolean starred, List photos, List videos, List audios, List pdfAttachments, SerializationConstructorMarker marker) {
    this.uuid = (seenFields & 1) == 0 ? "" : uuid;
    this.creationDate = (seenFields & 2) == 0 ? null : creationDate;
    this.text = (seenFields & 4) == 0 ? null : text;
    this.tags = (seenFields & 8) == 0 ? EmptyList.INSTANCE : tags;
    this.starred = (seenFields & 16) == 0 ? false : starred;
    this.photos = (seenFields & 32) == 0 ? EmptyList.INSTANCE : photos;
    this.videos = (seenFields & 64) == 0 ? EmptyList.INSTANCE : videos;
    this.audios = (seenFields & 128) == 0 ? EmptyList.INSTANCE : audios;
    this.pdfAttachments = (seenFields & 256) == 0 ? EmptyList.INSTANCE : pdfAttachments;
  }

  /**
   * 511 sets all nine mask bits (1 + 2 + ... + 256), so every field takes its default: an empty
   * uuid, null date and text, false, and empty lists.
   */
  public DayOneEntryJson() {
    this(null, null, null, null, false, null, null, null, null, 511, null);
  }

  /**
   * The getClass() calls throw NullPointerException for a null uuid or list, so those six fields
   * are never null. creationDate and text may be null.
   */
  public DayOneEntryJson(String uuid, String creationDate, String text, List<String> tags, boolean starred, List<DayOneMedia> photos, List<DayOneMedia> videos, List<DayOneMedia> audios, List<DayOneMedia> pdfAttachments) {
    uuid.getClass();
    tags.getClass();
    photos.getClass();
    videos.getClass();
    audios.getClass();
    pdfAttachments.getClass();
    this.uuid = uuid;
    this.creationDate = creationDate;
    this.text = text;
    this.tags = tags;
    this.starred = starred;
    this.photos = photos;
    this.videos = videos;
    this.audios = audios;
    this.pdfAttachments = pdfAttachments;
  }

  /**
   * Here a set bit means "use the default", the reverse of the decoding constructor. With
   * defaultMask = 8, only tags is replaced by EmptyList; the other arguments pass through
   * unchanged and then go through the direct constructor's null checks.
   */
  public DayOneEntryJson(String uuid, String creationDate, String text, List tags, boolean starred, List photos, List videos, List audios, List pdfAttachments, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
    this((defaultMask & 1) != 0 ? "" : uuid, (defaultMask & 2) != 0 ? null : creationDate, (defaultMask & 4) != 0 ? null : text, (defaultMask & 8) != 0 ? EmptyList.INSTANCE : tags, (defaultMask & 16) != 0 ? false : starred, (defaultMask & 32) != 0 ? EmptyList.INSTANCE : photos, (defaultMask & 64) != 0 ? EmptyList.INSTANCE : videos, (defaultMask & 128) != 0 ? EmptyList.INSTANCE : audios, (defaultMask & 256) != 0 ? EmptyList.INSTANCE : pdfAttachments);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final SerializationStrategy serializer() {
      return DayOneEntryJsonSerializer.INSTANCE;
    }
  }

  /**
   * Compares all nine fields pairwise. Any object that is not a DayOneEntryJson, including null,
   * is unequal.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof DayOneEntryJson) {
      DayOneEntryJson entry = (DayOneEntryJson) obj;

      if (Intrinsics.areEqual(uuid, entry.uuid) && Intrinsics.areEqual(creationDate, entry.creationDate) && Intrinsics.areEqual(text, entry.text) && Intrinsics.areEqual(tags, entry.tags) && starred == entry.starred && Intrinsics.areEqual(photos, entry.photos) && Intrinsics.areEqual(videos, entry.videos) && Intrinsics.areEqual(audios, entry.audios) && Intrinsics.areEqual(pdfAttachments, entry.pdfAttachments)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    // uuid is never null after construction, so it is hashed directly. creationDate and text
    // contribute 0 when null.
    int hash = uuid.hashCode();
    String str = creationDate;
    int result = (hash * 31) + (str == null ? 0 : str.hashCode());
    String str2 = text;
    // The running hash is multiplied by 31 and fed with each later field through the mixing
    // helpers in field order, with the pdfAttachments hash added last. Equal objects must keep
    // producing equal hashes, so changes here must stay in step with equals.
    return MiscHelpers.hashMix(MiscHelpers.hashMix(MiscHelpers.hashMix(LanguageQualifier.mixBoolean(MiscHelpers.hashMix(((result * 31) + (str2 != null ? str2.hashCode() : 0)) * 31, 31, tags), 31, starred), 31, photos), 31, videos), 31, audios) + pdfAttachments.hashCode();
  }

  public final String toString() {
    return "DayOneEntryJson(uuid=" + uuid + ", creationDate=" + creationDate + ", text=" + text + ", tags=" + tags + ", starred=" + starred + ", photos=" + photos + ", videos=" + videos + ", audios=" + audios + ", pdfAttachments=" + pdfAttachments + ")";
  }
}
