package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.ref.Reference;
import kotlin.text.StringsKt;

public abstract class MediaDataSources {
   public static final void setDataSourceFromPath(MediaMetadataRetriever retriever, String path) throws IOException {
      // Prefix matching is case-sensitive (ignoreCase false).
      if (StringsKt.startsWith(path, "content://", false)) {
         Reference contextRef = AppContextHolder.contextRef;
         if (contextRef != null) {
            Context context = (Context) contextRef.get();
            if (context != null) {
               Uri uri = Uri.parse(path);
               try {
                  retriever.setDataSource(context, uri);
                  return;
               } catch (SecurityException e) {
                  // Fall back to a file descriptor when direct access is denied.
                  ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                  if (descriptor != null) {
                     try {
                        retriever.setDataSource(descriptor.getFileDescriptor());
                     } finally {
                        // The finally block closes the descriptor even when setDataSource throws.
                        descriptor.close();
                     }
                     return;
                  }
                  Logger2.throwIllegalState("Cannot open ".concat(path));
                  return;
               }
            }
         }
         // Reached when the reference or its Context is null; only a warning is logged and no data
         // source is set.
         android.util.Log.w("MediaDataSources", "Context Error");
         return;
      }
      retriever.setDataSource(Uri.decode(StringsKt.removePrefix(path, "file://")));
   }
}
