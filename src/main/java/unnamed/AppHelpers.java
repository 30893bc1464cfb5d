/*
 * Static helpers for the app: two vector icons that are built on first use and cached, a
 * big-endian long reader, name and error-message builders, a search that picks and caches an
 * installed package offering custom tabs, a canvas Z-ordering toggle that falls back to reflection
 * below API 29, and thin wrappers over Compose effect functions. The caches are the public static
 * fields, each filled on first use and returned after that. No locking is used, so concurrent
 * first calls may each build a value and the last write wins. The two barrier Method fields matter
 * only once barrierMethodsResolved is true.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import com.prirelia.core.domain.models.dto.MoodDM;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.revenuecat.purchases.common.networking.NullPointerReadingErrorStreamException;
import com.revenuecat.purchases.common.verification.SignatureVerificationException;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import android.hardware.biometrics.common.OperationState;
import androidx.annotation.StringRes;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Abstract only because of the instance method execute; every other member is static and is used
 * without an instance.
 */
public abstract class AppHelpers {
   /**
    * Cache for getAddIcon; null until its first call.
    */
   public static ImageVector addIcon;
   /**
    * Hidden Canvas method found by reflection and called by enableZ when enabling; stays null if
    * the lookup failed.
    */
   public static Method insertReorderBarrierMethod;
   public static Method insertInorderBarrierMethod;
   /**
    * Set once the lookup has been tried, whether or not it succeeded, so a failed lookup is not
    * repeated on each draw.
    */
   public static boolean barrierMethodsResolved;
   public static ImageVector starIcon;
   /**
    * Cached result of getCustomTabsPackage; null counts as not cached, so a search that found
    * nothing runs again on the next call.
    */
   public static String customTabsPackageName;

