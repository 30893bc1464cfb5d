/*
 * Runs one of many unrelated small tasks, picked by a byte `kind` that is fixed at construction
 * together with two untyped operands. `run()` switches on `kind`, casts `first` and `second` to
 * the types that branch expects and performs the task. Most branches forward the operands to a
 * single call. Branch 0 is the large one: it handles a billing connection result by logging,
 * notifying, recording diagnostics or scheduling a reconnect with growing delay. Kinds 22 and 23
 * go to the two private helpers. A `kind` paired with operands of the wrong types fails with a
 * `ClassCastException` inside `run()`, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;
import android.util.Pair;

import com.facebook.FacebookException;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.ConfigManager;
import com.vungle.ads.internal.persistence.FilePreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances never change after construction, so each call to `run()` repeats its branch's work on
 * the same operands. Branches such as 3 behave differently on a second call because of the state
 * they change in the operands.
 */
public final class TaskRunnable3 implements Runnable {
   // selects which task run() performs
   public final byte kind;
   /**
    * First operand; its type depends entirely on `kind` and is only checked by the cast in the
    * matching branch of `run()`.
    */
   public final Object first;
   /**
    * Second operand; like `first`, it may hold any type until the branch for `kind` casts it, and
    * some branches accept null here (kind 10 tests the `Context` for null).
    */
   public final Object second;

