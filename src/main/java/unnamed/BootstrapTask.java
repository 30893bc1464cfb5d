/*
 * Runs one of several loaders chosen by the byte kind; call() switches on it and returns a typed
 * result. The static instances cover kinds 4, 0, 5 and 6, and the SignalCache constructor creates
 * kind 1. Kind 1 reads flags and fetches an id, which it can keep in the static
 * SignalCache.cachedValue so all kind-1 instances share one lookup. Kind 4 turns a comma-separated
 * flag value into a key map when the device SDK is high enough. Kinds 2 and 5 return an empty JSON
 * object, kinds 3 and 6 a token result with null values, and any other kind returns null.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzch;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import com.google.firebase.installations.remote.TokenResult;

public final class BootstrapTask implements Callable {
   public static final BootstrapTask FLAGS_LOADER = new BootstrapTask((byte)4);
   public static final BootstrapTask INFO_LOADER;
   public static final BootstrapTask RUNTIME_LOADER;
   public static final BootstrapTask TOKEN_LOADER;
   public final byte kind;

   static {
      INFO_LOADER = new BootstrapTask((byte)0);
      RUNTIME_LOADER = new BootstrapTask((byte)5);
      TOKEN_LOADER = new BootstrapTask((byte)6);
   }

   /**
    * The cache argument is not stored; this constructor only fixes the kind at 1.
    */
   public BootstrapTask(SignalCache cache) {
      this.kind = 1;
   }

   public BootstrapTask(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            String info = zzt.zzo().zzi();
            boolean enabled = zzt.zzo().zzm();
            return new InfoResult(info, enabled, (byte)1);
         }
         case 1: {
            IntFlag idFlag = AdFlagKeys.idSignalEnabled;
            FlagsResult result;
            // When the id signal flag is off, no id is fetched and the result carries null.
            if ((Boolean)zzba.zzc().a(idFlag)) {
               IntFlag cacheFlag = AdFlagKeys.idSignalCached;
               if ((Boolean)zzba.zzc().a(cacheFlag)) {
                  // the id is looked up once and then reused
                  String id = SignalCache.cachedValue;
                  // Null means not fetched yet; once an id is stored here, later calls from any
                  // instance reuse it.
                  if (id == null) {
                     id = ((ClientInfo)zzt.zzu()).getId();
                     SignalCache.cachedValue = id;
                  }
                  result = new FlagsResult(id, (byte)3);
               } else {
                  String id = ((ClientInfo)zzt.zzu()).getId();
                  result = new FlagsResult(id, (byte)3);
               }
            } else {
               result = new FlagsResult(null, (byte)3);
            }
            return result;
         }
         case 2:
         case 5: {
            JSONObject object = new JSONObject();
            return new RuntimeResult(object, (byte)1);
         }
         case 3:
         case 6: {
            TokenDefaults defaults = TokenDefaults.INSTANCE;
            return new TokenResult(null, null, (byte)1);
         }
         case 4: {
            HashMap map = new HashMap<>();
            IntFlag keysFlag = AdFlagKeys.signalKeys;
            String keys = (String)zzba.zzc().a(keysFlag);
            // A null or empty key list, or an SDK below the configured minimum, leaves the map
            // empty.
            if (keys != null && !keys.isEmpty()) {
               int sdk = Build.VERSION.SDK_INT;
               IntFlag minSdkFlag = AdFlagKeys.signalKeysMinSdk;
               if (sdk >= ((Integer)zzba.zzc().a(minSdkFlag)).intValue()) {
                  // A limit of -1 keeps trailing empty pieces, so "a,b," yields the keys "a", "b"
                  // and "".
                  for (String key : keys.split(",", -1)) {
                     map.put(key, zzch.zza(key));
                  }
               }
            }
            return new MapResult(map, (byte)1);
         }
         // Kinds outside 0 to 6 return null, so callers must handle a null result.
         default:
            return null;
      }
   }
}