   // Reads eight bytes as a big-endian long.
   public static final long readLong(int offset, byte[] bytes) {
      // Each byte is masked with 0xff before the shift so a negative byte does not sign-extend
      // into higher bits; for example bytes 00 00 00 00 00 00 01 FF give 511. offset + 7 must be
      // inside the array or an ArrayIndexOutOfBoundsException is thrown.
      return (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40 | (bytes[offset + 3] & 0xffL) << 32
            | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16 | (bytes[offset + 6] & 0xffL) << 8 | bytes[offset + 7] & 0xffL;
   }

   public static final int oneBasedOrdinal(Enum option) {
      // getClass() only forces a NullPointerException for a null option; the first constant maps
      // to 1, the second to 2.
      option.getClass();
      return option.ordinal() + 1;
   }

   public static final ImageVector getStarIcon() {
      ImageVector cached = AppHelpers.starIcon;
      if(cached != null) {
         return cached;
      }
      // Built once and kept in starIcon. Relative segments start from the previous point: from
      // (18.18, 21) the step (-1.64, -7.03) lands on (16.54, 13.97). Ten vertices in all, with
      // coordinates between 2 and 22.
      ImageVector.Builder builder = IconVectors.builder("Filled.Star", false);
      int fillType = VectorKt.getDefaultFillType();
      Brush fill = IconVectors.blackFill();
      PathBuilder path = new PathBuilder();
      path.moveTo(12.0F, 17.27F);
      path.lineTo(18.18F, 21.0F);
      path.lineToRelative(-1.64F, -7.03F);
      path.lineTo(22.0F, 9.24F);
      path.lineToRelative(-7.19F, -0.61F);
      path.lineTo(12.0F, 2.0F);
      path.lineTo(9.19F, 8.63F);
      path.lineTo(2.0F, 9.24F);
      path.lineToRelative(5.46F, 4.73F);
      path.lineTo(5.82F, 21.0F);
      path.close();
      IconVectors.addPath(builder, path.getNodes(), fill);
      // Storing and returning in one step makes every later call take the early return above.
      return AppHelpers.starIcon = builder.build();
   }

   /**
    * Only the codes 0 to 3 have names; any other value, negatives included, gives Unknown.
    */
   public static String tileModeName(int mode) {
      if(mode == 0) {
         return "Clamp";
      }
      if(mode == 1) {
         return "Repeated";
      }
      if(mode == 2) {
         return "Mirror";
      }
      if(mode == 3) {
         return "Decal";
      }
      return "Unknown";
   }

   public static final void throwUnexpectedCharacter(int index, String input, String expected) {
      // A null input fails here with NullPointerException. If index is outside input, charAt
      // throws StringIndexOutOfBoundsException in place of the intended message. Example: index 2
      // of "ab," with expected "digit" gives "Expected digit at index 2, but was ','".
      input.getClass();
      throw new IllegalArgumentException(new StringBuilder("Expected ").append(expected).append(" at index ").append(index).append(", but was '").append(input.charAt(index))
            .append('\'').toString());
   }

   /**
    * Picks one installed package that both handles a web VIEW intent and answers the custom tabs
    * service action, then stores the choice in customTabsPackageName.
    */
   public static String getCustomTabsPackage(Context context) {
      String cached = AppHelpers.customTabsPackageName;
      if(cached != null) {
         return cached;
      }
      PackageManager packageManager = context.getPackageManager();
      // One generic https URL serves as the probe, both for finding browsers and, further down,
      // for detecting specialized handlers.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.example.com"));
      // The package that resolveActivity returns is treated as the default; it is null when
      // nothing resolves.
      ResolveInfo info = packageManager.resolveActivity(intent, 0);
      String defaultPackage;
      if(info != null) {
         defaultPackage = info.activityInfo.packageName;
      } else {
         defaultPackage = null;
      }
      List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
      ArrayList packages = new ArrayList<>();
      // A candidate is kept only if its own package also resolves the CustomTabsService action.
      // The list keeps the order of the query result.
      for(ResolveInfo candidate : list) {
         Intent serviceIntent = new Intent();
         serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
         serviceIntent.setPackage(candidate.activityInfo.packageName);
         if(packageManager.resolveService(serviceIntent, 0) != null) {
            packages.add(candidate.activityInfo.packageName);
         }
      }
      if(packages.isEmpty()) {
         AppHelpers.customTabsPackageName = null;
      } else if(packages.size() == 1) {
         // With a single candidate it is chosen whatever the default is.
         AppHelpers.customTabsPackageName = (String)packages.get(0);
      } else {
         // With several candidates the default package wins, unless it is empty, a specialized
         // handler exists, or it lacks custom tabs support. Breaking out of skipDefault jumps
         // straight to the fixed preference list.
         skipDefault: {
            if(!TextUtils.isEmpty(defaultPackage)) {
               checkDefault: {
                  // A specialized handler for the URL means the default browser is not preferred.
                  try {
                     // Flag 64 is PackageManager.GET_RESOLVED_FILTER, which fills in each
                     // ResolveInfo.filter so its data authorities and paths can be inspected.
                     List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, 64);
                     if(handlers != null && handlers.size() != 0) {
                        Iterator<ResolveInfo> iterator = handlers.iterator();
                        ResolveInfo handler;
                        IntentFilter filter;
                        // Handlers with no filter, no data authority, no data path or no
                        // activityInfo are skipped. Running out of handlers means none is
                        // specialized and the default check goes ahead; finding one breaks
                        // skipDefault.
                        do {
                           if(!iterator.hasNext()) {
                              break checkDefault;
                           }
                           handler = iterator.next();
                           filter = handler.filter;
                        } while(filter == null || filter.countDataAuthorities() == 0
                              || filter.countDataPaths() == 0 || handler.activityInfo == null);
                        break skipDefault;
                     }
                  } catch (RuntimeException e) {
                     // After this failure control reaches the default check as though no
                     // specialized handler existed.
                     Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                  }
               }
               // The default is used only if it also supports custom tabs.
               if(packages.contains(defaultPackage)) {
                  AppHelpers.customTabsPackageName = defaultPackage;
                  return AppHelpers.customTabsPackageName;
               }
            }
         }
         // Three fixed package names are tried in this order. If none is present the field stays
         // null, since the early return at the top lets only a null value get this far.
         if(packages.contains("com.android.chrome")) {
            AppHelpers.customTabsPackageName = "com.android.chrome";
         } else if(packages.contains("com.chrome.beta")) {
            AppHelpers.customTabsPackageName = "com.chrome.beta";
         } else if(packages.contains("com.chrome.dev")) {
            AppHelpers.customTabsPackageName = "com.chrome.dev";
         }
      }
      return AppHelpers.customTabsPackageName;
   }

