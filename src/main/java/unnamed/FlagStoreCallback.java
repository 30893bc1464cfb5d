/*
 * Acts as a callback with two behaviours, chosen by the type byte. Type 0 reads the payload as a
 * flag store config and logs the incoming Throwable as a failed commit. Any other type reads the
 * payload as a flag repository and the input as a snapshot. It writes the snapshot's flags and
 * then its metadata to the repository's two URIs, each under its own static lock, with disk writes
 * allowed while this runs. Both paths return null.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import androidx.media3.datasource.cache.CacheWriter;
import android.content.SyncRequest;

public final class FlagStoreCallback implements ValueMapper2 {
  public final byte type;
  public final Object payload;

  public FlagStoreCallback(Object obj, byte b) {
    this.type = b;
    this.payload = obj;
  }

  @Override
  public final Object apply(Object obj) {
    Object lock;
    byte b = this.type;
    Object payload = this.payload;
    switch (b) {
      case 0:
        FlagStoreConfig flagStoreConfig = (FlagStoreConfig) payload;
        Throwable th = (Throwable) obj;
        Log.w("FlagStore", "Failed to commit to updated flags for " + flagStoreConfig.configName, th);
        return null;
      default:
        FlagRepository flagRepository = (FlagRepository) payload;
        FlagSnapshot flagSnapshot = (FlagSnapshot) obj;
        byte b2 = (byte) 20;
        FlagSyncOptions flagSyncOptions = new FlagSyncOptions(b2, false);
        // Saves the caller's policy so the finally block can restore it even when a write throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(threadPolicy);
        builder.permitDiskWrites();
        StrictMode.setThreadPolicy(builder.build());
        try {
          lock = FlagRepository.flagsLock;
          // The write and the currentFlags update share this lock, so currentFlags changes only
          // after a flags write that did not throw.
          synchronized (lock) {
            CacheWriter cacheWriter = (CacheWriter) flagRepository.writerSupplier.get();
            Uri uri = flagRepository.flagsUri;
            FlagData r = flagSnapshot.flags();
            SyncRequest syncRequest = new SyncRequest(r);
            syncRequest.target = new FlagSyncOptions[] {flagSyncOptions};
            cacheWriter.write(uri, syncRequest);
            flagRepository.currentFlags = flagSnapshot.flags();
          }

          // Metadata is written under a separate lock, only after the flags block has finished and
          // released flagsLock.
          lock = FlagRepository.metadataLock;
          synchronized (lock) {
            CacheWriter cacheWriter = (CacheWriter) flagRepository.writerSupplier.get();
            Uri uri = flagRepository.metadataUri;
            FlagMetadata s = flagSnapshot.metadata();
            SyncRequest syncRequest = new SyncRequest(s);
            syncRequest.target = new FlagSyncOptions[] {flagSyncOptions};
            cacheWriter.write(uri, syncRequest);
            flagSnapshot.metadata();
          }

          return null;
        } catch (IOException e) {
          // An IOException from either write is rethrown unchecked; if the metadata write fails,
          // the flags write has already been stored.
          throw new RuntimeException(e);
        } finally {
          StrictMode.setThreadPolicy(threadPolicy);
        }
    }
  }
}
