/*
 * Runs exactly one action per call, chosen by a type byte fixed at construction and applied to the
 * object in target. Each branch casts target to the type its action expects, so a type paired with
 * the wrong target throws ClassCastException from run. Several branches read or write shared
 * fields under the owning object's lock. The timeout branch (type 23) clears target, so running it
 * again does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.measurement.zzmk;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.android.gms.common.api.PendingResult;

// Runs one of several tasks, selected by type, on the target object.
public final class RunnableDispatcher implements Runnable {
	/**
	 * The no-argument constructor fixes this at 23 and the scheduler constructor at 25; other
	 * values come from callers, and a value with no case falls to the default branch.
	 */
	public final byte type;
	/**
	 * Not final because branch 23 clears it; the no-argument constructor leaves it null, so that
	 * branch returns at once unless target is assigned first.
	 */
	public Object target;

	public RunnableDispatcher(TaskScheduler scheduler)
	{
		this.type = 25;
		// Branch 25 writes to the scheduler without a check, so null is rejected here.
		Objects.requireNonNull(scheduler);
		this.target = scheduler;
	}

	public RunnableDispatcher()
	{
		this.type = 23;
	}

	public RunnableDispatcher(Object object, byte kind)
	{
		this.type = kind;
		this.target = object;
	}

	@Override
	public final void run()
	{
		int loggingState;
		byte kind = this.type;
		CustomTemplateListener templateListener = null;
		switch (kind) {
			case 0: {
				ScrollViewWrapper scrollViewWrapper = (ScrollViewWrapper) this.target;
				// Removing this runnable from the view's queue first stops any other posting of it
				// from firing after this replay.
				scrollViewWrapper.removeCallbacks(this);
				MotionEvent lastEvent = scrollViewWrapper.lastMotionEvent;
				if (lastEvent == null)
					return;
				int action = lastEvent.getActionMasked();
				// Hover exit and up events are not resent.
				if (action == 10 || action == 1)
					return;
				// Any other action replays as ACTION_MOVE (2). Hover move (7) and hover enter (9)
				// replay as hover move (7), and scroll (8) replays as hover enter (9).
				int simulatedAction = 2;
				if (action == 7) {
					simulatedAction = 7;
				} else if (action == 8) {
					simulatedAction = 9;
				} else if (action == 9) {
					simulatedAction = 7;
				}
				scrollViewWrapper.dispatchSimulatedEvent(lastEvent, simulatedAction, scrollViewWrapper.lastEventTime, false);
				return;
			}
			case 1:
				((androidx.fragment.app.y) this.target).A(true);
				return;
			case 2: {
				ObservableData observableData = (ObservableData) this.target;
				Object object;
				// Reading the pending value and resetting it to the NOT_SET marker happen together
				// under dataLock. setValue then runs after the lock is released.
				synchronized (observableData.dataLock) {
					object = observableData.pendingData;
					observableData.pendingData = ObservableData.NOT_SET;
				}
				observableData.setValue(object);
				return;
			}
			case 3: {
				StatefulComponent component = (StatefulComponent) this.target;
				component.moveToState(3);
				return;
			}
			case 4: {
				CacheServiceManager cacheServiceManager = (CacheServiceManager) this.target;
				cacheServiceManager.disconnect();
				return;
			}
			case 5: {
				FieldWriterTask writerTask = (FieldWriterTask) this.target;
				LogSink2 logSink2 = writerTask.sink;
				logSink2.writeHeader(0);
				FieldValue fieldValue = FieldValues.DEFAULT;
				logSink2.writeField(24, fieldValue);
				writerTask.finish(fieldValue);
				return;
			}
			case 6:
				((ListenerOwner) this.target).parent.listener.zzl();
				return;
			case 7:
				((ServiceConfig2) this.target).scheduled = false;
				return;
			case 8: {
				RegistryHandle registryHandle = (RegistryHandle) this.target;
				NativeListenerSet listenerSet = registryHandle.listeners;
				try {
					RemoteServiceInterface remoteServiceInterface;
					NativeAssets assets = registryHandle.assets;
					// Each template id delivers its payload to the listener registered for it, and
					// a missing listener skips delivery silently. Ids 1, 6 and 2 call prepare
					// before fetching their payload, while 7 and 3 do not. An unknown id only logs
					// an error.
					switch (assets.getTemplateId()) {
						default:
							loggingState = com.google.android.gms.ads.internal.util.zze.zza;
							zzo.zzf("Wrong native template id!");
							break;
						case 1:
							ServiceInterface serviceInterface = listenerSet.serviceInterface;
							if (serviceInterface != null) {
								registryHandle.prepare();
								RequestPayload requestPayload = (RequestPayload) registryHandle.requestProvider.zzb();
								((RemoteCallbackProxy) serviceInterface).writeRequest(requestPayload);
							}
							break;
						case 7:
							ViewListener viewListener = listenerSet.viewListener;
							if (viewListener != null) {
								ViewPayload viewPayload = (ViewPayload) registryHandle.viewProvider.zzb();
								((ViewListenerProxy) viewListener).deliver(viewPayload);
							}
							break;
						case 6:
							UnifiedListener unifiedListener = listenerSet.unifiedListener;
							if (unifiedListener != null) {
								registryHandle.prepare();
								UnifiedPayload unifiedPayload = (UnifiedPayload) registryHandle.unifiedProvider.zzb();
								unifiedListener.onUnifiedLoaded(unifiedPayload);
							}
							break;
						case 3:
							// A null custom template id leaves templateListener null, so nothing
							// is delivered; attribution is applied before the payload is fetched.
							String str = assets.getCustomTemplateId();
							if (str != null)
								templateListener = (CustomTemplateListener) listenerSet.customListeners.get(str);
							if (templateListener != null) {
								if (assets.getAttribution() != null)
									registryHandle.applyAttribution("Google", true);
								CustomTemplatePayload customPayload = (CustomTemplatePayload) registryHandle.customProvider.zzb();
								templateListener.onCustomTemplateLoaded(customPayload);
							}
							break;
						case 2:
							remoteServiceInterface = listenerSet.remoteInterface;
							if (remoteServiceInterface != null) {
								registryHandle.prepare();
								RemotePayload remotePayload = (RemotePayload) registryHandle.remoteProvider.zzb();
								((RemoteServiceProxy) remoteServiceInterface).deliver(remotePayload);
							}
							break;
					}
				} catch (RemoteException remoteException) {
					// A RemoteException from any delivery is logged and swallowed, so this branch
					// always returns normally.
					loggingState = com.google.android.gms.ads.internal.util.zze.zza;
					zzo.zzg("RemoteException when notifyAdLoad is called", (Throwable)remoteException);
				}
				return;
			}
			case 9:
				((NativeAdMapper) this.target).destroy();
				return;
			case 10: {
				OverlayHost overlayHost = (OverlayHost) this.target;
				// The placeholder is created once, with full width (-1 is MATCH_PARENT) and zero
				// height. It is added only when the container is not already its parent, so
				// repeated runs never add it twice.
				if (overlayHost.placeholderView == null) {
					overlayHost.placeholderView = new View(overlayHost.container.getContext());
					overlayHost.placeholderView.setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
				}
				if (overlayHost.container != overlayHost.placeholderView.getParent())
					overlayHost.container.addView(overlayHost.placeholderView);
				return;
			}
			case 11: {
				AdWebView adWebView = (AdWebView) this.target;
				EventParams eventParams = new EventParams(0);
				adWebView.sendEvent("onSdkImpression", eventParams);
				return;
			}
			case 12: {
				AuthTaskDispatcher authTaskDispatcher = (AuthTaskDispatcher) this.target;
				MapPublisher publisher = (MapPublisher) authTaskDispatcher.secondary;
				ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) authTaskDispatcher.primary;
				publisher.sink.publish(concurrentHashMap);
				return;
			}
			case 13: {
				String string = zzt.zzh().g().zzi().e;
				// TextUtils.isEmpty treats null as empty, so a missing or empty string fails the
				// future with a bare Exception instead of completing it.
				boolean isEmpty = TextUtils.isEmpty(string);
				ResultFuture resultFuture = (ResultFuture) this.target;
				if (!isEmpty) {
					resultFuture.set(string);
				} else {
					resultFuture.setException(new Exception());
				}
				return;
			}
			case 14:
				((RemoteAdRequestTask) this.target).execute();
				return;
			case 15:
				((ListenerEntry) this.target).invoke();
				return;
			case 16: {
				ElapsedTimer elapsedTimer = (ElapsedTimer) this.target;
				synchronized (elapsedTimer) {
					((Clock3) elapsedTimer.clock).getClass();
					// Elapsed time uses the monotonic elapsedRealtime clock and is written under
					// the timer's own lock.
					elapsedTimer.elapsed = SystemClock.elapsedRealtime() - elapsedTimer.startTime;
					return;
				}
			}
			case 17: {
				zzeu client = (zzeu) this.target;
				synchronized (client.i) {
					client.c();
					return;
				}
			}
			case 18:
				((ImpressionListener) ((AppSetHolder) ((ResumeOwner)((Executor2) this.target).quaternary).holder).secondary).zzg();
				return;
			case 19: {
				SignalCollector signalCollector = (SignalCollector) this.target;
				synchronized (signalCollector) {
					signalCollector.fail(3, "Signal collection timeout.");
					return;
				}
			}
			case 20: {
				VolumeObserver2 volumeObserver2 = (VolumeObserver2) this.target;
				AtomicBoolean atomicBoolean = volumeObserver2.pending;
				AudioManager audioManager = volumeObserver2.audioManager;
				float level = 0.0f;
				// Stream 3 is STREAM_MUSIC. The level is volume over max, e.g. 7 of 15 gives about
				// 0.467, clamped to 1.0, and it stays 0 when either value is zero or negative.
				int volume = audioManager.getStreamVolume(3);
				int maxVolume = audioManager.getStreamMaxVolume(3);
				if (maxVolume > 0 && volume > 0) {
					level = (float)volume / (float)maxVolume;
					if (level > 1.0f)
						level = 1.0f;
				}
				atomicBoolean.set(false);
				// getAndSet stores the new level and returns the old one in one step; an update is
				// posted only when the level actually changed, so identical readings cause no
				// callback.
				if (((Float) volumeObserver2.lastVolume.getAndSet(Float.valueOf(level))).floatValue() != level)
					volumeObserver2.handler.post(new VolumeUpdateTask(this, level));
				return;
			}
			case 21: {
				// The task completes at once with a connection backed by a logger that does
				// nothing, so callers still receive a usable object.
				TaskCompletionSource taskSource = (TaskCompletionSource) this.target;
				NoOpClearcutLogger clearcutLogger = new NoOpClearcutLogger();
				Log.d("GASS", "Clearcut logging disabled");
				ClearcutConnection connection = new ClearcutConnection(clearcutLogger);
				taskSource.setResult(connection);
				return;
			}
			case 22:
				((com.google.android.gms.ads.internal.util.zzj) this.target).zzV();
				return;
			case 23: {
				PendingResult future;
				TimeoutFuture timeoutFuture = (TimeoutFuture) this.target;
				// A null target means this branch already ran, since target is cleared below, or
				// that no future was ever attached.
				if (timeoutFuture == null)
					return;
				future = timeoutFuture.delegate;
				if (future == null)
					return;
				// Clearing target before any other work makes every later run stop at the null
				// check above.
				this.target = null;
				// A delegate that is still running has timed out; one that already finished is
				// forwarded with setFuture at the end.
				if (!future.isDone()) {
					try {
						Delayed scheduledFuture = timeoutFuture.timer;
						// The timer reference is taken and cleared so it is read only once.
						timeoutFuture.timer = null;
						String str = "Timed out";
						String message;
						try {
							if (scheduledFuture != null) {
								// getDelay turns negative once the scheduled time has passed. If
								// its absolute value exceeds 10 ms the timeout fired late, e.g.
								// -25 gives "Timed out (timeout delayed by 25 ms after scheduled
								// time)".
								long l = Math.abs(scheduledFuture.getDelay(TimeUnit.MILLISECONDS));
								if (l > 10L)
									str = new StringBuilder(String.valueOf(l).length() + 55).append("Timed out (timeout delayed by ").append(l).append(" ms after scheduled time)").toString();
							}
							String str2 = future.toString();
							message = new StringBuilder(str.length() + 2 + str2.length()).append(str).append(": ").append(str2).toString();
						} catch (Throwable th) {
							// If building the message throws, for example from the delegate's
							// toString, the future still fails with the short message and the
							// error is rethrown.
							TimeoutWithCode timeoutWithCode = new TimeoutWithCode(str, (byte) 1);
							timeoutFuture.setException(timeoutWithCode);
							throw th;
						}
						TimeoutWithCode timeoutWithCode = new TimeoutWithCode(message, (byte) 1);
						timeoutFuture.setException(timeoutWithCode);
						return;
					} finally {
						// The delegate is cancelled with interruption on every exit from the
						// timed-out path, including the rethrow.
						future.cancel(true);
					}
				}
				// Reached only when the delegate is already done, so its outcome passes through
				// unchanged.
				timeoutFuture.setFuture(future);
				return;
			}
			case 24: {
				Context context = (Context)((AppSetHolder) this.target).primary;
				SharedPreferences sharedPreferences = AppSetHolder.getPreferences(context);
				long l = sharedPreferences.getLong("app_set_id_last_used_time", -1L);
				Long l2 = Long.valueOf(-1L);
				// The app set ID expires 390 days after it was last used.
				if (l != -1L)
					l2 = Long.valueOf(l + 33696000000L);
				// Returns when no time is stored (-1) or the expiry has not passed. For a last use
				// at t, nothing is removed until the current time exceeds t + 33696000000.
				if (l2.longValue() == -1L || System.currentTimeMillis() <= l2.longValue())
					return;
				// Both removals use commit, which writes synchronously and reports failure. A
				// failure is only logged, and the second removal runs either way.
				if (!AppSetHolder.getPreferences(context).edit().remove("app_set_id").commit()) {
					String str = String.valueOf(context.getPackageName());
					if (str.length() != 0) {
						str = "Failed to clear app set ID generated for App ".concat(str);
					} else {
						str = new String("Failed to clear app set ID generated for App ");
					}
					Log.e("AppSet", str);
				}
				if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
					String str = String.valueOf(context.getPackageName());
					if (str.length() != 0) {
						str = "Failed to clear app set ID last used time for App ".concat(str);
					} else {
						str = new String("Failed to clear app set ID last used time for App ");
					}
					Log.e("AppSet", str);
				}
				return;
			}
			case 25:
				((TaskScheduler) this.target).pendingTask = null;
				return;
			default: {
				FlagEditor flagEditor = (FlagEditor) this.target;
				// The loaded config supplies the request key through cacheKey and the two version
				// bytes through eventLogger.
				RemoteConfigStore configStore = flagEditor.loadConfig();
				String str = (String) configStore.cacheKey;
				SharedServices sharedServices = flagEditor.services;
				Provider3 provider3 = sharedServices.secondaryProvider;
				SyncSettings settings = sharedServices.primaryWorker.current();
				boolean includeKey = settings.includeInstanceKey;
				AppSetIdInfo result;
				// When sync is enabled, a request is built from the version plus whichever of the
				// key and instance key are present, and with neither nothing is sent. When
				// disabled, only a non-empty key triggers a plain fetch.
				if (settings.enabled) {
					if (CommonUtils2.isNullOrEmpty(str) && !includeKey) {
						NoResult noResult = NoResult.INSTANCE;
						return;
					}
					MessageBuilder requestBuilder = SyncRequest.newBuilder();
					VersionBytes versionBytes = (VersionBytes) configStore.eventLogger;
					byte first = versionBytes.first;
					MessageBuilder versionBuilder = VersionInfo.newBuilder();
					// Every setter call on a builder here follows a copyOnWrite call on the same
					// builder; keep that pairing when adding fields.
					versionBuilder.copyOnWrite();
					((VersionInfo) versionBuilder.instance).setFirst(first);
					byte second = versionBytes.second;
					versionBuilder.copyOnWrite();
					((VersionInfo) versionBuilder.instance).setSecond(second);
					VersionInfo versionInfo = (VersionInfo) versionBuilder.build();
					requestBuilder.copyOnWrite();
					((SyncRequest) requestBuilder.instance).setVersion(versionInfo);
					if (! CommonUtils2.isNullOrEmpty(str)) {
						requestBuilder.copyOnWrite();
						((SyncRequest) requestBuilder.instance).setKey(str);
					}
					if (includeKey) {
						String instanceKey = flagEditor.instanceKey;
						requestBuilder.copyOnWrite();
						((SyncRequest) requestBuilder.instance).setInstanceKey(instanceKey);
					}
					SyncClient syncClient = (SyncClient) provider3.get();
					SyncRequest request = (SyncRequest) requestBuilder.build();
					ApiClient apiClient = syncClient.api;
					RequestBuilder2 requestBuilder2 = RequestBuilder2.create();
					// The request is executed wrapped with tag 27, with the single default entry
					// and not sequentially. Its task then continues on the immediate executor
					// through a dispatcher carrying the same client, request and tag.
					TaggedHolder taggedHolder = new TaggedHolder(request, (byte) 27);
					requestBuilder2.executeParams = taggedHolder;
					requestBuilder2.executables = new ItemEntry2[] { SingletonSets.DEFAULT_ENTRY };
					requestBuilder2.sequential = false;
					result = SyncClient.toFuture(apiClient.execute(0, requestBuilder2.copy()).continueWithTask(ImmediateExecutor.INSTANCE, new AuthTaskDispatcher(apiClient, request, (byte) 27)));
				} else {
					if (CommonUtils2.isNullOrEmpty(str)) {
						NoResult noResult = NoResult.INSTANCE;
						return;
					}
					SyncClient syncClient = (SyncClient) provider3.get();
					// These getClass calls throw NullPointerException on a null client or key
					// before the fetch starts.
					syncClient.getClass();
					str.getClass();
					ApiClient apiClient = syncClient.api;
					result = SyncClient.toFuture(apiClient.fetch(str));
				}
				ServiceCallback serviceCallback = new ServiceCallback(flagEditor, (byte)0);
				TaskExecutor taskExecutor = sharedServices.getSnapshot();
				int state = FallbackFutureBase.STATE;
				// Either future gets a fallback listener built from the callback and zzmk.class.
				// It runs on the snapshot executor, wrapped together with the fallback future
				// itself.
				FallbackFuture fallbackFuture = new FallbackFuture(result, zzmk.class, serviceCallback);
				result.addListener(fallbackFuture, ExecutorUtil.wrap(taskExecutor, fallbackFuture));
				return;
			}
		}
	}
}
