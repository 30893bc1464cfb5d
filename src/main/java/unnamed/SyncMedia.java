/*
 * Serializable value holding a media blob, a video flag, a duration, three int fields and an
 * optional thumbnail blob, with value equality over all seven fields. One constructor serves plain
 * code. The other is used by SyncMediaSerializer and requires a seen mask showing that every field
 * arrived. Companion.serializer hands out that serializer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SyncMedia {
   public static final SyncMedia.Companion Companion = new SyncMedia.Companion(null);
   public final SyncBlob blob;
   public final boolean video;
   public final long durationMs;
   public final int widthBits;
   public final int heightBits;
   public final int paddingStart;
   public final SyncBlob thumbnail;

   public SyncMedia(int seen, SyncBlob blob, boolean video, long durationMs, int widthBits, int heightBits, int paddingStart, SyncBlob thumbnail, SerializationConstructorMarker constructorMarker) {
      // 127 has bits 0 through 6 set, one for each field; a mask such as 63, with bit 6 clear,
      // fails the check.
      if ((seen & 127) == 127) {
         this.blob = blob;
         this.video = video;
         this.durationMs = durationMs;
         this.widthBits = widthBits;
         this.heightBits = heightBits;
         this.paddingStart = paddingStart;
         this.thumbnail = thumbnail;
      } else {
         // throwMissingFieldException throws a MissingFieldException naming the fields whose bits
         // are absent, so the statement after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen, 127, SyncMediaSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public SyncMedia(SyncBlob blob, boolean video, long durationMs, int widthBits, int heightBits, int paddingStart, SyncBlob thumbnail) {
      this.blob = blob;
      this.video = video;
      this.durationMs = durationMs;
      this.widthBits = widthBits;
      this.heightBits = heightBits;
      this.paddingStart = paddingStart;
      this.thumbnail = thumbnail;
   }

   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SyncMedia)) {
         return false;
      } else {
         SyncMedia other = (SyncMedia)o;
         // blob and thumbnail compare with a null-aware equals. The primitive fields compare
         // directly, in declaration order, stopping at the first difference.
         if (!Intrinsics.areEqual(this.blob, other.blob)) {
            return false;
         } else if (this.video != other.video) {
            return false;
         } else if (this.durationMs != other.durationMs) {
            return false;
         } else if (this.widthBits != other.widthBits) {
            return false;
         } else if (this.heightBits != other.heightBits) {
            return false;
         } else if (this.paddingStart != other.paddingStart) {
            return false;
         } else {
            return Intrinsics.areEqual(this.thumbnail, other.thumbnail);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded into the running hash through helpers given the multiplier 31, in the
      // same order as equals; a null thumbnail adds 0.
      int result = this.blob.hashCode();
      result = LanguageQualifier.mixBoolean(result * 31, 31, this.video);
      result = AnalyticsLogger.hashLong(result, 31, this.durationMs);
      result = LanguageQualifier.hashInt(this.widthBits, result, 31);
      result = LanguageQualifier.hashInt(this.heightBits, result, 31);
      result = LanguageQualifier.hashInt(this.paddingStart, result, 31);
      SyncBlob thumbnail = this.thumbnail;
      int thumbnailHash;
      if (thumbnail == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = thumbnail.hashCode();
      }

      return result + thumbnailHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SyncMedia(blob=");
      builder.append(this.blob);
      builder.append(", video=");
      builder.append(this.video);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", widthBits=");
      builder.append(this.widthBits);
      // heightBits and paddingStart go out through one helper call together with their labels.
      AnalyticsLogger.appendIntPair(this.heightBits, this.paddingStart, ", heightBits=", ", paddingStart=", builder);
      builder.append(", thumbnail=");
      builder.append(this.thumbnail);
      builder.append(")");
      return builder.toString();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      /**
       * Returns the shared serializer object instead of a new one.
       */
      public final KSerializer serializer() {
         return SyncMediaSerializer.INSTANCE;
      }
   }
}
