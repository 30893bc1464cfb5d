/*
 * Zero-argument task that runs one action picked by kind, casting its three stored arguments to
 * the types that action needs. Any kind without a branch does nothing. Every branch returns
 * Unit.INSTANCE, and any throwable from a branch is rethrown unchanged through rethrow.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.view.Window;

import androidx.core.content.FileProvider;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.DayNoteNavGraphKt;

import java.io.File;
import java.lang.ref.Reference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.changelist.ChangeList;

public final class SwitchedTask implements Function0 {
   public final byte kind;
   public final Object arg0, arg1, arg2;

   // The fourth argument is accepted but not stored.
   public SwitchedTask(Object arg0, Object arg1, Object arg2, Object unused, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   public SwitchedTask(Object arg0, Object arg1, Object arg2, byte kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Throws t as it is; the generic type lets checked throwables pass without a throws clause, and
    * the RuntimeException return type allows the form throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         Object second = this.arg1;
         Object third = this.arg2;
         Unit unit = Unit.INSTANCE;
         Object first = this.arg0;
         switch (kind) {
            // Moved to SwitchedTaskInternals.java: kinds 0 to 11, 13, 16 to 27 and the default (29).
            case 12: {
               // Makes prompt the only one acted on: toggleItem is called once for each other
               // selected item, then for prompt only if the set does not already contain it.
               SettingsRepository repository = (SettingsRepository)first;
               JournalPrompt prompt = (JournalPrompt)second;
               MutableState selectedState = (MutableState)third;
               Iterable selected = (Iterable)(Set)selectedState.getValue();
               // The other items are gathered into a separate list first, so no toggleItem call
               // runs while the set from the state is being iterated.
               ArrayList others = new ArrayList<>();
               for (Object item : selected) {
                  // Items are compared by identity, not equals.
                  if ((JournalPrompt)item != prompt) {
                     others.add(item);
                  }
               }

               int size = others.size();
               int index = 0;
               while (index < size) {
                  Object item = others.get(index);
                  index++;
                  repository.toggleItem((JournalPrompt)item);
               }

               // The state is read again after the toggles. For example, with {A, B} selected and
               // prompt A, B is toggled, and A is toggled only if it is now missing from the set.
               if (!((Set)selectedState.getValue()).contains(prompt)) {
                  repository.toggleItem(prompt);
               }

               return unit;
            }
            case 14: {
               // Builds a photo file in cache/camera_photos named IMG_ plus a yyyyMMdd_HHmmss
               // timestamp in the default locale and .jpg, then launches with a content URI for
               // it.
               ActivityResultLauncher launcher = (ActivityResultLauncher)first;
               Function1 onResult = (Function1)second;
               MutableState photoPath = (MutableState)third;
               try {
                  Reference contextRef = AppContextHolder.contextRef;
                  // A missing reference or a cleared context throws "Context Error", which the
                  // ActivityNotFoundException handler does not catch, so it leaves the task
                  // through rethrow.
                  if (contextRef != null) {
                     Context context = (Context)contextRef.get();
                     if (context != null) {
                        File cacheDir = context.getCacheDir();
                        File photoDir = new File(cacheDir, "camera_photos");
                        // mkdirs creates the directory if it is absent; a directory that already
                        // exists is fine.
                        photoDir.mkdirs();
                        Locale locale = Locale.getDefault();
                        String fileName = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", locale)
                                .format(Long.valueOf(System.currentTimeMillis())) + ".jpg";
                        File photoFile = new File(photoDir, fileName);
                        // The path is stored before launching so it is there when the result
                        // arrives; if no activity can handle the launch, it is reset to null and
                        // onResult receives null.
                        photoPath.setValue(photoFile.getAbsolutePath());
                        // The provider authority is the package name with ".fileprovider"
                        // appended.
                        Uri uri = FileProvider.getUriForFile(context,
                                context.getPackageName() + ".fileprovider", photoFile);
                        launcher.launch(uri, null);
                        return unit;
                     }
                  }

                  throw new RuntimeException("Context Error");
               } catch (ActivityNotFoundException e) {
                  photoPath.setValue(null);
                  onResult.invoke(null);
               }

               return unit;
            }
            case 15: {
               // The current callback held in the state receives the background before pending is
               // cleared to null.
               BackgroundDM background = (BackgroundDM)first;
               MutableState callbackState = (MutableState)second;
               MutableState pending = (MutableState)third;
               ((Function1)callbackState.getValue()).invoke(background);
               pending.setValue(null);
               return unit;
            }
            case 28: {
               // The callback gets "use_as_is", then onContinue runs, and only then is handled set
               // to true.
               Function1 callback = (Function1)first;
               Function0 onContinue = (Function0)second;
               MutableState handled = (MutableState)third;
               callback.invoke("use_as_is");
               onContinue.invoke();
               handled.setValue(Boolean.TRUE);
               return unit;
            }
         }
         return unit;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
}
