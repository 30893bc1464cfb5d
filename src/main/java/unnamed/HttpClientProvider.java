/*
 * Builds a vh client on the first getClient call, keeps it in the static client field, and returns
 * that same instance on every later call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public abstract class HttpClientProvider {
   public static Context context;
   public static String tag;
   public static com.bytedance.sdk.component.sf.pcc.vh client;
   public static byte mode = 1;

   public static com.bytedance.sdk.component.sf.pcc.vh getClient() {
      com.bytedance.sdk.component.sf.pcc.vh client = HttpClientProvider.client;
      if (client == null) {
         com.bytedance.sdk.component.sf.pcc.vh.pcc builder = new com.bytedance.sdk.component.sf.pcc.vh.pcc("v_config");
         TimeUnit unit = TimeUnit.MILLISECONDS;
         // The builder, created with the label "v_config", gets 10000 milliseconds in each of its
         // pcc, sf and gm settings, and the final pcc() call yields the client.
         client = builder.pcc(10000L, unit).sf(10000L, unit).gm(10000L, unit).pcc();
         HttpClientProvider.client = client;
      }

      return client;
   }
}
