/*
 * Runs one of several coroutine bodies chosen by a kind byte, and carries a payload object through
 * create, invoke and invokeSuspend. invoke builds a fresh job through create with the same kind
 * and payload, then runs that job's invokeSuspend with Unit. Kind 0 reads the image and video
 * entries from MediaStore into MediaItem objects and returns them as a sorted list. Kind 18
 * reports an import_page_opened event through the dialog model's tracker.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind and payload are fixed at construction and never change; create copies both into a new
 * instance on each call.
 */
public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body that create, invoke and invokeSuspend run; for a kind that no switch
    * handles, all three return null.
    */
   public final byte kind;
   /**
    * Cast differently per kind: a MediaUtils for kind 0 and a DialogViewModel for kind 18.
    */
   public final Object payload;

   public BackgroundJob(Object payload, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The value argument is ignored; only the continuation differs in the returned job.
    */
   public final Continuation create(Object value, Continuation continuation) {
      Object payload = this.payload;
      switch (this.kind) {
         case 0:
            return new BackgroundJob((MediaUtils) payload, continuation, (byte) 0);
         case 18:
            return new BackgroundJob((DialogViewModel) payload, continuation, (byte) 18);
         // Moved to BackgroundJobInternals.java: kinds 1 to 17 and 19 to 29, whose payloads this build lacks.
      }
      return null;
   }

   /**
    * Kinds 0, 10, 21, 24, 25 and 26 return the body's result; every other kind discards it and
    * returns Unit.INSTANCE. Kind 8 expects a ScopeHolder argument and kind 28 a gpg, all others ah3.
    */
   public final Object invoke(Object value, Object continuation) {
      switch (this.kind) {
         case 0:
            // Kind 0 passes on what invokeSuspend yields, the media list or null, while kind 18
            // returns Unit whatever the body gives.
            return ((BackgroundJob)this.create((CoroutineScope)value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 18:
            ((BackgroundJob)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         // Moved to BackgroundJobInternals.java: kinds 1 to 17 and 19 to 29.
      }
      return null;
   }

   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0: {
               MediaUtils utils = (MediaUtils) this.payload;
               // Rethrows the failure carried by the resumed result, if any, before any query
               // runs.
               ResultKt.throwOnFailure(result);
               // The context is held through a reference that may be unset or cleared; either case
               // falls through to the warning and a null result.
               Reference ref = AppContextHolder.contextRef;
               if (ref != null) {
                  Context context = (Context) ref.get();
                  if (context != null) {
                     ContentResolver resolver = context.getContentResolver();
                     ArrayList list = new ArrayList<>();
                     // Without read permission the images are skipped
                     try {
                        // Rows come back newest first, but the merged image and video list is
                        // reordered below whenever it has more than one item.
                        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                              utils.imageProjection, null, null, "date_added DESC");
                        if (cursor != null) {
                           try {
                              // _id must exist or this throws; the other columns may be missing
                              // and give index -1, and then 0 is stored for that field.
                              int idColumn = cursor.getColumnIndexOrThrow("_id");
                              int dateColumn = cursor.getColumnIndex("date_added");
                              int widthColumn = cursor.getColumnIndex("width");
                              int heightColumn = cursor.getColumnIndex("height");
                              while (cursor.moveToNext()) {
                                 long id = cursor.getLong(idColumn);
                                 Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                 // For a date_added of 5 and an id of 42, the key becomes 5 * 1000
                                 // + 42 = 5042.
                                 long dateAdded = dateColumn >= 0 ? cursor.getLong(dateColumn) : 0L;
                                 // sort key: seconds added scaled to millis, plus the row id
                                 list.add(new MediaItem(dateAdded * 1000L + id, Objects.requireNonNull(uri.toString()),
                                       false, widthColumn >= 0 ? cursor.getInt(widthColumn) : 0,
                                       heightColumn >= 0 ? cursor.getInt(heightColumn) : 0, 0L));
                              }
                           } catch (Throwable e) {
                              // On an error, the cursor is closed with that error kept as primary,
                              // and the error is rethrown; the outer catch swallows it only if it
                              // is a SecurityException.
                              CloseableKt.closeFinally(cursor, e);
                              throw e;
                           }
                           // Reached only when the loop finishes normally, so the cursor is closed
                           // exactly once.
                           cursor.close();
                        }
                     } catch (SecurityException e) {
                     }
                     // Without read permission the videos are skipped
                     try {
                        Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                              utils.videoProjection, null, null, "date_added DESC");
                        if (cursor != null) {
                           try {
                              int idColumn = cursor.getColumnIndexOrThrow("_id");
                              int dateColumn = cursor.getColumnIndex("date_added");
                              int widthColumn = cursor.getColumnIndex("width");
                              int heightColumn = cursor.getColumnIndex("height");
                              // Only videos read a duration; every image item stores 0 for it.
                              int durationColumn = cursor.getColumnIndex("duration");
                              while (cursor.moveToNext()) {
                                 long id = cursor.getLong(idColumn);
                                 Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                                 long dateAdded = dateColumn >= 0 ? cursor.getLong(dateColumn) : 0L;
                                 // The third argument true marks the item as a video, where the
                                 // image loop passes false.
                                 list.add(new MediaItem(dateAdded * 1000L + id, Objects.requireNonNull(uri.toString()),
                                       true, widthColumn >= 0 ? cursor.getInt(widthColumn) : 0,
                                       heightColumn >= 0 ? cursor.getInt(heightColumn) : 0,
                                       durationColumn >= 0 ? cursor.getLong(durationColumn) : 0L));
                              }
                           } catch (Throwable e) {
                              CloseableKt.closeFinally(cursor, e);
                              throw e;
                           }
                           cursor.close();
                        }
                     } catch (SecurityException e) {
                     }
                     // A list of zero or one item is left as is; otherwise DateDescComparator
                     // decides the order.
                     if (list.size() > 1) {
                        CollectionsKt.sortWith(list, new DateDescComparator());
                     }
                     // An empty list comes back when both queries fail or find nothing; null is
                     // returned only when the context is unavailable.
                     return list;
                  }
               }
               Log.w("BackgroundJob", "Context Error");
               return null;
            }
            case 18:
               // Sends the event with an empty attribute map.
               ResultKt.throwOnFailure(result);
               ((DialogViewModel) this.payload).tracker.invoke("import_page_opened", MapsKt.emptyMap());
               return Unit.INSTANCE;
            // Moved to BackgroundJobInternals.java: kinds 1 to 17 and 19 to 29.
         }
         return null;
      } catch (Throwable undeclared$) {
         // Rethrows any failure unchanged, checked exceptions included, without wrapping it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * The cast to T is erased, so the original Throwable escapes even though invokeSuspend declares
    * no checked exceptions; the return type lets callers write throw so the compiler sees the path
    * end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
