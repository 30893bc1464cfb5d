package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.SparseArray;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.core.internal.CameraUseCaseAdapter$CameraException;
import androidx.media3.common.ParserException;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.ads.mediation.facebook.rtb.FacebookRtbNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.NoSuchPaddingException;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.media3.extractor.avi.ChunkReader;
import com.google.android.gms.common.util.CollectionUtils;
import android.os.Debug;
import androidx.core.util.Supplier;
import androidx.camera.core.UseCase;
import androidx.camera.core.ImageAnalysis;

/**
 * Holds one untyped delegate whose type depends on how the instance was built. Each method casts
 * it to the type it expects, so a method called on an instance built for another use throws
 * ClassCastException.
 */
public final class SharedDelegateHolder implements Callback7, SuccessContinuation, Supplier, Listener3, MediaViewListener, Resolver3, ResultCallback5, ModifierNode3 {
    public static SharedDelegateHolder sharedInstance;
    public static final Object lock = new Object();
    public Object delegate;

    /**
     * Picks the delegate by kind. Any kind other than 14, 27 or 29 gets an empty LinkedHashMap,
     * which putFrameIndex and buildTrackArrays expect.
     */
    public SharedDelegateHolder(byte kind) {
        switch (kind) {
            case 14:
                this.delegate = new LinkedMapCache(5, 1.0f, false, (byte) 0);
                break;
            case 27:
                Graph2 graph = AppGraphHolder.graph;
                this.delegate = (ExtraCroppingQuirk) AppGraphHolder.getGraph().get(ExtraCroppingQuirk.class);
                break;
            case 29:
                // The factory is handed this holder while its delegate is still null.
                ValueFactory2 valueFactory = new ValueFactory2(this);
                this.delegate = new KeyProvider(valueFactory);
                break;
            default:
                this.delegate = new LinkedHashMap<>();
                break;
        }
    }

