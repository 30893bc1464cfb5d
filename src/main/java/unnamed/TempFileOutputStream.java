/*
 * Pairs a FileOutputStream, which is passed to BaseOutputStream, with a File object that getFile
 * returns to satisfy FileHolder.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class TempFileOutputStream extends BaseOutputStream implements FileHolder {
   public final FileOutputStream outputStream;
   public final File file;

   public TempFileOutputStream(FileOutputStream outputStream, File file) {
      super(outputStream);
      this.outputStream = outputStream;
      this.file = file;
   }

   @Override
   public final File getFile() {
      return this.file;
   }
}
