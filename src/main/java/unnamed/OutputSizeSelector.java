/*
 * Combines many unrelated roles in one class: each constructor fixes the kind byte and fills the
 * untyped source, target and state slots with that role's objects, and most instance methods cast
 * those slots to the types their role expects, so they work only on instances built for that role.
 * The camera role derives the full field-of-view ratio and orientation up front, and
 * getSupportedSizes uses them with prioritizeSizes, distinctAspectRatios and mapSizesByRatio to
 * filter and order candidate sizes. The recording role appends opcodes and operands through
 * insertNode, setNode, moveNode and similar calls, and applyChanges later replays them in that
 * same order onto a real applier and empties the buffers. Other roles chain account requests
 * through network callbacks, forward ad events, read themed attributes, feed subtitle samples to a
 * track output and render a linked list of named values in toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.ContentTransform;
import kotlinx.serialization.internal.IntArrayBuilder;
import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.media3.common.util.ParsableByteArray;
import androidx.camera.view.PendingValue;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import android.hardware.camera2.utils.SizeAreaComparator;
import androidx.media3.exoplayer.video.VideoSink;
import kotlin.jvm.functions.Function0;

public class OutputSizeSelector implements NodeEditor, Resolver3, SurfaceFactory, SectionConsumer, ActivityEventSink, CustomEventInterstitialListener {
    public static OutputSizeSelector instance;
    /**
     * Role tag set by every constructor; clone, handleResponse, toString and reportError switch on
     * it, while the other methods rely on it only through their casts.
     */
    public final byte kind;
    /**
     * The three slots hold role-specific data: kind 0 keeps the opcode buffer in source and the
     * argument stack in target, and kind 5 keeps the full-view ratio in target and the orientation
     * record in state.
     */
    public Object state;
    public Object source;
    public Object target;

    /**
     * Derives the full field-of-view ratio from targetHighResolution when given, else from the
     * top-ranked size the camera reports for format 256; for example, 4000x3000 gives a ratio
     * equal to 4/3.
     */
    public OutputSizeSelector(CameraProvider2 source, Size targetHighResolution) {
        this.kind = 5;
        this.source = source;
        source.sensorRotationDegrees();
        source.lensFacing();
        Rational maximumRatio = null;
        if (targetHighResolution != null) {
            maximumRatio = new Rational(targetHighResolution.getWidth(), targetHighResolution.getHeight());
        } else {
            // With no sizes reported, the ratio stays null and the orientation record falls back
            // to landscape.
            List supported = source.supportedResolutions(256);
            if (!supported.isEmpty()) {
                // Collections.max picks the size this comparator ranks highest; the same
                // comparator orders candidates in getSupportedSizes.
                Size maximumSize = (Size) Collections.max(supported, new SizeAreaComparator((byte) 0, false));
                maximumRatio = new Rational(maximumSize.getWidth(), maximumSize.getHeight());
            }
        }
        // target keeps the bare ratio for the selector path of getSupportedSizes, while state
        // bundles it with rotation and facing for the legacy path.
        this.target = maximumRatio;
        NalUnitBuffer nalUnitBuffer = new NalUnitBuffer();
        nalUnitBuffer.sensorRotation = source.sensorRotationDegrees();
        nalUnitBuffer.lensFacing = source.lensFacing();
        nalUnitBuffer.fullFovRatio = maximumRatio;
        // Landscape when width is at least height or nothing is known: 16/9 and 1/1 give true, 3/4
        // gives false.
        nalUnitBuffer.isLandscape = maximumRatio == null || maximumRatio.getNumerator() >= maximumRatio.getDenominator();
        this.state = nalUnitBuffer;
    }

    /**
     * Passes defStyleRes 0, so only the attribute set, the theme and defStyleAttr contribute; the
     * returned reader owns the TypedArray, and recycleAttributes must be called when reading is
     * done.
     */
    public static OutputSizeSelector fromStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new OutputSizeSelector(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /**
     * Reorders list in place so that the sizes still covering prioritizedSize come first, smallest
     * first, followed by the smaller ones in their original order. The backward scan stops at the
     * first covering size, so it relies on a descending, mutable list; for example, [4000x3000,
     * 1920x1080, 1280x720, 640x480] with 1280x720 becomes [1280x720, 1920x1080, 4000x3000,
     * 640x480].
     */
    public static void prioritizeSizes(List list, Size prioritizedSize) {
        List lowerSizes = new ArrayList();
        // Walks from the smallest end, collecting sizes that fall short in width or height, and
        // stops at the first one that covers both.
        for (int currentIndex = list.size() - 1; currentIndex >= 0; currentIndex--) {
            Size size = (Size) list.get(currentIndex);
            if (size.getWidth() >= prioritizedSize.getWidth() && size.getHeight() >= prioritizedSize.getHeight()) {
                break;
            }
            // Inserting at index 0 keeps the collected sizes in their original relative order.
            lowerSizes.add(0, size);
        }
        list.removeAll(lowerSizes);
        // Reversing turns the remaining descending run into ascending order, so the closest
        // covering size leads.
        Collections.reverse(list);
        list.addAll(lowerSizes);
    }

    /**
     * Seeds the result with the standard and wide landscape ratios, then adds each size's exact
     * ratio only if it neither equals nor matches a ratio already collected. The result keeps
     * insertion order and contains the two seeds even for an empty input list.
     */
    public static ArrayList distinctAspectRatios(ArrayList list) {
        List distinctRatios = new ArrayList();
        distinctRatios.add(AspectRatios.STANDARD_LANDSCAPE);
        distinctRatios.add(AspectRatios.WIDE_LANDSCAPE);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Size size = (Size) it.next();
            Rational ratio = new Rational(size.getWidth(), size.getHeight());
            // The equality test is a shortcut; the matchesRatio scan below still catches ratios
            // that matchesRatio treats as the same although they are different fractions.
            if (!distinctRatios.contains(ratio)) {
                boolean hasSameRatio = false;
                Iterator ratioIt = distinctRatios.iterator();
                while (ratioIt.hasNext()) {
                    if (AspectRatios.matchesRatio((Rational) ratioIt.next(), size)) {
                        hasSameRatio = true;
                        break;
                    }
                }
                if (!hasSameRatio) {
                    distinctRatios.add(ratio);
                }
            }
        }
        // The cast holds because distinctRatios is created as an ArrayList.
        return (ArrayList) distinctRatios;
    }

    /**
     * Maps a target aspect-ratio code to a constant: -1 and 0 give the standard pair and 1 the
     * wide pair, with a true flag selecting the landscape member. Any other code is logged and
     * yields null, which getSupportedSizes treats as having no target ratio.
     */
    public static Rational aspectRatioForTarget(int aspectRatio, boolean isYuvOrJpegFormat) {
        switch (aspectRatio) {
            case -1:
            case 0:
                return isYuvOrJpegFormat ? AspectRatios.STANDARD_LANDSCAPE : AspectRatios.STANDARD_PORTRAIT;
            case 1:
                return isYuvOrJpegFormat ? AspectRatios.WIDE_LANDSCAPE : AspectRatios.WIDE_PORTRAIT;
            default:
                ExecutorLogger.error("SupportedOutputSizesCollector", "Undefined target aspect ratio: " + aspectRatio);
                return null;
        }
    }

    /**
     * Groups sizes by ratio. Because the keys come from distinctAspectRatios, the two seed ratios
     * are present even when their lists stay empty, and a size lands in every group whose ratio
     * matchesRatio accepts for it.
     */
    public static HashMap mapSizesByRatio(ArrayList list) {
        HashMap result = new HashMap();
        Iterator<Rational> ratioIt = distinctAspectRatios(list).iterator();
        while (ratioIt.hasNext()) {
            result.put(ratioIt.next(), new ArrayList());
        }
        // Each group keeps the input order, so a descending input yields descending groups;
        // HashMap key order is unspecified, which is why callers sort the keys before flattening.
        for (Size size : (Size[]) list.toArray(new Size[0])) {
            Iterator<Rational> matchIt = result.keySet().iterator();
            while (matchIt.hasNext()) {
                Rational ratio = matchIt.next();
                if (AspectRatios.matchesRatio(ratio, size)) {
                    ((List) result.get(ratio)).add(size);
                }
            }
        }
        return result;
    }

    // Replays the recorded operations on the applier; a failure reports the position of the last entry read.
    public final void applyChanges(NodeApplier applier, ApplyContext context) {
        // Opcodes and inline operands sit in ops, object arguments in args: 0 clearAll, 1 setRoot,
        // 2 removeNodes(index, count), 3 moveNode(from, to, count), 4 moveDown, 5 setNode(index),
        // 6 insertNode(index), 7 applyTo, 8 release then moveUp. argIndex walks args from 0
        // upward, so the recorders must push arguments in the order each case reads them.
        IntArrayBuilder ops = (IntArrayBuilder) this.source;
        int opCount = ops.size;
        SlotEntry args = (SlotEntry) this.target;
        // Collects the nodes left by opcode 8, so that a failure can hand them to ApplyException.
        SlotEntry removedNodes = new SlotEntry();
        int pos = 0;
        int argIndex = 0;
        try {
            while (pos < opCount) {
                switch (ops.get(pos++)) {
                    case 0:
                        applier.clearAll();
                        break;
                    case 1:
                        applier.setRoot(args.get(argIndex++));
                        break;
                    case 2: {
                        // The operands are read in separate statements so that their order mirrors
                        // removeNodes recording index before count.
                        int index = ops.get(pos++);
                        applier.removeNodes(index, ops.get(pos++));
                        break;
                    }
                    case 3: {
                        // from, to and count are read in the order moveNode appended them.
                        int from = ops.get(pos++);
                        int to = ops.get(pos++);
                        applier.moveNode(from, to, ops.get(pos++));
                        break;
                    }
                    case 4:
                        applier.moveDown();
                        break;
                    case 5:
                        applier.setNode(ops.get(pos++), args.get(argIndex++));
                        break;
                    case 6: {
                        // The index operand is read first, then the node argument.
                        int index = ops.get(pos++);
                        applier.insertNode(index, args.get(argIndex++));
                        break;
                    }
                    case 7: {
                        // The block precedes its parent because applyTo pushes them in that order;
                        // getClass rejects a null block with a NullPointerException before the
                        // arity check and the cast.
                        Object block = args.get(argIndex++);
                        block.getClass();
                        TypeChecks.checkArity(2, block);
                        Function2 function = (Function2) block;
                        applier.applyTo(args.get(argIndex++), function);
                        break;
                    }
                    case 8: {
                        // A node being left is released only if it is still in the tracked set;
                        // remove returns true just once, so onRelease cannot fire twice for the
                        // same node through this path.
                        Object current = applier.current;
                        if (current instanceof NodeLifecycleCallback) {
                            NodeLifecycleCallback callback = (NodeLifecycleCallback) current;
                            if (((TrackedSet) context.trackedNodes).remove(callback)) {
                                callback.onRelease();
                            }
                        }
                        // The node is captured before moveUp changes the applier's current node.
                        removedNodes.push(current);
                        applier.moveUp();
                        break;
                    }
                    // Opcode 9 from recordEndGroup, and any other code without a case, reads no
                    // operands and does nothing.
                    default:
                        break;
                }
            }
            // Every pushed argument must have been consumed; a leftover means that recording and
            // replay disagree about how many arguments some opcode takes.
            if (argIndex != args.size) {
                RuntimeChecks.fail("Applier operation size mismatch");
            }
            // The buffers are reset only after a full successful replay; on failure they stay
            // intact and go to ApplyException together with the failing position.
            args.clear();
            // Setting size to 0 lets the next recording start again from the beginning of the same
            // builder.
            ops.size = 0;
        } catch (Exception e) {
            // pos has already advanced past the last int read, so pos - 1 is that int's index: if
            // removeNodes throws for an opcode 2 at index 10, pos is 13 and 12 is reported.
            throw new ApplyException(args, removedNodes, ops, pos - 1, e);
        } finally {
            // finish runs whether the replay succeeded or threw.
            applier.finish();
        }
    }

    /**
     * Runs the still-pending runnable inline before replacing it, so an earlier lifecycle event is
     * applied before the new one even if the main thread has not reached it yet. The new runnable
     * goes to the front of the main queue, ahead of work already queued there.
     */
    public final void postRunnable(LifecycleEvent event) {
        PendingRunnable lifecycleWebviewInterface$PendingRunnable = (PendingRunnable) this.state;
        if (lifecycleWebviewInterface$PendingRunnable != null) {
            lifecycleWebviewInterface$PendingRunnable.run();
        }
        PendingRunnable lifecycleWebviewInterface$PendingRunnable2 = new PendingRunnable((LifecycleRegistry) this.source, event);
        this.state = lifecycleWebviewInterface$PendingRunnable2;
        ((Handler) this.target).postAtFrontOfQueue(lifecycleWebviewInterface$PendingRunnable2);
    }

    /**
     * After this call the attribute getters that read target must not be used, since a recycled
     * TypedArray no longer holds valid data.
     */
    public final void recycleAttributes() {
        ((TypedArray) this.target).recycle();
    }

    /**
     * state holds the loading panel's root view once one is recorded, and with none there is
     * nothing to hide; the hiding work is posted to the UI thread through the activity in source.
     */
    public final void hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading");
        View rootView = (View) this.state;
        if (rootView == null) {
            return;
        }
        ((Activity) this.source).runOnUiThread(new FutureListener(this, rootView, (byte) 14));
    }

    /**
     * Appends at the tail of a singly linked list: state is the tail pointer, and each node stores
     * its value in state, its name in source and its successor in target. Requires the head set up
     * by the String constructor, where state starts at the head sentinel.
     */
    public final void appendNode(Object value, String name) {
        OutputSizeSelector node = new OutputSizeSelector((byte) 23, false);
        ((OutputSizeSelector) this.state).target = node;
        this.state = node;
        node.state = value;
        node.source = name;
    }

    /**
     * Masks Configuration.uiMode with 48 (UI_MODE_NIGHT_MASK) and compares the result with 32
     * (UI_MODE_NIGHT_YES); for example, uiMode 0x21 masks to 0x20, so the method returns true.
     */
    public final boolean isDarkMode() {
        return (((Activity) this.source).getResources().getConfiguration().uiMode & 48) == 32;
    }

    @Override
    public final ImmutableObjectArray createSurface(int i, ViewContext viewContext, int[] values) {
        ListConstant builder = ListUtils2.DEFAULT;
        ArgumentChecks.checkCapacity(4, "initialCapacity");
        Object[] elements = new Object[4];
        int count = 0;
        for (int position = 0; position < viewContext.count; position++) {
            SurfaceEntry entry = new SurfaceEntry(i, viewContext, position, (SurfaceSource) this.source, values[position], (String) this.target, (String) this.state);
            int length = elements.length;
            int newCount = count + 1;
            // Capacity starts at 4, and the array is copied into a larger one only when
            // growCapacity asks for more room, for example when the fifth entry arrives.
            int newCapacity = CapacityMath.growCapacity(length, newCount);
            if (newCapacity > length) {
                elements = Arrays.copyOf(elements, newCapacity);
            }
            elements[count] = entry;
            count = newCount;
        }
        return ListUtils2.createList(count, elements);
    }

    @Override
    public final void dispatchEvent(ActivityEvent of, ViewportController chunkExtractorWrapper, TrackIdGenerator trackIdGenerator) {
        this.target = of;
        trackIdGenerator.generateNewId();
        trackIdGenerator.formatId();
        DataSinkOutput trackOutput = chunkExtractorWrapper.track(trackIdGenerator.trackId, 5);
        this.state = trackOutput;
        trackOutput.format((SubtitleFormat) this.source);
    }

    @Override
    public final void moveNode(int from, int to, int count) {
        IntArrayBuilder int_array = (IntArrayBuilder) this.source;
        int_array.append(3);
        int_array.append(from);
        int_array.append(to);
        int_array.append(count);
    }

    @Override
    public final void removeNodes(int index, int count) {
        IntArrayBuilder int_array = (IntArrayBuilder) this.source;
        int_array.append(2);
        int_array.append(index);
        int_array.append(count);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (kind) {
            case 15: {
                OutputSizeSelector copy = new OutputSizeSelector(((TimedLabel) this.source).clone());
                Iterator iterator = ((ArrayList) this.state).iterator();
                while (iterator.hasNext()) {
                    ((ArrayList) copy.state).add(((TimedLabel) iterator.next()).clone());
                }
                return copy;
            }
            default:
                return super.clone();
        }
    }

    @Override
    public final void insertNode(int index, Object node) {
        IntArrayBuilder int_array = (IntArrayBuilder) this.source;
        int_array.append(6);
        int_array.append(index);
        ((SlotEntry) this.target).push(node);
    }

    @Override
    public final void cancelOrFail(Throwable e) {
        if (e instanceof CancellationException) {
            boolean failed = ((TaskRecord) this.target).setException(new WrappedException(((String) this.state).concat(" cancelled."), e));
            Precondition.checkState(null, failed);
            return;
        }
        ((TaskRecord) this.target).set(null);
    }

    @Override
    public final Object getCurrent() {
        return this.state;
    }

    @Override
    public final void handleResponse(Response2 response) {
        switch (kind) {
            case 16: {
                IdTokenResponse idTokenResponse = (IdTokenResponse) response;
                // expiresIn is boxed to Long for the request, which goes out with this instance as
                // the callback.
                DeleteAccountRequest tokenRequest = new DeleteAccountRequest(idTokenResponse.idToken, idTokenResponse.refreshToken, Long.valueOf(idTokenResponse.expiresIn));
                ((ServiceClient) this.state).performAuth(tokenRequest, null, "password", Boolean.FALSE, null, (Consumer2) this.source, this);
                return;
            }
            case 17: {
                Consumer2 consumer2 = (Consumer2) this.source;
                DeleteAccountResult result = (DeleteAccountResult) response;
                // An empty or null phoneNumber continues with a second performAuth call; otherwise
                // the consumer receives status code 17025 and a PhoneCredential built from
                // sessionInfo and phoneNumber.
                if (TextUtils.isEmpty(result.phoneNumber)) {
                    DeleteAccountRequest phoneRequest = new DeleteAccountRequest(result.idToken, result.kind, Long.valueOf(result.refreshToken));
                    ((ServiceClient) ((OutputSizeSelector) this.state).state).performAuth(phoneRequest, null, "phone", result.photoUrl, null, consumer2, (OutputSizeSelector) this.target);
                    return;
                }
                Status credentialInUse = new Status(17025, null, null, null);
                String sessionInfo = result.sessionInfo;
                String phoneNumber = result.phoneNumber;
                consumer2.onResult(credentialInUse, new PhoneCredential(null, null, sessionInfo, phoneNumber, true));
                return;
            }
            case 18: {
                DeleteAccountRequest request = (DeleteAccountRequest) response;
                VerifyPhoneRequest verifyPhoneRequest = (VerifyPhoneRequest) this.source;
                // The id token from the response is copied into the stored request before the
                // request is sent to /verifyPhoneNumber.
                verifyPhoneRequest.idToken = request.idToken;
                ServiceConfig serviceConfig = (ServiceConfig) ((ServiceClient) this.state).config;
                // The callback gets this instance as both state and target and the consumer as
                // source, which kind 17 in handleResponse and reportError rely on.
                OutputSizeSelector phoneCallback = new OutputSizeSelector(this, (Consumer2) this.target, this, false, (byte) 17);
                EndpointBuilder endpoints = (ApiEndpoints) serviceConfig.apiClient;
                NetworkCall.send(endpoints.buildUrl("/verifyPhoneNumber", (String) serviceConfig.apiKey), verifyPhoneRequest, phoneCallback, new DeleteAccountResult(), (RequestOptions) endpoints.options);
                return;
            }
            case 19:
                ServiceClient.handleAssertion((ServiceClient) ((OutputSizeSelector) this.state).state, (AssertionResponse) response, (Consumer2) this.source, this);
                return;
            case 20: {
                DeleteAccountRequest request = (DeleteAccountRequest) response;
                ParcelableInfo assertionRequest = (ParcelableInfo) this.source;
                // Marks the assertion request as confirmed and checks the id token through
                // StateHelper.checkToken before storing it and sending the request to
                // /verifyAssertion with a kind 19 callback wired like the kind 17 one.
                assertionRequest.confirmed = true;
                String idToken = request.idToken;
                StateHelper.checkToken(idToken);
                assertionRequest.idToken = idToken;
                ServiceConfig serviceConfig = (ServiceConfig) ((ServiceClient) this.state).config;
                OutputSizeSelector assertionCallback = new OutputSizeSelector(this, (Consumer2) this.target, this, false, (byte) 19);
                EndpointBuilder endpoints = (ApiEndpoints) serviceConfig.apiClient;
                NetworkCall.send(endpoints.buildUrl("/verifyAssertion", (String) serviceConfig.apiKey), assertionRequest, assertionCallback, new AssertionResponse(), (RequestOptions) endpoints.options);
                return;
            }
            // Takes the first user when several are returned; a null or empty list is reported to
            // the failure callback as No users.
            default: {
                List users = ((UsersResponse) response).payload.users;
                if (users != null && !users.isEmpty()) {
                    ((Consumer2) this.target).onUserSelected((DeleteAccountRequest) this.state, (AccountUser) users.get(0));
                    return;
                }
                ((AccountInfoCallback) this.source).onFailure("No users");
                return;
            }
        }
    }

    @Override
    public final void applyTo(Object parent, Function2 block) {
        ((IntArrayBuilder) this.source).append(7);
        SlotEntry slot_entry = (SlotEntry) this.target;
        slot_entry.push(block);
        slot_entry.push(parent);
    }

    @Override
    public final void setNode(int index, Object node) {
        IntArrayBuilder int_array = (IntArrayBuilder) this.source;
        int_array.append(5);
        int_array.append(index);
        ((SlotEntry) this.target).push(node);
    }

    @Override
    public final void setRoot(Object root) {
        ((IntArrayBuilder) this.source).append(1);
        ((SlotEntry) this.target).push(root);
    }

    @Override
    public final void moveUp() {
        ((IntArrayBuilder) this.source).append(8);
    }

    @Override
    public final void onMessage(ParsableByteArray asset) {
        ((ActivityEvent) this.target).getClass();
        String platformValue = PlatformStrings.DEFAULT;
        ActivityEvent adjuster = (ActivityEvent) this.target;
        long timestampUs;
        synchronized (adjuster) {
            long lastTimestamp = adjuster.lastAdjustedTimestamp;
            // With a previous adjusted timestamp, the next one is that value plus offsetUs;
            // otherwise the adjuster's first sample timestamp is used. Both reads happen under the
            // adjuster's lock.
            timestampUs = lastTimestamp != -9223372036854775807L ? lastTimestamp + adjuster.offsetUs : adjuster.firstSampleTimestamp();
        }
        ActivityEvent offsetSource = (ActivityEvent) this.target;
        long offsetUs;
        synchronized (offsetSource) {
            offsetUs = offsetSource.offsetUs;
        }
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            SubtitleFormat subtitleFormat = (SubtitleFormat) this.source;
            // When the adjuster's offset differs from the format's, a copy of the format with the
            // new offset is stored in source and emitted before the sample, so later messages
            // compare against the updated offset.
            if (offsetUs != subtitleFormat.offsetUs) {
                MediaFormatBuilder createSoup = new MediaFormatBuilder(subtitleFormat);
                createSoup.offsetUs = offsetUs;
                SubtitleFormat updatedFormat = new SubtitleFormat(createSoup);
                this.source = updatedFormat;
                ((DataSinkOutput) this.state).format(updatedFormat);
            }
            // All remaining bytes form one sample, written in full and then described with offset
            // 0 and flags 1.
            int subtitle = asset.bytesLeft();
            ((DataSinkOutput) this.state).sampleData(subtitle, asset);
            ((DataSinkOutput) this.state).sampleMetadata(timestampUs, 1, subtitle, 0, null);
        }
    }

    @Override
    public final void clearAll() {
        ((IntArrayBuilder) this.source).append(0);
    }

    /**
     * Builds the output parameters from the node spec's resolution and the key's crop, rotation
     * and mirroring, passing the mirror config from target only when the node uses the camera.
     * Must run on the main thread, on an open edge, and at most once per edge.
     */
    public final void linkOutputEdge(OutputEdge outputNode, Map.Entry entry) {
        OutputEdge outputEdge = (OutputEdge) entry.getValue();
        ExecutorLogger.debug("SurfaceProcessorNode", "     -> outputEdge = " + outputEdge);
        Size contractSize = outputNode.spec.resolution;
        Rect cropRect = ((OutputKey) entry.getKey()).cropRect;
        MirrorOperation mirrorConfig = outputNode.useCamera ? (MirrorOperation) this.target : null;
        int rotationDegrees = ((OutputKey) entry.getKey()).rotationDegrees;
        boolean mirroring = ((OutputKey) entry.getKey()).mirroring;
        OutputParams outputParams = new OutputParams(contractSize, cropRect, mirrorConfig, rotationDegrees, mirroring);
        short targetType = ((OutputKey) entry.getKey()).targetType;
        outputEdge.getClass();
        ThreadChecks.checkMainThread();
        outputEdge.checkNotClosed();
        // consumerLinked is set right after the check, so a second call for the same edge fails
        // this precondition.
        Precondition.checkState("Consumer can only be linked once.", !outputEdge.consumerLinked);
        outputEdge.consumerLinked = true;
        SurfaceInput surfaceInput = outputEdge.surfaceInput;
        DeferredFuture deferredSurface = surfaceInput.deferredSurface();
        SurfaceApplier conversion = new SurfaceApplier(outputEdge, surfaceInput, targetType, outputParams, null);
        ScheduledExecutorService executor = SchedulerUtils.mainExecutor();
        // The surface conversion and the completion listener both run on the main executor once
        // the edge's deferred surface resolves.
        DeferredFuture transformedFuture = FutureTransforms.transformAsync(deferredSurface, conversion, executor);
        VideoSink videoOutputWrapper = new VideoSink(this, outputEdge, false, (byte) 7);
        ScheduledExecutorService listenerExecutor = SchedulerUtils.mainExecutor();
        transformedFuture.addListener(new FutureListener(transformedFuture, videoOutputWrapper, (byte) 0), listenerExecutor);
    }

    @Override
    public final void onAdClicked() {
        zzo.zzd("Custom event adapter called onAdClicked.");
        ((MediationInterstitialListener) this.target).onAdClicked((CustomEventAdapter) this.source);
    }

    @Override
    public final void onAdClosed() {
        zzo.zzd("Custom event adapter called onAdClosed.");
        ((MediationInterstitialListener) this.target).onAdClosed((CustomEventAdapter) this.source);
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        zzo.zzd("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.target).onAdFailedToLoad((CustomEventAdapter) this.source, adError);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        zzo.zzd("Custom event adapter called onFailedToReceiveAd.");
        ((MediationInterstitialListener) this.target).onAdFailedToLoad((CustomEventAdapter) this.source, errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        zzo.zzd("Custom event adapter called onAdLeftApplication.");
        ((MediationInterstitialListener) this.target).onAdLeftApplication((CustomEventAdapter) this.source);
    }

    @Override
    public final void onAdLoaded() {
        // Unlike the other ad callbacks, this one takes the adapter it passes from state.
        zzo.zzd("Custom event adapter called onReceivedAd.");
        ((MediationInterstitialListener) this.target).onAdLoaded((CustomEventAdapter) this.state);
    }

    @Override
    public final void onAdOpened() {
        zzo.zzd("Custom event adapter called onAdOpened.");
        ((MediationInterstitialListener) this.target).onAdOpened((CustomEventAdapter) this.source);
    }

    @Override
    public final void onSuccess(Object result) {
        Surface surface = (Surface) result;
        FutureTransforms.propagate(true, (FutureCanceller2) this.source, (TaskRecord) this.target, ExecutorProvider.getExecutor());
    }

    /**
     * Draws content through a drawing block cached on the RequestTarget in source. The bitmap and
     * canvas suppliers are refreshed on every call, but the block is rebuilt only when the brush
     * or the delay object has changed or when no block exists yet.
     */
    public final void updateTransform(DelegatingDrawScope contentDrawScope, Function0 imageBitmap, Function0 canvas, ColorBrush clipRect, DelayFunctions globalPaint) {
        RequestTarget requestSkeletonDrawer = (RequestTarget) this.source;
        ThrowingSupplier frameWaiter = new ThrowingSupplier(this, (byte) 28);
        requestSkeletonDrawer.source = imageBitmap;
        requestSkeletonDrawer.target = canvas;
        Function1 drawingBlock = null;
        // Because of short-circuit evaluation, drawingBlock is read from the cache only when brush
        // and delay both match; any rebuild starts from null.
        if (!clipRect.equals((ColorBrush) requestSkeletonDrawer.brush) || !Intrinsics.areEqual(globalPaint, (DelayFunctions) requestSkeletonDrawer.delay) || (drawingBlock = (Function1) requestSkeletonDrawer.invoker) == null) {
            requestSkeletonDrawer.brush = clipRect;
            requestSkeletonDrawer.delay = globalPaint;
            if (globalPaint instanceof ContentWrapper2) {
                ContentWrapper2 contentTransform = (ContentWrapper2) globalPaint;
                SyncKey content = contentTransform.path;
                Rect3 contentBounds = content.getBounds();
                ComponentHolder clipShaderCache = (ComponentHolder) requestSkeletonDrawer.holder;
                // The holder and its layer are created lazily and kept on the cache, so later
                // rebuilds reuse them.
                if (clipShaderCache == null) {
                    clipShaderCache = new ComponentHolder((byte) 9, false);
                    requestSkeletonDrawer.holder = clipShaderCache;
                }
                SyncKey contentLayer = (SyncKey) clipShaderCache.delegate;
                if (contentLayer == null) {
                    contentLayer = SyncKeys.create();
                    clipShaderCache.delegate = contentLayer;
                }
                // The reused layer is reset and bound to the current bounds before the path is
                // merged, so no earlier geometry carries over.
                contentLayer.reset();
                SyncKey.bindBounds(contentLayer, contentBounds);
                contentLayer.merge(contentLayer, content, 0);
                int width = (int) (float) Math.ceil(contentBounds.right - contentBounds.left);
                int height = (int) (float) Math.ceil(contentBounds.bottom - contentBounds.top);
                // Width and height are rounded up and packed into one long, width in the high 32
                // bits and height in the low 32; bounds of 10.2 by 4.0 give width 11 and height 4,
                // so the value is (11L << 32) | 4.
                drawingBlock = new ContentTransform(requestSkeletonDrawer, contentTransform, clipRect, contentBounds, ((long) width << 32) | (height & 0xffffffffL), frameWaiter, contentLayer);
            } else if (globalPaint instanceof ClipRequest) {
                ClipRequest clipTransform = (ClipRequest) globalPaint;
                // Cacheable requests get a ContinuationLambda block; the rest get a ScopedFunction
                // that also carries a NaN-initialized FloatRef, a fresh AnimationState and the
                // holder's lazily created layer.
                if (CachePolicies.isCacheable(clipTransform.request)) {
                    drawingBlock = new ContinuationLambda(requestSkeletonDrawer, clipTransform, clipRect, (byte) 8);
                } else {
                    ComponentHolder sampling = (ComponentHolder) requestSkeletonDrawer.holder;
                    if (sampling == null) {
                        sampling = new ComponentHolder((byte) 9, false);
                        requestSkeletonDrawer.holder = sampling;
                    }
                    SyncKey layerA = (SyncKey) sampling.delegate;
                    if (layerA == null) {
                        layerA = SyncKeys.create();
                        sampling.delegate = layerA;
                    }
                    FloatRef staticPaint = new FloatRef();
                    staticPaint.value = Float.NaN;
                    AnimationState animatedImagePainter = new AnimationState();
                    drawingBlock = new ScopedFunction(requestSkeletonDrawer, staticPaint, animatedImagePainter, layerA, clipTransform, clipRect);
                }
            } else if (globalPaint instanceof DrawablePlaceholder) {
                drawingBlock = new SwitchFunction2(requestSkeletonDrawer, clipRect, (byte) 9);
            } else {
                // Any other delay type goes to throwNoWhenBranch, and the method returns without
                // storing a block or drawing.
                Logger2.throwNoWhenBranch();
                return;
            }
            requestSkeletonDrawer.invoker = drawingBlock;
        }
        // Runs the cached or freshly built block on the draw scope on every call.
        drawingBlock.invoke(contentDrawScope);
    }

    /**
     * Prefers resolving the attribute's resource id through ColorResources with the stored
     * context. It falls back to the TypedArray's own getColorStateList when the attribute is
     * absent, holds no resource id, or that lookup returns null.
     */
    public final ColorStateList getColorStateListAttr(int attrs) {
        TypedArray themeAttrs = (TypedArray) this.target;
        if (themeAttrs.hasValue(attrs)) {
            int compatibleId = themeAttrs.getResourceId(attrs, 0);
            if (compatibleId != 0) {
                Context context = (Context) this.source;
                ColorStateList colorStateList = ColorResources.getColorStateList(context, compatibleId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return themeAttrs.getColorStateList(attrs);
    }

    /**
     * Resolves the drawable by resource id through SequenceDiffUtils.loadDrawable, returning a
     * null result as is; the TypedArray's getDrawable is used only when the attribute is absent or
     * has no resource id.
     */
    public final Drawable getDrawableAttr(int attrs) {
        TypedArray themeAttrs = (TypedArray) this.target;
        if (themeAttrs.hasValue(attrs)) {
            int resourceId = themeAttrs.getResourceId(attrs, 0);
            if (resourceId != 0) {
                Context context = (Context) this.source;
                return SequenceDiffUtils.loadDrawable(context, resourceId);
            }
        }
        return themeAttrs.getDrawable(attrs);
    }

    /**
     * Loads the drawable through the shared AppDrawableManager's resource manager while holding
     * that manager's lock; with no resource id it returns null rather than asking the TypedArray.
     */
    public final Drawable getCachedDrawable(int attrs) {
        TypedArray typedArray = (TypedArray) this.target;
        if (typedArray.hasValue(attrs)) {
            int i = typedArray.getResourceId(attrs, 0);
            if (i != 0) {
                AppDrawableManager instance = AppDrawableManager.getInstance();
                Context context = (Context) this.source;
                Drawable loadCached;
                synchronized (instance) {
                    loadCached = instance.resourceManager.loadCached(context, i, true);
                }
                return loadCached;
            }
        }
        return null;
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted; otherwise
     * it loads through TypefaceLoader, reusing one TypedValue kept in state across calls.
     */
    public final Typeface getTypefaceFromResource(int attrs, int callingUid, ChunkEntry tracer) {
        TypedArray typedArray = (TypedArray) this.target;
        int i = typedArray.getResourceId(attrs, 0);
        if (i != 0) {
            TypedValue typedValue = (TypedValue) this.state;
            if (typedValue == null) {
                typedValue = new TypedValue();
                this.state = typedValue;
            }
            Context context = (Context) this.source;
            ThreadLocal threadLocal = TypefaceLoader.cache;
            Typeface load = context.isRestricted() ? null : TypefaceLoader.load(context, i, typedValue, callingUid, tracer, true);
            return load;
        }
        return null;
    }

    @Override
    public final String toString() {
        OutputSizeSelector entry;
        switch (kind) {
            case 24:
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append((String) this.source).append('{');
                entry = (OutputSizeSelector) ((OutputSizeSelector) this.target).target;
                String str = "";
                while (entry != null) {
                    Object obj = entry.state;
                    stringBuilder.append(str);
                    // str briefly holds the node's name; it is set back to the separator after the
                    // value is appended.
                    str = (String) entry.source;
                    if (str != null) {
                        stringBuilder.append(str).append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        stringBuilder.append(obj);
                    } else {
                        String arrayString = Arrays.deepToString(new Object[]{obj});
                        stringBuilder.append(arrayString, 1, arrayString.length() - 1);
                    }
                    entry = (OutputSizeSelector) entry.target;
                    str = ", ";
                }
                stringBuilder.append('}');
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns candidate output sizes in preference order. An explicit supported-sizes option
     * short-circuits everything; otherwise sizes come from the per-format override list or from
     * the camera, then go through the legacy path when no ResolutionSelector is set, or through
     * the selector path after it.
     */
    public final ArrayList getSupportedSizes(KeyFactory2 config) {
        CameraProvider2 cameraProvider = (CameraProvider2) this.source;
        CameraConfigKeys options = (CameraConfigKeys) config;
        List customSizes = (List) options.retrieveOption(CameraConfigKeys.OPTION_SUPPORTED_SIZES, null);
        ArrayList twin = null;
        // The explicit list is copied and returned without sorting or filtering.
        if (customSizes != null) {
            twin = new ArrayList(customSizes);
        }
        if (twin != null) {
            return twin;
        }
        ResolutionSelector resolutionSelector = (ResolutionSelector) options.retrieveOption(CameraConfigKeys.OPTION_SELECTOR, null);
        List formatSizeList = (List) options.retrieveOption(CameraConfigKeys.OPTION_SIZES_BY_FORMAT, null);
        int format = config.inputFormat();
        Size[] formatSizes = null;
        if (formatSizeList != null) {
            Iterator iterator = formatSizeList.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                // Only the first pair whose format matches is used.
                if (((Integer) pair.first).intValue() == format) {
                    formatSizes = (Size[]) pair.second;
                    break;
                }
            }
        }
        List asList = formatSizes == null ? null : Arrays.asList(formatSizes);
        List baseSizes;
        if (asList != null) {
            baseSizes = asList;
        } else {
            baseSizes = cameraProvider.supportedResolutions(format);
        }
        ArrayList candidateSizes = new ArrayList(baseSizes);
        // The same comparator later decides which size counts as the largest, the one at index 0
        // of highestSizes.
        Collections.sort(candidateSizes, new SizeAreaComparator((byte) 0, true));
        if (candidateSizes.isEmpty()) {
            ExecutorLogger.warn("SupportedOutputSizesCollector", "The retrieved supported resolutions from camera info internal is empty. Format is " + format + ".");
        }
        // Legacy path: filter by area between a lower and an upper bound, choose a target ratio,
        // then order by ratio group and by closeness to the prioritized size.
        if (resolutionSelector == null) {
            NalUnitBuffer nalUnitBuffer = (NalUnitBuffer) this.state;
            if (candidateSizes.isEmpty()) {
                return candidateSizes;
            }
            ArrayList highestSizes = new ArrayList(candidateSizes);
            Collections.sort(highestSizes, new SizeAreaComparator((byte) 0, true));
            ArrayList filteredSizes = new ArrayList();
            CameraConfigKeys configCriteria = (CameraConfigKeys) config;
            Size maxResolution = (Size) configCriteria.retrieveOption(CameraConfigKeys.OPTION_MAX_RESOLUTION, null);
            Size first = (Size) highestSizes.get(0);
            // The upper bound is the smaller of the configured maximum and the largest candidate:
            // a configured 4000x3000 with a largest candidate of 1920x1080 yields 1920x1080.
            if (maxResolution != null) {
                if (SizeUtils.getArea(first) < maxResolution.getWidth() * maxResolution.getHeight()) {
                    maxResolution = first;
                }
            } else {
                maxResolution = first;
            }
            // resolveSize on the orientation record supplies a possible lower bound and, later,
            // the size to prioritize.
            Size minSize = nalUnitBuffer.resolveSize(configCriteria);
            Size minAreaSize = SizeUtils.MIN_SIZE;
            int minArea = SizeUtils.getArea(minAreaSize);
            // The lower bound defaults to MIN_SIZE. It becomes EMPTY_SIZE when even the upper
            // bound is below MIN_SIZE, or the resolved size when that is smaller than MIN_SIZE, so
            // small targets are not filtered out.
            if (SizeUtils.getArea(maxResolution) < minArea) {
                minAreaSize = SizeUtils.EMPTY_SIZE;
            } else if (minSize != null && minSize.getWidth() * minSize.getHeight() < minArea) {
                minAreaSize = minSize;
            }
            Iterator highestIterator = highestSizes.iterator();
            while (highestIterator.hasNext()) {
                Size candidate = (Size) highestIterator.next();
                // A candidate survives if its area lies within both bounds, inclusive; duplicates
                // are dropped and the descending order is kept.
                if (SizeUtils.getArea(candidate) <= maxResolution.getWidth() * maxResolution.getHeight()
                        && candidate.getWidth() * candidate.getHeight() >= SizeUtils.getArea(minAreaSize)
                        && !filteredSizes.contains(candidate)) {
                    filteredSizes.add(candidate);
                }
            }
            if (filteredSizes.isEmpty()) {
                // An empty result is an error, reported with both bounds and the full sorted list.
                throw new IllegalArgumentException("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " + minAreaSize + "\nmaxSize = " + maxResolution + "\ninitial size list: " + highestSizes);
            }
            QuirkResult aspectRatioKey = CameraConfigKeys.OPTION_ASPECT_RATIO;
            Rational ratio;
            // An explicit aspect-ratio option wins. Otherwise the resolved size's ratio is snapped
            // to a matching distinct ratio of the surviving sizes, or used exactly if none
            // matches; with no resolved size there is no target ratio.
            if (configCriteria.containsOption(aspectRatioKey)) {
                ratio = aspectRatioForTarget((Integer) configCriteria.getOption(aspectRatioKey), nalUnitBuffer.isLandscape);
            } else {
                Size targetSize = nalUnitBuffer.resolveSize(configCriteria);
                if (targetSize != null) {
                    Iterator ratioIterator = distinctAspectRatios(filteredSizes).iterator();
                    while (true) {
                        if (!ratioIterator.hasNext()) {
                            ratio = new Rational(targetSize.getWidth(), targetSize.getHeight());
                            break;
                        }
                        Rational knownRatio = (Rational) ratioIterator.next();
                        if (AspectRatios.matchesRatio(knownRatio, targetSize)) {
                            ratio = knownRatio;
                            break;
                        }
                    }
                } else {
                    ratio = null;
                }
            }
            // Without a resolved size, the target resolution option decides which sizes are
            // prioritized.
            if (minSize == null) {
                minSize = (Size) configCriteria.retrieveOption(CameraConfigKeys.OPTION_TARGET_RESOLUTION, null);
            }
            ArrayList selectedSizes = new ArrayList();
            // Without a target ratio, the surviving sizes are returned in one list, prioritized
            // around minSize when one is known.
            if (ratio == null) {
                selectedSizes.addAll(filteredSizes);
                if (minSize != null) {
                    prioritizeSizes(selectedSizes, minSize);
                    return selectedSizes;
                }
            } else {
                // With a ratio, each group is prioritized separately, the groups are ordered by
                // AspectRatioComparator against the target ratio and the camera's full ratio, and
                // they are flattened with each size kept only at its first appearance.
                HashMap sizeMap = mapSizesByRatio(filteredSizes);
                if (minSize != null) {
                    Iterator keyIterator = sizeMap.keySet().iterator();
                    while (keyIterator.hasNext()) {
                        Rational groupRatio = (Rational) keyIterator.next();
                        prioritizeSizes((List) sizeMap.get(groupRatio), minSize);
                    }
                }
                Set ratioKeys = sizeMap.keySet();
                ArrayList sortedRatios = new ArrayList(ratioKeys);
                Rational currentAspectRatio = (Rational) nalUnitBuffer.fullFovRatio;
                AspectRatioComparator comparator = new AspectRatioComparator(ratio, currentAspectRatio);
                Collections.sort(sortedRatios, comparator);
                Iterator sortedIterator = sortedRatios.iterator();
                while (sortedIterator.hasNext()) {
                    Rational groupRatio = (Rational) sortedIterator.next();
                    Iterator sizeIterator = ((List) sizeMap.get(groupRatio)).iterator();
                    while (sizeIterator.hasNext()) {
                        Size groupSize = (Size) sizeIterator.next();
                        if (!selectedSizes.contains(groupSize)) {
                            selectedSizes.add(groupSize);
                        }
                    }
                }
            }
            return selectedSizes;
        }
        // Selector path: only the maximum-resolution option limits sizes here, and the groups are
        // ordered around the standard ratio that matches the camera's orientation.
        Size secondaryMaxSize = (Size) ((CameraConfigKeys) config).retrieveOption(CameraConfigKeys.OPTION_MAX_RESOLUTION, null);
        options.getTargetRotation(0);
        if (!(Boolean) config.retrieveOption(KeyFactory2.OPTION_ALLOW_FALLBACK, Boolean.FALSE)) {
            config.inputFormat();
        }
        ExecutorLogger.debug("SupportedOutputSizesCollector", "useCaseConfig = " + config + ", candidateSizes = " + candidateSizes);
        ResolutionSelector selector = (ResolutionSelector) options.getOption(CameraConfigKeys.OPTION_SELECTOR);
        Rational maximumSize = (Rational) this.target;
        selector.getClass();
        HashMap ratioSizeMap = mapSizesByRatio(candidateSizes);
        boolean isLandscape = true;
        // Portrait only when a known full ratio has its width below its height; an unknown ratio
        // counts as landscape.
        if (maximumSize != null && maximumSize.getNumerator() < maximumSize.getDenominator()) {
            isLandscape = false;
        }
        Rational preferredRatio = aspectRatioForTarget(0, isLandscape);
        Set ratioKeySet = ratioSizeMap.keySet();
        ArrayList sortedAspectRatios = new ArrayList(ratioKeySet);
        Collections.sort(sortedAspectRatios, new AspectRatioComparator(preferredRatio, maximumSize));
        // The LinkedHashMap preserves the sorted ratio order, which the HashMap from
        // mapSizesByRatio would not.
        LinkedHashMap ratioMap = new LinkedHashMap();
        Iterator sortedIterator = sortedAspectRatios.iterator();
        while (sortedIterator.hasNext()) {
            Rational rational = (Rational) sortedIterator.next();
            ratioMap.put(rational, (List) ratioSizeMap.get(rational));
        }
        // Each group is filtered in place to the sizes whose area does not exceed the maximum; a
        // group may end up empty and then contributes nothing.
        if (secondaryMaxSize != null) {
            Size emptySize = SizeUtils.EMPTY_SIZE;
            int maxArea = secondaryMaxSize.getWidth() * secondaryMaxSize.getHeight();
            Iterator keyIterator = ratioMap.keySet().iterator();
            while (keyIterator.hasNext()) {
                Rational groupRatio = (Rational) keyIterator.next();
                List groupSizes = (List) ratioMap.get(groupRatio);
                ArrayList resultList = new ArrayList();
                Iterator sizeIterator = groupSizes.iterator();
                while (sizeIterator.hasNext()) {
                    Size groupSize = (Size) sizeIterator.next();
                    if (SizeUtils.getArea(groupSize) <= maxArea) {
                        resultList.add(groupSize);
                    }
                }
                groupSizes.clear();
                groupSizes.addAll(resultList);
            }
        }
        Iterator emptyCheckIterator = ratioMap.keySet().iterator();
        while (emptyCheckIterator.hasNext()) {
            Rational rational = (Rational) emptyCheckIterator.next();
            ((List) ratioMap.get(rational)).isEmpty();
        }
        // Flattens the groups in sorted order, keeping each size once at its first position.
        ArrayList allSizes = new ArrayList();
        Iterator valuesIterator = ratioMap.values().iterator();
        while (valuesIterator.hasNext()) {
            Iterator sizeIterator = ((List) valuesIterator.next()).iterator();
            while (sizeIterator.hasNext()) {
                Size groupSize = (Size) sizeIterator.next();
                if (!allSizes.contains(groupSize)) {
                    allSizes.add(groupSize);
                }
            }
        }
        return allSizes;
    }

    /**
     * True once any toggle in the chain differs from the value snapshotted when its link was
     * built, compared by reference; an unchanged link defers to the previous link in target, and
     * reaching the end of the chain yields false. For a chain A to B, with A unchanged and B
     * changed, the result is true.
     */
    public final boolean isSatisfied() {
        FeatureToggle requirementChecker = (FeatureToggle) this.source;
        if (requirementChecker.getValue() == this.state) {
            OutputSizeSelector oldSelection = (OutputSizeSelector) this.target;
            if (oldSelection == null || !oldSelection.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opcode 9 is recorded without operands and ignored during replay.
     */
    public final void recordEndGroup() {
        ((IntArrayBuilder) this.source).append(9);
    }

    @Override
    public final void reportError(String error) {
        switch (kind) {
            case 16:
                ((RequestTarget) this.target).onFailure(error);
                return;
            case 17:
                ((OutputSizeSelector) this.target).reportError(error);
                return;
            case 18:
                ((Consumer2) this.target).onStatus(ResultWrapper2.statusOf(error));
                return;
            case 19:
                ((OutputSizeSelector) this.target).reportError(error);
                return;
            case 20:
                ((Consumer2) this.target).onStatus(ResultWrapper2.statusOf(error));
                return;
            default:
                ((AccountInfoCallback) this.source).onFailure(error);
                return;
        }
    }

    /**
     * Leaves source, target and state null; appendNode and the String constructor create kind 23
     * list nodes with it.
     */
    public OutputSizeSelector(byte va1, boolean va2) {
        this.kind = va1;
    }

    /**
     * Stores the three objects by position: the first in source, the second in target, the third
     * in state.
     */
    public OutputSizeSelector(Object adsLoadingViewClass, Object adsLoadingViewClass2, Object adsLoadingViewClass3, byte id) {
        this.kind = id;
        this.source = adsLoadingViewClass;
        this.target = adsLoadingViewClass2;
        this.state = adsLoadingViewClass3;
    }

    /**
     * The slot order differs from the parameter order: name goes to state, callback to source and
     * receiver to target, which the account callbacks in handleResponse depend on.
     */
    public OutputSizeSelector(Object name, Object callback, Object receiver, boolean padding, byte id) {
        this.kind = id;
        this.source = callback;
        this.target = receiver;
        this.state = name;
    }

    /**
     * state stays null until a loading view is recorded, and hideLoading checks for that.
     */
    public OutputSizeSelector(Activity activity) {
        this.kind = 27;
        this.state = null;
        this.source = activity;
        this.target = (WindowManager) activity.getSystemService("window");
    }

    /**
     * failureCallback in source receives No users and errors, while the default branch of
     * handleResponse passes the token in state and the first user to the consumer in target.
     */
    public OutputSizeSelector(AccountInfoCallback successCallback, AccountInfoCallback failureCallback, Consumer2 consumer2, DeleteAccountRequest token) {
        this.kind = 21;
        this.source = failureCallback;
        this.target = consumer2;
        this.state = token;
    }

    /**
     * Any kind but 26 starts an empty labeled list: source is the label, and target (head) and
     * state (tail) both point to one fresh sentinel node. Kind 26 instead builds a subtitle format
     * with MIME type video/mp2t and the given string as its language.
     */
    public OutputSizeSelector(String adSize, byte such) {
        this.kind = such;
        if (such != 26) {
            this.state = new OutputSizeSelector((byte) 23, false);
            this.target = this.state;
            this.source = adSize;
        } else {
            MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
            formatBuilder.setMimeType("video/mp2t");
            formatBuilder.setLanguage(adSize);
            this.source = new SubtitleFormat(formatBuilder);
        }
    }

    /**
     * target starts as a clone of the label, so later changes to the label in source do not reach
     * it.
     */
    public OutputSizeSelector(TimedLabel timedLabel) {
        this.kind = 15;
        this.source = timedLabel;
        this.target = timedLabel.clone();
        this.state = new ArrayList();
    }

    /**
     * Holds a LifecycleRegistry for the service and a main-looper Handler, through which
     * postRunnable delivers lifecycle events.
     */
    public OutputSizeSelector(SystemForegroundService service) {
        this.kind = 2;
        this.source = new LifecycleRegistry(service, true);
        this.target = new Handler(Looper.getMainLooper());
    }

    public OutputSizeSelector(ValueProvider valueProvider) {
        this.kind = 3;
        this.source = valueProvider;
        this.target = new Lock3(1);
        this.state = new AtomicHolder(Defaults.EMPTY);
    }

    /**
     * Builds target from the base, the segment b and the authority, appended as already encoded;
     * unless the normalized path is empty or a single slash, it adds the segment o and then the
     * path as one segment, which appendPath percent-encodes, so a normalized path a/b appears as
     * a%2Fb.
     */
    public OutputSizeSelector(Uri uri) {
        this.kind = 4;
        this.state = uri;
        Uri baseUri = UriConstants.BASE;
        this.source = baseUri;
        String authority = uri.getAuthority();
        Uri.Builder builder = baseUri.buildUpon().appendPath("b").appendEncodedPath(authority);
        String path = uri.getPath();
        String trimmedPath = ComposeScreens3.normalizePath(path);
        if (trimmedPath.length() <= 0 || "/".equals(trimmedPath)) {
            this.target = builder.build();
        } else {
            this.target = builder.appendPath("o").appendPath(trimmedPath).build();
        }
    }

    /**
     * Attribute reader: source is the context used to resolve resource ids, and target is the
     * TypedArray it reads and finally recycles.
     */
    public OutputSizeSelector(Context context, TypedArray typedArray) {
        this.kind = 9;
        this.source = context;
        this.target = typedArray;
    }

    public OutputSizeSelector(Context context, LocationManager locationManager) {
        this.kind = 10;
        this.state = new UnsetTimestamp();
        this.source = context;
        this.target = locationManager;
    }

    /**
     * Kind 15 gets two empty labels and an empty list. Any other kind gets an ArrayDeque in target
     * and, in source, an executor with one core thread and one maximum thread, a one-second
     * keep-alive and an unbounded LinkedBlockingQueue.
     */
    public OutputSizeSelector(byte onlyInitialization) {
        this.kind = onlyInitialization;
        switch (kind) {
            case 15:
                this.source = new TimedLabel("", 0L, null);
                this.target = new TimedLabel("", 0L, null);
                this.state = new ArrayList();
                break;
            default:
                this.target = new ArrayDeque();
                this.state = null;
                LinkedBlockingQueue linkedBlockingQueueInternal = new LinkedBlockingQueue();
                this.source = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, linkedBlockingQueueInternal);
                break;
        }
    }

    /**
     * target holds the mirror config that linkOutputEdge passes to camera-backed outputs.
     */
    public OutputSizeSelector(MirrorOperation mirrorConfig, DrawState textContentConfig) {
        this.kind = 6;
        this.target = mirrorConfig;
        this.source = textContentConfig;
    }

    /**
     * Snapshots the toggle's current value into state, which isSatisfied later compares against by
     * reference.
     */
    public OutputSizeSelector(FeatureToggle requirementChecker, OutputSizeSelector requirementCheckerReceiver) {
        this.kind = 11;
        this.source = requirementChecker;
        this.target = requirementCheckerReceiver;
        this.state = requirementChecker.getValue();
    }

    /**
     * Wraps the store with a fixed key string in target and a KeyProvider built on this instance
     * in state.
     */
    public OutputSizeSelector(ViewModelStore store) {
        this.kind = 12;
        InitializerFactory.create(Arrays.copyOf(new InitializerEntry[0], 0));
        Environment.DEFAULT.getClass();
        this.source = store;
        this.target = "androidx.navigation.NavControllerViewModel";
        DependencyFactory factory = new DependencyFactory(this, (byte) 22);
        this.state = new KeyProvider(factory);
    }

    /**
     * Recorder setup: an empty opcode buffer and an empty argument stack, with obj stored as what
     * getCurrent returns.
     */
    public OutputSizeSelector(Object obj) {
        this.kind = 0;
        this.source = new IntArrayBuilder();
        this.target = new SlotEntry();
        this.state = obj;
    }

    /**
     * A maxSize of 1 leaves source null instead of creating a cache.
     */
    public OutputSizeSelector(int maxSize) {
        this.kind = 8;
        this.source = maxSize != 1 ? new LruCache2(maxSize) : null;
    }

    /**
     * source is a fresh RequestTarget cache that updateTransform fills and reuses.
     */
    public OutputSizeSelector(EditorViewModel editorViewModel) {
        this.kind = 1;
        this.state = editorViewModel;
        this.source = new RequestTarget();
    }
}