   /**
    * The operands come first and `kind` last, the reverse of the order in which `run()` reads
    * them, so callers must keep `kind` as the third argument.
    */
   public TaskRunnable3(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Handles kind 22. `first` must be an `ArrayList` of `Pair`s and `second` the batch object
    * whose `d` list is walked afterwards. All pairs are handled before any batch-level callback,
    * so the per-item work is finished when the batch callbacks run.
    */
   private void deliverBatchResults() {
      ArrayList callbacks = (ArrayList)this.first;
      com.facebook.f0 batch = (com.facebook.f0)this.second;
      int size = callbacks.size();
      int batchIndex = 0;
      // `index` walks the pair list and `batchIndex` walks `batch.d`. Both start at 0, so an empty
      // list just skips its loop.
      int index = 0;

      // Each pair's first element receives its own second element through `a(...)`, in list order.
      // The size is read once, so items added during the loop are not visited.
      while(index < size) {
         Object item = callbacks.get(index);
         index++;
         Pair pair = (Pair)item;
         com.facebook.x callback = (com.facebook.x)pair.first;
         Object response = pair.second;
         callback.a((com.facebook.g0)response);
      }

      // After the pairs, every element of `batch.d` is passed the whole batch. The size is again
      // taken once before the loop.
      ArrayList batchCallbacks = batch.d;
      int batchSize = batchCallbacks.size();

      while(batchIndex < batchSize) {
         Object item = batchCallbacks.get(batchIndex);
         batchIndex++;
         ((com.facebook.j)item).a(batch);
      }
   }

   /**
    * Handles kind 23. Each class name is probed with `Class.forName`, and found ones are recorded
    * both as an int flag in a `Bundle` and as a bit in a mask. The event is logged only when the
    * mask differs from the one last stored, so repeated starts with the same set of classes log
    * nothing.
    */
   private void logIncludedKits() {
      Context context = (Context)this.first;
      com.facebook.appevents.m logger = (com.facebook.appevents.m)this.second;
      Bundle bundle = new Bundle();
      // `classNames` and `keys` are parallel arrays of equal length. Entry i of one pairs with
      // entry i of the other and with bit i of the mask, so any change must keep all three
      // aligned.
      String[] classNames = new String[]{"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
      String[] keys = new String[]{"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
      int count = classNames.length;
      int index = 0;
      // Bit positions follow array order. With 11 entries the mask uses bits 0 to 10 and fits
      // easily in an int.
      int bitmask = 0;

      // one bit per kit class found on the classpath
      while(index < count) {
         String className = classNames[index];
         String key = keys[index];

         int updated;
         try {
            // `Class.forName` throws `ClassNotFoundException` when the class is absent, and only
            // that exception is caught. A class that is present but fails to initialise would
            // throw an `Error` out of `run()`.
            Class.forName(className);
            bundle.putInt(key, 1);
            // Example: if only the first two classes load, the mask becomes 1 | 2 = 3 and the
            // bundle holds two keys, each set to 1.
            updated = bitmask | 1 << index;
         } catch (ClassNotFoundException e) {
            // A missing class leaves both the mask and the bundle unchanged. Absent kits are
            // therefore simply not listed in the bundle, rather than listed with 0.
            updated = bitmask;
         }

         ++index;
         bitmask = updated;
      }

      SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
      // The stored default is 0, so on a first run where no class is found the mask 0 matches the
      // default and nothing is logged or stored.
      if(preferences.getInt("kitsBitmask", 0) != bitmask) {
         // The new mask is saved before the event is logged, so the next run compares against this
         // run's mask even if logging later fails.
         preferences.edit().putInt("kitsBitmask", bitmask).apply();
         logger.g(bundle, "fb_sdk_initialize");
      }

   }

   @Override
   public final void run() {
      // Dispatches on `kind`. Every case returns on its own, and the `default` branch takes every
      // value not listed, including negative bytes.
      byte kind = this.kind;
      // These holders are only filled in the diagnostics part of branch 0. They stay null
      // otherwise, and null `checkResult` is what tells that part no check was made.
      BillingResponse checkResult = null;
      SuccessLogEntry successEntry = null;
      FailureLogEntry failureEntry = null;
      switch(kind) {
      case 0: {
         BillingResponse result = (BillingResponse)this.first;
         BillingWrapper wrapper = (BillingWrapper)this.second;
         // The response code picks the path: 0 is a connection; -2 and 3 report an error; 6, 12,
         // -1, 1 and 2 log and retry; 4, 7 and 8 only log; any other code returns silently.
         int code = result.responseCode;
         // Leaving the labelled block by `break retry`, or by skipping it when the code is 6,
         // lands on the retry logging and reconnect logic below it. Every other path inside
         // returns.
         retry: {
            if(code != 6) {
               // Codes 7 and 8 skip the switch and fall straight to the logging-only block after
               // it.
               if(code != 7 && code != 8) {
                  if(code == 12) {
                     break retry;
                  }

                  switch(code) {
                  case -2:
                  case 3: {
                     // The error text is built once and embedded in either message. Only the
                     // comparison on the debug message decides which error kind is reported.
                     String description = BillingText.describe(result);
                     StoreError error;
                     // This one debug message gets a `StoreProblemError` with extra guidance.
                     // Every other -2 or 3 result is mapped from its response code instead.
                     if(BillingText.sameText(result.debugMessage, "Google Play In-app Billing API version is less than 3")) {
                        String message = String.format("Billing is not available in this device. Make sure there's an account configured in Play Store. Reopen the Play Store or clean its caches if this keeps happening. Original error message: %s", description);
                        error = new StoreError(StoreErrorCode.StoreProblemError, message);
                        ErrorReporter.log(error);
                     } else {
                        String message = String.format("Billing is not available in this device. %s", description);
                        error = BillingErrors.fromResponseCode(result.responseCode, message);
                        ErrorReporter.log(error);
                     }

                     // The error is logged first and then handed to the wrapper. No reconnect is
                     // scheduled for these codes.
                     wrapper.notifyError(error);
                     return;
                  }
                  case -1:
                  case 1:
                  case 2:
                     // These codes leave both the switch and the labelled block, so they take the
                     // same retry path as 6 and 12.
                     break retry;
                  // Successful connection: log it, notify the listener, flush waiting requests,
                  // reset the reconnect delay, then optionally record a diagnostics check of the
                  // client.
                  case 0: {
                     LogIntent intent = LogIntent.DEBUG;
                     WrapperLogMessage connectedMessage = new WrapperLogMessage(intent, wrapper, (byte)1);
                     String tag;
                     String text;
                     // The lookup table turns the intent's ordinal into a branch number. Each
                     // branch then logs at a fixed level.
                     switch(LogIntentSwitch.$SwitchMap$unnamed$LogIntent[intent.ordinal()]) {
                     case 1: {
                        LogLevel level = LogLevel.DEBUG;
                        // The DEBUG, INFO and WARN branches log only when the configured minimum
                        // level compares at or below that level. ERROR branches always log.
                        // `invoke()` builds the text only after the check passes, so suppressed
                        // messages cost nothing to format.
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                           text = (String)connectedMessage.invoke();
                           Log.d(tag, text);
                        }
                        break;
                     }
                     case 2:
                        Log.e("[Purchases] - ERROR", (String)connectedMessage.invoke());
                        break;
                     case 3: {
                        LogLevel level = LogLevel.WARN;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 4: {
                        LogLevel level = LogLevel.INFO;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 5: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                           text = (String)connectedMessage.invoke();
                           Log.d(tag, text);
                        }
                        break;
                     }
                     case 6:
                        Log.e("[Purchases] - ERROR", (String)connectedMessage.invoke());
                        break;
                     case 7: {
                        LogLevel level = LogLevel.INFO;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 8: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                           text = (String)connectedMessage.invoke();
                           Log.d(tag, text);
                        }
                        break;
                     }
                     case 9: {
                        LogLevel level = LogLevel.DEBUG;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                           text = (String)connectedMessage.invoke();
                           Log.d(tag, text);
                        }
                        break;
                     }
                     case 10: {
                        LogLevel level = LogLevel.WARN;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 11: {
                        LogLevel level = LogLevel.WARN;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 12:
                        Log.e("[Purchases] - ERROR", (String)connectedMessage.invoke());
                        break;
                     case 13: {
                        LogLevel level = LogLevel.WARN;
                        if(LogSettings.minLevel.compareTo(level) <= 0) {
                           Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)connectedMessage.invoke());
                        }
                        break;
                     }
                     case 14:
                        Log.e("[Purchases] - ERROR", (String)connectedMessage.invoke());
                        break;
                     default:
                        break;
                     }

                     StateListener listener;
                     // The listener is read under the wrapper's monitor but called after the lock
                     // is released, so `onConnected()` never runs while holding the wrapper's
                     // lock.
                     synchronized(wrapper) {
                        listener = wrapper.stateListener;
                     }

                     if(listener != null) {
                        listener.onConnected();
                     }

                     // Requests queued while disconnected are sent only after the listener has
                     // been told about the connection.
                     wrapper.flushPendingRequests();
                     // Resetting to 1000 ms means the next disconnect starts the backoff from the
                     // beginning again.
                     wrapper.reconnectDelayMs = 1000L;
                     // The client check runs only when both diagnostics and a client exist. If
                     // either is missing, `checkResult` stays null and the branch returns at the
                     // end.
                     if(wrapper.diagnostics != null) {
                        BillingClientCore client = wrapper.client;
                        if(client != null) {
                           // A client that is not ready gets the `DISCONNECTED` result. It is
                           // logged through `logResult` if its code is non-zero and through
                           // `logSuccess` otherwise.
                           if(!client.isReadyAt(RuntimeInfo.current())) {
                              checkResult = BillingResults.DISCONNECTED;
                              if(checkResult.responseCode != 0) {
                                 client.logResult(2, 5, checkResult);
                              } else {
                                 try {
                                    int version = UsagePayloads.VERSION;
                                    client.logSuccess(UsagePayloads.create(5, BroadcastAction.BROADCAST_ACTION_UNSPECIFIED));
                                 } catch (Throwable e) {
                                    BillingLog.warn("BillingClient", "Unable to log.", e);
                                 }
                              }
                           } else {
                              BillingResponse okResult = BillingResults.OK;
                              // For a ready client, the `productDetailsSupported` flag alone
                              // chooses between the `SUPPORTED` and `UNSUPPORTED` results that are
                              // logged next.
                              if(client.productDetailsSupported) {
                                 checkResult = BillingResults.SUPPORTED;
                              } else {
                                 checkResult = BillingResults.UNSUPPORTED;
                              }

                              // A non-zero code builds a failure entry carrying the code, debug
                              // message, reason 20, operation 5 and platform 10. A zero code
                              // builds a success entry with the same operation and platform.
                              if(checkResult.responseCode != 0) {
                                 int version = UsagePayloads.VERSION;
                                 try {
                                    FailureLogBuilder builder = FailureLogEntry.newBuilder();
                                    ResultInfoBuilder info = ResultInfo.newBuilder();
                                    info.setResponseCode(checkResult.responseCode);
                                    String debugMessage = checkResult.debugMessage;
                                    // `copyOnWrite()` is called before each direct write to a
                                    // builder's `instance` field. Keep that pairing if further
                                    // fields are set this way.
                                    info.copyOnWrite();
                                    ResultInfo.setDebugMessage((ResultInfo)info.instance, debugMessage);
                                    info.setReason(20);
                                    builder.setResult(info);
                                    builder.setOperation(5);
                                    PlatformInfoBuilder platform = PlatformInfo.newBuilder();
                                    platform.setPlatform(10);
                                    PlatformInfo platformInfo = (PlatformInfo)platform.build();
                                    builder.copyOnWrite();
                                    FailureLogEntry.setDetails((FailureLogEntry)builder.instance, platformInfo);
                                    failureEntry = (FailureLogEntry)builder.build();
                                 } catch (Exception e) {
                                    // If building throws, the warning is logged and the entry is
                                    // left null. `logFailure` is still called with that null
                                    // value.
                                    BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
                                 }

                                 client.logFailure(failureEntry);
                              } else {
                                 int version = UsagePayloads.VERSION;
                                 try {
                                    SuccessLogBuilder builder = SuccessLogEntry.newBuilder();
                                    builder.setOperation(5);
                                    PlatformInfoBuilder platform = PlatformInfo.newBuilder();
                                    platform.setPlatform(10);
                                    builder.setDetails((PlatformInfo)platform.build());
                                    successEntry = (SuccessLogEntry)builder.build();
                                 } catch (Exception e) {
                                    // As in the failure branch, a payload that could not be built
                                    // leaves `successEntry` null before `logSuccess` is called.
                                    BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
                                 }

                                 client.logSuccess(successEntry);
                              }
                           }
                        }

                        if(checkResult != null) {
                           int responseCode = checkResult.responseCode;
                           // Only the -2 result is tracked as a diagnostics event. Other check
                           // results have already been logged above and need nothing more.
                           if(responseCode == -2) {
                              DiagnosticsTracker tracker = wrapper.diagnostics;
                              String debugMessage = checkResult.debugMessage;
                              DiagnosticsEvent event = DiagnosticsEvent.PRODUCT_DETAILS_NOT_SUPPORTED;
                              DeviceInfo deviceInfo = tracker.config;
                              String storeVersion = deviceInfo.playStoreVersion;
                              // Missing Play Store or Play Services version strings are sent as
                              // empty strings, so the map always holds four entries with non-null
                              // version values.
                              String storeVersionValue = storeVersion == null ? "" : storeVersion;
                              NamedValue storeEntry = new NamedValue("play_store_version", storeVersionValue);
                              String servicesVersion = deviceInfo.playServicesVersion;
                              String servicesVersionValue = servicesVersion != null ? servicesVersion : "";
                              NamedValue[] values = new NamedValue[4];
                              values[0] = storeEntry;
                              values[1] = new NamedValue("play_services_version", servicesVersionValue);
                              Integer boxedCode = responseCode;
                              values[2] = new NamedValue("billing_response_code", boxedCode);
                              values[3] = new NamedValue("billing_debug_message", debugMessage);
                              tracker.track(event, MapUtils.mapOf(values));
                           }

                           return;
                        }
                     }

                     // Reached when diagnostics or the client is missing. The connection has still
                     // been reported and pending requests flushed.
                     return;
                  }
                  case 4:
                     // Code 4 breaks only the inner switch, so like 7 and 8 it reaches the
                     // logging-only block below and then returns without reconnecting.
                     break;
                  default:
                     // Codes not listed anywhere, for example 5, leave branch 0 silently with no
                     // log and no reconnect.
                     return;
                  }
               }

               // The message variant `(byte)2` is logged at a fixed level and the branch ends.
               // These codes neither notify the wrapper nor retry.
               LogIntent intent = LogIntent.GOOGLE_WARNING;
               ResultLogMessage unavailableMessage = new ResultLogMessage(intent, result, (byte)2);
               switch(LogIntentSwitch.$SwitchMap$unnamed$LogIntent[intent.ordinal()]) {
               case 1: {
                  LogLevel level = LogLevel.DEBUG;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 2:
                  Log.e("[Purchases] - ERROR", (String)unavailableMessage.invoke());
                  return;
               case 3: {
                  LogLevel level = LogLevel.WARN;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 4: {
                  LogLevel level = LogLevel.INFO;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 5: {
                  LogLevel level = LogLevel.DEBUG;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 6:
                  Log.e("[Purchases] - ERROR", (String)unavailableMessage.invoke());
                  return;
               case 7: {
                  LogLevel level = LogLevel.INFO;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 8: {
                  LogLevel level = LogLevel.DEBUG;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 9: {
                  LogLevel level = LogLevel.DEBUG;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 10: {
                  LogLevel level = LogLevel.WARN;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 11: {
                  LogLevel level = LogLevel.WARN;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 12:
                  Log.e("[Purchases] - ERROR", (String)unavailableMessage.invoke());
                  return;
               case 13: {
                  LogLevel level = LogLevel.WARN;
                  if(LogSettings.minLevel.compareTo(level) <= 0) {
                     Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)unavailableMessage.invoke());
                  }
                  return;
               }
               case 14:
                  Log.e("[Purchases] - ERROR", (String)unavailableMessage.invoke());
                  return;
               default:
                  return;
               }
            }
         }

         // The retry path first logs the result with message variant `(byte)1`, then either notes
         // that a reconnect is already pending or schedules one.
         LogIntent intent = LogIntent.GOOGLE_WARNING;
         ResultLogMessage retryMessage = new ResultLogMessage(intent, result, (byte)1);
         int[] branches = LogIntentSwitch.$SwitchMap$unnamed$LogIntent;
         switch(branches[intent.ordinal()]) {
         case 1: {
            LogLevel level = LogLevel.DEBUG;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 2:
            Log.e("[Purchases] - ERROR", (String)retryMessage.invoke());
            break;
         case 3: {
            LogLevel level = LogLevel.WARN;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 4: {
            LogLevel level = LogLevel.INFO;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 5: {
            LogLevel level = LogLevel.DEBUG;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 6:
            Log.e("[Purchases] - ERROR", (String)retryMessage.invoke());
            break;
         case 7: {
            LogLevel level = LogLevel.INFO;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 8: {
            LogLevel level = LogLevel.DEBUG;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 9: {
            LogLevel level = LogLevel.DEBUG;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 10: {
            LogLevel level = LogLevel.WARN;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 11: {
            LogLevel level = LogLevel.WARN;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 12:
            Log.e("[Purchases] - ERROR", (String)retryMessage.invoke());
            break;
         case 13: {
            LogLevel level = LogLevel.WARN;
            if(LogSettings.minLevel.compareTo(level) <= 0) {
               Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)retryMessage.invoke());
            }
            break;
         }
         case 14:
            Log.e("[Purchases] - ERROR", (String)retryMessage.invoke());
            break;
         default:
            break;
         }

         // With a reconnect already pending, only the fixed message variant 7 is logged. No second
         // reconnect is scheduled and the delay stays unchanged.
         if(wrapper.reconnectPending) {
            LogIntent warning = LogIntent.WARNING;
            FixedLogMessage pendingMessage = new FixedLogMessage(warning, (byte)7);
            String tag;
            String text;
            // The DEBUG branches here `break` out with `tag` and `text` set, to share the `Log.d`
            // call below. Every other branch logs and returns itself.
            switch(branches[warning.ordinal()]) {
            case 1: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                  text = (String)pendingMessage.invoke();
                  break;
               }
               return;
            }
            case 2:
               Log.e("[Purchases] - ERROR", (String)pendingMessage.invoke());
               return;
            case 3: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 4: {
               LogLevel level = LogLevel.INFO;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 5: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                  text = (String)pendingMessage.invoke();
                  break;
               }
               return;
            }
            case 6:
               Log.e("[Purchases] - ERROR", (String)pendingMessage.invoke());
               return;
            case 7: {
               LogLevel level = LogLevel.INFO;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 8: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                  text = (String)pendingMessage.invoke();
                  break;
               }
               return;
            }
            case 9: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  tag = LogTags.forLevel(level, new StringBuilder("[Purchases] - "));
                  text = (String)pendingMessage.invoke();
                  break;
               }
               return;
            }
            case 10: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 11: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 12:
               Log.e("[Purchases] - ERROR", (String)pendingMessage.invoke());
               return;
            case 13: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)pendingMessage.invoke());
               }
               return;
            }
            case 14:
               Log.e("[Purchases] - ERROR", (String)pendingMessage.invoke());
               return;
            default:
               return;
            }

            // Reached only from the DEBUG branches of the switch above, and only when the level
            // check passed.
            Log.d(tag, text);
         } else {
            // No reconnect is pending: log the reconnect message, mark one as pending, then
            // schedule it.
            LogIntent warning = LogIntent.WARNING;
            WrapperLogMessage reconnectMessage = new WrapperLogMessage(warning, wrapper, (byte)2);
            switch(branches[warning.ordinal()]) {
            case 1: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 2:
               Log.e("[Purchases] - ERROR", (String)reconnectMessage.invoke());
               break;
            case 3: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 4: {
               LogLevel level = LogLevel.INFO;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 5: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 6:
               Log.e("[Purchases] - ERROR", (String)reconnectMessage.invoke());
               break;
            case 7: {
               LogLevel level = LogLevel.INFO;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.i(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 8: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 9: {
               LogLevel level = LogLevel.DEBUG;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.d(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 10: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 11: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 12:
               Log.e("[Purchases] - ERROR", (String)reconnectMessage.invoke());
               break;
            case 13: {
               LogLevel level = LogLevel.WARN;
               if(LogSettings.minLevel.compareTo(level) <= 0) {
                  Log.w(LogTags.forLevel(level, new StringBuilder("[Purchases] - ")), (String)reconnectMessage.invoke());
               }
               break;
            }
            case 14:
               Log.e("[Purchases] - ERROR", (String)reconnectMessage.invoke());
               break;
            default:
               break;
            }

            // exponential backoff, capped at 15 minutes
            wrapper.reconnectPending = true;
            // The current delay is used for this attempt, and only afterwards is it doubled for
            // the next one.
            wrapper.scheduleReconnect(wrapper.reconnectDelayMs);
            // Example: from the reset value of 1000 ms the delays run 1000, 2000, 4000 and so on
            // up to 512000. The next doubling, 1024000, is cut to 900000, which then repeats until
            // a successful connection resets it.
            wrapper.reconnectDelayMs = Math.min(wrapper.reconnectDelayMs << 1, 900000L);
         }

         return;
      }
      // Hands the `StoreError` in `second` to the callback in `first`, on whatever thread runs
      // this task.
      case 1:
         ((ErrorCallback)this.first).invoke((StoreError)this.second);
         return;
      case 2: {
         HostActivity host = (HostActivity)this.first;
         ObservedComponent component = (ObservedComponent)this.second;
         // Registers an observer on the host's lifecycle that forwards every event, together with
         // the component and host, to `HostActivity.onLifecycleEvent`. Each run adds another
         // observer.
         host.getLifecycle().addObserver((LifecycleObserverCallback)(source, event) -> HostActivity.onLifecycleEvent(component, host, source, event));
         return;
      }
      case 3: {
         DeferredProviderSlot slot = (DeferredProviderSlot)this.first;
         ValueProvider provider = (ValueProvider)this.second;
         // Only a slot still holding the `EMPTY` marker accepts a provider. A second call reaches
         // `Failures.fail` instead.
         if(slot.provider == DeferredProviderSlot.EMPTY) {
            ProviderHandler handler;
            // The pending handler is taken and cleared, and the provider stored, in one locked
            // step, so later readers see the provider and never the old handler.
            synchronized(slot) {
               handler = slot.pendingHandler;
               slot.pendingHandler = null;
               slot.provider = provider;
            }

            // The handler is notified after the lock is released, so its callback does not run
            // while holding the slot's monitor.
            handler.onAvailable(provider);
         } else {
            Failures.fail("provide() can be called only once.");
         }

         return;
      }
      case 4: {
         LazyValueSet valueSet = (LazyValueSet)this.first;
         ValueProvider provider = (ValueProvider)this.second;
         // Until `values` exists, providers are queued in `pendingProviders`. Once it exists, each
         // provider's value is fetched right away and added. Both happen under the set's lock, so
         // `provider.get()` runs while that lock is held.
         synchronized(valueSet) {
            if(valueSet.values == null) {
               valueSet.pendingProviders.add(provider);
            } else {
               valueSet.values.add(provider.get());
            }
         }

         return;
      }
      // Forwards the map and the second operand unchanged to the static `ConfigManager.a`.
      case 5:
         ConfigManager.a((Map)this.first, (com.vungle.ads.internal.downloader.t)this.second);
         return;
      // Reports the string in `second` paired with `Boolean.FALSE`, always false for this kind.
      case 6: {
         FlagReporter reporter = (FlagReporter)this.first;
         String value = (String)this.second;
         reporter.report(Boolean.FALSE, value);
         return;
      }
      // Delivers the payload to the sink, on whichever thread runs this task.
      case 7:
         ((EventSink)this.first).accept((EventPayload)this.second);
         return;
      case 8: {
         ThreadSettings settings = (ThreadSettings)this.first;
         Runnable task = (Runnable)this.second;
         // Priority and StrictMode policy are applied to the current thread before the wrapped
         // task runs, and they stay in force on that thread after it finishes.
         android.os.Process.setThreadPriority(settings.priority);
         StrictMode.ThreadPolicy policy = settings.threadPolicy;
         // A null policy leaves the thread's existing StrictMode policy as it is.
         if(policy != null) {
            StrictMode.setThreadPolicy(policy);
         }

         task.run();
         return;
      }
      case 9: {
         AppCheckState state = (AppCheckState)this.first;
         TaskCompletionSource completion = (TaskCompletionSource)this.second;
         TokenStore store = state.tokenStore;
         String tag = TokenStore.logger.tag;
         PreferencesProvider preferences = store.preferences;
         // Both the token type and the token are read from the same preferences. A missing value
         // for either means no token is restored.
         String tokenType = ((SharedPreferences)preferences.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
         String storedToken = ((SharedPreferences)preferences.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
         StoredToken token;
         found: {
            invalid: {
               if(tokenType != null && storedToken != null) {
                  try {
                     // The parsed type's ordinal picks the parser: 0 uses `parseDefault` and 1
                     // uses `parseAlternate`. Any other ordinal logs the unreachable message and
                     // leaves no token.
                     int typeIndex = CommonUtils.ordinalOf(TokenTypes.parse(tokenType));
                     if(typeIndex == 0) {
                        token = StoredToken.parseDefault(storedToken);
                        break found;
                     }

                     if(typeIndex == 1) {
                        token = StoredToken.parseAlternate(storedToken);
                        break found;
                     }
                  } catch (IllegalArgumentException e) {
                     // An `IllegalArgumentException` from parsing the type or either token is
                     // logged, and both stored keys are removed. Later runs then find nothing and
                     // skip parsing.
                     Log.e(tag, CommonUtils.concat("Failed to parse TokenType of stored token  with type [", tokenType, "] with exception: ").append(e.getMessage()).toString(), null);
                     ((SharedPreferences)preferences.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                     break invalid;
                  }

                  Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null);
               }
            }

            // Every path that found no usable token lands here with `token` null. Only
            // `IllegalArgumentException` is caught, so other exceptions leave `run()` before the
            // completion source is set.
            token = null;
         }

         // A null token leaves any token already cached in `state` in place rather than clearing
         // it.
         if(token != null) {
            state.cachedToken = token;
         }

         // The task completes with a null result whether or not a token was restored, so waiters
         // learn only that loading finished.
         completion.setResult(null);
         return;
      }
      case 10: {
         PerfPreferences perfPreferences = (PerfPreferences)this.first;
         Context context = (Context)this.second;
         // Preferences are opened once, on the first run with a non-null context. Later runs, or
         // runs with a null context, change nothing.
         if(perfPreferences.preferences == null && context != null) {
            perfPreferences.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
         }

         return;
      }
      case 11: {
         Runnable command = (Runnable)this.first;
         CommandExecutor executor = (CommandExecutor)this.second;

         try {
            // Any `Throwable` from the command, including `Error`s, is caught here. It is logged
            // using the exception's `toString()`.
            command.run();
         } catch (Throwable e) {
            Log.e("[Purchases] - ERROR", "Exception running command: " + e);
            ((Handler)executor.handler).post(new ErrorRethrower(e, (byte)1));
         }

         return;
      }
      case 12:
         ((IntentDispatcher)this.first).dispatch((Intent)this.second);
         return;
      case 13:
         // Forwards the file and the map to the static `FilePreferences.a`.
         FilePreferences.a((File)this.first, (HashMap)this.second);
         return;
      case 14: {
         String key = (String)this.first;
         com.facebook.appevents.f event = (com.facebook.appevents.f)this.second;
         // The send is skipped while `CustomEventSender` is in the disabled set. Any throwable
         // from it goes to `SafeGuard.handle` instead of escaping `run()`.
         if(!SafeGuard.disabled.contains(CustomEventSender.class)) {
            try {
               CustomEventSender.INSTANCE.send(key, event);
            } catch (Throwable e) {
               SafeGuard.handle(e, CustomEventSender.class);
            }
         }

         return;
      }
      case 15:
         ((ResumableTask)this.first).resume((ResumeDispatcher)this.second, EmptyResult.INSTANCE);
         return;
      case 16: {
         JobOwner owner = (JobOwner)this.first;
         ScheduledTask task = (ScheduledTask)this.second;
         ((TaskScheduler)owner.scheduler).schedule(task, 3);
         return;
      }
      case 17: {
         PairSink sink = (PairSink)this.first;
         KeyedValue entry = (KeyedValue)this.second;
         // Splits the entry into its key and value and passes both to the sink.
         sink.accept(entry.key, entry.value);
         return;
      }
      case 18: {
         NamedRequest request = (NamedRequest)this.first;
         List items = (List)this.second;
         ((ItemsHandler)request.handler).onItems((String)request.name, items);
         return;
      }
      case 19:
         // Forwards both operands to the static `a` method of `com.vungle.ads.internal.load.c`.
         com.vungle.ads.internal.load.c.a((com.vungle.ads.internal.load.i)this.first, (com.vungle.ads.internal.model.b)this.second);
         return;
      case 20:
         // Forwards both operands to the static `a` method of
         // `com.vungle.ads.internal.platform.c`.
         com.vungle.ads.internal.platform.c.a((com.vungle.ads.internal.platform.c)this.first, (com.vungle.ads.internal.network.w)this.second);
         return;
      case 21: {
         Context context = (Context)this.first;
         String applicationId = (String)this.second;
         com.facebook.v sdk = com.facebook.v.a;
         // The whole publish is skipped while `com.facebook.v.a` is in the disabled set.
         if(!SafeGuard.disabled.contains(sdk)) {
            try {
               AttributionInfo attribution = com.facebook.appevents.o.f(context);
               SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
               // Each application id gets its own preference key: the id followed by "ping". A
               // missing key reads as 0.
               String pingKey = applicationId.concat("ping");
               long lastPing = preferences.getLong(pingKey, 0L);
               JSONObject payload;
               try {
                  // A `JSONException` while building the payload becomes a `FacebookException`. If
                  // that is an `Exception`, the catch at the end of this branch swallows it.
                  payload = ActivityPayloads.build(ActivityEventKind.MOBILE_INSTALL_EVENT, attribution, com.facebook.appevents.i.e(context), com.facebook.v.f(context), context);
               } catch (JSONException e) {
                  throw new FacebookException("An error occurred while publishing install.", e);
               }

               String eventsValue = com.facebook.appevents.m.c;
               String installReferrer = com.facebook.appevents.o.h();
               // The install referrer is added only when one is available, so payloads may lack
               // that field.
               if(installReferrer != null) {
                  payload.put("install_referrer", installReferrer);
               }

               // The request path is the application id followed by "/activities".
               String graphPath = String.format("%s/activities", applicationId);
               String requestValue = com.facebook.d0.j;
               com.facebook.d0 request = com.facebook.appevents.o.q(null, graphPath, payload, null);
               // The time is stored only when no ping was recorded before and the `c` field of
               // `request.c()`'s result is null, so each application id is marked at most once.
               if(lastPing == 0L && request.c().c == null) {
                  SharedPreferences.Editor editor = preferences.edit();
                  editor.putLong(pingKey, System.currentTimeMillis());
                  editor.apply();
                  com.facebook.c settings = com.facebook.internal.z.a;
                  synchronized(com.facebook.v.b_3) {
                     return;
                  }
               }

               // Reached when a ping was already recorded or the condition above failed. Nothing
               // is stored in either case.
               return;
            } catch (Exception e) {
               // failures while publishing the install are ignored
            } catch (Throwable e) {
               // Throwables that are not `Exception`s go to `SafeGuard.handle` with the same
               // object used for the disabled check.
               SafeGuard.handle(e, sdk);
            }
         }

         return;
      }
      case 22:
         // Kind 22 expects a list of pairs in `first` and the batch in `second`.
         this.deliverBatchResults();
         return;
      case 23:
         // Kind 23 expects a `Context` in `first` and the event logger in `second`.
         this.logIncludedKits();
         return;
      case 24: {
         com.mbridge.msdk.setting.i settings = (com.mbridge.msdk.setting.i)this.first;
         // The string operand is passed first and the settings object second, the reverse of how
         // they are stored.
         com.mbridge.msdk.setting.i.m((String)this.second, settings);
         return;
      }
      default:
         // Any `kind` without its own case, including negative values, ends here, so the operands
         // must be a `BidTokenCallback` and a `BidTokenRequest`.
         com.vungle.ads.internal.y2.a((BidTokenCallback)this.first, (BidTokenRequest)this.second);
         return;
      }
   }
}
