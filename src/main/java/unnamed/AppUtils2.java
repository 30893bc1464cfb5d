/*
 * Mixes three groups of helpers: a restartable Compose surface, OkHttp adapters, and a Vorbis
 * header parser. The composable folds its arguments into a dirty mask, skips when nothing changed,
 * and otherwise builds a modifier chain (semantics text, optional wrap, shape, border, elevation)
 * and emits one layout node. It then registers a restart block for later recomposition. The OkHttp
 * side turns an enqueued call into a suspend result and maps protocol and header types. The parser
 * checks the type byte and six-byte signature before reading the length-prefixed comment strings
 * from a SampleTable.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.ads.zzat;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.Updater;

public abstract class AppUtils2 {
    /**
     * Bit 0 of changedFlags is passed to shouldExecute as its first argument. Each parameter has a
     * three-bit slot starting at bit 1, and a nonzero slot means the caller already reported
     * whether that argument changed.
     */
    public static final void RoundedSurface(final ContentShape contentShape, final String str, final ComposeModifier composeModifier, final BiasAlignment biasAlignment, final BorderStroke borderStroke, final float elevation, final boolean wrapModifier, final boolean mirrorForRtl, Composer composer, final int changedFlags) {
        BiasAlignment alignment = ColorScheme.Center;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay fixed and pairs with endRestartGroup below, which runs on both
        // the skip and execute paths so the groups stay balanced.
        composerImpl.startRestartGroup(161430348);
        int dirty;
        // Slot 0 (mask 6) is for contentShape: when the caller left it zero, the stored value is
        // compared and 4 (changed) or 2 (unchanged) is recorded. Bit 3 of changedFlags selects the
        // identity-based changedInstance check instead of changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(contentShape) : composerImpl.changedInstance(contentShape)) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        // Each later slot repeats this three bits higher: for str the mask is 0x30 and the
        // recorded values are 32 or 16, which are 4 and 2 shifted left by 3.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(biasAlignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(borderStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(wrapModifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(mirrorForRtl) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low "unchanged" bit of each of the nine slots. The body
        // is skipped only when the masked value equals 0x2492492 (38347922). Example: if only str
        // changed, its slot holds 32 instead of 16, bit 4 is clear, the values differ and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposeModifier modifier = Colors.EMPTY;
            // EMPTY is the marker rememberedValue returns when nothing has been stored in the
            // current slot yet.
            final ColorScheme3 empty = ComposerCompanion.EMPTY;
            if (str != null) {
                // Each branch opens a group with its own key, so toggling str between null and
                // non-null replaces the group rather than reading a value remembered by the other
                // branch.
                composerImpl.startReplaceableGroup(-1191458292);
                final int strChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue = composerImpl.rememberedValue();
                // The semantics lambda is rebuilt only when str's slot recorded 32 (changed) or
                // nothing is stored yet; otherwise the stored instance is reused.
                if (strChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new TextSemanticsLambda(str, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                modifier = ModifierHelper.clearFocusModifier(modifier, false, (Function1) rememberedValue);
                composerImpl.endReplaceableGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(-1191318978);
                composerImpl.endReplaceableGroup(false);
            }
            // With mirrorForRtl set, the caller's biasAlignment is ignored and the alignment is
            // derived from TopStart and the layout direction read from the composition local.
            if (mirrorForRtl) {
                composerImpl.startReplaceableGroup(-1191236053);
                final BiasAlignment start = ColorScheme.TopStart;
                final ClockSource clockSource = (ClockSource) composerImpl.consume(ModifierLocalKeys.layoutDirection);
                final OffsetFormat sizeFormat = OffsetSizeFormat.Unspecified;
                final BiasAlignment bottomEnd = ColorScheme.BottomEnd;
                BiasAlignment other = ColorScheme.CenterEnd;
                final BiasAlignment topEnd = ColorScheme.TopEnd;
                // Mirror the start alignment when the layout direction is right-to-left
                if (clockSource == null || clockSource == ClockSource.Rtl) {
                    if (start.equals(start)) {
                        alignment = topEnd;
                    }
                    else {
                        BiasAlignment candidate = ColorScheme.TopCenter;
                        if (!start.equals(candidate)) {
                            if (!start.equals(topEnd)) {
                                candidate = ColorScheme.CenterStart;
                                if (!start.equals(candidate)) {
                                    if (!start.equals(alignment)) {
                                        if (start.equals(other)) {
                                            alignment = candidate;
                                        }
                                        else {
                                            alignment = ColorScheme.BottomStart;
                                            if (start.equals(alignment)) {
                                                alignment = bottomEnd;
                                            }
                                            else {
                                                other = ColorScheme.BottomCenter;
                                                if (!start.equals(other)) {
                                                    if (!start.equals(bottomEnd)) {
                                                        alignment = start;
                                                    }
                                                }
                                                else {
                                                    alignment = other;
                                                }
                                            }
                                        }
                                    }
                                }
                                else {
                                    alignment = other;
                                }
                            }
                            else {
                                alignment = start;
                            }
                        }
                        else {
                            alignment = candidate;
                        }
                    }
                }
                else {
                    // In a left-to-right layout TopStart is kept unchanged.
                    alignment = start;
                }
                composerImpl.endReplaceableGroup(false);
            }
            else {
                composerImpl.startReplaceableGroup(-1191157251);
                composerImpl.endReplaceableGroup(false);
                alignment = biasAlignment;
            }
            // The same flag also chooses the border: mirrorForRtl uses ColorScheme3.defaultBorder
            // and drops borderStroke.
            final BorderSpec border = mirrorForRtl ? ColorScheme3.defaultBorder : borderStroke;
            // The caller's modifier comes first, so the semantics modifier built above follows
            // anything the caller attached.
            final ComposeModifier combined = composeModifier.then(modifier);
            final ComposeModifier shaped = Extensions.shapeModifier(wrapModifier ? SingletonSets.wrapSingleton(combined) : combined, contentShape, alignment, border, elevation, null, 2);
            // The measure policy is stored only while the slot is empty, so every recomposition
            // hands the node the same DefaultHolder.value instance.
            Object measurePolicy = composerImpl.rememberedValue();
            if (measurePolicy == empty) {
                measurePolicy = DefaultHolder.value;
                composerImpl.updateRememberedValue(measurePolicy);
            }
            final Alignment2 alignment2 = (Alignment2) measurePolicy;
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final ComposeModifier materialized = ModifierMaterializer.rememberedModifier(composerImpl, shaped);
            final CompositionScope currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ComposerFlags.DEFAULT_VALUE.getClass();
            // createNode runs only on first insertion and useNode reuses the existing node
            // afterwards. Updater.set writes a property only while inserting or when the value
            // differs from the one remembered.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NotificationHelper2.quinaryInstance, alignment2);
            Updater.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionLocalMap);
            Updater.endNode(composerImpl);
            Updater.set(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
            final Integer integer = hashCode;
            Updater.set(composerImpl, NotificationHelper2.zeroInstance, integer);
            composerImpl.endReplaceableGroup(true);
        }
        else {
            // Nothing changed, so the previous output, node and remembered values are kept as they
            // are.
            composerImpl.skipToGroupEnd();
        }
        // A null scope leaves nothing to restart. Otherwise the block re-invokes RoundedSurface
        // with the same arguments and the original changedFlags, so a later recomposition can redo
        // only this call.
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RoundedSurfaceRestart(contentShape, str, composeModifier, biasAlignment, borderStroke, elevation, wrapModifier, mirrorForRtl, changedFlags);
        }
    }

    /**
     * Bridges OkHttp's callback API into a suspend call: the intercepted continuation is wrapped
     * in a cancellable node, Consumer2 receives the outcome together with dvbSubtitleDecoder and
     * the node, and the node's getResult value is returned.
     */
    public static final Object awaitResponse(final OkHttpClient okHttpClient, final Request request, final DvbSubtitleDecoder dvbSubtitleDecoder, final CoroutineContextSet set, final SuspendInvokeContinuation suspendInvokeContinuation) {
        final NestedScrollModifierNode nestedScrollModifierNode = new NestedScrollModifierNode(1, FlagBase.intercepted(suspendInvokeContinuation));
        nestedScrollModifierNode.initCancellability();
        // The statement after newCall registers a FlowHandler holding this call, to run when the
        // element keyed by ProfileInstallerSupport.VARIANT_FOUR in the call context completes.
        final RealCall newCall = (RealCall)okHttpClient.newCall(request);
        ((StateObjectImpl)set.get(ProfileInstallerSupport.VARIANT_FOUR)).invokeOnCompletion(true, true, new FlowHandler(newCall, (byte) 8));
        // Enqueueing through the Firebase Performance wrapper records the request around OkHttp's
        // own enqueue.
        FirebasePerfOkHttpClient.enqueue(newCall, new Consumer2(dvbSubtitleDecoder, nestedScrollModifierNode));
        return nestedScrollModifierNode.getResult();
    }

    /**
     * The switch uses the enum ordinal, so the result depends on Protocol's declaration order. The
     * mapping is 0 → HTTP_1_0, 1 → HTTP_1_1, 2 → HTTP_2, 5 → HTTP_3, 6 → HTTP_0_9, and 3 or 4 →
     * UNKNOWN; any other ordinal reaches throwNoWhenBranch.
     */
    public static final HttpVersion toHttpVersion(final Protocol protocol) {
        HttpVersion version;
        // A null protocol throws NullPointerException here, before the switch.
        protocol.getClass();
        switch (protocol.ordinal()) {
            case 3:
            case 4: {
                version = HttpVersion.UNKNOWN;
                break;
            }
            case 2: {
                version = HttpVersion.HTTP_2;
                break;
            }
            case 1: {
                version = HttpVersion.HTTP_1_1;
                break;
            }
            case 6: {
                version = HttpVersion.HTTP_0_9;
                break;
            }
            case 5: {
                version = HttpVersion.HTTP_3;
                break;
            }
            case 0: {
                version = HttpVersion.HTTP_1_0;
                break;
            }
            default: {
                Logger2.throwNoWhenBranch();
                version = null;
                break;
            }
        }
        return version;
    }

    public static final HeadersWrapper wrapHeaders(final Headers headers) {
        return new HeadersWrapper(headers);
    }

    /**
     * Counts the unsigned right shifts needed to bring n to zero: 5 (binary 101) gives 3 and 8
     * gives 4. Zero or any negative n gives 0, because the loop requires n > 0.
     */
    public static int bitLength(int n) {
        int n2;
        for (n2 = 0; n > 0; ++n2, n >>>= 1) {}
        return n2;
    }

    /**
     * The layout read is an optional type-3 header, then a length-prefixed UTF-8 vendor string
     * that is read and discarded, then a count followed by that many length-prefixed UTF-8
     * strings. The lengths and the count are cast to int, so they must fit in an int.
     */
    public static AdRequestHolder readComments(final SampleTable sampleTable, final boolean hasHeader, final boolean hasFramingBit) throws zzat {
        int index = 0;
        if (hasHeader) {
            // quiet is false here, so a short or mismatched header throws rather than returning
            // false.
            checkVorbisHeader(3, sampleTable, false);
        }
        sampleTable.readString((int)sampleTable.readLength(), StandardCharsets.UTF_8);
        final long count = sampleTable.readLength();
        final String[] comments = new String[(int)count];
        while (index < count) {
            comments[index] = sampleTable.readString((int)sampleTable.readLength(), StandardCharsets.UTF_8);
            ++index;
        }
        // One extra byte is read only when framing is requested, and its lowest bit must be 1:
        // 0x00 throws, 0x01 passes.
        if (hasFramingBit && (sampleTable.readUnsignedByte() & 0x1) == 0x0) {
            throw zzat.d(null, "framing bit expected to be set");
        }
        return new AdRequestHolder(comments, (byte)10);
    }

    /**
     * The header must be at least seven bytes: one type byte equal to headerType, then six fixed
     * bytes that the error text names as 'vorbis'. With quiet set, each failure returns false
     * instead of throwing. Bytes read before a mismatch stay consumed.
     */
    public static boolean checkVorbisHeader(final int headerType, final SampleTable sampleTable, final boolean quiet) throws zzat {
        if (sampleTable.available() < 7) {
            if (!quiet) {
                final int available = sampleTable.available();
                // The capacity is the 18 characters of "too short header: " plus the digits of
                // available; with 5 bytes left the message is "too short header: 5".
                throw zzat.d(null, new StringBuilder(String.valueOf(available).length() + 18).append("too short header: ").append(available).toString());
            }
            return false;
        }
        else if (sampleTable.readUnsignedByte() != headerType) {
            if (!quiet) {
                // headerType is shown in hex, so 3 yields "expected header type 3".
                throw zzat.d(null, "expected header type ".concat(String.valueOf(Integer.toHexString(headerType))));
            }
            return false;
        }
        else if (sampleTable.readUnsignedByte() == 118 && sampleTable.readUnsignedByte() == 111 && sampleTable.readUnsignedByte() == 114 && sampleTable.readUnsignedByte() == 98 && sampleTable.readUnsignedByte() == 105 && sampleTable.readUnsignedByte() == 115) {
            return true;
        }
        if (!quiet) {
            throw zzat.d(null, "expected characters 'vorbis'");
        }
        return false;
    }
}
