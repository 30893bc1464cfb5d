/*
 * Holds a value and an h0e for a body typed as JSON with UTF-8 and writes the value to a stream.
 * The charset comes from the media type's charset parameter, falling back to ISO-8859-1; when e is
 * set, the value is wrapped in a one-key object named by e.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.TreeMap;

public final class xh8 extends x1 {
   public String e;
   public final h0e d;
   public final Object c;

   /**
    * Both arguments are required; a null one throws NullPointerException.
    */
   public xh8(h0e codec, Object value) {
      super("application/json; charset=UTF-8");
      if (codec == null) {
         throw new NullPointerException();
      } else {
         this.d = codec;
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.c = value;
         }
      }
   }

   @Override
   public final void b(OutputStream out) throws IOException {
      yd7 mediaType = this.a;
      Charset charset;
      if (mediaType != null) {
         TreeMap parameters = mediaType.c;
         Locale locale = Locale.US;
         String charsetName = (String) parameters.get("charset".toLowerCase(locale));
         charset = null;
         // The charset parameter is looked up by its lowercase name; an unknown name makes
         // Charset.forName throw.
         if ((charsetName == null ? null : Charset.forName(charsetName)) != null) {
            String name = (String) parameters.get("charset".toLowerCase(locale));
            if (name != null) {
               charset = Charset.forName(name);
            }
         } else {
            charset = StandardCharsets.ISO_8859_1;
         }
      } else {
         charset = StandardCharsets.ISO_8859_1;
      }
      this.d.getClass();
      OutputStreamWriter writer = new OutputStreamWriter(out, charset);
      mj8 jsonWriter = new mj8(writer);
      t07 generator = new t07(jsonWriter);
      // Opens the wrapping object by hand: the scope stack doubles when full, 3 is pushed and '{'
      // written before key e.
      if (this.e != null) {
         jsonWriter.r();
         jsonWriter.h();
         int stackSize = jsonWriter.c;
         int[] stack = jsonWriter.b;

         if (stackSize == stack.length) {
            stack = Arrays.copyOf(stack, stackSize << 1);
            jsonWriter.b = stack;
         }

         stack[jsonWriter.c++] = 3;
         jsonWriter.a.write(123);
         generator.k(this.e);
      }

      generator.h(this.c, false);
      if (this.e != null) {
         // Closes the wrapper with '}' for the scope 3 pushed above.
         jsonWriter.k(3, 5, '}');
      }

      // Flushes so buffered output reaches out.
      generator.flush();
   }
}