    /**
     * Returns which use case type a feature needs but does not find in the list, or null when the
     * need is met. An empty list sets every flag false, so any feature with a requirement is
     * reported missing.
     */
    public static MissingUseCases buildUnsupportedError(AbstractInitializer feature, List list) {
        Iterable useCases = (Iterable) list;
        boolean isCollection = useCases instanceof Collection;
        boolean hasImageCapture = false;
        // The emptiness check only short-cuts real collections. A plain Iterable is still scanned.
        if (!isCollection || !((Collection) useCases).isEmpty()) {
            for (Object useCase : useCases) {
                if ((UseCase) useCase instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideo = false;
        if (!isCollection || !((Collection) useCases).isEmpty()) {
            for (UseCase useCase : (Iterable<UseCase>) useCases) {
                if (useCase instanceof PreviewUseCase || UseCaseChecks.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideoForAnalysis = false;
        if (!isCollection || !((Collection) useCases).isEmpty()) {
            for (UseCase useCase : (Iterable<UseCase>) useCases) {
                if (useCase instanceof PreviewUseCase || UseCaseChecks.isVideoCapture(useCase) || useCase instanceof ImageAnalysis) {
                    hasPreviewOrVideoForAnalysis = true;
                    break;
                }
            }
        }
        boolean hasVideoCapture = false;
        if (!isCollection || !((Collection) useCases).isEmpty()) {
            for (Object useCase : useCases) {
                if (UseCaseChecks.isVideoCapture((UseCase) useCase)) {
                    hasVideoCapture = true;
                    break;
                }
            }
        }
        String useCaseType;
        // The requirement depends on the feature type's ordinal. An ordinal outside 0-4 goes to
        // Logger2.throwUnexpected.
        switch (feature.createConfig().ordinal()) {
            case 0:
                useCaseType = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE;
                if (hasPreviewOrVideo) {
                    useCaseType = null;
                }
                break;
            case 1:
                useCaseType = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or " + UseCaseType.IMAGE_ANALYSIS;
                if (hasPreviewOrVideoForAnalysis) {
                    useCaseType = null;
                }
                break;
            case 2: {
                // For stabilization, mode 2 requires video capture and mode 3 requires preview,
                // video or analysis. Any other mode requires nothing.
                int mode = ((VideoStabilizationFeature) feature).mode.ordinal();
                if (mode == 2) {
                    useCaseType = UseCaseType.VIDEO_CAPTURE.toString();
                    if (hasVideoCapture) {
                        useCaseType = null;
                    }
                } else if (mode == 3) {
                    useCaseType = UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE + " or " + UseCaseType.IMAGE_ANALYSIS;
                    if (hasPreviewOrVideoForAnalysis) {
                        useCaseType = null;
                    }
                } else {
                    useCaseType = null;
                }
                break;
            }
            case 3:
                useCaseType = UseCaseType.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    useCaseType = null;
                }
                break;
            case 4:
                useCaseType = UseCaseType.VIDEO_CAPTURE.toString();
                if (hasVideoCapture) {
                    useCaseType = null;
                }
                break;
            default:
                Logger2.throwUnexpected();
                return null;
        }
        if (useCaseType != null) {
            return new MissingUseCases(useCaseType, feature);
        }
        return null;
    }

    /**
     * One-shot: the supplier is set only while the delegate is null. A second call goes to
     * ExceptionHelper.throwIllegalStateError.
     */
    public static void setDelegate(SharedDelegateHolder holder, Supplier supplier) {
        if ((Supplier) holder.delegate == null) {
            holder.delegate = supplier;
            return;
        }
        ExceptionHelper.throwIllegalStateError();
    }

    /**
     * Holds the class lock, the same one clearStoredIds takes, so creating the instance and
     * clearing ids never interleave. An existing AuthTaskDispatcher instance is reused.
     * Lock.initialize runs before the holder is published, so it runs once per process.
     */
    public static final SharedDelegateHolder getOrCreateInstance(Context context) {
        SharedDelegateHolder holder;
        synchronized (SharedDelegateHolder.class) {
            holder = sharedInstance;
            if (holder == null) {
                holder = new SharedDelegateHolder();
                AuthTaskDispatcher authTaskDispatcher = AuthTaskDispatcher.sharedInstance;
                if (authTaskDispatcher == null) {
                    authTaskDispatcher = new AuthTaskDispatcher(context, (byte) 24);
                    AuthTaskDispatcher.sharedInstance = authTaskDispatcher;
                }
                holder.delegate = authTaskDispatcher;
                Lock.initialize(context);
                sharedInstance = holder;
            }
        }
        return holder;
    }

    @Override
    public final void onResult(LoadingMediaPeriod loader) {
        ExoPlayerState exoPlayerState = (ExoPlayerState) this.delegate;
        exoPlayerState.callback.onResult(exoPlayerState);
    }

    /**
     * Entries are keyed by their first timestamp. An index with no timestamps is ignored, and for
     * a repeated first timestamp the earliest entry is kept. The map keeps insertion order for
     * buildTrackArrays.
     */
    public final void putFrameIndex(TrackFrameIndex trackFrameIndex) {
        Map map = (LinkedHashMap) this.delegate;
        long[] timestamps = trackFrameIndex.timestamps;
        if (timestamps.length <= 0 || map.containsKey(Long.valueOf(timestamps[0]))) {
            return;
        }
        map.put(Long.valueOf(trackFrameIndex.timestamps[0]), trackFrameIndex);
    }

    /**
     * The delegate holds null, one listener or a SubscriberSet. Adding a listener equal to the
     * single one already held changes nothing. A second, different listener promotes the slot to a
     * set of two.
     */
    public final void addListener(Marker13 marker13) {
        Object current = this.delegate;
        if (current == null) {
            this.delegate = marker13;
            return;
        }
        if (current instanceof SubscriberSet) {
            ((SubscriberSet) current).add(marker13);
            return;
        }
        if (!current.equals(marker13)) {
            Marker13 existing = (Marker13) current;
            SubscriberSet empty = SubscriberSets.EMPTY;
            SubscriberSet subscriberSet = new SubscriberSet(2);
            subscriberSet.addElement(existing);
            subscriberSet.addElement(marker13);
            this.delegate = subscriberSet;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        ((TaskRecord) this.delegate).setException(error);
    }

    public final void parseElementData(int id, int contentSize, MediaInput input) throws IOException {
        MatroskaState matroskaState = (MatroskaState) this.delegate;
        VarintParser varintParser = matroskaState.reader;
        SparseArray tracks = matroskaState.tracks;
        ChunkReader scratch = matroskaState.scratch;
        ChunkReader header = matroskaState.header;
        if (id != 161 && id != 163) {
            if (id == 165) {
                // This element is only used while a block is mid-way, in state 2. It is kept only
                // for blockAddId 4 on a "V_VP9" track. Anything else is skipped.
                if (matroskaState.blockState != 2) {
                    return;
                }
                TrackEntryBuilder track = (TrackEntryBuilder) tracks.get(matroskaState.blockTrackNumber);
                if (matroskaState.blockAddId != 4 || !"V_VP9".equals(track.codecId)) {
                    input.skipFully(contentSize, false);
                    return;
                }
                ChunkReader alphaChunk = matroskaState.alphaChunk;
                alphaChunk.reset(contentSize);
                input.readFully(alphaChunk.data, 0, contentSize, false);
                return;
            }
            if (id == 16877) {
                matroskaState.beginTrackElement(id);
                TrackEntryBuilder track = matroskaState.currentTrack;
                int fourCC = track.codecFourCC;
                // Key-id bytes are stored only for these two codecFourCC values. For any other
                // value the element is skipped.
                if (fourCC != 1685485123 && fourCC != 1685480259) {
                    input.skipFully(contentSize, false);
                    return;
                }
                byte[] keyIdBytes = new byte[contentSize];
                track.contentEncKeyId = keyIdBytes;
                input.readFully(keyIdBytes, 0, contentSize, false);
                return;
            }
            if (id == 16981) {
                matroskaState.beginTrackElement(id);
                byte[] settingsBytes = new byte[contentSize];
                matroskaState.currentTrack.codecSettings = settingsBytes;
                input.readFully(settingsBytes, 0, contentSize, false);
                return;
            }
            if (id == 18402) {
                byte[] cipherBytes = new byte[contentSize];
                input.readFully(cipherBytes, 0, contentSize, false);
                // The bytes are read before the track element is begun, so they must be consumed
                // whatever state the track is in.
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.sampleCipher = new ContentEncryption(1, cipherBytes, 0, 0);
                return;
            }
            if (id != 21419) {
                if (id != 25506) {
                    if (id == 30322) {
                        matroskaState.beginTrackElement(id);
                        byte[] projectionBytes = new byte[contentSize];
                        matroskaState.currentTrack.projectionData = projectionBytes;
                        input.readFully(projectionBytes, 0, contentSize, false);
                        return;
                    }
                    // Any binary element id not handled above is rejected rather than skipped.
                    throw ParserException.d(null, "Unexpected id: " + id);
                }
                matroskaState.beginTrackElement(id);
                byte[] privateBytes = new byte[contentSize];
                matroskaState.currentTrack.codecPrivate = privateBytes;
                input.readFully(privateBytes, 0, contentSize, false);
                return;
            }
            Arrays.fill(scratch.data, (byte) 0);
            // The value is read right-aligned into the zeroed buffer and then read back as an
            // unsigned big-endian int. Bytes 0x12 0x34 become 00 00 12 34, which is 4660.
            // contentSize must therefore be at most 4. A value of 2^31 or more turns negative in
            // the int cast.
            input.readFully(scratch.data, 4 - contentSize, contentSize, false);
            scratch.setPosition(0);
            matroskaState.pendingInt = (int) scratch.readUnsignedInt();
            return;
        }
        // Block parsing is a state machine kept on matroskaState. State 0 means nothing has been
        // read yet, 1 means the track number has been read, and 2 means the lace header is parsed
        // and samples are in progress. A call that finds state 1 or 2 already set skips the steps
        // done before and continues from sampleIndex.
        if (matroskaState.blockState == 0) {
            // Reads the track-number varint, at most 8 bytes. Its length is kept because every
            // later size is measured from the start of the element: a 1-byte track number makes
            // blockDataStart 1.
            matroskaState.blockTrackNumber = (int) varintParser.readVarint(input, false, true, 8);
            matroskaState.blockDataStart = varintParser.varintLength;
            matroskaState.blockTimeUs = -9223372036854775807L;
            matroskaState.blockState = 1;
            header.reset(0);
        }
        TrackEntryBuilder track = (TrackEntryBuilder) tracks.get(matroskaState.blockTrackNumber);
        if (track == null) {
            // For a track that was never declared, the rest of the element is skipped. The varint
            // bytes are already consumed. The state is reset so the next block starts clean.
            input.skipFully(contentSize - matroskaState.blockDataStart, false);
            matroskaState.blockState = 0;
            return;
        }
        // getClass() is used as a null check: it throws NullPointerException if the track has no
        // output yet.
        track.trackOutput.getClass();
        if (matroskaState.blockState == 1) {
            matroskaState.ensureBytes(input, 3);
            // The lacing mode sits in bits 1-2 of the flags byte, so a flags byte of 0x06 gives 3.
            int lacing = (header.data[2] & 6) >> 1;
            if (lacing == 0) {
                matroskaState.frameCount = 1;
                int[] sizes = matroskaState.frameSizes;
                if (sizes == null) {
                    sizes = new int[1];
                } else if (sizes.length < 1) {
                    sizes = new int[Math.max(sizes.length << 1, 1)];
                }
                matroskaState.frameSizes = sizes;
                // Without lacing there is one frame: the content minus the track varint and the 3
                // header bytes. For example, contentSize 100 with a 1-byte varint gives 96.
                sizes[0] = contentSize - matroskaState.blockDataStart - 3;
            } else {
                matroskaState.ensureBytes(input, 4);
                // Byte 3 holds the frame count minus one, so a laced block carries 1 to 256
                // frames.
                int frameCount = (header.data[3] & 255) + 1;
                matroskaState.frameCount = frameCount;
                int[] sizes = matroskaState.frameSizes;
                if (sizes == null) {
                    sizes = new int[frameCount];
                } else if (sizes.length < frameCount) {
                    // The array is reused across blocks and only grows, to at least double its old
                    // length. It can therefore be longer than frameCount, and only the first
                    // frameCount entries are meaningful.
                    sizes = new int[Math.max(sizes.length << 1, frameCount)];
                }
                matroskaState.frameSizes = sizes;
                if (lacing == 2) {
                    // Fixed-size lacing: all frames share the remaining bytes equally
                    int laceDataSize = contentSize - matroskaState.blockDataStart - 4;
                    int count = matroskaState.frameCount;
                    Arrays.fill(sizes, 0, count, laceDataSize / count);
                } else if (lacing == 1) {
                    // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte
                    int headerSize = 4;
                    int totalSize = 0;
                    for (int frame = 0; frame < matroskaState.frameCount - 1; frame++) {
                        int[] frameSizes = matroskaState.frameSizes;
                        frameSizes[frame] = 0;
                        int sizeByte;
                        do {
                            headerSize++;
                            matroskaState.ensureBytes(input, headerSize);
                            // Xiph lacing: each size byte is added to the size, and a byte of 255
                            // means more bytes follow. For example, 255 then 10 gives 265.
                            sizeByte = header.data[headerSize - 1] & 255;
                            matroskaState.frameSizes[frame] += sizeByte;
                        } while (sizeByte == 255);
                        totalSize += matroskaState.frameSizes[frame];
                    }
                    matroskaState.frameSizes[matroskaState.frameCount - 1] = ((contentSize - matroskaState.blockDataStart) - headerSize) - totalSize;
                } else {
                    if (lacing != 3) {
                        throw ParserException.d(null, "Unexpected lacing value: " + lacing);
                    }
                    // EBML lacing: first size is a varint, later ones are signed differences
                    int headerSize = 4;
                    int totalSize = 0;
                    for (int frame = 0; frame < matroskaState.frameCount - 1; frame++) {
                        matroskaState.frameSizes[frame] = 0;
                        int readPosition = headerSize + 1;
                        matroskaState.ensureBytes(input, readPosition);
                        if (header.data[headerSize] == 0) {
                            throw ParserException.d(null, "No valid varint length mask found");
                        }
                        long readValue = 0L;
                        int nextHeaderSize = readPosition;
                        // EBML lacing: the position of the first set bit in the leading byte gives
                        // the varint length. A set top bit means 1 byte and lengthIndex 0. A
                        // leading byte of zero has no marker and is rejected above.
                        for (int lengthIndex = 0; lengthIndex < 8; lengthIndex++) {
                            int lengthMask = 1 << (7 - lengthIndex);
                            if ((header.data[headerSize] & lengthMask) != 0) {
                                nextHeaderSize = readPosition + lengthIndex;
                                matroskaState.ensureBytes(input, nextHeaderSize);
                                // The value starts as the leading byte with its length-marker bit
                                // cleared. The remaining lengthIndex bytes are then appended
                                // big-endian.
                                readValue = header.data[headerSize] & 255 & (~lengthMask);
                                for (; readPosition < nextHeaderSize; readPosition++) {
                                    readValue = (readValue << 8) | (header.data[readPosition] & 255);
                                }
                                if (frame > 0) {
                                    // Every size after the first is a signed difference, stored
                                    // with a bias of 2^(7n-1) - 1 for an n-byte varint. For one
                                    // byte the bias is 63, so 0xC0 reads 64 and means +1. For two
                                    // bytes the bias is 8191.
                                    readValue -= (1L << ((lengthIndex * 7) + 6)) - 1L;
                                }
                                break;
                            }
                        }
                        if (readValue < -2147483648L || readValue > 2147483647L) {
                            throw ParserException.d(null, "EBML lacing sample size out of range.");
                        }
                        int frameSize = (int) readValue;
                        int[] frameSizes = matroskaState.frameSizes;
                        if (frame != 0) {
                            // The difference is applied to the previous frame's size. Sizes 500,
                            // then +1, give 500 and 501.
                            frameSize += frameSizes[frame - 1];
                        }
                        frameSizes[frame] = frameSize;
                        totalSize += frameSize;
                        headerSize = nextHeaderSize;
                    }
                    // The last laced frame is never coded. It gets what is left after the track
                    // varint, the lace header and the other frames.
                    matroskaState.frameSizes[matroskaState.frameCount - 1] = ((contentSize - matroskaState.blockDataStart) - headerSize) - totalSize;
                }
            }
            byte[] headerData = header.data;
            // The block timecode is a signed 16-bit offset from the cluster time. Byte 0 keeps its
            // sign through the shift, so 0xFF 0xFE reads -2.
            int timecode = (headerData[0] << 8) | (headerData[1] & 255);
            long clusterTimecode = matroskaState.clusterTimecode;
            matroskaState.blockTimeUsBase = matroskaState.scaleTimecode(timecode) + clusterTimecode;
            // The flag is 1 on every block of a track whose trackType is 1. On other tracks it is
            // 1 only for id 163 with bit 0x80 of the flags byte set.
            matroskaState.keyframeFlag = track.trackType != 1 && (id != 163 || (header.data[2] & 128) != 128) ? 0 : 1;
            matroskaState.blockState = 2;
            matroskaState.sampleIndex = 0;
        }
        if (id == 163) {
            while (matroskaState.sampleIndex < matroskaState.frameCount) {
                int sampleSize = matroskaState.readSampleData(input, track, matroskaState.frameSizes[matroskaState.sampleIndex], false);
                long blockTimeUsBase = matroskaState.blockTimeUsBase;
                // Samples in id 163 are committed as they are read. Each one is offset by
                // sampleIndex * defaultDuration / 1000: with defaultDuration 20,000,000, sample 2
                // lands 40,000 after the block base.
                matroskaState.commitSample(track, (matroskaState.sampleIndex * track.defaultDuration) / 1000 + blockTimeUsBase, matroskaState.keyframeFlag, sampleSize, 0);
                matroskaState.sampleIndex++;
            }
            matroskaState.blockState = 0;
            return;
        }
        // For id 161 the sample data is read and frameSizes is overwritten with the returned
        // sizes. No sample is committed here, and blockState stays at 2.
        while (matroskaState.sampleIndex < matroskaState.frameCount) {
            int[] frameSizes = matroskaState.frameSizes;
            int index = matroskaState.sampleIndex;
            frameSizes[index] = matroskaState.readSampleData(input, track, frameSizes[index], true);
            matroskaState.sampleIndex++;
        }
    }

    public final StateWrapper createBinaryReader() {
        return new StateWrapper((AnalyticsEvent2) this.delegate);
    }

    @Override
    public final Object get() {
        Supplier supplier = (Supplier) this.delegate;
        if (supplier != null) {
            return supplier.get();
        }
        ExceptionHelper.throwIllegalStateError();
        return null;
    }

    @Override
    public final Object getInstance() throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((ByteCodec) this.delegate).createCipher(null);
    }

    public final BundleWrapper createBundleWrapper() {
        return new BundleWrapper((Bundle) this.delegate);
    }

    /**
     * Searches the preferred features by include/exclude recursion. Each one is tried included
     * first, so earlier entries win, and the first combination that resolves is returned. With n
     * preferred features up to 2^n sets are tried: 3 features give at most 8.
     */
    public final ResolutionResult resolveFeatureGroup(FeatureGroupRequest request, ArrayList preferredFeatures, int index, List currentFeatures) {
        if (index >= preferredFeatures.size()) {
            Set supportedFeatures = (Set) request.supportedFeatures;
            LinkedHashSet features = SingletonSets.combine((Iterable) currentFeatures, supportedFeatures);
            MessageServiceImpl.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) request.useCases);
            ArrayList featureTypes = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(features, 10));
            Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                featureTypes.add(((AbstractInitializer) iterator.next()).createConfig());
            }
            // The distinct feature types. If any type occurs on more than one feature, the set is
            // rejected as unresolved.
            Iterator typeIterator = ((Iterable) CollectionUtils.toList(CollectionUtils.toSet(featureTypes))).iterator();
            ArrayList sameTypeFeatures;
            do {
                if (!typeIterator.hasNext()) {
                    CameraProvider2 cameraInfo = (CameraProvider2) this.delegate;
                    SmallDisplaySizeQuirkHolder featureGroup = new SmallDisplaySizeQuirkHolder(features, (byte) 1);
                    Iterator featureIterator = features.iterator();
                    AbstractInitializer feature;
                    // Stops at the first feature the camera does not support. The break then lands
                    // on the unresolved return.
                    do {
                        if (!featureIterator.hasNext()) {
                            try {
                                FeatureGroupChecker.check(cameraInfo, request, featureGroup);
                            } catch (IllegalArgumentException | CameraUseCaseAdapter$CameraException e) {
                                String tag = MessageServiceImpl.tagFor("CameraInfoInternal");
                                if (MessageServiceImpl.isLoggable(3, tag)) {
                                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                                }
                                return UnresolvedResult.INSTANCE;
                            }
                            return new ResolvedResult(new SmallDisplaySizeQuirkHolder(features, (byte) 1));
                        }
                        feature = (AbstractInitializer) featureIterator.next();
                    } while (feature.isSupported(cameraInfo, request));
                    MessageServiceImpl.debug("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
                FeatureType featureType = (FeatureType) typeIterator.next();
                sameTypeFeatures = new ArrayList<>();
                Iterator featureIterator = features.iterator();
                while (featureIterator.hasNext()) {
                    Object candidate = featureIterator.next();
                    if (((AbstractInitializer) candidate).createConfig() == featureType) {
                        sameTypeFeatures.add(candidate);
                    }
                }
            } while (sameTypeFeatures.size() <= 1);
            return UnresolvedResult.INSTANCE;
        }
        // Try with the preferred feature first, then without it
        int nextIndex = index + 1;
        // Recurse with the preferred feature added. If that cannot resolve, retry the same depth
        // without it.
        ResolutionResult result = resolveFeatureGroup(request, preferredFeatures, nextIndex, CollectionUtils.plus((Collection) currentFeatures, preferredFeatures.get(index)));
        if (result instanceof ResolvedResult) {
            return result;
        }
        return resolveFeatureGroup(request, preferredFeatures, nextIndex, currentFeatures);
    }

    /**
     * Integer elements are cast to int where stored, so values beyond int range are truncated.
     */
    public final void parseIntegerElement(int id, long value) throws ParserException {
        MatroskaState matroskaState = (MatroskaState) this.delegate;
        switch (id) {
            case 131:
                matroskaState.beginTrackElement(id);
                // Remaps the element value to the internal track type. Unlisted values give -1.
                switch ((int) value) {
                    case 1:
                        matroskaState.currentTrack.trackType = 2;
                        return;
                    case 2:
                        matroskaState.currentTrack.trackType = 1;
                        return;
                    case 17:
                        matroskaState.currentTrack.trackType = 3;
                        return;
                    case 33:
                        matroskaState.currentTrack.trackType = 5;
                        return;
                    default:
                        matroskaState.currentTrack.trackType = -1;
                        return;
                }
            case 136:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.isDefault = value == 1;
                return;
            case 155:
                matroskaState.blockTimeUs = matroskaState.scaleTimecode(value);
                return;
            case 159:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.channelCount = (int) value;
                return;
            case 176:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.width = (int) value;
                return;
            case 179:
                // Segment-level values are ignored once data has started.
                if (matroskaState.dataStarted) {
                    return;
                }
                matroskaState.beginSegmentElement(id);
                matroskaState.durationUs = matroskaState.scaleTimecode(value);
                return;
            case 186:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.height = (int) value;
                return;
            case 215:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.trackNumber = (int) value;
                return;
            case 231:
                matroskaState.clusterTimecode = matroskaState.scaleTimecode(value);
                return;
            case 238:
                matroskaState.blockAddId = (int) value;
                return;
            case 240:
                if (matroskaState.dataStarted) {
                    return;
                }
                matroskaState.beginSegmentElement(id);
                // Only the first value per cue point is kept. It was reset to -1 when the cue
                // point began.
                if (matroskaState.cueTime == -1) {
                    matroskaState.cueTime = value;
                }
                return;
            case 241:
                if (matroskaState.dataStarted) {
                    return;
                }
                matroskaState.beginSegmentElement(id);
                if (matroskaState.cueClusterPosition == -1) {
                    matroskaState.cueClusterPosition = value;
                }
                return;
            case 247:
                if (matroskaState.dataStarted) {
                    return;
                }
                matroskaState.beginSegmentElement(id);
                matroskaState.cueRelativePosition = (int) value;
                return;
            case 251:
                matroskaState.blockGroupFlag = true;
                return;
            case 16871:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.codecFourCC = (int) value;
                return;
            case 16980:
                // The exception messages name the only values accepted for these elements. Any
                // other value aborts parsing.
                if (value != 3) {
                    throw ParserException.d(null, "ContentCompAlgo " + value + " not supported");
                }
                return;
            case 17029:
                if (value < 1 || value > 2) {
                    throw ParserException.d(null, "DocTypeReadVersion " + value + " not supported");
                }
                return;
            case 17143:
                if (value != 1) {
                    throw ParserException.d(null, "EBMLReadVersion " + value + " not supported");
                }
                return;
            case 18401:
                if (value != 5) {
                    throw ParserException.d(null, "ContentEncAlgo " + value + " not supported");
                }
                return;
            case 18408:
                if (value != 1) {
                    throw ParserException.d(null, "AESSettingsCipherMode " + value + " not supported");
                }
                return;
            case 20529:
                if (value != 0) {
                    throw ParserException.d(null, "ContentEncodingOrder " + value + " not supported");
                }
                return;
            case 20530:
                if (value != 1) {
                    throw ParserException.d(null, "ContentEncodingScope " + value + " not supported");
                }
                return;
            case 21420:
                // Stored as an absolute position: value 1000 with segmentStart 48 gives 1048.
                matroskaState.pendingLong = value + matroskaState.segmentStart;
                return;
            case 21432:
                matroskaState.beginTrackElement(id);
                int stereoValue = (int) value;
                if (stereoValue == 0) {
                    matroskaState.currentTrack.stereoMode = 0;
                    return;
                }
                if (stereoValue == 1) {
                    matroskaState.currentTrack.stereoMode = 2;
                    return;
                } else if (stereoValue == 3) {
                    matroskaState.currentTrack.stereoMode = 1;
                    return;
                } else {
                    // Unlisted stereo values leave the field unchanged.
                    if (stereoValue != 15) {
                        return;
                    }
                    matroskaState.currentTrack.stereoMode = 3;
                    return;
                }
            case 21680:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.displayWidth = (int) value;
                return;
            case 21682:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.displayUnit = (int) value;
                return;
            case 21690:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.displayHeight = (int) value;
                return;
            case 21930:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.isForced = value == 1;
                return;
            case 21938:
                matroskaState.beginTrackElement(id);
                TrackEntryBuilder trackEntryBuilder = matroskaState.currentTrack;
                trackEntryBuilder.hasColourInfo = true;
                trackEntryBuilder.bitsPerChannel = (int) value;
                return;
            case 21998:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.maxBlockAdditionId = (int) value;
                return;
            case 22186:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.codecDelay = value;
                return;
            case 22203:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.seekPreRoll = value;
                return;
            case 25188:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.bitDepth = (int) value;
                return;
            case 30114:
                matroskaState.blockDuration = value;
                return;
            case 30321:
                matroskaState.beginTrackElement(id);
                int projectionValue = (int) value;
                if (projectionValue == 0) {
                    matroskaState.currentTrack.projectionType = 0;
                    return;
                }
                if (projectionValue == 1) {
                    matroskaState.currentTrack.projectionType = 1;
                    return;
                } else if (projectionValue == 2) {
                    matroskaState.currentTrack.projectionType = 2;
                    return;
                } else {
                    if (projectionValue != 3) {
                        return;
                    }
                    matroskaState.currentTrack.projectionType = 3;
                    return;
                }
            case 2352003:
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.defaultDuration = (int) value;
                return;
            case 2807729:
                matroskaState.timecodeScale = value;
                return;
            default:
                switch (id) {
                    case 21945:
                        matroskaState.beginTrackElement(id);
                        int rangeValue = (int) value;
                        if (rangeValue == 1) {
                            matroskaState.currentTrack.colorRange = 2;
                            return;
                        } else {
                            if (rangeValue != 2) {
                                return;
                            }
                            matroskaState.currentTrack.colorRange = 1;
                            return;
                        }
                    case 21946: {
                        matroskaState.beginTrackElement(id);
                        int colorTransfer = ColorInfoMapper.toColorTransfer((int) value);
                        // -1 from the mapper means no mapping, and the earlier value is kept.
                        // Colour space sets hasColourInfo even then, but transfer does not.
                        if (colorTransfer != -1) {
                            matroskaState.currentTrack.colorTransfer = colorTransfer;
                        }
                        return;
                    }
                    case 21947: {
                        matroskaState.beginTrackElement(id);
                        matroskaState.currentTrack.hasColourInfo = true;
                        int colorSpace = ColorInfoMapper.toColorSpace((int) value);
                        if (colorSpace != -1) {
                            matroskaState.currentTrack.colorSpace = colorSpace;
                        }
                        return;
                    }
                    case 21948:
                        matroskaState.beginTrackElement(id);
                        matroskaState.currentTrack.maxContentLight = (int) value;
                        return;
                    case 21949:
                        matroskaState.beginTrackElement(id);
                        matroskaState.currentTrack.maxFrameAverageLight = (int) value;
                        return;
                    default:
                        return;
                }
        }
    }

    /**
     * Concatenates all stored indexes in map insertion order, not timestamp order. The total
     * element count, such as 3 + 5 sizes = 8, must fit in an int. An empty map yields four
     * zero-length arrays.
     */
    public final TrackFrameIndex buildTrackArrays() {
        ArrayList sizes = new ArrayList<>();
        ArrayList offsets = new ArrayList<>();
        ArrayList durations = new ArrayList<>();
        ArrayList timestamps = new ArrayList<>();
        for (TrackFrameIndex frameIndex : (Collection<TrackFrameIndex>) ((LinkedHashMap) this.delegate).values()) {
            sizes.add(frameIndex.sizes);
            offsets.add(frameIndex.offsets);
            durations.add(frameIndex.durations);
            timestamps.add(frameIndex.timestamps);
        }
        int[][] sizeArrays = (int[][]) sizes.toArray(new int[sizes.size()][]);
        long totalLength = 0L;
        for (int[] sizeArray : sizeArrays) {
            totalLength += (long) sizeArray.length;
        }
        int total = (int) totalLength;
        ArgumentChecks.checkArgument(totalLength, totalLength == total, "the total number of elements (%s) in the arrays must fit in an int");
        int[] allSizes = new int[total];
        int position = 0;
        for (int[] sizeArray : sizeArrays) {
            System.arraycopy(sizeArray, 0, allSizes, position, sizeArray.length);
            position += sizeArray.length;
        }
        long[] allOffsets = LongArrays.concat((long[][]) offsets.toArray(new long[offsets.size()][]));
        long[] allDurations = LongArrays.concat((long[][]) durations.toArray(new long[durations.size()][]));
        long[] allTimestamps = LongArrays.concat((long[][]) timestamps.toArray(new long[timestamps.size()][]));
        return new TrackFrameIndex(allSizes, allOffsets, allDurations, allTimestamps);
    }

    /**
     * Only the call that brings pendingCount to zero or below builds the groups and fires onReady.
     * Any further call does it again. Groups are laid out by holder order, then group order, and
     * load() runs before each read of groups.
     */
    public final void finishTrackLoading() {
        ExoPlayerState exoPlayerState = (ExoPlayerState) this.delegate;
        int remaining = exoPlayerState.pendingCount - 1;
        exoPlayerState.pendingCount = remaining;
        if (remaining > 0) {
            return;
        }
        int totalGroups = 0;
        for (PeriodHolder holder : exoPlayerState.holders) {
            holder.load();
            totalGroups += holder.groups.length;
        }
        TrackGroupData[] trackGroups = new TrackGroupData[totalGroups];
        int position = 0;
        for (PeriodHolder holder : exoPlayerState.holders) {
            holder.load();
            int groupCount = holder.groups.length;
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                holder.load();
                trackGroups[position] = holder.groups.get(groupIndex);
                groupIndex++;
                position++;
            }
        }
        exoPlayerState.trackGroups = new TrackGroupSet(trackGroups);
        exoPlayerState.callback.onReady(exoPlayerState);
    }

    /**
     * Mirrors addListener. The set collapses back to its only element at size 1 and to null at
     * size 0. A single held listener that differs from the argument is left in place.
     */
    public final void removeListener(Marker13 marker13) {
        Object current = this.delegate;
        if (EqualityUtilsKt.equal(current, marker13)) {
            this.delegate = null;
            return;
        }
        if (current instanceof SubscriberSet) {
            SubscriberSet subscriberSet = (SubscriberSet) current;
            subscriberSet.remove(marker13);
            int size = subscriberSet.size;
            if (size != 0) {
                if (size == 1) {
                    this.delegate = subscriberSet.getOnly();
                    return;
                }
                return;
            }
            this.delegate = null;
        }
    }

    /**
     * The packed size is published to the flow even when unchanged. The controller is updated on
     * the main thread only, and logging and notification are skipped when its size is already
     * equal.
     */
    public final void setContentOriginSize(long size) {
        Zoomable zoomable = ((RememberedController) this.delegate).owner;
        long packed = GeometryConverters.packIntOffset(size);
        zoomable.contentOriginSizeFlow.setValue(new DurationHolder(packed));
        ZoomableController zoomableController = zoomable.controller;
        long intSize = GeometryConverters.toIntSize(packed);
        zoomableController.getClass();
        SurfaceComposables.ensureMainThread();
        if (Duration2.equalsValue(zoomableController.contentOriginSize, intSize)) {
            return;
        }
        zoomableController.contentOriginSize = intSize;
        TaggedLogger taggedLogger = zoomableController.logger;
        taggedLogger.getClass();
        LogLevel logLevel = LogLevel.Debug;
        if (taggedLogger.isEnabled(logLevel)) {
            AndroidLogPipeline.log(logLevel, taggedLogger.tag, "ZoomableState. contentOriginSize=".concat(StringUtils2.toDisplayString(intSize)));
        }
        ZoomableController.notifyChanged(zoomableController, "contentOriginSizeChanged");
    }

    @Override
    public final void onComplete(MediaView mediaView) {
        MediationNativeAdCallback mediationNativeAdCallback = ((FacebookRtbNativeAd) this.delegate).s;
        if (mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }

    @Override
    public final void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public final void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public final void onPause(MediaView mediaView) {
    }

    @Override
    public final void onPlay(MediaView mediaView) {
    }

    /**
     * If storing the result throws, that error completes the record instead.
     */
    @Override
    public final void onSuccess(Object result) {
        TaskRecord taskRecord = (TaskRecord) this.delegate;
        try {
            taskRecord.set(result);
        } catch (Throwable th) {
            taskRecord.setException(th);
        }
    }

    @Override
    public final void onVolumeChange(MediaView mediaView, float volume) {
    }

    public final void setState(AnalyticsEvent2 analyticsEvent2) {
        this.delegate = analyticsEvent2;
    }

    public final void putProviderScopes(List<String> scopes) {
        Bundle bundle = (Bundle) this.delegate;
        ArrayList scopeList = new ArrayList(scopes);
        bundle.putStringArrayList("com.google.firebase.auth.KEY_PROVIDER_SCOPES", scopeList);
    }

    /**
     * Handles the start of a master element. Segment-level ids are ignored once dataStarted is
     * set.
     */
    public final void parseMasterElement(int id, long contentPosition, long contentSize) throws ParserException {
        MatroskaState matroskaState = (MatroskaState) this.delegate;
        matroskaState.extractorOutput.getClass();
        if (id == 160) {
            matroskaState.blockGroupFlag = false;
            matroskaState.blockDuration = 0L;
            return;
        }
        if (id != 174) {
            if (id == 183) {
                if (matroskaState.dataStarted) {
                    return;
                }
                matroskaState.beginSegmentElement(id);
                matroskaState.cueRelativePosition = -1;
                // Cue fields go back to -1 so that the first time and position inside this cue
                // point are the ones kept.
                matroskaState.cueClusterPosition = -1L;
                matroskaState.cueTime = -1L;
                return;
            }
            if (id != 187) {
                if (id == 19899) {
                    matroskaState.pendingInt = -1;
                    matroskaState.pendingLong = -1L;
                    return;
                }
                if (id == 20533) {
                    matroskaState.beginTrackElement(id);
                    matroskaState.currentTrack.contentCompressionEnabled = true;
                    return;
                }
                if (id == 21968) {
                    matroskaState.beginTrackElement(id);
                    matroskaState.currentTrack.hasColourInfo = true;
                    return;
                }
                if (id == 408125543) {
                    long segmentStart = matroskaState.segmentStart;
                    // Only one segment is allowed. Seeing the same segment start again is
                    // accepted.
                    if (segmentStart == -1 || segmentStart == contentPosition) {
                        matroskaState.segmentStart = contentPosition;
                        matroskaState.segmentSize = contentSize;
                        return;
                    } else {
                        throw ParserException.d(null, "Multiple Segment elements not supported");
                    }
                }
                if (id == 475249515) {
                    if (matroskaState.dataStarted) {
                        return;
                    }
                    matroskaState.cuesFound = true;
                    return;
                }
                if (id == 524531317 && !matroskaState.dataStarted) {
                    // Once seekable with a known cues position, the seek map waits for the cues.
                    // Otherwise it is output now and dataStarted is set, after which segment-level
                    // elements are ignored.
                    if (matroskaState.seekable && matroskaState.cuesPosition != -1) {
                        matroskaState.pendingCues = true;
                        return;
                    } else {
                        matroskaState.extractorOutput.seekMap(new SeekMapImpl(matroskaState.seekData));
                        matroskaState.dataStarted = true;
                        return;
                    }
                }
                return;
            }
            if (matroskaState.dataStarted) {
                return;
            }
            matroskaState.beginSegmentElement(id);
            matroskaState.durationUs = -9223372036854775807L;
            return;
        }
        // A new track starts from these defaults: -1 is left in place for any field that later
        // handlers do not set or do not recognise. isWebm is copied at creation, so a DocType read
        // after this does not change the track.
        TrackEntryBuilder trackEntryBuilder = new TrackEntryBuilder();
        trackEntryBuilder.width = -1;
        trackEntryBuilder.height = -1;
        trackEntryBuilder.bitsPerChannel = -1;
        trackEntryBuilder.displayWidth = -1;
        trackEntryBuilder.displayHeight = -1;
        trackEntryBuilder.displayUnit = 0;
        trackEntryBuilder.projectionType = -1;
        trackEntryBuilder.projectionPoseYaw = 0.0f;
        trackEntryBuilder.projectionPosePitch = 0.0f;
        trackEntryBuilder.projectionPoseRoll = 0.0f;
        trackEntryBuilder.projectionData = null;
        trackEntryBuilder.stereoMode = -1;
        trackEntryBuilder.hasColourInfo = false;
        trackEntryBuilder.colorSpace = -1;
        trackEntryBuilder.colorTransfer = -1;
        trackEntryBuilder.colorRange = -1;
        trackEntryBuilder.maxContentLight = 1000;
        trackEntryBuilder.maxFrameAverageLight = 200;
        trackEntryBuilder.primaryRx = -1.0f;
        trackEntryBuilder.primaryRy = -1.0f;
        trackEntryBuilder.primaryGx = -1.0f;
        trackEntryBuilder.primaryGy = -1.0f;
        trackEntryBuilder.primaryBx = -1.0f;
        trackEntryBuilder.primaryBy = -1.0f;
        trackEntryBuilder.whitePointX = -1.0f;
        trackEntryBuilder.whitePointY = -1.0f;
        trackEntryBuilder.luminanceMax = -1.0f;
        trackEntryBuilder.luminanceMin = -1.0f;
        trackEntryBuilder.channelCount = 1;
        trackEntryBuilder.bitDepth = -1;
        trackEntryBuilder.sampleRate = 8000;
        trackEntryBuilder.codecDelay = 0L;
        trackEntryBuilder.seekPreRoll = 0L;
        trackEntryBuilder.flagLacing = false;
        trackEntryBuilder.isDefault = true;
        trackEntryBuilder.language = "eng";
        matroskaState.currentTrack = trackEntryBuilder;
        trackEntryBuilder.isWebm = matroskaState.isWebm;
    }

    public final void parseStringElement(int id, String value) throws ParserException {
        MatroskaState matroskaState = (MatroskaState) this.delegate;
        if (id == 134) {
            matroskaState.beginTrackElement(id);
            matroskaState.currentTrack.codecId = value;
            return;
        }
        if (id != 17026) {
            if (id == 2274716) {
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.language = value;
                return;
            } else {
                if (id != 21358) {
                    return;
                }
                matroskaState.beginTrackElement(id);
                matroskaState.currentTrack.name = value;
                return;
            }
        }
        // Only "webm" and "matroska" are accepted. A null value fails the same way.
        if (!"webm".equals(value) && !"matroska".equals(value)) {
            throw ParserException.d(null, "DocType " + value + " not supported");
        }
        matroskaState.isWebm = value.equals("webm");
    }

    @Override
    public final Task then(Object obj) {
        RateLimitSettings rateLimitSettings = (RateLimitSettings) obj;
        CrashReportController controller = ((CrashlyticsHolder) this.delegate).controller;
        // With no settings, a completed task with null is returned and nothing is sent. Otherwise
        // the result waits for both send tasks.
        if (rateLimitSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return Tasks.forResult(null);
        }
        EventFileFilter eventFileFilter = CrashReportController.fileFilter;
        return Tasks.whenAll(controller.sendReports(), controller.reportManager.sendReports(null, (AppSettings) controller.settings.current));
    }

    /**
     * Locks this holder and then the inner holder, always in that order. Each call builds a new
     * handle from the reader.
     */
    public final synchronized KeysetHandleProto getKeysetHandle() throws GeneralSecurityException {
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.delegate;
        KeysetHandleProto keysetHandle;
        synchronized (multiTypeHolder) {
            keysetHandle = KeysetHandleProto.fromKeyset((KeysetMessage) ((AbstractBinaryKeysetReader) multiTypeHolder.delegate).build());
        }
        return keysetHandle;
    }

    public final void clearStoredIds() {
        synchronized (SharedDelegateHolder.class) {
            AuthTaskDispatcher authTaskDispatcher = (AuthTaskDispatcher) this.delegate;
            authTaskDispatcher.removePref("vendor_scoped_gpid_v2_id");
            authTaskDispatcher.removePref("vendor_scoped_gpid_v2_creation_time");
        }
    }

    /**
     * One-shot: a second completer fails the precondition. The returned string only describes the
     * future.
     */
    @Override
    public final Object attachCompleter(TaskRecord completer) {
        FutureState futureState = (FutureState) this.delegate;
        Precondition.check("The result can only set once!", futureState.result == null);
        futureState.result = completer;
        return "ListFuture[" + this + "]";
    }

    public SharedDelegateHolder(CameraCoordinator cameraCoordinator) {
        Context context = (Context) cameraCoordinator.context;
        String keysetName = (String) cameraCoordinator.keysetName;
        String prefName = (String) cameraCoordinator.prefName;
        // keysetName is required. Without prefName the default shared preferences are used.
        if (keysetName == null) {
            Logger2.throwIllegalArgumentMessage("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefName, 0).edit();
        }
        this.delegate = (MultiTypeHolder) cameraCoordinator.delegate;
    }

    public SharedDelegateHolder(Object obj) {
        this.delegate = obj;
    }

    /**
     * Leaves the delegate null, as setDelegate, addListener and getOrCreateInstance expect.
     */
    public SharedDelegateHolder() {
    }
}
