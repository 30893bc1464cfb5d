/*
 * Keeps a process-wide list of restrictive parameter rules keyed by event name, plus the set of
 * event names flagged for processing. loadRules parses a JSON string taken from a settings object
 * and rebuilds both collections. getMatchedRuleType then looks up the rule value for an event and
 * parameter key. Both return without acting once ErrorReporter2 lists this instance as disabled.
 * Failures are either swallowed or reported, and never thrown to the caller.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public final class RestrictiveRuleManager {
   public static boolean initialized;
   public static final RestrictiveRuleManager INSTANCE = new RestrictiveRuleManager();
   public static final ArrayList rules = new ArrayList();
   public static final CopyOnWriteArraySet processEventNames = new CopyOnWriteArraySet();

   public final String getMatchedRuleType(String eventName, String paramKey) {
      if (ErrorReporter2.disabledObjects.contains(this)) {
         return null;
      }

      try {
         // Iterates over a copy, so a loadRules call clearing the shared list does not change the
         // rules this lookup walks.
         Iterator ruleIterator = (new ArrayList(rules)).iterator();

         while(ruleIterator.hasNext()) {
            RestrictiveParamRule rule = (RestrictiveParamRule)ruleIterator.next();
            // Rules keep list order, so if two rules share an event name and key, the first one
            // wins.
            if (rule != null && EqualityUtilsKt.areEqual(eventName, rule.getEventName())) {
               Iterator keyIterator = ((HashMap)rule.getParams()).keySet().iterator();

               while(keyIterator.hasNext()) {
                  String key = (String)keyIterator.next();
                  if (EqualityUtilsKt.areEqual(paramKey, key)) {
                     return (String)((HashMap)rule.getParams()).get(key);
                  }
               }
            }
         }
      } catch (Exception e) {
         // Ordinary exceptions are logged and end in null; other Throwables go to ErrorReporter2
         // instead.
         Log.w("", "getMatchedRuleType failed", e);
         return null;
      } catch (Throwable t) {
         ErrorReporter2.handle(t, this);
         return null;
      }

      return null;
   }

   public final void loadRules() {
      CopyOnWriteArraySet eventProcessingEnabledEvents = RestrictiveRuleManager.processEventNames;
      ArrayList rules = RestrictiveRuleManager.rules;
      if (!ErrorReporter2.disabledObjects.contains(this)) {
         try {
            com.facebook.internal.t settings = com.facebook.internal.w.k(com.facebook.v.b(), false);
            if (settings != null) {
               String rulesFromServer = settings.l;
               // A null or empty rules string returns early, before anything is cleared, so the
               // rules already loaded stay in use.
               if (rulesFromServer != null && rulesFromServer.length() != 0) {
                  JSONObject rulesJson = new JSONObject(rulesFromServer);
                  // Both collections are cleared only after the JSON parses. An exception later in
                  // the loop leaves them partly rebuilt, holding only the entries processed so
                  // far.
                  rules.clear();
                  eventProcessingEnabledEvents.clear();
                  Iterator<String> eventStandardization = rulesJson.keys();

                  while(eventStandardization.hasNext()) {
                     String ruleKey = eventStandardization.next();
                     // getJSONObject throws if a value is not an object, which ends the load
                     // early.
                     JSONObject ruleDetails = rulesJson.getJSONObject(ruleKey);
                     if (ruleDetails != null) {
                        JSONObject restrictiveParams = ruleDetails.optJSONObject("restrictive_param");
                        RestrictiveParamRule ruleData = new RestrictiveParamRule(Objects.requireNonNull(ruleKey), new HashMap());
                        // A rule is kept only when it has a restrictive_param object. Example:
                        // {"purchase": {"process_event_name": true}} adds "purchase" to the
                        // processing set but adds no rule.
                        if (restrictiveParams != null) {
                           ruleData.setParams(com.facebook.internal.j0.h(restrictiveParams));
                           rules.add(ruleData);
                        }

                        if (ruleDetails.has("process_event_name")) {
                           eventProcessingEnabledEvents.add(ruleData.getEventName());
                        }
                     }
                  }
               }
            }
         } catch (Exception e) {
            // Malformed settings leave the rules as they are
         } catch (Throwable t) {
            ErrorReporter2.handle(t, this);
         }
      }
   }
}
