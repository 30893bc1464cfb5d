/*
 * Builds an in-memory graph of camera outputs from a StreamSpec in one constructor pass, then
 * serves lookups and cleanup. Key groups get shared session ids, and each distinct
 * CameraSessionConfig becomes one OutputConfig. Each ProductKey becomes a ResultHolder3 stream
 * holding one fresh OutputSpec per config, linked back to both its stream and its OutputConfig.
 * The streams are then reordered by stabilization, format and mode rules and flattened into
 * allOutputs. All ids come from process-wide static counters, so they stay distinct across
 * instances; close releases the closeables map.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;

public final class ProductCache implements AutoCloseable {
    /**
     * Quality values for the second ordering rule. Streams matching it go to the end, sorted with
     * ALLOWED_FORMAT_FILTER.
     */
    public static final List ALLOWED_FORMATS;
    public static final SortComparator2 ALLOWED_FORMAT_FILTER;
    /**
     * Wrapped rotation values for the third ordering rule. That rule runs only when neither
     * earlier rule matched any stream.
     */
    public static final List EXCLUDED_MODES;
    public static final SortComparator2 EXCLUDED_MODE_FILTER;
    /**
     * Static counters shared by every instance. Each starts at 0 and is advanced with an atomic
     * incrementAndGet, so the first id handed out is 1.
     */
    public static final Lock3 configIdGen;
    public static final Lock3 extraIdGen;
    public static final Lock3 outputIdGen;
    public static final Lock3 sessionIdGen;
    public static final Lock3 streamIdGen;
    /**
     * Every OutputSpec of every stream, flattened in final stream order.
     */
    public final ArrayList allOutputs;
    public final RequestScheduler closeables;
    /**
     * One ExtraNode per entry of sourceSpec.extras, or an empty list when that field is null.
     */
    public final List extras;
    /**
     * Streams after the ordering rules have run; getStreamById searches this list.
     */
    public final ArrayList streams;
    /**
     * Keyed by ProductKey in sourceSpec.keys order, mapping each key to its stream. findKeyById
     * searches its values by stream code.
     */
    public final LinkedHashMap streamsById;
    /**
     * Distinct OutputConfigs, sorted by a comparator that receives this instance while the
     * constructor is still running. The comparator can rely only on fields assigned before that
     * sort: sourceSpec, extras, streams and streamsById.
     */
    public final List order;
    /**
     * Maps each OutputSpec to the OutputConfig it was made from; several specs can share one
     * config.
     */
    public final LinkedHashMap outputsBySurface;
    public final StreamSpec sourceSpec;

    static {
        Lock3 lock3 = new Lock3(0);
        streamIdGen = lock3;
        Lock3 lock32 = new Lock3(0);
        outputIdGen = lock32;
        Lock3 lock33 = new Lock3(0);
        extraIdGen = lock33;
        Lock3 lock34 = new Lock3(0);
        configIdGen = lock34;
        Lock3 lock35 = new Lock3(0);
        sessionIdGen = lock35;
        ALLOWED_FORMATS = ListFactory.listOfNotNullArray(new ConfigBuilder[]{ConfigBuilder.ALLOWED_PRIMARY, ConfigBuilder.ALLOWED_SECONDARY});
        ALLOWED_FORMAT_FILTER = new SortComparator2((byte) 24);
        EXCLUDED_MODES = ListFactory.listOfNotNullArray(new ColumnKey[]{new ColumnKey(0), new ColumnKey(34)});
        EXCLUDED_MODE_FILTER = new SortComparator2((byte) 25);
    }

    public ProductCache(ServiceContract serviceContract, StreamSpec streamSpec, TaggedServiceAdapter taggedServiceAdapter, wal options) {
        // Null checks: getClass throws NullPointerException on a null argument before any state is
        // built.
        serviceContract.getClass();
        taggedServiceAdapter.getClass();
        options.getClass();
        this.sourceSpec = streamSpec;
        ArrayList arrayList = new ArrayList();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList2 = new ArrayList();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // When this stays false, every OutputConfig gets a null analyzer.
        boolean zIsDepthFormatSupported = false;
        // The analyzer flag is set only on API 26 and above, in session mode 0, for an
        // unrestricted camera. The hardware level must not be 2, and from API 28, where level 4
        // exists, it must not be 4 either. A null level does not block it.
        if (Build.VERSION.SDK_INT >= 26 && streamSpec.sessionMode == 0) {
            ServiceContract.DEFAULT_IMPL.getClass();
            if (!ServiceContractDefaults.isRestricted(serviceContract)) {
                // hardware level 2 is LEGACY, 4 is EXTERNAL
                Integer level = (Integer) ((CameraCharacteristicsReader) serviceContract).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                if (level == null || level.intValue() != 2) {
                    if (Build.VERSION.SDK_INT < 28) {
                        zIsDepthFormatSupported = true;
                    } else {
                        Integer num = (Integer) ((CameraCharacteristicsReader) serviceContract).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
                        if (num == null || num.intValue() != 4) {
                            zIsDepthFormatSupported = true;
                        }
                    }
                }
            }
        }
        // Maps each ProductKey to its session id. Keys outside every group get no entry and later
        // pass a null session id.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it = streamSpec.keyGroups.iterator();
        while (it.hasNext()) {
            List list = (List) it.next();
            // An empty group stops construction through Logger2.throwIllegalState.
            if (list.isEmpty()) {
                Logger2.throwIllegalState("Check failed.");
                throw null;
            }
            Iterable iterable = this.sourceSpec.keys;
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                CollectionUtils.addAll(((ProductKey) it2.next()).configs, arrayList3);
            }
            ArrayList arrayList4 = new ArrayList();
            int size = arrayList3.size();
            for (int i = 0; i < size; i++) {
                arrayList3.get(i);
            }
            ArrayList arrayList5 = new ArrayList();
            Iterator filteredIterator = arrayList4.iterator();
            if (filteredIterator.hasNext()) {
                throw AnalyticsLogger.unexpectedElement(filteredIterator);
            }
            sessionIdGen.getClass();
            // One id per group, shared by every key in that group. Example: with the counter at 0,
            // groups [[k1,k2],[k3]] give k1 and k2 id 1 and k3 id 2.
            int sessionId = Lock3.UPDATER.incrementAndGet(sessionIdGen);
            while (arrayList5.contains(Integer.valueOf(sessionId))) {
                sessionId = Lock3.UPDATER.incrementAndGet(sessionIdGen);
            }
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                ProductKey productKey = (ProductKey) it3.next();
                // A key may belong to only one group; a repeat causes the same failure.
                if (linkedHashMap3.containsKey(productKey)) {
                    Logger2.throwIllegalState("Check failed.");
                    throw null;
                }
                linkedHashMap3.put(productKey, Integer.valueOf(sessionId));
            }
        }
        // First pass: one OutputConfig per distinct CameraSessionConfig, deduplicated by the
        // config's equals and hashCode. If two keys list equal configs, only the first occurrence
        // creates an OutputConfig, and that config carries the first key's session id.
        Iterator it4 = this.sourceSpec.keys.iterator();
        while (it4.hasNext()) {
            ProductKey productKey2 = (ProductKey) it4.next();
            Iterator it5 = ((List) productKey2.configs).iterator();
            while (it5.hasNext()) {
                CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) it5.next();
                if (!linkedHashMap.containsKey(cameraSessionConfig)) {
                    configIdGen.getClass();
                    int i2 = Lock3.UPDATER.incrementAndGet(configIdGen);
                    Size size2 = cameraSessionConfig.size;
                    int i3 = cameraSessionConfig.format;
                    String str = cameraSessionConfig.cameraId;
                    // A config with no camera id of its own takes the spec's defaultCameraId.
                    if (str == null) {
                        str = this.sourceSpec.defaultCameraId;
                    }
                    Integer num2 = (Integer) linkedHashMap3.get(productKey2);
                    ConfigBuilder configBuilder = null;
                    if (zIsDepthFormatSupported) {
                        ViewfinderConfig viewfinderConfig = cameraSessionConfig instanceof ViewfinderConfig ? (ViewfinderConfig) cameraSessionConfig : null;
                        if (viewfinderConfig != null) {
                            configBuilder = viewfinderConfig.analyzer;
                        }
                    }
                    OutputConfig outputConfig = new OutputConfig(i2, size2, i3, str, num2, configBuilder, cameraSessionConfig.mirrorMode, cameraSessionConfig.dynamicRangeProfile, cameraSessionConfig.streamUseCase, cameraSessionConfig.streamUseHint, cameraSessionConfig.sensorPixelModes);
                    linkedHashMap.put(cameraSessionConfig, outputConfig);
                    arrayList.add(outputConfig);
                }
            }
        }
        // Second pass: one stream per key, in sourceSpec.keys order.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        Iterator it6 = this.sourceSpec.keys.iterator();
        while (it6.hasNext()) {
            ProductKey productKey3 = (ProductKey) it6.next();
            ArrayList arrayList6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault((Iterable) productKey3.configs, 10));
            Iterator it7 = ((List) productKey3.configs).iterator();
            while (it7.hasNext()) {
                OutputConfig outputConfig2 = (OutputConfig) linkedHashMap.get((CameraSessionConfig) it7.next());
                // Non-null here, because the first pass registered every config of every key.
                outputConfig2.getClass();
                outputIdGen.getClass();
                // Each occurrence gets its own OutputSpec and id even when the config is shared.
                // So a config used by two keys yields two specs mapped to one OutputConfig.
                OutputSpec outputSpec = new OutputSpec(Lock3.UPDATER.incrementAndGet(outputIdGen), outputConfig2.format, outputConfig2.dynamicRangeProfile, outputConfig2.mirrorMode, outputConfig2.streamUseCase, outputConfig2.streamUseHint, outputConfig2.analyzer, outputConfig2.size, outputConfig2.cameraId);
                linkedHashMap4.put(outputSpec, outputConfig2);
                arrayList6.add(outputSpec);
            }
            streamIdGen.getClass();
            // The stream id comes from streamIdGen; it is the code that getStreamById and
            // findKeyById match against.
            ResultHolder3 resultHolder3 = new ResultHolder3(Lock3.UPDATER.incrementAndGet(streamIdGen), arrayList6);
            linkedHashMap2.put(productKey3, resultHolder3);
            arrayList2.add(resultHolder3);
            // Links each spec back to its owning stream, which must already exist.
            Iterator it8 = arrayList6.iterator();
            while (it8.hasNext()) {
                ((OutputSpec) it8.next()).callback = resultHolder3;
            }
            // Each OutputConfig collects every stream that uses it, so a shared config lists
            // several streams.
            Iterator it9 = ((List) productKey3.configs).iterator();
            while (it9.hasNext()) {
                OutputConfig outputConfig3 = (OutputConfig) linkedHashMap.get((CameraSessionConfig) it9.next());
                outputConfig3.getClass();
                outputConfig3.streams.add(resultHolder3);
            }
        }
        List list2 = this.sourceSpec.extras;
        // Extras are optional: null yields EmptyList.INSTANCE instead of a new list.
        List arrayList7 = list2 != null ? new ArrayList(CollectionUtils2.collectionSizeOrDefault(list2, 10)) : null;
        if (arrayList7 != null) {
            Iterator it10 = list2.iterator();
            while (it10.hasNext()) {
                ResourceRef resourceRef = (ResourceRef) it10.next();
                extraIdGen.getClass();
                ((ArrayList) arrayList7).add(new ExtraNode(Lock3.UPDATER.incrementAndGet(extraIdGen), resourceRef.value));
            }
        } else {
            arrayList7 = EmptyList.INSTANCE;
        }
        this.extras = arrayList7;
        // Ordering rule 1: streams with any output whose stabilizationMode value is 1 move to the
        // end, and both halves keep their relative order. Example: [A,B,C] with only B matching
        // becomes [A,C,B]. Streams with no items never match.
        ArrayList arrayList8 = new ArrayList();
        ArrayList arrayList9 = new ArrayList();
        Iterator it11 = arrayList2.iterator();
        loop11:
        while (it11.hasNext()) {
            Object next = it11.next();
            Iterable iterable2 = ((ResultHolder3) next).items;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it12 = iterable2.iterator();
                while (it12.hasNext()) {
                    StreamUseCase streamUseCase = ((OutputSpec) it12.next()).stabilizationMode;
                    if (streamUseCase == null ? false : StreamUseCase.valuesEqual(streamUseCase.value, 1L)) {
                        arrayList8.add(next);
                        continue loop11;
                    }
                }
            }
            arrayList9.add(next);
        }
        // Rules 2 and 3 are fallbacks: each runs only if every earlier rule matched nothing.
        if (!arrayList8.isEmpty()) {
            arrayList2 = CollectionUtils.plus(arrayList9, arrayList8);
        } else {
            ArrayList arrayList10 = new ArrayList();
            ArrayList arrayList11 = new ArrayList();
            Iterator it13 = arrayList2.iterator();
            loop13:
            while (it13.hasNext()) {
                Object next2 = it13.next();
                Iterable iterable3 = ((ResultHolder3) next2).items;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it14 = iterable3.iterator();
                    while (it14.hasNext()) {
                        if (CollectionUtils.contains(ALLOWED_FORMATS, ((OutputSpec) it14.next()).quality)) {
                            arrayList10.add(next2);
                            continue loop13;
                        }
                    }
                }
                arrayList11.add(next2);
            }
            if (!arrayList10.isEmpty()) {
                // Matching streams go last, sorted with ALLOWED_FORMAT_FILTER; the others keep
                // their order in front.
                arrayList2 = CollectionUtils.plus(arrayList11, CollectionUtils.sortedWith(arrayList10, ALLOWED_FORMAT_FILTER));
            } else {
                ArrayList arrayList12 = new ArrayList();
                ArrayList arrayList13 = new ArrayList();
                Iterator it15 = arrayList2.iterator();
                loop15:
                while (it15.hasNext()) {
                    Object next3 = it15.next();
                    Iterable iterable4 = ((ResultHolder3) next3).items;
                    if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                        Iterator it16 = iterable4.iterator();
                        while (it16.hasNext()) {
                            if (EXCLUDED_MODES.contains(new ColumnKey(((OutputSpec) it16.next()).rotation))) {
                                arrayList12.add(next3);
                                continue loop15;
                            }
                        }
                    }
                    arrayList13.add(next3);
                }
                // If rule 3 also matches nothing, the stream order stays as built.
                if (!arrayList12.isEmpty()) {
                    arrayList2 = CollectionUtils.plus(arrayList13, (Collection) CollectionUtils.sortedWith(arrayList12, EXCLUDED_MODE_FILTER));
                }
            }
        }
        // Runs after the rules above, whatever they did: streams with a stabilizationMode value of
        // 3 move to the front. Example: [A,C,B] with only C matching becomes [C,A,B].
        ArrayList arrayList14 = new ArrayList();
        ArrayList arrayList15 = new ArrayList();
        Iterator it17 = arrayList2.iterator();
        loop17:
        while (it17.hasNext()) {
            Object next4 = it17.next();
            Iterable iterable5 = ((ResultHolder3) next4).items;
            if (!(iterable5 instanceof Collection) || !((Collection) iterable5).isEmpty()) {
                Iterator it18 = iterable5.iterator();
                while (it18.hasNext()) {
                    StreamUseCase streamUseCase2 = ((OutputSpec) it18.next()).stabilizationMode;
                    if (streamUseCase2 == null ? false : StreamUseCase.valuesEqual(streamUseCase2.value, 3L)) {
                        arrayList14.add(next4);
                        continue loop17;
                    }
                }
            }
            arrayList15.add(next4);
        }
        if (!arrayList14.isEmpty()) {
            arrayList2 = CollectionUtils.plus(arrayList14, arrayList15);
        } else {
            // Only when no stream matched value 3: streams with a videoStabilization hint of 1
            // move to the front instead, keeping their relative order.
            ArrayList arrayList16 = new ArrayList();
            ArrayList arrayList17 = new ArrayList();
            Iterator it19 = arrayList2.iterator();
            loop19:
            while (it19.hasNext()) {
                Object next5 = it19.next();
                Iterable iterable6 = ((ResultHolder3) next5).items;
                if (!(iterable6 instanceof Collection) || !((Collection) iterable6).isEmpty()) {
                    Iterator it20 = iterable6.iterator();
                    while (it20.hasNext()) {
                        StreamUseHint streamUseHint = ((OutputSpec) it20.next()).videoStabilization;
                        if (streamUseHint == null ? false : StreamUseHint.valuesEqual(streamUseHint.value, 1L)) {
                            arrayList16.add(next5);
                            continue loop19;
                        }
                    }
                }
                arrayList17.add(next5);
            }
            if (!arrayList16.isEmpty()) {
                arrayList2 = CollectionUtils.plus(arrayList16, arrayList17);
            }
        }
        this.streams = arrayList2;
        ArrayList streamRefs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(this.streams, 10));
        Iterator itStreams = this.streams.iterator();
        while (itStreams.hasNext()) {
            streamRefs.add(new StreamRef(((ResultHolder3) itStreams.next()).code));
        }
        CollectionUtils.toSet(streamRefs);
        // Keeps the streams in key order, not in the reordered order of streams.
        this.streamsById = linkedHashMap2;
        this.order = CollectionUtils.sortedWith(arrayList, new SortComparator(this, (byte) 4));
        this.outputsBySurface = linkedHashMap4;
        // Flattened after reordering, so the outputs follow the final stream order.
        ArrayList arrayList18 = this.streams;
        ArrayList arrayList19 = new ArrayList();
        Iterator it21 = arrayList18.iterator();
        while (it21.hasNext()) {
            CollectionUtils.addAll(((ResultHolder3) it21.next()).items, arrayList19);
        }
        this.allOutputs = arrayList19;
        RequestScheduler requestScheduler = new RequestScheduler();
        Iterator it22 = this.sourceSpec.keys.iterator();
        while (it22.hasNext()) {
            ((ProductKey) it22.next()).getClass();
        }
        this.closeables = requestScheduler.build();
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Closes each resource in turn. AutoCloseable ones are closed directly and
        // ExecutorServices are shut down and awaited. Any other kind is reported through
        // ExceptionHelper and ends the loop, so resources after it stay open.
        Iterator it = ((ValueCollection) this.closeables.values()).iterator();
        while (it.hasNext()) {
            CloseableResource closeableResource = (CloseableResource) it.next();
            if (closeableResource instanceof AutoCloseable) {
                closeableResource.close();
            } else {
                if (!(closeableResource instanceof ExecutorService)) {
                    ExceptionHelper.reportUnsupported();
                    break;
                }
                ExecutorService executorService = (ExecutorService) closeableResource;
                // The common ForkJoinPool is shared with the whole process, so it is left running.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean zIsTerminated = executorService.isTerminated();
                    if (!zIsTerminated) {
                        executorService.shutdown();
                        boolean z = false;
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt switches to shutdownNow and waiting goes on; later interrupts
                        // are absorbed, and the thread's interrupt flag is restored once at the
                        // end.
                        while (!zIsTerminated) {
                            try {
                                zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!z) {
                                    executorService.shutdownNow();
                                    z = true;
                                }
                            }
                        }
                        if (z) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
        }
    }

    /**
     * Linear scan of streams by code. Returns the first match, or null when no stream has that id.
     */
    public final ResultHolder3 getStreamById(int i) {
        ArrayList arrayList = this.streams;
        Object obj = null;
        int i2 = 0;
        while (true) {
            if (i2 >= arrayList.size()) {
                break;
            }
            Object obj2 = arrayList.get(i2);
            if (((ResultHolder3) obj2).code == i) {
                obj = obj2;
                break;
            }
            i2++;
        }
        return (ResultHolder3) obj;
    }

    /**
     * Finds the key whose stream has code i by scanning streamsById entries; returns null when
     * none matches.
     */
    public final ProductKey findKeyById(int i) {
        Object next;
        Iterator it = this.streamsById.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (((ResultHolder3) ((Map.Entry) next).getValue()).code == i) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (ProductKey) entry.getKey();
        }
        return null;
    }

    @Override
    public final String toString() {
        // Prints the key-to-stream map under the label StreamGraph.
        return "StreamGraph(" + this.streamsById + ")";
    }
}
