/*
 * Loads the whole of dataFile into memory on first use and keeps the bytes in cachedBytes for
 * later calls. readBytes reads in growing chunks, joins them, and hands each caller its own copy
 * of the cached array.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class CachedFileBytes {
   /**
    * Null until a read succeeds; a failed read leaves it null, so the next call tries the file
    * again.
    */
   public byte[] cachedBytes;
   public final CacheOwner owner;
   public final File primaryFile;
   public final File backupFile;
   public final File dataFile;

   public CachedFileBytes(CacheOwner owner, File primaryFile, File dataFile, File backupFile) {
      this.owner = owner;
      this.primaryFile = primaryFile;
      this.backupFile = backupFile;
      this.dataFile = dataFile;
   }

   /**
    * Returns null when the file can't be read, otherwise a fresh copy, so a caller that edits the
    * result leaves the cache intact.
    */
   public final byte[] readBytes() {
      byte[] bytes = this.cachedBytes;
      FileInputStream stream = null;
      if (bytes == null) {
         File dataFile = this.dataFile;
         readFailed: {
            readDone: {
               try {
                  stream = new FileInputStream(dataFile);
                  ByteChunk empty = ByteSequence.EMPTY;
                  ArrayList buflist = new ArrayList<>();
                  // Chunks start at 256 bytes and double each time up to 8192: 256, 512, 1024, and
                  // so on.
                  int bufferLength = 256;
                  while (true) {
                     byte[] buffer = new byte[bufferLength];
                     int read = 0;
                     while (true) {
                        if (read < bufferLength) {
                           int count = stream.read(buffer, read, bufferLength - read);
                           if (count != -1) {
                              read += count;
                              continue;
                           }
                        }

                        ByteChunk newbuf;
                        // A buffer that receives no bytes marks end of file; a 300-byte file
                        // yields chunks of 256 and 44, then an empty 1024-byte buffer ends the
                        // loop.
                        if (read == 0) {
                           newbuf = null;
                        } else {
                           newbuf = ByteSequence.copyOf(0, read, buffer);
                        }

                        if (newbuf == null) {
                           bytes = ByteSequence.concat(buflist).toByteArray();
                           break readDone;
                        }

                        buflist.add(newbuf);
                        // Grow the next chunk, capped at 8 KiB.
                        bufferLength = Math.min(bufferLength << 1, 8192);
                        break;
                     }
                  }
               } catch (IOException e) {
                  CommonUtils.closeQuietly(stream);
                  bytes = null;
                  break readFailed;
               } catch (Throwable e) {
                  CommonUtils.closeQuietly(stream);
                  throw e;
               }
            }

            CommonUtils.closeQuietly(stream);
         }

         this.cachedBytes = bytes;
      }

      if (bytes == null) {
         return null;
      }

      return Arrays.copyOf(bytes, bytes.length);
   }
}
