/*
 * Holds a string body with its content type and encodes it once, in the constructor, using the
 * content type's charset or UTF-8 when none is given. The reported length and toBytes both come
 * from that single array. toBytes returns the stored array itself, not a copy.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextContent extends BinaryPayload {
   public final ContentType contentType;
   public final byte[] bytes;
   public final String text;

   public TextContent(String text, ContentType contentType) {
      super();
      // Calling getClass throws NullPointerException at once for a null text or content type.
      text.getClass();
      contentType.getClass();
      this.text = text;
      this.contentType = contentType;
      Charset charset = ContentTypeUtils.charsetOf(contentType);
      charset = charset != null?charset:Charsets.UTF_8;
      byte[] encoded = Utf8Utils.encodeString(text, charset);
      this.bytes = encoded;
   }

   @Override
   public final Long getContentLength() {
      return Long.valueOf((long)this.bytes.length);
   }

   @Override
   public final ContentType getContentType() {
      return this.contentType;
   }

   @Override
   public final byte[] toBytes() {
      return this.bytes;
   }

   @Override
   public final String toString() {
      // The text is passed to abbreviate with a limit of 30, and the result is quoted after the
      // content type.
      return "TextContent[" + this.contentType + "] \"" + StringSplitter.abbreviate(30, this.text) + '\"';
   }
}