   // Before API 29 the hidden barrier methods are looked up by reflection.
   public static void enableZ(Canvas canvas, boolean enable) {
      int sdk = Build.VERSION.SDK_INT;
      // From API 29 the public Canvas methods are called directly and the reflected fields are
      // never read.
      if(sdk >= 29) {
         if(enable) canvas.enableZ(); else canvas.disableZ();
         return;
      }
      if(!AppHelpers.barrierMethodsResolved) {
         try {
            // On API 28 the lookup goes through Class.getDeclaredMethod, itself obtained by
            // reflection and invoked with Canvas.class as the receiver. Other levels below 29 call
            // getDeclaredMethod directly.
            if(sdk == 28) {
               // The second parameter type is Class[], which matches the varargs signature of
               // getDeclaredMethod.
               Class[] parameterTypes = {String.class, new Class[0].getClass()};
               Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", parameterTypes);
               Object[] reorderArgs = {"insertReorderBarrier", new Class[0]};
               AppHelpers.insertReorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, reorderArgs);
               Object[] inorderArgs = {"insertInorderBarrier", new Class[0]};
               AppHelpers.insertInorderBarrierMethod = (Method)declaredMethod.invoke(Canvas.class, inorderArgs);
            } else {
               AppHelpers.insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               AppHelpers.insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            AccessibleObject reorder = AppHelpers.insertReorderBarrierMethod;
            if(reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = AppHelpers.insertInorderBarrierMethod;
            if(inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
         }
         // Set after the try, so it holds even when the lookup threw.
         AppHelpers.barrierMethodsResolved = true;
      }
      try {
         // Enabling calls the reorder barrier and disabling calls the inorder barrier. Invocation
         // errors are swallowed so drawing carries on.
         if(enable) {
            Method reorder = AppHelpers.insertReorderBarrierMethod;
            if(reorder != null) {
               reorder.invoke(canvas, null);
            }
         }
         if(!enable) {
            Method inorder = AppHelpers.insertInorderBarrierMethod;
            if(inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {
      }
   }

   /**
    * Set numbers 2 to 6 have their own prefix, and any other value falls back to firstset.
    * moodNumber is appended unchecked: (4, 3) gives mood_fourthset_3 and (9, 3) gives
    * mood_firstset_3.
    */
   public static final String moodDrawableName(int setNumber, int moodNumber) {
      if(setNumber != 2) {
         if(setNumber != 3) {
            if(setNumber != 4) {
               if(setNumber != 5) {
                  if(setNumber != 6) {
                     return "mood_firstset_" + moodNumber;
                  }
                  return "mood_sixthset_" + moodNumber;
               }
               return "mood_fifthset_" + moodNumber;
            }
            return "mood_fourthset_" + moodNumber;
         }
         return "mood_thirdset_" + moodNumber;
      }
      return "mood_secondset_" + moodNumber;
   }

   /**
    * Builds a plus sign once and caches it in addIcon. Tracing from (19,13): left to (13,13), down
    * to (13,19), left to (11,19), and on through twelve edges. That gives arms 2 units thick
    * around the centre (12,12), spanning 5 to 19.
    */
   public static final ImageVector getAddIcon() {
      ImageVector cached = AppHelpers.addIcon;
      if(cached != null) {
         return cached;
      }
      ImageVector.Builder builder = IconVectors.builder("Filled.Add", false);
      int fillType = VectorKt.getDefaultFillType();
      Brush fill = IconVectors.blackFill();
      PathBuilder path = new PathBuilder();
      path.moveTo(19.0F, 13.0F);
      path.horizontalLineToRelative(-6.0F);
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-6.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(6.0F);
      path.verticalLineTo(5.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(6.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      IconVectors.addPath(builder, path.getNodes(), fill);
      return AppHelpers.addIcon = builder.build();
   }

   // Compose effects as the decompiled callers call them (their remember/launch bodies were
   // Compose internals; they now go through the runtime's own effect functions, changed flags 0).

   /** LaunchedEffect(key): the block runs in the composition's scope, restarted when key changes. */
   public static final void rememberScopedEffect(Composer composer, Function2 block, Object key) {
      EffectsKt.LaunchedEffect(key, block, composer, 0);
   }

   /** LaunchedEffect(key1, key2). */
   public static final void rememberScopedTwoKeyEffect(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
   }

   /** DisposableEffect(key): the effect's result is disposed when key changes or on leaving. */
   public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key, effect, composer, 0);
   }

   /** DisposableEffect(key1, key2). */
   public static final void rememberTwoKeyEffect(Object key1, Object key2, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
   }

   /** DisposableEffect(key1, key2, key3). */
   public static final void disposableEffectWithKeys(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
      EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
   }

   /** DisposableEffect(*keys): the key count takes part in the comparison. */
   public static final void rememberArrayEffect(Object[] keys, Function1 effect, Composer composer) {
      // The array is passed as the vararg itself, so each element is a separate key.
      EffectsKt.DisposableEffect(keys, effect, composer, 0);
   }

   /** SideEffect: runs the effect after each successful recomposition. */
   public static final void applyScrollState(Function0 effect, Composer composer) {
      EffectsKt.SideEffect(effect, composer, 0);
   }

   /**
    * The scope of rememberCoroutineScope, bound to the composition's effect context; callers
    * remember it themselves.
    */
   public static final CoroutineScope rememberCoroutineScope(Composer composer) {
      // Each call returns a new scope; the empty context adds nothing to the composition's effect
      // context.
      return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
   }

   /** rememberUpdatedState: a state that always holds the latest value. */
   public static final State rememberUpdatedState(Object value, Composer composer) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
   }

   public abstract void execute();

   /**
    * The cast to the type parameter T is unchecked and erased, so any Throwable, checked ones
    * included, is rethrown without being declared. The RuntimeException return type lets a caller
    * write throw sneakyThrow(e), but the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
