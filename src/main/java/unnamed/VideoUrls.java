/*
 * Serializable value holding a pixel width and height, a required URL, and an optional checksum,
 * low-resolution URL and low-resolution checksum. The constructor takes a bitmask of the fields
 * seen during decoding. It rejects input lacking any of the first three fields and nulls any
 * optional field whose bit is unset. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.net.URL;
import android.content.pm.Checksum;

@Serializable3
public final class VideoUrls {
   public static final VideoUrlsCompanion Companion = new VideoUrlsCompanion();
   public final int width;
   public final int height;
   public final URL url;
   public final Checksum checksum;
   public final URL urlLowRes;
   public final Checksum checksumLowRes;

   public VideoUrls(int seenFields, PixelSize width, PixelSize height, URL url, Checksum checksum, URL urlLowRes, Checksum checksumLowRes) {
      // Bits 1, 2 and 4 are required: seenFields 11 gives 11 & 7 = 3 and is rejected, while 47
      // passes and also enables all three optional fields.
      if(7 != (seenFields & 7)) {
         SerializationException2.throwMissingFields(seenFields, 7, VideoUrlsSerializer.INSTANCE.getDescriptor());
         // throw null ends this path even if throwMissingFields returns, raising
         // NullPointerException.
         throw null;
      }

      // Width and height are unwrapped from PixelSize, so both arguments must be non-null.
      this.width = width.value;
      this.height = height.value;
      this.url = url;
      // An unset optional bit leaves the field null even if a non-null argument was passed.
      if((seenFields & 8) == 0) {
         this.checksum = null;
      } else {
         this.checksum = checksum;
      }

      if((seenFields & 16) == 0) {
         this.urlLowRes = null;
      } else {
         this.urlLowRes = urlLowRes;
      }

      if((seenFields & 32) == 0) {
         this.checksumLowRes = null;
      } else {
         this.checksumLowRes = checksumLowRes;
      }

   }

   /**
    * Fields are compared in declaration order, returning at the first difference.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VideoUrls)) {
         return false;
      } else {
         VideoUrls that = (VideoUrls)other;
         int mine = this.width;
         int theirs = that.width;
         if(mine != theirs) {
            return false;
         } else {
            mine = this.height;
            theirs = that.height;
            if(mine != theirs) {
               return false;
            } else {
               URL myUrl = this.url;
               URL theirUrl = that.url;
               if(!EqualityUtilsKt.equal(myUrl, theirUrl)) {
                  return false;
               } else {
                  Checksum myChecksum = this.checksum;
                  Checksum theirChecksum = that.checksum;
                  if(!EqualityUtilsKt.equal(myChecksum, theirChecksum)) {
                     return false;
                  } else {
                     myUrl = this.urlLowRes;
                     theirUrl = that.urlLowRes;
                     if(!EqualityUtilsKt.equal(myUrl, theirUrl)) {
                        return false;
                     } else {
                        myChecksum = this.checksumLowRes;
                        theirChecksum = that.checksumLowRes;
                        if(EqualityUtilsKt.equal(myChecksum, theirChecksum)) {
                           return true;
                        } else {
                           return false;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public final int hashCode() {
      // Hash with a multiplier of 31: width 2 and height 3 give (2*31 + 3)*31 = 2015 before the
      // url hash is added.
      int result = (this.width * 31 + this.height) * 31;
      result = (this.url.hashCode() + result) * 31;
      Checksum checksum = this.checksum;
      // Null optional fields contribute 0.
      result = (result + (checksum == null ? 0 : checksum.hashCode())) * 31;
      URL urlLowRes = this.urlLowRes;
      result = (result + (urlLowRes == null ? 0 : urlLowRes.hashCode())) * 31;
      Checksum checksumLowRes = this.checksumLowRes;
      return result + (checksumLowRes != null ? checksumLowRes.hashCode() : 0);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VideoUrls(width=");
      int size = this.width;
      // Width and height are printed through PixelSize.format instead of as raw ints.
      String text = PixelSize.format(size);
      builder.append(text);
      builder.append(", height=");
      size = this.height;
      text = PixelSize.format(size);
      builder.append(text);
      builder.append(", url=");
      URL url = this.url;
      builder.append(url);
      builder.append(", checksum=");
      Checksum checksum = this.checksum;
      builder.append(checksum);
      builder.append(", urlLowRes=");
      url = this.urlLowRes;
      builder.append(url);
      builder.append(", checksumLowRes=");
      checksum = this.checksumLowRes;
      builder.append(checksum);
      builder.append(")");
      return builder.toString();
   }
}
