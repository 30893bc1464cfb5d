/*
 * Static helpers of three kinds. checkAppOpPermission folds a runtime permission check and its
 * app-op mode into one int. currentStreak and groupEntriesByDate turn stored entries into a streak
 * count and per-day summaries. The Play Store builders share one query-building pattern, and
 * buildOverlayIntent reuses buildPlayStoreUri.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;

import com.prirelia.core.domain.models.StreakData;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.MoodValenceKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class IntentHelpers {
   /**
    * Returns 0 when the permission is granted and its app op, if it has one, is allowed. Returns
    * -1 when the permission is denied or no package is found for this uid, and -2 when the app-op
    * mode is anything but 0.
    */
   public static int checkAppOpPermission(Context context, String permission) {
      int pid = android.os.Process.myPid();
      int uid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      // -1 is checkPermission's denied result; any other result goes on to the app-op stage.
      if (context.checkPermission(permission, pid, uid) != -1) {
         String op = AppOpsManager.permissionToOp(permission);
         // A permission with no app op is decided by checkPermission alone and yields 0.
         if (op != null) {
            String targetPackage;
            // With no package name, the first package listed for this uid is used; a null or empty
            // list gives -1.
            if (packageName == null) {
               String[] packages = context.getPackageManager().getPackagesForUid(uid);
               if (packages == null || packages.length <= 0) {
                  return -1;
               }

               targetPackage = packages[0];
            } else {
               targetPackage = packageName;
            }

            int fallback;
            int mode;
            resolveMode: {
               int currentUid = android.os.Process.myUid();
               String currentPackage = context.getPackageName();
               // For this process's own package on API 29+, the op is checked for the binder
               // calling uid, and an allowed result is checked again for this uid and its op
               // package, so both must pass. A missing AppOpsManager counts as mode 1. Below API
               // 29, control leaves the if and reaches the noteProxyOpNoThrow call after it.
               if (currentUid == uid && Objects.equals(currentPackage, targetPackage)) {
                  if (Build.VERSION.SDK_INT >= 29) {
                     AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                     int callingUid = Binder.getCallingUid();
                     if (appOps == null) {
                        mode = 1;
                     } else {
                        mode = appOps.checkOpNoThrow(op, callingUid, targetPackage);
                     }

                     if (mode == 0) {
                        String opPackage = context.getOpPackageName();
                        fallback = 1;
                        if (appOps != null) {
                           fallback = appOps.checkOpNoThrow(op, uid, opPackage);
                        }

                        mode = fallback;
                     }
                     break resolveMode;
                  }
               } else {
                  // For another package, the op is noted as a proxy operation on that package's
                  // behalf.
                  AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                  mode = appOps.noteProxyOpNoThrow(op, targetPackage);
                  break resolveMode;
               }

               AppOpsManager legacyAppOps = context.getSystemService(AppOpsManager.class);
               fallback = legacyAppOps.noteProxyOpNoThrow(op, targetPackage);
               mode = fallback;
            }

            // Example: the calling-uid check returns 0 but the own-uid check returns 1, so mode is
            // 1 and the result is -2.
            if (mode != 0) {
               return -2;
            }
         }

         return 0;
      } else {
         return -1;
      }
   }

   /**
    * Example with the last entry on day D: today being D or D+1 keeps streakCount, and D+2 or
    * later gives 0.
    */
   public static final int currentStreak(StreakData streak, LocalDate today) {
      LocalDate lastEntryDate = streak.lastEntryDate;
      // The streak is broken once more than one day has passed since the last entry
      if (today.compareTo(LocalDateKt.plus(lastEntryDate, 1, DateTimeUnit.Companion.getDAY())) > 0) {
         return 0;
      }
      return streak.streakCount;
   }

   /**
    * Buckets entries by the calendar date of their timestamp in the given time zone, then builds
    * one DayStats per date from the entry count, a median mood valence and a cover media item.
    * Dates keep the order in which they first appear in the input.
    */
   public static final LinkedHashMap groupEntriesByDate(List entries, TimeZone mapper) {
      LinkedHashMap byDay;
      Iterator iterator;
      Iterable entryIterable = (Iterable)entries;
      byDay = new LinkedHashMap();
      iterator = entryIterable.iterator();

      while(iterator.hasNext()) {
         Object entry = iterator.next();
         // The timestamp goes through epoch milliseconds into a kotlinx Instant so it can be
         // placed in the zone; anything finer than a millisecond is dropped.
         LocalDate day = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(((EntryDM)entry).date.toEpochMilli()), mapper).getDate();
         Object existing = byDay.get(day);
         Object dayEntries = existing;
         if (existing == null) {
            ArrayList created = new ArrayList();
            byDay.put(day, created);
            dayEntries = created;
         }

         ((List)dayEntries).add(entry);
      }

      LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(byDay.size()));
      iterator = byDay.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry group = (Map.Entry)iterator.next();
         Object key = group.getKey();
         List dayList = (List)group.getValue();
         Iterable dayIterable = (Iterable)dayList;
         ArrayList valences = new ArrayList();
         Iterator entryIterator = dayIterable.iterator();

         while(entryIterator.hasNext()) {
            Integer valence = MoodValenceKt.toValence(((EntryDM)entryIterator.next()).mood);
            if (valence != null) {
               valences.add(valence);
            }
         }

         // The count includes entries whose mood has no valence, so it can exceed the number of
         // values used for the median.
         int count = dayList.size();
         boolean empty = valences.isEmpty();

         Integer moodValue;
         if (empty) {
            moodValue = null;
         } else {
            // Upper median of the sorted valences: [1, 3, 4, 5] gives index 4 / 2 = 2, so the
            // value is 4; [2, 5, 7] gives index 1, so the value is 5.
            moodValue = (Integer) CollectionsKt.sorted(valences).get(valences.size() / 2);
         }

         // Cover media: the first non-blank image, else the first video with a non-blank thumbnail
         MediaDM cover = null;
         // Entries are scanned newest first, so the cover comes from the most recent entry with
         // usable media; a day with none gets null.
         Iterator sortedIterator = ((Iterable)CollectionsKt.sortedWith((Iterable)dayList, (a, b) -> ((EntryDM) b).date.compareTo(((EntryDM) a).date))).iterator();

         while(sortedIterator.hasNext()) {
            EntryDM dayEntry = (EntryDM)sortedIterator.next();
            MediaDM found = null;
            Iterator mediaIterator = ((Iterable)dayEntry.mediaList).iterator();

            while(mediaIterator.hasNext()) {
               MediaDM media = (MediaDM)mediaIterator.next();
               if (media.isVideo) {
                  continue;
               }

               String uri = media.uri;
               if (uri != null && !StringsKt.isBlank(uri)) {
                  found = media;
                  break;
               }
            }

            // Within one entry, images win: the video pass runs only when no image with a
            // non-blank uri was found.
            if (found == null) {
               Iterator videoIterator = ((Iterable)dayEntry.mediaList).iterator();

               while(videoIterator.hasNext()) {
                  MediaDM media = (MediaDM)videoIterator.next();
                  if (!media.isVideo) {
                     continue;
                  }

                  String thumbnailUri = media.thumbRelative;
                  if (thumbnailUri != null && !StringsKt.isBlank(thumbnailUri)) {
                     found = media;
                     break;
                  }
               }
            }

            if (found != null) {
               cover = found;
               break;
            }
         }

         result.put(key, new DayStats(count, moodValue, cover));
      }

      return result;
   }

   /**
    * Opens the URI from buildPlayStoreUri in the Play Store app, with extras that mark the intent
    * as an overlay and name the caller.
    */
   public static Intent buildOverlayIntent(String queryValue, String referrer, String callerId, Map extraParams) {
      Uri uri = buildPlayStoreUri(queryValue, referrer, extraParams);
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      intent.setPackage("com.android.vending");
      intent.putExtra("overlay", true);
      intent.putExtra("callerId", callerId);
      intent.putExtra("hsdp_caller_source", "");
      return intent;
   }

   /**
    * Builds an https play.google.com details link with queryValue, referrer and any extra
    * parameters, and returns a VIEW intent restricted to the Play Store package.
    */
   public static Intent buildPlayStoreIntent(String queryValue, String referrer, Map extraParams) {
      Uri.Builder builder = (new Uri.Builder()).scheme("https").authority("play.google.com").path("store/apps/details").appendQueryParameter("", queryValue).appendQueryParameter("referrer", referrer);
      if (extraParams != null) {
         Iterator iterator = extraParams.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry param = (Map.Entry)iterator.next();
            String key = (String)param.getKey();
            // Extra keys that equal either fixed parameter name are skipped so they can't
            // duplicate them; a null key throws NullPointerException here.
            if (!key.equals("") && !key.equals("referrer")) {
               builder.appendQueryParameter(key, (String)param.getValue());
            }
         }
      }

      Uri uri = builder.build();
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      intent.setPackage("com.android.vending");
      return intent;
   }

   /**
    * Uses the same scheme, host, query and key filtering as buildPlayStoreIntent but a different
    * path, and returns the Uri itself.
    */
   public static Uri buildPlayStoreUri(String queryValue, String referrer, Map extraParams) {
      Uri.Builder builder = (new Uri.Builder()).scheme("https").authority("play.google.com").path("").appendQueryParameter("", queryValue).appendQueryParameter("referrer", referrer);
      if (extraParams != null) {
         Iterator iterator = extraParams.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry param = (Map.Entry)iterator.next();
            String key = (String)param.getKey();
            if (!key.equals("") && !key.equals("referrer")) {
               builder.appendQueryParameter(key, (String)param.getValue());
            }
         }
      }

      return builder.build();
   }
}
