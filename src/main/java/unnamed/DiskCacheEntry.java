/*
 * Tracks one cache key and its files key.0 and key.1, with temporaries key.0.tmp and key.1.tmp in
 * the cache directory. It also holds the value sizes, state flags, the current editor and the
 * count of open snapshots. snapshot succeeds only for a ready, unedited, non-discarded entry whose
 * files all exist. If any file is missing, it removes the entry from the cache and returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/** A cache entry with two value files and their temporary files. */
public final class DiskCacheEntry {

  public final String key;

  /**
   * One size per value file, indexed like files.
   */
  public final long[] sizes;

  public final ArrayList files;

  public final ArrayList tempFiles;

  public boolean ready;

  public boolean discarded;

  public int openSnapshots;

  public DiskEditor editor;

  public final DiskCache cache;

  public DiskCacheEntry(DiskCache cache, String key) {
    this.cache = cache;
    this.key = key;
    this.sizes = new long[2];
    this.files = new ArrayList(2);
    this.tempFiles = new ArrayList(2);
    StringBuilder builder = new StringBuilder(key);
    builder.append('.');
    // Length of "key.", so each pass can reset the builder to that prefix before appending the
    // next index.
    int prefixLength = builder.length();

    for (int index = 0; index < 2; ++index) {
      builder.append(index);
      this.files.add(this.cache.directory.resolve(builder.toString()));
      builder.append(".tmp");
      this.tempFiles.add(this.cache.directory.resolve(builder.toString()));
      builder.setLength(prefixLength);
    }

  }

  public final DiskSnapshot snapshot() {
    // Null is returned at once while an edit is open, before the entry is ready, or after it is
    // discarded.
    if (this.ready && this.editor == null && !this.discarded) {
      ArrayList fileList;
      allFilesExist:
      {
        fileList = this.files;
        int size = fileList.size();
        int index = 0;

        // Leaving through the labeled break means every file exists; the plain break on a missing
        // file falls through to removal.
        while (true) {
          if (index >= size) {
            break allFilesExist;
          }

          CacheFile file = (CacheFile) fileList.get(index);
          if (!this.cache.fileSystem.exists(file)) {
            break;
          }

          ++index;
        }

        try {
          // Lets the IOException handler compile
          if (false) {
            throw (IOException) null;
          }
          // Removal failures are ignored, and null is returned either way.
          this.cache.removeEntry(this);
        } catch (IOException ignored) {
        }

        return null;
      }

      // Each successful snapshot raises the open count by one.
      ++this.openSnapshots;
      return new DiskSnapshot(this.cache, this);
    } else {
      return null;
    }
  }
}
