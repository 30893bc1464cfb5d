/*
 * Input stream wrapper whose read methods pass bytes on from the delegate, then check items; they
 * throw the exception built by IteratorStubs.elementCastFailure when the list has any element.
 * create builds its own empty list and returns null when items is empty, or throws when it is not.
 * close walks items before closing the delegate.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValidatingInputStream extends DelegatingInputStream {
   public final ArrayList items;

   public ValidatingInputStream(InputStream delegate, ArrayList list) {
      super(delegate);
      this.items = list;
   }

   public static ValidatingInputStream create(InputStream source, ArrayList items) {
      ArrayList logEntries = new ArrayList<>();
      Iterator iterator = items.iterator();
      if (iterator.hasNext()) {
         throw IteratorStubs.elementCastFailure(iterator);
      }
      if (!logEntries.isEmpty()) {
         return new ValidatingInputStream(source, logEntries);
      }
      return null;
   }

   @Override
   public final void close() {
      try {
         ArrayList items = this.items;
         // The size is read once, before the loop.
         int size = items.size();
         int i = 0;
         while (i < size) {
            Object item = items.get(i);
            i++;
            // A non-null element calls Stubs.unreachable and returns without closing the delegate.
            // For a null element, the NullPointerException from throw null is caught and dropped,
            // and the loop moves on.
            if (item != null) {
               Stubs.unreachable();
               return;
            }
            try {
               throw null;
            } catch (Throwable ignored) {
            }
         }
         super.close();
      } catch (Throwable thrown) {
         // Any throwable, including an IOException from the delegate, leaves close unchecked
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int read() throws IOException {
      int read = in.read();
      // At end of stream (-1), items is not consulted and -1 is returned as is.
      if (read != -1) {
         Iterator iterator = items.iterator();
         if (iterator.hasNext()) {
            throw IteratorStubs.elementCastFailure(iterator);
         }
      }
      return read;
   }

   @Override
   public final int read(byte[] b) throws IOException {
      int read = in.read(b);
      // As in read(), the items check is skipped when the delegate reports end of stream.
      if (read != -1) {
         Iterator iterator = this.items.iterator();
         if (iterator.hasNext()) {
            throw IteratorStubs.elementCastFailure(iterator);
         }
      }
      return read;
   }

   @Override
   public final int read(byte[] b, int off, int len) throws IOException {
      int read = in.read(b, off, len);
      // The items check runs only when bytes were read or 0 was returned, not at end of stream.
      if (read != -1) {
         Iterator iterator = this.items.iterator();
         if (iterator.hasNext()) {
            throw IteratorStubs.elementCastFailure(iterator);
         }
      }
      return read;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
