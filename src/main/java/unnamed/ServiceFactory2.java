/*
 * Assembles an AdEventListener from twenty-two injected producers. The constructor stores them,
 * and each zzb call asks every producer for its value, casts it to the type AdEventListener
 * expects and passes them all in one fixed order. Nothing is cached here, so every call builds a
 * new AdEventListener. Whether its dependencies are shared depends on what each producer returns.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.telephony.NetworkService;

public final class ServiceFactory2 implements Provider2 {
    public final Producer configProducer;
    public final Producer signalProducer;
    public final Producer requestProducer;
    public final Producer storageProducer;
    public final Producer networkProducer;
    public final Producer executorProducer;
    public final Producer taskProducer;
    public final Producer clockProducer;
    public final Producer adsInternalProducer;
    public final Producer markerProducer;
    public final Producer ftiProducer;
    public final Producer throttleProducer;
    public final Producer wrapperProducer;
    public final Producer componentProducer;
    public final Producer holderProducer;
    public final Producer cacheProducer;
    public final Producer eventProducer;
    public final Producer fileProducer;
    public final Producer rateLimiterProducer;
    public final Producer timerProducer;
    public final Producer queueProducer;
    public final ServiceProducer poolProducer;

    /**
     * Parameters map by position: producer1 goes to configProducer and so on through producer21 to
     * queueProducer, and servicesProducer is stored as poolProducer. If two arguments are swapped,
     * one service's producer fills another's slot, which shows up as a ClassCastException in zzb
     * when the types differ.
     */
    public ServiceFactory2(
            Producer producer1, Producer producer2, Producer producer3,
            Producer producer4, Producer producer5, Producer producer6,
            Producer producer7, Producer producer8, Producer producer9,
            Producer producer10, Producer producer11, Producer producer12,
            Producer producer13, Producer producer14, Producer producer15,
            Producer producer16, Producer producer17, Producer producer18,
            Producer producer19, Producer producer20, Producer producer21,
            ServiceProducer servicesProducer) {
        this.configProducer = producer1;
        this.signalProducer = producer2;
        this.requestProducer = producer3;
        this.storageProducer = producer4;
        this.networkProducer = producer5;
        this.executorProducer = producer6;
        this.taskProducer = producer7;
        this.clockProducer = producer8;
        this.adsInternalProducer = producer9;
        this.markerProducer = producer10;
        this.ftiProducer = producer11;
        this.throttleProducer = producer12;
        this.wrapperProducer = producer13;
        this.componentProducer = producer14;
        this.holderProducer = producer15;
        this.cacheProducer = producer16;
        this.eventProducer = producer17;
        this.fileProducer = producer18;
        this.rateLimiterProducer = producer19;
        this.timerProducer = producer20;
        this.queueProducer = producer21;
        this.poolProducer = servicesProducer;
    }

    @Override
    public final Object zzb() {
        // Producers are asked strictly in field order, so any side effects of their zzb calls
        // happen in this sequence. A value of the wrong type throws ClassCastException at its own
        // cast, and the producers after it are not asked.
        ConfigService configService = (ConfigService) this.configProducer.zzb();
        SignalService signalService = (SignalService) this.signalProducer.zzb();
        RequestService searchService = (RequestService) this.requestProducer.zzb();
        StorageService storageService = (StorageService) this.storageProducer.zzb();
        // The cast target is android.telephony.NetworkService, as imported above.
        NetworkService networkService = (NetworkService) this.networkProducer.zzb();
        Executor executor = (Executor) this.executorProducer.zzb();
        TaskService taskService = (TaskService) this.taskProducer.zzb();
        ClockService clockService = (ClockService) this.clockProducer.zzb();
        // This value is cast to a fully qualified class rather than an imported one.
        com.google.android.gms.ads.internal.zzb adsInternal = (com.google.android.gms.ads.internal.zzb) this.adsInternalProducer.zzb();
        Marker3 parser3 = (Marker3) this.markerProducer.zzb();
        FtiData FtiProcessor = (FtiData) this.ftiProducer.zzb();
        ThrottleService rateLimiterService = (ThrottleService) this.throttleProducer.zzb();
        WrapperService wrapperService = (WrapperService) this.wrapperProducer.zzb();
        ComponentService componentsService = (ComponentService) this.componentProducer.zzb();
        Holder2 mutableAdSlotManager = (Holder2) this.holderProducer.zzb();
        CacheService cacheService = (CacheService) this.cacheProducer.zzb();
        EventService eventService = (EventService) this.eventProducer.zzb();
        FileService fileService = (FileService) this.fileProducer.zzb();
        EventRateLimiter eventRateLimiter = (EventRateLimiter) this.rateLimiterProducer.zzb();
        TimerService timerService = (TimerService) this.timerProducer.zzb();
        QueueService searchQueueService = (QueueService) this.queueProducer.zzb();
        PoolService servicesPool = (PoolService) this.poolProducer.zzb();

        // The values go to AdEventListener in the order they were read, which must match its
        // constructor's parameter order. Any reordering of fields or locals has to keep this
        // argument list aligned.
        return new AdEventListener(
                configService, signalService, searchService, storageService, networkService,
                executor, taskService, clockService, adsInternal, parser3, FtiProcessor,
                rateLimiterService, wrapperService, componentsService, mutableAdSlotManager,
                cacheService, eventService, fileService, eventRateLimiter, timerService,
                searchQueueService, servicesPool
        );
    }
}
