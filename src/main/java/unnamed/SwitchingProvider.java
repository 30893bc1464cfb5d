/*
 * Dagger-style switching provider: the byte kind picks which object get() builds from the single
 * wrapped producer. The choices include scheduler-bound wrappers and bindings, and timeout tasks
 * configured from ad flags. They also include a single-threaded scheduled executor and thin
 * wrappers around the produced value. The producer's result is cast to the type the chosen kind
 * expects, so pairing a kind with a producer of another type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class SwitchingProvider implements Provider2 {
    public final byte kind;
    public final Producer provider;

    public SwitchingProvider(Producer producer, byte kind) {
        this.kind = kind;
        this.provider = producer;
    }

    /**
     * Builds kind 6: a Binding of the primary scheduler and the produced client settings, with
     * binding tag 0.
     */
    public final Binding provideBinding() {
        AdScheduler scheduler = Defaults3.primaryScheduler;
        // Fails fast if the static primary scheduler is null, before the producer is called.
        CoroutineContextUtils.requireNonNull(scheduler);
        ClientSettings3 clientSettings3 = (ClientSettings3) this.provider.get();
        return new Binding(scheduler, clientSettings3, (byte) 0);
    }

    @Override
    public final Object get() {
        // Each call runs the producer and builds a result again. Most kinds return a new object
        // every time, but a disabled kind 7 returns the shared absent instance.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 give the same result: the produced logger wrapped with the
                // secondary scheduler, which is not null-checked.
                return new Wrapper((SdkTraceEventLogger) this.provider.get(), Defaults3.secondaryScheduler);
            case 1:
                return new Wrapper((SdkTraceEventLogger) this.provider.get(), Defaults3.secondaryScheduler);
            case 2:
                Context context = (Context) this.provider.get();
                AdScheduler scheduler2 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler2);
                return new RemoteAdRequestTask(context, scheduler2);
            case 3:
                SingleTapActionController controller3 = (SingleTapActionController) this.provider.get();
                AdScheduler scheduler3 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler3);
                return new Wrapper(controller3, scheduler3);
            case 4:
                SingleTapActionController controller4 = (SingleTapActionController) this.provider.get();
                AdScheduler scheduler4 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler4);
                return new Wrapper(controller4, scheduler4);
            case 5:
                return new NotifierWrapper((SyncServiceManager) this.provider.get());
            case 6:
                return provideBinding();
            case 7:
                AdScheduler scheduler7 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler7);
                TimeoutRequest request = new TimeoutRequest(scheduler7, (byte) 0);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.provider.get();
                AdFlag enabledFlag = AdFlagKeys.optionalTimeoutEnabled;
                OptionalValue optionalTask;
                // The optional-timeout flag decides the kind 7 result. When the flag is true, the
                // configured timeout is wrapped as a present optional. When it is false, the
                // absent optional is returned and the configured timeout is not read.
                if ((Boolean) zzba.zzc().get(enabledFlag)) {
                    AdFlag timeoutFlag = AdFlagKeys.optionalTimeout;
                    // The flag's Integer is widened to long. An Integer 500, for example, becomes
                    // a timeout of 500L.
                    long timeout = ((Integer) zzba.zzc().get(timeoutFlag)).intValue();
                    TimeoutTask timeoutTask = new TimeoutTask(request, timeout, scheduledExecutorService);
                    int tag = OptionalValue.tag;
                    optionalTask = new PresentOptional(timeoutTask);
                } else {
                    int tag = OptionalValue.tag;
                    optionalTask = AbsentOptional.INSTANCE;
                }
                CoroutineContextUtils.requireNonNull(optionalTask);
                return optionalTask;
            case 8:
                AdScheduler scheduler8 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler8);
                TimeoutRequest request2 = new TimeoutRequest(scheduler8, (byte) 1);
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) this.provider.get();
                AdFlag signalTimeoutFlag = AdFlagKeys.signalTimeout;
                // Unlike kind 7, kind 8 always reads the signal timeout and always returns a task.
                long timeout2 = ((Integer) zzba.zzc().get(signalTimeoutFlag)).intValue();
                return new TimeoutTask(request2, timeout2, scheduledExecutorService2);
            case 9:
                AdScheduler scheduler9 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler9);
                Lock2 lock = (Lock2) this.provider.get();
                return new Binding(scheduler9, lock, (byte) 3);
            case 10:
                MbsStateManager mbs = (MbsStateManager) this.provider.get();
                return new Wrapper2(mbs, (byte) 3);
            case 11:
                AdScheduler scheduler11 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler11);
                EventRateLimiter rateLimiter = (EventRateLimiter) this.provider.get();
                return new Binding(scheduler11, rateLimiter, (byte) 4);
            case 12:
                String config = (String) this.provider.get();
                return new Wrapper2(config, (byte) 5);
            case 13:
                return new SourceWrapper((SourceSettings) this.provider.get());
            case 14:
                return new EncoderWrapper((Encoder2) this.provider.get());
            case 15:
                return new Wrapper((InputSource) this.provider.get(), Defaults3.secondaryScheduler);
            case 16:
                // Kind 16 creates a pool with one core thread from the produced factory. The pool
                // is wrapped as unconfigurable so holders cannot change its settings. Each call
                // starts a new pool.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, (ThreadFactory) this.provider.get()));
                CoroutineContextUtils.requireNonNull(service);
                return service;
            case 17:
                ScheduledExecutorService service17 = (ScheduledExecutorService) this.provider.get();
                AdScheduler scheduler17 = Defaults3.primaryScheduler;
                CoroutineContextUtils.requireNonNull(scheduler17);
                return new ScheduledTaskRunner(service17, scheduler17);
            case 18:
                return new ReaderWrapper((Loader3) this.provider.get());
            // The default branch covers kind 19 and any other unlisted value.
            default:
                return new WrappedSource((ListEmitter) this.provider.get());
        }
    }
}
