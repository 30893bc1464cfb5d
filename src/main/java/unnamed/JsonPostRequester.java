/*
 * The four constructor slots are cast differently by each interface method. createTrack, as a
 * track factory, reads them as player config, per-group support ints and an optional maximum
 * viewport Point, and it marks which video tracks are small enough for that viewport. then, as a
 * task continuation, reads them as a functions client, a payload and timeout options. Once the
 * token task succeeds, it posts the payload as JSON to a formatted endpoint with the tokens as
 * headers and returns a task completed by the HTTP callback.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.RequestBody$Companion$toRequestBody$3;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

public final class JsonPostRequester implements TrackFactory, Continuation {
   /**
    * Cast to PlayerConfig in createTrack and to FunctionsClient in then; aspectSizes and
    * sizeLimits also change type between the two methods.
    */
   public final Object aspectHelper;
   public final String appId;
   public final Serializable aspectSizes;
   public final Object sizeLimits;

   public JsonPostRequester(Object obj, String str, Serializable obj2, Object obj3) {
      this.aspectHelper = obj;
      this.appId = str;
      this.aspectSizes = obj2;
      this.sizeLimits = obj3;
   }

   @Override
   public final PlaybackTimeoutsLock createTrack(int groupIndex, AudioFormatInfo trackGroup, int[] formatSupport) {
      PlayerConfig audioFocus = (PlayerConfig)this.aspectHelper;
      int[] trackSizes = (int[])this.aspectSizes;
      Point maxSize = (Point)this.sizeLimits;
      int groupSupport = trackSizes[groupIndex];
      // Without a Point, the config's f and g limits are used; Integer.MAX_VALUE in either one
      // skips the size search below.
      int maxWidth = maxSize != null ? maxSize.x : audioFocus.f;
      int maxHeight = maxSize != null ? maxSize.y : audioFocus.g;
      boolean orientationMayChange = audioFocus.i;
      // Smallest pixel count among tracks that nearly fill the viewport; it stays MAX_VALUE if no
      // track qualifies.
      int minVideoSize = Integer.MAX_VALUE;
      if(maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
         for(int trackIndex = 0; trackIndex < trackGroup.a; ++trackIndex) {
            CodecRequestSpec source = trackGroup.d[trackIndex];
            int videoWidth = source.v;
            int videoHeight = source.w;
            if(videoWidth > 0 && videoHeight > 0) {
               // Swap the viewport when the video and viewport orientations differ
               int viewportHeight;
               int viewportWidth;
               // The swap happens only when orientationMayChange is set and exactly one of the
               // video and the viewport is landscape.
               if(orientationMayChange && videoWidth > videoHeight != maxWidth > maxHeight) {
                  viewportHeight = maxWidth;
                  viewportWidth = maxHeight;
               } else {
                  viewportWidth = maxWidth;
                  viewportHeight = maxHeight;
               }

               // Fits the video into the viewport while keeping its aspect ratio. For example, a
               // 1280x720 video in a 1080x1920 viewport with no swap gives widthProduct 2457600
               // and heightProduct 777600, so the fitted width is 1080 and the height is
               // Constants.g(777600, 1280).
               int widthProduct = videoWidth * viewportHeight;
               int heightProduct = videoHeight * viewportWidth;
               Point fittedSize;
               if(widthProduct >= heightProduct) {
                  fittedSize = new Point(viewportWidth, Constants.g(heightProduct, videoWidth));
               } else {
                  fittedSize = new Point(Constants.g(widthProduct, videoHeight), viewportHeight);
               }

               int width = source.v;
               int pixels = width * videoHeight;
               // A track qualifies only when both of its sides reach 98% of the fitted size; for a
               // 1920x1080 fit, that means at least 1881 by 1058.
               if(width >= (int)((float)fittedSize.x * 0.98F) && videoHeight >= (int)((float)fittedSize.y * 0.98F) && pixels < minVideoSize) {
                  minVideoSize = pixels;
               }
            }
         }
      }

      ImmutableSetBuilder variants = ImmutableSetFactory.o();

      for(int trackIndex = 0; trackIndex < trackGroup.a; ++trackIndex) {
         CodecRequestSpec trackInfo = trackGroup.d[trackIndex];
         int width = trackInfo.v;
         int height;
         int pixelCount;
         // Unknown dimensions are -1; such a track gets pixelCount -1 and passes only when no
         // limit was found.
         if(width != -1 && (height = trackInfo.w) != -1) {
            pixelCount = width * height;
         } else {
            pixelCount = -1;
         }

         boolean withinMaxSize = minVideoSize == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= minVideoSize;

         variants.b(new VideoTrackCandidate(groupIndex, trackGroup, trackIndex, audioFocus, formatSupport[trackIndex], this.appId, groupSupport, withinMaxSize));
      }

      // Builds an immutable collection with one candidate per track, in track order.
      return variants.g();
   }

   @Override
   public final Object then(Task task) {
      FunctionsClient options = (FunctionsClient)this.aspectHelper;
      TimeoutOptions core = (TimeoutOptions)this.sizeLimits;
      task.getClass();
      // A failed token task is passed on as a failed task with the same exception.
      if(!task.isSuccessful()) {
         Exception e = task.getException();
         e.getClass();
         return Tasks.forException(e);
      } else {
         RequestTokens result = (RequestTokens)task.getResult();
         Object[] args = new Object[3];
         String str = this.appId;
         str.getClass();
         String urlFormat = options.h;
         args[0] = options.f;
         args[1] = options.e;
         args[2] = str;
         // The format receives options.f, options.e and the function name, in that order; a
         // non-null custom domain replaces the whole URL with domain/name.
         String urlString = String.format(urlFormat, Arrays.copyOf(args, 3));
         String customDomain = options.g;
         if(customDomain != null) {
            urlString = new StringBuilder(customDomain).append('/').append(str).toString();
         }

         URL url;
         try {
            url = new URL(urlString);
         } catch (MalformedURLException malformedUrl) {
            ErrorLogger.j(malformedUrl);
            return null;
         }

         HashMap data = new HashMap();
         options.c.getClass();
         // The payload held in aspectSizes is encoded by LegacyRequestD.e and sent under the key
         // data.
         data.put("data", LegacyRequestD.e(this.aspectSizes));
         JSONObject body = new JSONObject(data);
         MediaType mediaType;
         MediaType.c.getClass();

         // If the media type cannot be parsed, the body is built without one.
         try {
            mediaType = MediaType.Companion.a("application/json");
         } catch (IllegalArgumentException invalidType) {
            mediaType = null;
         }

         RequestBody.Companion companion = RequestBody.Companion_2;
         String bodyText = body.toString();
         bodyText.getClass();
         companion.getClass();
         RequestBody$Companion$toRequestBody$3 requestBody = RequestBody.Companion.a(bodyText, mediaType);
         Request.Builder builder = new Request.Builder();
         HttpUrl.Companion urlCompanion = HttpUrl.i;
         String urlText = url.toString();
         urlText.getClass();
         urlCompanion.getClass();
         builder.a = HttpUrl.Companion.b(urlText);
         builder.b("POST", requestBody);
         String authToken = result.a;
         // Each token header is added only when that token is non-null.
         if(authToken != null) {
            builder.a("Authorization", "Bearer ".concat(authToken));
         }

         String instanceIdToken = result.b;
         if(instanceIdToken != null) {
            builder.a("Firebase-Instance-ID-Token", instanceIdToken);
         }

         String appCheckToken = result.c;
         if(appCheckToken != null) {
            builder.a("X-Firebase-AppCheck", appCheckToken);
         }

         OkHttpClient baseClient = options.b;
         baseClient.getClass();
         OkHttpClient.Builder clientBuilder = baseClient.c();
         // The single timeout from core is applied twice, to clientBuilder.x and clientBuilder.z.
         long timeout = core.a;
         TimeUnit timeUnit = core.b;
         timeUnit.getClass();
         clientBuilder.x = _UtilJvmKt.b(timeout, timeUnit);
         timeout = core.a;
         timeUnit = core.b;
         timeUnit.getClass();
         clientBuilder.z = _UtilJvmKt.b(timeout, timeUnit);
         OkHttpClient client = new OkHttpClient(clientBuilder);
         Request request = new Request(builder);
         RealCall call = new RealCall(client, request, false);
         TaskCompletionSource source = new TaskCompletionSource();
         // The completion source is handed to the callback object passed to call.Q, and the
         // returned task finishes only through that object.
         call.Q(new ViewModelFactory(source, options, false, (byte)21));
         Task resultTask = source.getTask();
         resultTask.getClass();
         return resultTask;
      }
   }
}
