package unnamed;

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

/**
 * Members of the R8-merged AppHelpers that the app's callers do not need and that do not compile
 * (decompiled library internals: Compose effect and lazy-layout bodies, kotlinx serialization and
 * coroutine helpers, RevenueCat error mapping, Room savepoints, ad reporting, view-tree lookups)
 * and the two auth composables whose theme, string and icon helpers are lost. Out of the build,
 * so that AppHelpers compiles; AppHelpers now reaches the Compose effects through EffectsKt.
 */
final class AppHelpersInternals {
   public static final SpacedArrange SPACED_BY_12 = new SpacedArrange(12.0F, true, new Logger2());

   public static final SharedMarker SHARED_MARKER = new SharedMarker();

   public static final Descriptor[] EMPTY_DESCRIPTORS = new Descriptor[0];

   public static final TaggedFunction TAGGED_FUNCTION = new TaggedFunction((byte)12);

   public static final TaggedCallback TAGGED_CALLBACK = new TaggedCallback((byte)26);

   public static final StringRes selectionLabel(SelectionKind kind) {
      kind.getClass();
      // Ordinals 0, 1 and 2 map to the first, second and third labels; any other ordinal reaches
      // noWhenBranchMatched.
      int ordinal = kind.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal == 2) {
               return (StringRes)ResourceStrings.selectionThird.getValue();
            }
            Logger2.noWhenBranchMatched();
            return null;
         }
         return (StringRes)ResourceStrings.selectionSecond.getValue();
      }
      return (StringRes)ResourceStrings.selectionFirst.getValue();
   }

   public static final View rootViewOf(Activity activity) {
      // Returns null without touching the activity when this class is in the disabled set.
      if(ErrorReporter2.disabledClasses.contains(AppHelpers.class)) {
         return null;
      }
      if(activity == null) {
         return null;
      }
      try {
         Window window = activity.getWindow();
         if(window == null) {
            return null;
         }
         return window.getDecorView().getRootView();
      } catch (Exception e) {
      } catch (Throwable e) {
         ErrorReporter2.handleThrowable(e, AppHelpers.class);
      }
      return null;
   }

   // Heuristic check of the build properties for an emulator.
   public static final boolean isProbablyEmulator() {
      String fingerprint = Build.FINGERPRINT;
      fingerprint.getClass();
      // Any one matching property marks the device as an emulator; generic brand needs generic
      // device too.
      if(!TextPrefixes.startsWith(fingerprint, "generic", false) && !TextPrefixes.startsWith(fingerprint, "unknown", false)) {
         String model = Build.MODEL;
         model.getClass();
         if(!TextSearch.contains(model, "google_sdk", false) && !TextSearch.contains(model, "Emulator", false)
               && !TextSearch.contains(model, "Android SDK built for x86", false)) {
            String manufacturer = Build.MANUFACTURER;
            manufacturer.getClass();
            if(!TextSearch.contains(manufacturer, "Genymotion", false)) {
               String brand = Build.BRAND;
               brand.getClass();
               if(TextPrefixes.startsWith(brand, "generic", false)) {
                  String device = Build.DEVICE;
                  device.getClass();
                  if(TextPrefixes.startsWith(device, "generic", false)) {
                     return true;
                  }
               }
               // Reaching this line means no earlier test matched, so the product name is the last
               // check.
               if(!"google_sdk".equals(Build.PRODUCT)) {
                  return false;
               }
            }
         }
      }
      return true;
   }

   public static final ClassRef classifierOf(TypeRef type) {
      type.getClass();
      Classifier classifier = type.getClassifier();
      if(classifier instanceof ClassRef) {
         return (ClassRef)classifier;
      }
      // A type parameter cannot be resolved at run time, so the error explains that an explicit
      // serializer or a reified inline call is needed.
      if(classifier instanceof TypeParameterRef) {
         throw new IllegalArgumentException("Captured type parameter " + classifier
               + " from generic non-reified function. Such functionality cannot be supported because " + classifier
               + " is erased, either specify serializer explicitly or make calling function inline with reified "
               + classifier + ".");
      }
      Failures.illegalArgument(classifier, "Only KClass supported as classifier, got ");
      return null;
   }

   public static final OperationState submitTask(TaskHost host, String name, Executor executor, Action0 block) {
      UnitValue unit = UnitValue.INSTANCE;
      host.getClass();
      executor.getClass();
      StateHolder state = new StateHolder(OperationState.INITIAL_STATE);
      FutureCompleter completer = new FutureCompleter();
      completer.resolvable = new ResolvableValue();
      CompleterFuture future = completer.future = new CompleterFuture(completer);
      completer.tag = TextBuilders.class;
      try {
         // The runnable receives the state and completer and reports the outcome; a rejected
         // execute fails the future instead of throwing to the caller.
         executor.execute(new AsyncTaskRunnable(host, name, block, state, completer, (byte)1));
         completer.tag = unit;
      } catch (Exception e) {
         future.setException(e);
      }
      return new OperationState((byte)5);
   }

   // Maps a value through a piecewise-linear table, keeping its sign.
   public static float interpolateLookup(float value, float[] inputs, float[] outputs) {
      float abs = Math.abs(value);
      float signum = Math.signum(value);
      // Arrays.binarySearch returns -(insertion point) - 1 on a miss, so these two lines recover
      // the insertion point; inputs must be sorted ascending or the result is undefined.
      int binarySearch = Arrays.binarySearch(inputs, abs);
      if(binarySearch >= 0) {
         return signum * outputs[binarySearch];
      }
      // Example: inputs {1, 4}, abs 2 gives binarySearch -2, so insertion is 1 and lowerIndex is
      // 0, interpolating between inputs[0] and inputs[1].
      binarySearch++;
      int insertion = -binarySearch;
      int lowerIndex = insertion - 1;
      int lastIndex = inputs.length - 1;
      float lowerOutput = 0.0F;
      // Past the last input the last point's slope is extended through the origin; value keeps its
      // sign here, so signum is not reapplied.
      if(lowerIndex >= lastIndex) {
         float lastInput = inputs[inputs.length - 1];
         float lastOutput = outputs[inputs.length - 1];
         // A last input of zero would divide by zero, so the result is pinned to 0.
         if(lastInput == 0.0F) {
            return 0.0F;
         }
         return lastOutput / lastInput * value;
      }
      float upperInput;
      float upperOutput;
      float lowerInput;
      // Below the first input the segment runs from (0, 0) to the first point, so small values
      // scale toward zero.
      if(lowerIndex == -1) {
         upperInput = inputs[0];
         upperOutput = outputs[0];
         lowerInput = 0.0F;
      } else {
         lowerInput = inputs[lowerIndex];
         upperInput = inputs[insertion];
         lowerOutput = outputs[lowerIndex];
         upperOutput = outputs[insertion];
      }
      // The interpolation uses the absolute value and the sign is restored afterward, keeping the
      // mapping symmetric about zero.
      return Interpolation.mapRange(lowerOutput, upperOutput, lowerInput, upperInput, abs) * signum;
   }

   public static final String moodDrawablePath(int setNumber, MoodDM mood) {
      mood.getClass();
      // Moods with a custom image have no drawable path and give null.
      if(mood.usesCustomImage()) {
         return null;
      }
      return TextConcat.concat("drawable/", moodDrawableName(setNumber, mood.moodNumber), ".webp");
   }

   public static final UuidValue randomUuid() {
      byte[] bytes = new byte[16];
      RandomSource.DEFAULT.nextBytes(bytes);
      // Version 4 and IETF variant bits.
      bytes[6] = (byte)((bytes[6] &= 0xf) | 0x40);
      // Keeps the low six bits of byte 8 and sets the top two to binary 10, the IETF variant.
      bytes[8] = (byte)((bytes[8] &= 0x3f) | 0x80);
      return CommonSupport.uuidFromBytes(bytes);
   }

   public static final void throwSerializerNotFound(ClassRef type) {
      type.getClass();
      String name;
      throw new SerializationException(TextConcat.concat("Serializer for class '",
            (name = ((ClassRefImpl)type).getSimpleName()) == null ? "<local class name not available>" : name,
            "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
   }

   // Removes every copy of the maximum from the heap and returns it.
   public static final int popMax(IntHeapList heap) {
      // The heap must be non-empty on entry, since get(0) is read before any size check.
      int initialSize = heap.size;
      int top = heap.get(0);
      // Repeats while the root still equals the popped value, so duplicates of the maximum all
      // leave in one call; an empty heap ends the loop.
      while(heap.size != 0 && heap.get(0) == top) {
         // The last element moves to the root and then sifts down to restore the max-heap order.
         heap.set(0, heap.last());
         heap.removeAt(heap.size - 1);
         int size = heap.size;
         int half = size >>> 1;
         int index = 0;
         // Only indices below size/2 have a left child; for size 5 that is indices 0 and 1.
         while(index < half) {
            int current = heap.get(index);
            // Children of index i are 2i+1 and 2i+2; right is computed first as (i+1)*2 and left
            // follows from it.
            int right = index + 1 << 1;
            int left = right - 1;
            int leftValue = heap.get(left);
            if(right < size) {
               int rightValue = heap.get(right);
               // When the right child is larger it is the only candidate to swap with; equal
               // children fall through to the left branch.
               if(rightValue > leftValue) {
                  if(rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }
                  break;
               }
            }
            // The node stops sinking once its larger child is not greater than it, so equal values
            // do not swap.
            if(leftValue <= current) {
               break;
            }
            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }
      return top;
   }

   public static final PurchaseError backendErrorToPurchaseError(HttpResultError error) {
      error.getClass();
      Integer backendCode = error.backendCode;
      Object code = backendCode;
      String message = error.backendMessage;
      if(message == null) {
         // A missing backend message becomes empty so the later text never contains "null".
         message = "";
      }
      // A missing code, or one with no known kind, falls through to UnknownBackendError with the
      // code shown as "N/A" when absent.
      if(code != null) {
         int intValue = backendCode.intValue();
         BackendErrorKind.Companion.getClass();
         BackendErrorKind kind = BackendErrorKindCompanion.fromCode(intValue);
         if(kind != null) {
            PurchasesErrorKind errorKind;
            switch(kind) {
               case BackendStoreProblem:
                  errorKind = PurchasesErrorKind.StoreProblemError;
                  break;
               case BackendCannotTransferPurchase:
                  errorKind = PurchasesErrorKind.ReceiptAlreadyInUseError;
                  break;
               case BackendInvalidReceiptToken:
                  errorKind = PurchasesErrorKind.InvalidReceiptError;
                  break;
               case BackendInvalidPlayStoreCredentials:
               case BackendInvalidAuthToken:
               case BackendInvalidAPIKey:
                  errorKind = PurchasesErrorKind.InvalidCredentialsError;
                  break;
               case BackendInvalidPaymentModeOrIntroPriceNotProvided:
               case BackendProductIdForGoogleReceiptNotProvided:
                  errorKind = PurchasesErrorKind.PurchaseInvalidError;
                  break;
               case BackendEmptyAppUserId:
               case BackendInvalidAppUserId:
                  errorKind = PurchasesErrorKind.InvalidAppUserIdError;
                  break;
               case BackendPlayStoreQuotaExceeded:
                  errorKind = PurchasesErrorKind.StoreProblemError;
                  break;
               case BackendPlayStoreInvalidPackageName:
               case BackendInvalidPlatform:
                  errorKind = PurchasesErrorKind.ConfigurationError;
                  break;
               case BackendPlayStoreGenericError:
                  errorKind = PurchasesErrorKind.StoreProblemError;
                  break;
               case BackendUserIneligibleForPromoOffer:
                  errorKind = PurchasesErrorKind.IneligibleError;
                  break;
               case BackendInvalidSubscriberAttributes:
               case BackendInvalidSubscriberAttributesBody:
                  errorKind = PurchasesErrorKind.InvalidSubscriberAttributesError;
                  break;
               case BackendInvalidAppStoreSharedSecret:
               case BackendInvalidAppleSubscriptionKey:
               case BackendBadRequest:
               case BackendInternalServerError:
                  errorKind = PurchasesErrorKind.UnexpectedBackendResponseError;
                  break;
               case BackendRequestAlreadyInProgress:
               case BackendSubscriberAttributesAreBeingUpdated:
                  errorKind = PurchasesErrorKind.OperationAlreadyInProgressError;
                  break;
               case BackendPaymentNotComplete:
                  errorKind = PurchasesErrorKind.PaymentPendingError;
                  break;
               case BackendCouldNotCreateAlias:
                  errorKind = PurchasesErrorKind.ConfigurationError;
                  break;
               case BackendProductIDsMalformed:
                  errorKind = PurchasesErrorKind.UnsupportedError;
                  break;
               case BackendInvalidWebRedemptionToken:
                  errorKind = PurchasesErrorKind.PurchaseInvalidError;
                  break;
               case BackendPurchaseBelongsToOtherUser:
                  errorKind = PurchasesErrorKind.ProductAlreadyPurchasedError;
                  break;
               case BackendExpiredWebRedemptionToken:
                  errorKind = PurchasesErrorKind.PurchaseInvalidError;
                  break;
               default:
                  Logger2.noWhenBranchMatched();
                  return null;
            }
            return new PurchaseError(errorKind, message);
         }
      }
      PurchasesErrorKind errorKind = PurchasesErrorKind.UnknownBackendError;
      String text = new StringBuilder("Backend Code: ").append(code == null ? "N/A" : code).append(" - ").append(message).toString();
      return new PurchaseError(errorKind, text);
   }

   public static final PurchaseError exceptionToPurchaseError(Exception e) {
      // JSON parse failures are reported as network errors, together with IO failures.
      if(e instanceof JSONException ? true : e instanceof IOException) {
         PurchasesErrorKind errorKind = PurchasesErrorKind.NetworkError;
         String localizedMessage = e.getLocalizedMessage();
         return new PurchaseError(errorKind, localizedMessage);
      }
      if(e instanceof SecurityException) {
         PurchasesErrorKind errorKind = PurchasesErrorKind.InsufficientPermissionsError;
         String localizedMessage = ((SecurityException)e).getLocalizedMessage();
         return new PurchaseError(errorKind, localizedMessage);
      }
      if(e instanceof SignatureVerificationException) {
         PurchasesErrorKind errorKind = PurchasesErrorKind.SignatureVerificationError;
         String localizedMessage = ((SignatureVerificationException)e).getLocalizedMessage();
         return new PurchaseError(errorKind, localizedMessage);
      }
      boolean readingErrorStream = e instanceof NullPointerReadingErrorStreamException;
      PurchasesErrorKind errorKind = PurchasesErrorKind.UnknownError;
      if(readingErrorStream) {
         StringBuilder builder = new StringBuilder("In some devices, there seems to be an error when trying to parse the error response. Original error message: ");
         Throwable cause = e.getCause();
         String localizedMessage;
         // Prefers the cause's message and falls back to the exception's own message when there is
         // no cause or it has none.
         if(cause == null || (localizedMessage = cause.getLocalizedMessage()) == null) {
            localizedMessage = ((NullPointerReadingErrorStreamException)e).getLocalizedMessage();
         }
         String text = builder.append(localizedMessage).toString();
         return new PurchaseError(errorKind, text);
      }
      String localizedMessage = e.getLocalizedMessage();
      return new PurchaseError(errorKind, localizedMessage);
   }

   // Runs the block inside a savepoint, rolling back to it when the block fails.
   public static final void runInSavepoint(SqlConnection connection, ConnectionBlock block) {
      try {
         connection.getClass();
         // The savepoint name is fixed, so nested calls on the same connection reuse the name and
         // roll back to the innermost savepoint.
         SqlStatement begin = connection.prepare("SAVEPOINT daynote_seed");
         try {
            begin.step();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CommonSupport.closeFinally(begin, e);
            }
         }
         // The begin statement is closed on success too; on failure closeFinally receives the
         // original error so a close failure does not hide it.
         CommonSupport.closeFinally(begin, null);
         Throwable failure;
         failed: {
            SqlStatement release;
            try {
               // Preparing RELEASE sits in the same try as the block so that a failure in either
               // leads to the rollback path.
               block.invoke(connection);
               release = connection.prepare("RELEASE SAVEPOINT daynote_seed");
            } catch (Throwable e1) {
               failure = e1;
               break failed;
            }
            try {
               release.step();
            } catch (Throwable e1) {
               try {
                  throw e1;
               } catch (Throwable e2) {
                  try {
                     CommonSupport.closeFinally(release, e1);
                     throw e2;
                  } catch (Throwable e3) {
                     failure = e3;
                     break failed;
                  }
               }
            }
            // Returning here is the only success exit; every other path rolls back and rethrows
            // the captured failure.
            try {
               CommonSupport.closeFinally(release, null);
               return;
            } catch (Throwable e1) {
               failure = e1;
            }
         }
         // ROLLBACK TO undoes the block's changes but keeps the savepoint open, so a separate
         // RELEASE follows to remove it.
         SqlStatement rollback = connection.prepare("ROLLBACK TO SAVEPOINT daynote_seed");
         try {
            rollback.step();
         } catch (Throwable e1) {
            try {
               throw e1;
            } finally {
               CommonSupport.closeFinally(rollback, e1);
            }
         }
         CommonSupport.closeFinally(rollback, null);
         SqlStatement releaseAfterRollback = connection.prepare("RELEASE SAVEPOINT daynote_seed");
         try {
            releaseAfterRollback.step();
         } catch (Throwable e1) {
            try {
               throw e1;
            } finally {
               CommonSupport.closeFinally(releaseAfterRollback, e1);
            }
         }
         CommonSupport.closeFinally(releaseAfterRollback, null);
         // The block's original failure is rethrown after cleanup; a failure during the rollback
         // itself propagates in its place.
         throw failure;
      } catch (Throwable undeclared) {
         // Rethrows checked throwables without wrapping, so callers see the original exception
         // type.
         throw sneakyThrow(undeclared);
      }
   }

   public static final Object yieldNow(SuspendFrame frame) {
      ExecutionContext context = frame.getContext();
      RuntimeSupport.ensureActive(context);
      Resumable intercepted = Intercepts.intercepted(frame);
      DispatchedResumable dispatched;
      if(intercepted instanceof DispatchedResumable) {
         dispatched = (DispatchedResumable)intercepted;
      } else {
         dispatched = null;
      }
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      UnitValue unit = UnitValue.INSTANCE;
      Object result;
      // Without a dispatched continuation the call returns at once without suspending.
      if(dispatched != null) {
         TaskDispatcher dispatcher = dispatched.dispatcher;
         if(DispatchChecks.isDispatchNeeded(dispatcher, context)) {
            dispatched.state = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(context, dispatched);
            result = suspended;
         } else {
            // The yield marker in the context lets the dispatcher report that it runs unconfined.
            YieldMarker yieldMarker = new YieldMarker(YieldMarker.KEY);
            ExecutionContext yieldContext = context.plus(yieldMarker);
            dispatched.state = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(yieldContext, dispatched);
            if(yieldMarker.unconfined) {
               TaskLoop loop = LoopRegistry.current();
               TaskQueue queue = loop.unconfinedQueue;
               // An empty unconfined queue means there is nothing to yield to, so the call returns
               // without suspending.
               if(queue != null ? queue.isEmpty() : true) {
                  result = unit;
               } else if(loop.useCount < 4294967296L) {
                  loop.incrementUseCount(true);
                  try {
                     dispatched.run();
                     while(loop.processUnconfinedEvent()) {
                     }
                  } catch (Throwable e1) {
                     try {
                        dispatched.handleFatal(e1);
                     } catch (Throwable e2) {
                        // The use count is lowered before rethrowing, so a failure does not leave
                        // the loop marked in use.
                        loop.decrementUseCount(true);
                        throw e2;
                     }
                  }
                  loop.decrementUseCount(true);
                  result = unit;
               } else {
                  dispatched.state = unit;
                  dispatched.resumeMode = 1;
                  loop.dispatchUnconfined(dispatched);
                  result = suspended;
               }
            } else {
               result = suspended;
            }
         }
      } else {
         result = unit;
      }
      if(result == suspended) {
         return result;
      }
      return unit;
   }

   public static void attachTracker(PendingFuture future, AdEventTracker tracker) {
      // Nothing is attached while the reporting flag is off.
      if(!(Boolean)AdFlags.reportingFlag.read()) {
         return;
      }
      PendingFuture wrapped = FutureChains.wrap(future);
      TrackerCallback callback = new TrackerCallback(tracker, (byte)23);
      AdExecutor executor = AdExecutors.BACKGROUND;
      wrapped.addListener(new FutureCallbackRunnable(wrapped, callback, (byte)0), executor);
   }

   public static int adFormatCode(AdRequestInfo info) {
      // Subtracting one maps the returned value to zero-based; only the results 0 and 1 give code
      // 7, every other result gives 23.
      int format = zzv.zzg(info) - 1;
      if(format != 0 && format != 1) {
         return 23;
      }
      return 7;
   }

   public static void attachReporter(PendingFuture future, AdEventReporter reporter, AdEventTracker tracker, boolean flag) {
      if(!(Boolean)AdFlags.reportingFlag.read()) {
         return;
      }
      PendingFuture wrapped = FutureChains.wrap(future);
      ReporterCallback callback = new ReporterCallback(reporter, tracker, flag);
      AdExecutor executor = AdExecutors.BACKGROUND;
      wrapped.addListener(new FutureCallbackRunnable(wrapped, callback, (byte)0), executor);
   }

   public static final void UserAvatar(UserProfile profile, float size, UiModifier modifier, UiComposer composer, int changed, int defaults) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(2012169036);
      int dirty;
      // Each parameter uses two bits of changed; when both are zero the value is compared here,
      // and 4 marks changed while 2 marks unchanged.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(profile) : impl.changedInstance(profile)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= impl.changedFloat(size) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      UiModifier resolvedModifier;
      if(modifierDefault != 0) {
         dirty |= 0x180;
         resolvedModifier = modifier;
      } else if((changed & 0x180) == 0) {
         resolvedModifier = modifier;
         dirty |= impl.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }
      // The body is skipped only when every parameter is marked unchanged (bit pattern 0x92 under
      // mask 0x93) and skipping is allowed.
      if(impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyUiModifier empty = EmptyUiModifier.INSTANCE;
         if(modifierDefault != 0) {
            resolvedModifier = empty;
         }
         UiModifier clipped = ModifierDrawing.clip(SizeModifiers.size(resolvedModifier, size), CircleShapes.CIRCLE);
         CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
         UiModifier background = ModifierDrawing.background(clipped, ((AppTheme)impl.readLocal(themeKey)).colors.primary, ShapeConstants.RECTANGLE);
         MeasurePolicyRef policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LocalMap localMap = impl.currentLocalMap();
         UiModifier materialized = ComposeNodes.materialize(impl, background);
         UiNodeHost.COMPANION.getClass();
         impl.startReusableNode();
         if(impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeProperty.MEASURE_POLICY, policy);
         NodeUpdater.set(impl, NodeProperty.LOCAL_MAP, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(impl, NodeProperty.KEY_HASH, keyHashValue);
         NodeUpdater.applyKeyHash(impl);
         NodeUpdater.set(impl, NodeProperty.MODIFIER, materialized);
         String noPhoto = null;
         String name;
         if(profile != null) {
            name = profile.displayName;
            if(name == null) {
               name = profile.fallbackName;
            }
         } else {
            name = null;
         }
         Character initial;
         // The first character of the display name, or of the fallback name, is upper-cased as the
         // initial; an empty or missing name shows the person icon.
         if(name != null) {
            Character first;
            if(name.length() == 0) {
               first = null;
            } else {
               first = name.charAt(0);
            }
            if(first != null) {
               initial = Character.toUpperCase(first.charValue());
            } else {
               initial = null;
            }
         } else {
            initial = null;
         }
         if(initial != null) {
            impl.startReplaceGroup(-722619305);
            String initialText = String.valueOf(initial.charValue());
            TextStyleSpec style = ((AppTheme)impl.readLocal(themeKey)).typography.titleMedium;
            TextViews.text(initialText, null, ((AppTheme)impl.readLocal(themeKey)).colors.onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, style, impl, 0, 0, 131066);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-722421928);
            VectorIcon personIcon = IconCache.person;
            if(personIcon == null) {
               VectorIconBuilder builder = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               SolidFill fill = new SolidFill(Colors.black);
               PathCommands path = PathStarts.moveTo(12.0F, 12.0F);
               path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
               path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
               path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
               path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
               path.close();
               path.moveTo(12.0F, 14.0F);
               path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.close();
               VectorIconBuilder.addPath(builder, path.nodes, fill);
               personIcon = builder.build();
               IconCache.person = personIcon;
            }
            IconViews.icon(personIcon, null, null, ((AppTheme)impl.readLocal(themeKey)).colors.onPrimary, impl, 48, 4);
            impl.endGroup(false);
         }
         // The photo is drawn after the initial or icon, so it covers them when it loads.
         if((profile != null ? profile.photoUrl : noPhoto) != null) {
            impl.startReplaceGroup(-722246592);
            String photoUrl = profile.photoUrl;
            ScaleMode crop = SharedValues.CROP;
            RemoteImages.asyncImage(photoUrl, null, SizeModifiers.size(empty, size), crop, 0.0F, impl, 1572912, 1976);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-722036784);
            impl.endGroup(false);
         }
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }
      RestartScope restartScope = impl.endRestartGroup();
      if(restartScope != null) {
         // The restart block captures the resolved modifier so recomposition reuses the same
         // value.
         restartScope.updateBlock = new UserAvatarRestart(profile, size, resolvedModifier, changed, defaults);
      }
   }

   public static final void AuthErrorText(AuthError error, String message, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(-1305796938);
      // The error is compared by ordinal, with -1 standing for null, so a null error still yields
      // a stable key.
      int dirty = (impl.changedInt(error == null ? -1 : error.ordinal()) ? 4 : 2) | changed | (impl.changed(message) ? 32 : 16);
      RestartScope restartScope;
      AuthErrorTextRestart restart;
      if(impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // A null error ends the group early and renders no text.
         if(error == null) {
            restartScope = impl.endRestartGroup();
            if(restartScope != null) {
               restart = new AuthErrorTextRestart(error, message, changed, (byte)0);
               restartScope.updateBlock = restart;
               return;
            }
            return;
         }
         String text;
         // Google sign-in failures show the passed message; every other error maps by ordinal to a
         // fixed string.
         if(error == AuthError.GoogleSignInFailed) {
            impl.startReplaceGroup(-1477606236);
            text = ResourceText.formatted(TextWrappers.wrap(message), impl);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1477437193);
            StringRes value;
            switch(error.ordinal()) {
               case 0:
                  value = (StringRes)ResourceStrings.authErrorFirst.getValue();
                  break;
               case 1:
                  value = (StringRes)ResourceStrings.authErrorSecond.getValue();
                  break;
               case 2:
                  value = (StringRes)ResourceStrings.authErrorThird.getValue();
                  break;
               case 3:
                  value = (StringRes)ResourceStrings.authErrorFourth.getValue();
                  break;
               case 4:
                  value = (StringRes)ResourceStrings.authErrorFifth.getValue();
                  break;
               case 5:
                  value = (StringRes)ResourceStrings.authErrorSixth.getValue();
                  break;
               case 6:
                  value = (StringRes)ResourceStrings.authErrorSeventh.getValue();
                  break;
               case 7:
                  value = (StringRes)ResourceStrings.authErrorEighth.getValue();
                  break;
               default:
                  Logger2.noWhenBranchMatched();
                  return;
            }
            text = StringResources.resolve(value, impl);
            impl.endGroup(false);
         }
         CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
         long errorColor = ((AppTheme)impl.readLocal(themeKey)).colors.error;
         TextStyleSpec style = ((AppTheme)impl.readLocal(themeKey)).typography.bodySmall;
         TextViews.text(text, Paddings.padding(SizeModifiers.fillMaxWidth(EmptyUiModifier.INSTANCE, 1.0F), 0.0F, 8.0F, 1), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, style, impl, 48, 0, 131064);
      } else {
         impl.skipToGroupEnd();
      }
      restartScope = impl.endRestartGroup();
      if(restartScope == null) {
         return;
      }
      restart = new AuthErrorTextRestart(error, message, changed, (byte)1);
      restartScope.updateBlock = restart;
   }

   public static final void disposableEffectOn(Object key, Action1 effect, UiComposer composer) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keyChanged = impl.changed(key);
      Object remembered = impl.rememberedValue();
      // A new holder is remembered when the key changes or on first composition.
      if(keyChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new DisposableEffectHolder(effect);
         impl.updateRememberedValue(remembered);
      }
      DisposableEffectHolder holder = (DisposableEffectHolder)remembered;
   }

   public static final void disposableEffectOnPair(Object key, Object key1, Action1 effect, UiComposer composer) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changed(key) | impl.changed(key1);
      Object remembered = impl.rememberedValue();
      if(keysChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new DisposableEffectHolder(effect);
         impl.updateRememberedValue(remembered);
      }
      DisposableEffectHolder holder = (DisposableEffectHolder)remembered;
   }

   public static final void disposableEffectOnTriple(Object key, Object key1, Object key2, Action1 effect, UiComposer composer) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changed(key) | impl.changed(key1) | impl.changed(key2);
      Object remembered = impl.rememberedValue();
      if(keysChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new DisposableEffectHolder(effect);
         impl.updateRememberedValue(remembered);
      }
      DisposableEffectHolder holder = (DisposableEffectHolder)remembered;
   }

   public static final void disposableEffectOnKeys(Object[] keys, Action1 effect, UiComposer composer) {
      // The key count is part of the comparison, so adding or removing a key also counts as a
      // change.
      Object[] copy = Arrays.copyOf(keys, keys.length);
      int length = copy.length;
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changedInt(length);
      for(Object key : copy) {
         keysChanged |= impl.changed(key);
      }
      Object remembered = impl.rememberedValue();
      if(!keysChanged && remembered != EmptyMarker.EMPTY) {
         return;
      }
      impl.updateRememberedValue(new DisposableEffectHolder(effect));
   }

   public static final void launchedEffectOn(UiComposer composer, Action2 block, Object key) {
      ExecutionContext context = ((UiComposerImpl)composer).recomposeContext;
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keyChanged = impl.changed(key);
      Object remembered = impl.rememberedValue();
      if(keyChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new LaunchedEffectJob(context, block);
         impl.updateRememberedValue(remembered);
      }
      LaunchedEffectJob job = (LaunchedEffectJob)remembered;
   }

   public static final void launchedEffectOnPair(Object key, Object key1, Action2 block, UiComposer composer) {
      ExecutionContext context = ((UiComposerImpl)composer).recomposeContext;
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changed(key) | impl.changed(key1);
      Object remembered = impl.rememberedValue();
      if(keysChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new LaunchedEffectJob(context, block);
         impl.updateRememberedValue(remembered);
      }
      LaunchedEffectJob job = (LaunchedEffectJob)remembered;
   }

   public static final void launchedEffectOnTriple(Object key, Object key1, Object key2, Action2 block, UiComposer composer) {
      ExecutionContext context = ((UiComposerImpl)composer).recomposeContext;
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changed(key) | impl.changed(key1) | impl.changed(key2);
      Object remembered = impl.rememberedValue();
      if(keysChanged || remembered == EmptyMarker.EMPTY) {
         remembered = new LaunchedEffectJob(context, block);
         impl.updateRememberedValue(remembered);
      }
      LaunchedEffectJob job = (LaunchedEffectJob)remembered;
   }

   public static final void launchedEffectOnKeys(Object[] keys, Action2 block, UiComposer composer) {
      ExecutionContext context = ((UiComposerImpl)composer).recomposeContext;
      Object[] copy = Arrays.copyOf(keys, keys.length);
      int length = copy.length;
      UiComposerImpl impl = (UiComposerImpl)composer;
      boolean keysChanged = impl.changedInt(length);
      for(Object key : copy) {
         keysChanged |= impl.changed(key);
      }
      Object remembered = impl.rememberedValue();
      if(!keysChanged && remembered != EmptyMarker.EMPTY) {
         return;
      }
      impl.updateRememberedValue(new LaunchedEffectJob(context, block));
   }

   public static final void LazyScrollLayout(UiModifier modifier, ScrollListState state, ContentPaddingValues contentPadding, boolean isVertical, FlingConfig flingConfig, boolean userScrollEnabled, OverscrollHandler overscroll, HorizontalAlign horizontalAlignment, VerticalArrange verticalArrangement, VerticalAlign verticalAlignment,
         HorizontalArrange horizontalArrangement, Action1 content, UiComposer composer, int changed, int changed1, int defaults) {
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(924924659);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if((changed & 0x30) == 0) {
         dirty |= impl.changed(state) ? 32 : 16;
      }
      int unchanged128 = 128;
      if((changed & 0x180) == 0) {
         dirty |= impl.changed(contentPadding) ? 256 : 128;
      }
      int unchanged1024 = 1024;
      if((changed & 0xc00) == 0) {
         dirty |= impl.changedBoolean(false) ? 2048 : 1024;
      }
      if((changed & 0x6000) == 0) {
         dirty |= impl.changedBoolean(isVertical) ? 16384 : 8192;
      }
      if((0x30000 & changed) == 0) {
         dirty |= impl.changed(flingConfig) ? 131072 : 65536;
      }
      if((changed & 0x180000) == 0) {
         dirty |= impl.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
      }
      if((changed & 0xc00000) == 0) {
         dirty |= impl.changed(overscroll) ? 8388608 : 4194304;
      }
      if((changed & 0x6000000) == 0) {
         dirty |= 0x2000000;
      }
      int horizontalAlignmentDefault = defaults & 0x200;
      HorizontalAlign resolvedHorizontalAlignment;
      if(horizontalAlignmentDefault != 0) {
         dirty |= 0x30000000;
         resolvedHorizontalAlignment = horizontalAlignment;
      } else {
         resolvedHorizontalAlignment = horizontalAlignment;
         if((changed & 0x30000000) == 0) {
            dirty |= impl.changed(horizontalAlignment) ? 536870912 : 268435456;
         }
      }
      int verticalArrangementDefault = defaults & 0x400;
      int dirty1;
      if(verticalArrangementDefault != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 6) == 0) {
         dirty1 = changed1 | (impl.changed(verticalArrangement) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      int verticalAlignmentDefault = defaults & 0x800;
      if(verticalAlignmentDefault != 0) {
         dirty1 |= 0x30;
      } else if((changed1 & 0x30) == 0) {
         dirty1 |= impl.changed(verticalAlignment) ? 32 : 16;
      }
      int horizontalArrangementDefault = defaults & 0x1000;
      if(horizontalArrangementDefault != 0) {
         dirty1 |= 0x180;
      } else if((changed1 & 0x180) == 0) {
         dirty1 |= impl.changed(horizontalArrangement) ? 256 : unchanged128;
      }
      if((changed1 & 0xc00) == 0) {
         dirty1 |= impl.changedInstance(content) ? 2048 : unchanged1024;
      }
      VerticalArrange resolvedVerticalArrangement;
      VerticalAlign resolvedVerticalAlignment;
      HorizontalArrange resolvedHorizontalArrangement;
      // The body is skipped only when every parameter bit group reads as unchanged in both dirty
      // words.
      if(impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         impl.startDefaults();
         NodeProperty noStickyPlacement = null;
         int maskedDirty;
         if((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
            // Bits 25-27 are cleared, dropping a group with no matching parameter from the later
            // comparisons.
            maskedDirty = dirty & 0xf1ffffff;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
         } else {
            maskedDirty = dirty & 0xf1ffffff;
            if(horizontalAlignmentDefault != 0) {
               resolvedHorizontalAlignment = null;
            }
            if(verticalArrangementDefault != 0) {
               resolvedVerticalArrangement = null;
            } else {
               resolvedVerticalArrangement = verticalArrangement;
            }
            resolvedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
            if(horizontalArrangementDefault != 0) {
               resolvedHorizontalArrangement = null;
            } else {
               resolvedHorizontalArrangement = horizontalArrangement;
            }
         }
         impl.endDefaults();
         int shifted3 = maskedDirty >> 3;
         int stateBits = shifted3 & 0xe;
         int contentBits = stateBits | dirty1 >> 6 & 0x70;
         StateRef latestContent = StateHelpers.rememberUpdated(content, impl);
         // The state is compared again only when its bits are neither marked changed nor marked
         // unchanged; bits reading 4 mean changed.
         int providerChanged = (contentBits & 0xe ^ 6) > 4 && impl.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
         Object providerValue = impl.rememberedValue();
         SharedValues empty = EmptyMarker.EMPTY;
         if(providerChanged != 0 || providerValue == empty) {
            VisibleRangeState rangeState = new VisibleRangeState();
            // Both indices start at MAX_VALUE, so no range is visible before the first measure.
            rangeState.firstIndex = new MutableIntState(Integer.MAX_VALUE);
            rangeState.lastIndex = new MutableIntState(Integer.MAX_VALUE);
            SharedValues policy = SharedValues.STRUCTURAL_POLICY;
            ContentLambda contentLambda = new ContentLambda(latestContent, (byte)1);
            StateTracker defaultTracker = DerivedStates.DEFAULT;
            DerivedValue contentState = new DerivedValue(contentLambda, policy);
            ItemProviderFactory providerFactory = new ItemProviderFactory(contentState, state, rangeState, (byte)5);
            DerivedValue providerState = new DerivedValue(providerFactory, policy);
            providerValue = new ValueReference(providerState, StateValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            impl.updateRememberedValue(providerValue);
         }
         ItemProviderLambda itemProvider = (ItemProviderLambda)providerValue;
         int shifted9 = maskedDirty >> 9;
         int semanticsBits = stateBits | shifted9 & 0x70;
         int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && impl.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
               | ((semanticsBits & 0x70 ^ 0x30) > 32 && impl.changedBoolean(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0);
         Object semanticsValue = impl.rememberedValue();
         if(semanticsChanged != 0 || semanticsValue == empty) {
            semanticsValue = new ScrollSemanticsState(state, isVertical);
            impl.updateRememberedValue(semanticsValue);
         }
         SemanticsStateRef semanticsState = (SemanticsStateRef)semanticsValue;
         Object scopeValue = impl.rememberedValue();
         if(scopeValue == empty) {
            scopeValue = createCompositionScope(impl);
            impl.updateRememberedValue(scopeValue);
         }
         TaskScope scope = (TaskScope)scopeValue;
         GraphicsHost graphics = (GraphicsHost)impl.readLocal(UiLocals.GRAPHICS_CONTEXT);
         // While a scroll capture is in progress no sticky placement is used.
         NodeProperty stickyPlacement = !((Boolean)impl.readLocal(UiLocals.SCROLL_CAPTURE_IN_PROGRESS)).booleanValue() ? StickyPlacements.STICK_TO_TOP : noStickyPlacement;
         int stateMask = maskedDirty & 0x70;
         int shifted18 = dirty1 << 18;
         int policyBits = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
         boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && impl.changed(state) || (policyBits & 0x30) == 32)
               | ((policyBits & 0x380 ^ 0x180) > 256 && impl.changed(contentPadding) || (policyBits & 0x180) == 256)
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && impl.changedBoolean(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && impl.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384) | impl.changedInt(0)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && impl.changed(resolvedHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && impl.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
               | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && impl.changed(resolvedHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && impl.changed(resolvedVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
               | impl.changed(graphics) | impl.changed(stickyPlacement);
         Object policyValue = impl.rememberedValue();
         Object measurePolicyValue;
         if(!policyChanged && policyValue != empty) {
            measurePolicyValue = policyValue;
         } else {
            VerticalArrange arrangement;
            ItemProviderLambda provider;
            measurePolicyValue = new ListMeasurePolicy(state, isVertical, contentPadding, provider = itemProvider, arrangement = resolvedVerticalArrangement, resolvedHorizontalArrangement, scope, graphics, stickyPlacement, resolvedHorizontalAlignment, resolvedVerticalAlignment);
            itemProvider = provider;
            resolvedVerticalArrangement = arrangement;
            impl.updateRememberedValue(measurePolicyValue);
         }
         LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy)measurePolicyValue;
         Axis axis;
         if(isVertical) {
            axis = Axis.Vertical;
         } else {
            axis = Axis.Horizontal;
         }
         UiModifier semanticsModifier;
         if(userScrollEnabled) {
            impl.startReplaceGroup(-2077147368);
            boolean scrollSemanticsChanged = ((shifted3 & 0xe ^ 6) > 4 && impl.changed(state) || (shifted3 & 6) == 4) | impl.changedInt(0);
            Object scrollSemanticsValue = impl.rememberedValue();
            if(scrollSemanticsChanged || scrollSemanticsValue == empty) {
               scrollSemanticsValue = new SemanticsScrollState(state);
               impl.updateRememberedValue(scrollSemanticsValue);
            }
            semanticsModifier = LayoutSemantics.semantics((SemanticsScrollState)scrollSemanticsValue, state.pinnedItems, axis);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-2076718545);
            impl.endGroup(false);
            semanticsModifier = EmptyUiModifier.INSTANCE;
         }
         // Bits reading 32 in the state group mean the state changed, so the callback is rebuilt.
         int stateChanged = stateMask == 32 ? 1 : 0;
         Object callbackValue = impl.rememberedValue();
         if(stateChanged != 0 || callbackValue == empty) {
            callbackValue = new ScrollPositionCallback(state, (byte)1);
            impl.updateRememberedValue(callbackValue);
         }
         ScrollBridge bridge = ScrollBridges.remember(isVertical, (Action0)callbackValue, impl, shifted9 & 0x7e);
         LazyLayouts.layout(itemProvider,
               ScrollContainers.container(BeyondBounds.apply(ListSemantics.semantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticsState, axis, userScrollEnabled).then(semanticsModifier), state.beyondBoundsInfo), state, axis, overscroll, userScrollEnabled, flingConfig, state.interactionSource,
               bridge), state.prefetchState, measurePolicy, impl, 0);
      } else {
         impl.skipToGroupEnd();
         resolvedVerticalArrangement = verticalArrangement;
         resolvedVerticalAlignment = verticalAlignment;
         resolvedHorizontalArrangement = horizontalArrangement;
      }
      RestartScope restartScope = impl.endRestartGroup();
      if(restartScope != null) {
         restartScope.updateBlock = new LazyScrollLayoutRestart(modifier, state, contentPadding, isVertical, flingConfig, userScrollEnabled, overscroll, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
      }
   }

   public static final void recordSideEffect(Action0 effect, UiComposer composer) {
      // The effect is only recorded as an operation here and runs when the recorded changes are
      // applied.
      OperationStack stack = ((UiComposerImpl)composer).recorder.changes.operationStack;
      stack.push(OperationTypes.SIDE_EFFECT);
      ComposeNodes.setArgument(stack, 0, effect);
   }

   // Adds a value to the max-heap unless it already sits at the root or the end.
   public static final void pushUnique(IntHeapList heap, int value) {
      // Only the root and the last slot are checked, so a value elsewhere in the heap can still be
      // added twice.
      if(heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
         return;
      }
      int index = heap.size;
      heap.add(value);
      int parent;
      for(; index > 0; index = parent) {
         // Parent of index i is (i+1)/2 - 1, equal to (i-1)/2; for i 4 it is 1.
         parent = (index + 1 >>> 1) - 1;
         int parentValue = heap.get(parent);
         // The new value rises while it is larger than its parent; parents slide down into the
         // hole and the value is written once at the end.
         if(value <= parentValue) {
            break;
         }
         heap.set(index, parentValue);
      }
      heap.set(index, value);
   }

   public static final Set elementNames(Descriptor descriptor) {
      descriptor.getClass();
      if(descriptor instanceof CachedNames) {
         return ((CachedNames)descriptor).getNames();
      }
      // The set is sized by the element count; duplicate names collapse into one entry.
      HashSet set = new HashSet<>(descriptor.getElementsCount());
      int count = descriptor.getElementsCount();
      for(int i = 0; i < count; i++) {
         set.add(descriptor.getElementName(i));
      }
      return set;
   }

   public static final float evaluate(SpecHolder holder, float from, float to) {
      return ((FloatBox)new Evaluator(holder.spec).evaluate(new FloatBox(from), new FloatBox(to))).value;
   }

   public static final Descriptor[] toDescriptorArray(List list) {
      Collection collection = (Collection)list;
      // An empty or null list gives the shared empty array, so callers never receive null.
      if(collection == null || collection.isEmpty()) {
         list = null;
      }
      if(list != null) {
         Descriptor[] descriptors = (Descriptor[])((Collection)list).toArray(new Descriptor[0]);
         if(descriptors != null) {
            return descriptors;
         }
      }
      return EMPTY_DESCRIPTORS;
   }

   public static final TaskScope createCompositionScope(UiComposer composer) {
      ExecutionContext context = ((UiComposerImpl)composer).recomposeContext;
      return new CompositionScope(context);
   }

   public static SpecHolder defaultSpecHolder() {
      TaggedSpec spec = new TaggedSpec((byte)1);
      return new SpecHolder(spec);
   }

   // Depth of the nearest ancestor carrying the tag; MAX_VALUE when absent or when tags differ.
   public static final int tagDepth(int tagId, View view) {
      // Walks up parents counting depth; result holds the depth of the farthest matching ancestor
      // reached before a differing tag.
      int depth = 0;
      int result = Integer.MAX_VALUE;
      Object firstTag = null;
      while(view != null) {
         Object tag = view.getTag(tagId);
         if(tag != null) {
            if(firstTag == null) {
               firstTag = tag;
            } else if(!tag.equals(firstTag)) {
               return result;
            }
            result = depth;
         }
         depth++;
         ViewParent parent = RuntimeSupport.parentOf(view);
         if(parent instanceof View) {
            view = (View)parent;
            continue;
         }
         view = null;
      }
      return result;
   }

   public static final View findCompositionRoot(View view) {
      // A detached view is returned unchanged, without searching its parents.
      if(!view.isAttachedToWindow()) {
         return view;
      }
      // The walk is bounded by whichever of the two tags is met first, so the search never passes
      // a tagged ancestor.
      int maxDepth = Math.min(tagDepth(2131362719, view), tagDepth(2131362722, view));
      View previous = view;
      int depth = 0;
      View lastChild = previous;
      View next;
      for(; view != null; view = next) {
         // At the bound the current view is used, or the previous one when the current view's
         // parent is not a ViewGroup.
         if(depth == maxDepth) {
            if(!(view.getParent() instanceof ViewGroup)) {
               return previous;
            }
            return view;
         }
         // The first ancestor holding a composition reference ends the search.
         if(compositionOf(view) != null) {
            return view;
         }
         depth++;
         ViewParent parent = RuntimeSupport.parentOf(view);
         next = parent instanceof View ? (View)parent : null;
         lastChild = previous;
         previous = view;
      }
      // Reached only when the chain runs out before the bound; returns the view two steps below
      // the end.
      return lastChild;
   }

   // Writes the selected bytes of the long as hex digit pairs.
   public static final void writeHexBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
      // startIndex and endIndex count bytes from the most significant end; byteIndex counts shifts
      // from the least significant byte, so startIndex 0 means the top byte (shift 56).
      int byteIndex = 7 - startIndex;
      int lastByteIndex = 8 - endIndex;
      // An empty or reversed range writes nothing.
      if(lastByteIndex <= byteIndex) {
         while(true) {
            // byteIndex << 3 converts a byte position into a bit shift; byteIndex 7 shifts right
            // by 56.
            int byteValue = (int)(value >> (byteIndex << 3) & 0xffL);
            // Each table entry packs two ASCII digits, the high digit in bits 8-15 and the low
            // digit in bits 0-7.
            int hex = HexTable.BYTE_TO_HEX[byteValue];
            int next = offset + 1;
            out[offset] = (byte)(hex >> 8);
            // Each byte uses two output positions, so out must hold 2*(number of bytes) slots from
            // offset.
            offset += 2;
            out[next] = (byte)hex;
            if(byteIndex == lastByteIndex) {
               return;
            }
            byteIndex--;
         }
      }
   }

   public static final CompositionRef compositionOf(View view) {
      // The tag holds a weak reference, so this returns null once the composition has been
      // collected.
      Object tag = view.getTag(2131361891);
      Reference reference;
      if(tag instanceof WeakReference) {
         reference = (WeakReference)tag;
      } else {
         reference = null;
      }
      if(reference != null) {
         return (CompositionRef)reference.get();
      }
      return null;
   }

   public static final LocalValue currentLocalValue(CompositionKey key, UiComposer composer) {
      key.getClass();
      ComposableChecks.ensureComposing(composer, 0);
      return (LocalValue)((UiComposerImpl)composer).readLocal(key);
   }
}
