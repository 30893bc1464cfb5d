/*
 * Collects strings into one list. Either non-null contributions are added one at a time, or the
 * entries of the authorizedDomains array in a JSON response replace whatever the list held before.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzacw;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthorizedDomainsParser implements Response2 {
   public ArrayList entries;

   public AuthorizedDomainsParser() {
   }

   /**
    * Kind 2 starts an empty list of default capacity; any other kind preallocates room for nine
    * entries.
    */
   public AuthorizedDomainsParser(byte kind) {
      switch (kind) {
         case 2:
            this.entries = new ArrayList();
            return;
         default:
            this.entries = new ArrayList(9);
            return;
      }
   }

   public final void addContribution(Object contribution) {
      ArrayList entries = this.entries;
      if (contribution != null) {
         entries.add(contribution);
      } else {
         ExceptionHelper.fail("Set contributions cannot be null");
      }
   }

   @Override
   public final Response2 withProviderId(String json) throws zzacw {
      try {
         JSONObject object = new JSONObject(json);
         // A fresh list is made on each parse, so a response without an authorizedDomains key
         // yields an empty list rather than keeping earlier entries.
         this.entries = new ArrayList();
         JSONArray domains = object.optJSONArray("authorizedDomains");
         if (domains != null) {
            for (int i = 0; i < domains.length(); i++) {
               this.entries.add(domains.getString(i));
            }
         }

         return this;
      } catch (JSONException e) {
         throw KmsSerializer.wrap(e, "mxb", json);
      }
   }
}
