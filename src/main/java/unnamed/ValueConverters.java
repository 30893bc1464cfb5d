/*
 * Converts a parsed JSON element tree into ConvertedValue objects, and reads an image's size and
 * MIME type without decoding its pixels. convertElement recurses through objects and arrays and
 * returns null for any value it cannot represent, so callers must handle null. readImageInfo opens
 * the source, decodes the bounds, closes the stream and rethrows any failure unchecked.
 */
package unnamed;

import kotlin.Pair;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonDecodingException;
import okio.BufferedSource;
import androidx.biometric.ErrorUtils;

public abstract class ValueConverters {

   /**
    * JSON objects become ObjectValue maps, and arrays become a ListValue only when every item is
    * an object. JSON null becomes NullValue.INSTANCE. A literal becomes a string, boolean, long or
    * double value, tried in that order.
    */
   public static final ConvertedValue convertElement(PolymorphicBase element) {
      element.getClass();
      int index;
      if (element instanceof JsonObjectNode) {
         Map map = (Map)element;
         ArrayList pairs = new ArrayList();
         Iterator entryIterator = map.entrySet().iterator();

         while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            String key = (String)entry.getKey();
            ConvertedValue value = convertElement((PolymorphicBase)entry.getValue());
            Pair pair;
            // Entries that convert to null are dropped: {"a":[1,2],"b":"x"} yields a map holding
            // only "b", because an array of numbers converts to null.
            if (value != null) {
               pair = new Pair(key, value);
            } else {
               pair = null;
            }

            if (pair != null) {
               pairs.add(pair);
            }
         }

         Map values = MapFactory.toMap((java.util.List)pairs);
         return (ConvertedValue)(new ObjectValue(values));
      } else if (element instanceof JsonArrayNode) {
         java.lang.Iterable items = (java.lang.Iterable)element;
         ArrayList converted = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
         Iterator itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            PolymorphicBase item = (PolymorphicBase)itemIterator.next();
            JsonObjectNode objectNode;
            // A non-object item becomes null here, which makes the check below reject the whole
            // array.
            if (item instanceof JsonObjectNode) {
               objectNode = (JsonObjectNode)item;
            } else {
               objectNode = null;
            }

            ConvertedValue value;
            if (objectNode != null) {
               value = convertElement((PolymorphicBase)objectNode);
            } else {
               value = null;
            }

            converted.add(value);
         }

         // Only an array whose items are all objects becomes a list value.
         boolean empty = converted.isEmpty();
         java.util.List objects = converted;
         // An empty array passes and yields an empty ListValue, while [{"x":1}, 2] fails at index
         // 1 and falls through to return null.
         if (!empty) {
            int size = converted.size();

            for (index = 0; index < size; ++index) {
               if (!((ConvertedValue)converted.get(index) instanceof ObjectValue)) {
                  objects = null;
                  break;
               }
            }
         }

         if (objects != null) {
            ArrayList maps = new ArrayList(CollectionUtils2.sizeOrDefault(objects, 10));
            int count = objects.size();

            for (index = 0; index < count; ++index) {
               ConvertedValue value = (ConvertedValue)objects.get(index);
               value.getClass();
               // Each ObjectValue is unwrapped, so the list holds plain maps rather than
               // ConvertedValue wrappers.
               maps.add(((ObjectValue)value).value);
            }

            return (ConvertedValue)(new ListValue(maps));
         }
      } else if (element instanceof JsonNullNode) {
         return NullValue.INSTANCE;
      } else if (!(element instanceof LiteralNode)) {
         Logger2.throwNoWhenBranch();
      } else {
         LiteralNode literal = (LiteralNode)element;
         // When isString() is true, the content is kept as text and the boolean and number parses
         // below are never tried.
         if (literal.isString()) {
            return (ConvertedValue)(new StringValue(literal.getContent()));
         } else {
            Boolean booleanValue = JsonElementUtils.booleanOrNull(literal);
            if (booleanValue != null) {
               boolean flag = booleanValue.booleanValue();
               return (ConvertedValue)(new BooleanValue(flag));
            } else {
               Number number;
               // If numberOrNull returns null or throws JsonDecodingException, control falls
               // through to the double parse below; only when that also fails does the method
               // return null.
               parseLong: {
                  try {
                     number = JsonElementUtils.numberOrNull(literal);
                  } catch (JsonDecodingException e) {
                     break parseLong;
                  }

                  if (number != null) {
                     long longValue = number.longValue();
                     return (ConvertedValue)(new LongValue(longValue));
                  }
               }

               Number parsed = NumberParser.parseNumber(literal.getContent());
               if (parsed != null) {
                  double doubleValue = parsed.doubleValue();
                  return (ConvertedValue)(new DoubleValue(doubleValue));
               }
            }
         }
      }

      return null;
   }

   /**
    * With inJustDecodeBounds set, BitmapFactory reads only the header, so no bitmap is allocated
    * and only outWidth, outHeight and outMimeType are filled in.
    */
   public static final ImageInfo readImageInfo(ImageSource source) {
      try {
         source.getClass();
         BitmapFactory.Options options = new BitmapFactory.Options();
         options.inJustDecodeBounds = true;
         BufferedSource buffered = BaseBuffer.buffer(source.open());
         InputStream stream = (InputStream)(new BufferInputStream(buffered));

         Throwable error = null;
         // After a decode failure the stream is still closed, and any close failure is attached as
         // suppressed. After a successful decode, a close failure alone becomes the error.
         closed: {
            try {
               BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable decodeError) {
               error = decodeError;

               try {
                  stream.close();
               } catch (Throwable closeError) {
                  ErrorUtils.addSuppressed(error, closeError);
               }
               break closed;
            }

            try {
               stream.close();
            } catch (Throwable closeError) {
               error = closeError;
            }
         }

         if (error == null) {
            int width = options.outWidth;
            // BitmapFactory leaves a negative width or height when it could not read the bounds,
            // and that case is reported as an unsupported format.
            if (width >= 0) {
               int height = options.outHeight;
               if (height >= 0) {
                  // Width and height are combined into one long by SizeCodec.pack, and a missing
                  // MIME type becomes an empty string.
                  long size = SizeCodec.pack(width, height);
                  String mimeType = options.outMimeType;
                  if (mimeType == null) {
                     mimeType = "";
                  }

                  return new ImageInfo(size, mimeType);
               }
            }

            throw new Exception("Unsupported image format");
         } else {
            throw error;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
