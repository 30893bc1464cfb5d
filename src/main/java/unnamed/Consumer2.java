/*
 * Bundles many unrelated callbacks and helpers into one class whose two untyped slots, first and
 * second, are cast to whatever each method expects, with kind recording which constructor set them
 * up. A caller must build the object with the constructor or kind that matches the method it will
 * call, because a mismatched cast fails at runtime with a ClassCastException. The largest paths
 * are two WebVTT parsers and a polynomial encoder. The parsers split a byte range into header,
 * NOTE, STYLE and cue blocks and turn ::cue CSS rules into style records. The encoder writes
 * error-correction symbols over a Galois field. The remaining methods forward binder,
 * ad-mediation, HTTP and task callbacks, scan an int-keyed map of reorder states, serialize a
 * key-value map into a wearable data request, and manage a playback wake lock.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.ParserException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterscrollerAd;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventNativeListener;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzat;
import com.google.android.gms.internal.ads.zzaub;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.Asset;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlinx.coroutines.CancellableContinuation;
import androidx.media3.common.util.ColorParser;
import io.ktor.client.request.HttpRequestData;
import android.net.wifi.ParcelUtil;
import androidx.datastore.preferences.protobuf.Schema;
import com.google.firebase.installations.remote.TokenResult;
import androidx.compose.foundation.text.contextmenu.modifier.ToolbarRequester;

/**
 * Each implemented interface contributes callbacks that read first and second with a different
 * meaning, so an instance is usable only through the methods its constructor prepared it for. For
 * example, an instance built from a DispatchTarget and a PoolingLogger serves the forwarding
 * callbacks, while one built from a GaloisField serves correctErrors.
 */
public final class Consumer2 implements Callback, Continuation, SuccessListener, Resolver3, FailureListener,
        SessionErrorListener, ValueCallback, DispatchTarget, SubtitleDecoder, RequestConverter, Transformer,
        StatusCallback2, MediationAdLoadCallback, CustomEventNativeListener, Payloaded, ResourceHolder {
    /**
     * Set once by every constructor. Among the methods, only accept reads it: 17 selects the
     * authorization path and any other value the passkey path. The byte constructor also uses it
     * to pick which helper objects to create.
     */
    public final byte kind;
    /**
     * Primary slot whose type depends on the role: a lock object for the reorder-state map
     * methods, or elsewhere a handler, dialog, cursor, cipher, listener, context or future. Only
     * constructors assign it.
     */
    public Object first;
    /**
     * Secondary slot paired with first. updateWakeLock is the one method that assigns it after
     * construction, replacing null with a newly created wake lock.
     */
    public Object second;

    /**
     * Creates the helper objects a kind needs up front: 8 gives a lock plus an empty int map, 10
     * an uninitialized toolbar state, and 13 and 22 the cursor and CSS parser pairs used by decode
     * and writeChunk. Kind 15 gives a holder plus a task bound to it, and 21 an in-memory data
     * stream. Any other kind leaves both slots null.
     */
    public Consumer2(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                {
                    first = new Object();
                    MutableIntMap empty = IntMaps.EMPTY;
                    // first is a plain Object used only as a monitor. removeInactive,
                    // collectInterruptedMask and getProgress synchronize on it before touching
                    // this map.
                    second = new MutableIntMap();
                    return;
                }
            case 10:
                // first stays null here, so requestToolbar only logs its warning and does nothing
                // else until first is given a ToolbarRequester.
                second = ToolbarState.Uninitialized;
                return;
            case 13:
                // decode reuses this cursor on every call by resetting it onto the caller's bytes.
                // The CSS parser owns the second cursor and the string buffer that style blocks
                // are read through.
                first = new ByteCursor();
                second = new CueCssParser();
                return;
            case 15:
                {
                    // The task is built around the same Holder instance stored in first, so both
                    // slots refer to shared state.
                    Holder holder = (Holder) (first = new Holder());
                    second = new HolderTask(holder, (byte) 7);
                    return;
                }
            case 21:
                {
                    // second writes through to the buffer held in first, so anything written with
                    // the DataOutputStream can be read back from first. 512 is only the starting
                    // capacity; the buffer grows as needed.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                    first = stream;
                    second = new DataOutputStream(stream);
                    return;
                }
            case 22:
                // Prepares writeChunk, which resets this SampleTable onto each chunk and parses
                // STYLE blocks through the CssTokenizer.
                first = new SampleTable();
                second = new CssTokenizer();
                return;
            default:
                return;
        }
    }

    /**
     * Builds a DataRequest for a fixed wearable path and wraps it through the DataRequest
     * constructor, which starts with an empty StateMap. Values put into that map are serialized
     * into the request by toDataRequest.
     */
    public static Consumer2 forState() {
        Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
        return new Consumer2(DataRequest.create(new Uri.Builder().scheme("wear").path("/daynote/state").build()));
    }

    /**
     * Runs the work on the handler's thread rather than the caller's. When no listener was
     * supplied, the constructor stores a null handler and events are silently dropped.
     */
    public final void dispatchEvent(EventData eventData) {
        Handler handler = (Handler) this.first;
        if (handler != null) {
            handler.post(new DispatchRunnable(this, eventData, (byte) 29));
        }
    }

    /**
     * The session's pending value is cleared and the session reset first. The dialog is then
     * dismissed only if it is still showing, so a repeated call resets the session again but does
     * not dismiss twice.
     */
    public final void dismissDialog() {
        DialogSession session = (DialogSession) ((DialogController) this.second).session;
        session.pending.set(null);
        session.reset();
        Dialog dialog = (AlertDialog) this.first;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Parses one WebVTT chunk from data between offset and offset+length and hands the cues to
     * chunkOutput through CueFinisher2. The first line must start with WEBVTT, and header lines up
     * to the first blank line are skipped. Blocks are then read until end of input, and STYLE
     * rules collected before the first cue apply to every later cue. A header error, a STYLE block
     * after a cue, or an unrecognized font-size unit each end the call before CueFinisher2 is
     * reached.
     */
    @Override
    public final void writeChunk(byte[] data, int offset, int length, ChunkOutput chunkOutput) {
        SampleTable input = (SampleTable) this.first;
        // The limit is offset+length rather than length because the cursor indexes the whole
        // array; reading starts at offset.
        input.setData(offset + length, data);
        input.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            int start = input.position;
            Charset charset = StandardCharsets.UTF_8;
            // Only the prefix is checked, so a first line such as WEBVTT followed by a title is
            // accepted.
            String header = input.readLine(charset);
            if (header == null || !header.startsWith("WEBVTT")) {
                input.setPosition(start);
                // Rewinds to the header so the error message quotes the offending first line
                // instead of the line after it.
                throw zzat.d(null, "Expected WEBVTT. Got ".concat(String.valueOf(input.readLine(charset))));
            }
        } catch (zzat e) {
            Errors.propagate(e);
            return;
        }
        // Skips the rest of the header block. readLine returns null at the end, which
        // TextUtils.isEmpty also treats as empty, so a file holding only a header ends this loop.
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // 0: end of input, 1: note, 2: style block, 3: cue
            int blockType = -1;
            int blockStart = 0;
            // Classifies the block by its first line alone. Only the exact line STYLE counts as a
            // style block, while any line beginning with NOTE counts as a comment; for example,
            // NOTES is also skipped as a note.
            while (blockType == -1) {
                blockStart = input.position;
                String line = input.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            // Rewinding is required because the classifying line was consumed, and the NOTE
            // skipper, style reader and cue parser each start from the block's first line.
            input.setPosition(blockStart);
            if (blockType == 0) {
                // Reaching the end of input is the only place cues are delivered; the CueCollector
                // wraps the list collected so far.
                CueFinisher2.finish(new CueCollector(cues, (byte) 1), chunkOutput);
                return;
            }
            if (blockType == 1) {
                // A NOTE block is discarded up to and including its first blank line.
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                // Styles are honoured only before the first cue. After that, the branch at the
                // bottom logs and returns, and this chunk's cues never reach CueFinisher2.
                if (cues.isEmpty()) {
                    // Consumes the STYLE line itself so the CSS text starts on the next line.
                    input.readLine(StandardCharsets.UTF_8);
                    CssTokenizer tokenizer = (CssTokenizer) this.second;
                    StringBuilder buffer = tokenizer.buffer;
                    // The tokenizer's buffer persists across calls, so it is cleared before each
                    // style block.
                    buffer.setLength(0);
                    int styleStart = input.position;
                    while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                    SampleTable css = tokenizer.input;
                    byte[] bytes = input.data;
                    // The CSS cursor is pointed at the same byte array as input, so the rules are
                    // parsed in place without copying. Its limit is the end of the style block
                    // (input.position after the blank line), and it starts at the first CSS line.
                    css.setData(input.position, bytes);
                    css.setPosition(styleStart);
                    ArrayList blockStyles = new ArrayList<>();
                    // Each pass reads one ::cue rule. The loop ends at the first text that is not
                    // a well-formed ::cue selector followed by an opening brace.
                    while (true) {
                        CssTokenizer.skipWhitespaceAndComments(css);
                        String selector;
                        // Selector forms: ::cue followed directly by a brace gives the empty
                        // selector, which applies to every cue. ::cue( ... ) gives the trimmed
                        // text inside the parentheses; for example, ::cue(c.yellow) { yields
                        // c.yellow. Anything else yields null.
                        if (css.bytesLeft() >= 5 && "::cue".equals(css.readString(5, StandardCharsets.UTF_8))) {
                            int tokenStart = css.position;
                            String token = CssTokenizer.readToken(css, buffer);
                            if (token != null) {
                                if ("{".equals(token)) {
                                    // The brace is put back so the check below reads it again.
                                    css.setPosition(tokenStart);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int end = css.position;
                                        int limit = css.limit;
                                        byte[] cssData;
                                        int next;
                                        // Scans forward for the closing parenthesis. The loop
                                        // exits with end one past it, and the decrement makes end
                                        // point at the parenthesis. readString then stops just
                                        // before it, and the following readToken reads it.
                                        for (int found = 0; end < limit && found == 0; found = (char) cssData[end] == ')' ? 1 : 0, end = next) {
                                            cssData = css.data;
                                            next = end + 1;
                                        }
                                        end--;
                                        selector = css.readString(end - css.position, StandardCharsets.UTF_8).trim();
                                    } else {
                                        selector = null;
                                    }
                                    if (!")".equals(CssTokenizer.readToken(css, buffer))) {
                                        selector = null;
                                    }
                                }
                            } else {
                                selector = null;
                            }
                        } else {
                            selector = null;
                        }
                        // A bad selector or a missing opening brace stops rule parsing for this
                        // block. Rules already completed in this block are still kept.
                        if (selector == null || !"{".equals(CssTokenizer.readToken(css, buffer))) {
                            break;
                        }
                        // Fresh style record in which -1 marks each tri-state attribute as unset,
                        // so only matching declarations change it.
                        PayloadData styleBlock = new PayloadData();
                        styleBlock.id = "";
                        styleBlock.target = "";
                        styleBlock.classes = Collections.EMPTY_SET;
                        styleBlock.voice = "";
                        styleBlock.fontFamily = null;
                        styleBlock.hasColor = false;
                        styleBlock.hasBackgroundColor = false;
                        styleBlock.underline = -1;
                        styleBlock.bold = -1;
                        styleBlock.italic = -1;
                        styleBlock.fontSizeUnit = -1;
                        styleBlock.rubyPosition = -1;
                        styleBlock.combineUpright = false;
                        if (!selector.isEmpty()) {
                            // indexOf(91) finds the first [ character. The bracketed tail is
                            // matched against VOICE_PATTERN for a voice name, then cut off whether
                            // or not it matched.
                            int voiceStart = selector.indexOf(91);
                            if (voiceStart != -1) {
                                Matcher matcher = CssTokenizer.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    voice.getClass();
                                    styleBlock.voice = voice;
                                }
                                selector = selector.substring(0, voiceStart);
                            }
                            String device = BuildInfo.DEVICE;
                            // Splitting with limit -1 keeps trailing empty strings. Example:
                            // c#intro.yellow.big gives parts c#intro, yellow and big, so the
                            // target is c, the id after the # found by indexOf(35) is intro, and
                            // the classes are yellow and big. A selector of just .big gives an
                            // empty target.
                            String[] parts = selector.split("\\.", -1);
                            String target = parts[0];
                            int idStart = target.indexOf(35);
                            if (idStart != -1) {
                                styleBlock.target = target.substring(0, idStart);
                                idStart++;
                                styleBlock.id = target.substring(idStart);
                            } else {
                                styleBlock.target = target;
                            }
                            int partCount = parts.length;
                            if (partCount > 1) {
                                String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                                styleBlock.classes = new HashSet<>(Arrays.asList(classes));
                            }
                        }
                        int blockDone = 0;
                        String token = null;
                        // Declaration loop: peeks one token and stops at a closing brace or at end
                        // of data; otherwise it rewinds and parses one property: value pair. token
                        // keeps the last peeked value so the check after the loop knows how the
                        // block ended.
                        while (blockDone == 0) {
                            int declarationStart = css.position;
                            token = CssTokenizer.readToken(css, buffer);
                            if (token != null && !"}".equals(token)) {
                                blockDone = 0;
                            } else {
                                blockDone = 1;
                            }
                            if (blockDone == 0) {
                                css.setPosition(declarationStart);
                                CssTokenizer.skipWhitespaceAndComments(css);
                                String property = CssTokenizer.readIdentifier(css, buffer);
                                // A declaration needs a non-empty identifier followed by a colon.
                                // Otherwise nothing is recorded and the loop resumes from the
                                // current position.
                                if (!property.isEmpty() && ":".equals(CssTokenizer.readToken(css, buffer))) {
                                    CssTokenizer.skipWhitespaceAndComments(css);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    int valueDone = 0;
                                    // Concatenates value tokens without separators until a
                                    // semicolon or closing brace, which is pushed back. Reaching
                                    // the end of data first yields a null value, and the
                                    // declaration is dropped.
                                    while (true) {
                                        String value;
                                        if (valueDone == 0) {
                                            int valueTokenStart = css.position;
                                            String valueToken = CssTokenizer.readToken(css, buffer);
                                            if (valueToken != null) {
                                                if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                    valueBuilder.append(valueToken);
                                                    continue;
                                                }
                                                css.setPosition(valueTokenStart);
                                                valueDone = 1;
                                                continue;
                                            }
                                            value = null;
                                        } else {
                                            value = valueBuilder.toString();
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            // After the value, a semicolon is consumed and a
                                            // closing brace is pushed back for the declaration
                                            // loop to see. Any other token drops the declaration
                                            // without applying it.
                                            int terminatorStart = css.position;
                                            String terminator = CssTokenizer.readToken(css, buffer);
                                            if (!";".equals(terminator)) {
                                                if (!"}".equals(terminator)) {
                                                    break;
                                                }
                                                css.setPosition(terminatorStart);
                                            }
                                            // Each recognised property sets its field and leaves
                                            // the value loop through break. Unknown properties
                                            // reach the final break and are ignored.
                                            if ("color".equals(property)) {
                                                styleBlock.color = ColorParser.parse(value, true);
                                                styleBlock.hasColor = true;
                                                break;
                                            }
                                            if ("background-color".equals(property)) {
                                                styleBlock.backgroundColor = ColorParser.parse(value, true);
                                                styleBlock.hasBackgroundColor = true;
                                                break;
                                            }
                                            if ("ruby-position".equals(property)) {
                                                // Only over and under are accepted, stored as 1 and
                                                // 2; other values leave the field at -1.
                                                if ("over".equals(value)) {
                                                    styleBlock.rubyPosition = 1;
                                                    break;
                                                }
                                                if ("under".equals(value)) {
                                                    styleBlock.rubyPosition = 2;
                                                }
                                                break;
                                            }
                                            if ("text-combine-upright".equals(property)) {
                                                // Example: all and digits2 both set the flag, while
                                                // none leaves it false.
                                                styleBlock.combineUpright = "all".equals(value) || value.startsWith("digits");
                                                break;
                                            }
                                            if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    styleBlock.underline = 1;
                                                }
                                                break;
                                            }
                                            if ("font-family".equals(property)) {
                                                styleBlock.fontFamily = FontFamilies.parse(value);
                                                break;
                                            }
                                            if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    styleBlock.bold = 1;
                                                }
                                                break;
                                            }
                                            if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    styleBlock.italic = 1;
                                                }
                                                break;
                                            }
                                            if ("font-size".equals(property)) {
                                                // The value is normalised with FontFamilies.parse,
                                                // as for font-family, before matching; group 1 is
                                                // the number and group 2 the unit. A value that does
                                                // not match is logged and ignored.
                                                Matcher matcher = CssTokenizer.LENGTH_PATTERN.matcher(FontFamilies.parse(value));
                                                if (!matcher.matches()) {
                                                    int valueLength = value.length();
                                                    WarningLog.log("WebvttCssParser",
                                                            new StringBuilder(valueLength + 22)
                                                            .append("Invalid font-size: '").append(value).append("'.")
                                                            .toString());
                                                    break;
                                                }
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                // The three hash cases correspond to %, em and px,
                                                // each confirmed by equals, and give units 3, 2 and
                                                // 1. The number is read with Float.parseFloat; for
                                                // example, 1.5em stores unit 2 and size 1.5.
                                                int hashCode = unit.hashCode();
                                                String number;
                                                if (hashCode != 37) {
                                                    if (hashCode != 3240) {
                                                        if (hashCode == 3592 && unit.equals("px")) {
                                                            styleBlock.fontSizeUnit = 1;
                                                            number = matcher.group(1);
                                                            number.getClass();
                                                            styleBlock.fontSize = Float.parseFloat(number);
                                                            break;
                                                        }
                                                    } else if (unit.equals("em")) {
                                                        styleBlock.fontSizeUnit = 2;
                                                        number = matcher.group(1);
                                                        number.getClass();
                                                        styleBlock.fontSize = Float.parseFloat(number);
                                                        break;
                                                    }
                                                } else if (unit.equals("%")) {
                                                    styleBlock.fontSizeUnit = 3;
                                                    number = matcher.group(1);
                                                    number.getClass();
                                                    styleBlock.fontSize = Float.parseFloat(number);
                                                    break;
                                                }
                                                // Reached when the pattern matched a unit outside
                                                // those three; the method then returns without
                                                // delivering any cues.
                                                Errors.failState();
                                                return;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // A rule is kept only when its block ended with a closing brace; a rule
                        // cut off by the end of the style text is dropped.
                        if ("}".equals(token)) {
                            blockStyles.add(styleBlock);
                        }
                    }
                    // styles accumulates across STYLE blocks, and the same list is passed to every
                    // later cue parse.
                    styles.addAll(blockStyles);
                    continue;
                }
                WarningLogger2.log("A style block was found after the first cue.");
                return;
            }
            Pattern headerPattern = VastTimeOffset.CUE_HEADER_PATTERN;
            Charset charset = StandardCharsets.UTF_8;
            // A cue starts either with its timing line or with an identifier line followed by the
            // timing line; the identifier is trimmed. Example: a line intro followed by a matching
            // timing line gives a cue with id intro. If neither form matches, the lines read stay
            // consumed and no cue is added.
            String line = input.readLine(charset);
            ParsedCue cue;
            if (line != null) {
                Pattern pattern = VastTimeOffset.CUE_HEADER_PATTERN;
                Matcher matcher = pattern.matcher(line);
                if (matcher.matches()) {
                    cue = VastTimeOffset.parseCue(null, matcher, input, styles);
                } else {
                    String nextLine = input.readLine(charset);
                    if (nextLine != null) {
                        Matcher nextMatcher = pattern.matcher(nextLine);
                        if (nextMatcher.matches()) {
                            cue = VastTimeOffset.parseCue(line.trim(), nextMatcher, input, styles);
                        } else {
                            cue = null;
                        }
                    } else {
                        cue = null;
                    }
                }
            } else {
                cue = null;
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
    }

    /**
     * Forwards the status to the DispatchTarget in first. A RemoteException from that call is
     * logged through the PoolingLogger in second and not rethrown, so the caller never sees it.
     * The other DispatchTarget callbacks below follow the same pattern with their own log
     * messages.
     */
    @Override
    public final void handleStatus(Status status) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).handleStatus(status);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending failure result.", e);
            return;
        }
    }

    /**
     * Sends a request to a bound service that completes the task later. Kind 17 sends the
     * AuthorizationRequest in second through the session client; any other kind sends the
     * PasskeyRequest in second through the credential client. Both wrap the ResultHandler in first
     * and the TaskCompletionSource in a ResultCallback, through which the service reports back.
     * Any throwable, checked or not, is rethrown unchanged through rethrowUnchecked.
     */
    @Override
    public final void accept(Object client, Object completion) {
        try {
            switch (this.kind) {
                case 17:
                    {
                        ResultHandler resultHandler = (ResultHandler) this.first;
                        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
                        BaseClient sessionClient = (SessionClient) client;
                        ResultCallback callback = new ResultCallback(resultHandler, taskCompletionSource);
                        ServiceClient serviceClient = (AuthorizationService) sessionClient.getService();
                        AuthorizationRequest authorizationRequest = (AuthorizationRequest) this.second;
                        sessionClient.getContext();
                        ApiMetadata defaultMetadata = TextLayoutUtils.defaultMetadata();
                        // The parcel starts with the interface token, followed by the callback
                        // binder, the request and the default metadata. Parcels are read back
                        // sequentially, so reordering these writes changes the call's format.
                        Parcel parcel = serviceClient.obtainAndWriteInterfaceToken();
                        int loaded = ParcelUtil.LOADED;
                        parcel.writeStrongBinder(callback);
                        ParcelUtil.writeParcelable(parcel, authorizationRequest);
                        ParcelUtil.writeParcelable(parcel, defaultMetadata);
                        // Transaction code 1 identifies the remote method; transactAndCheckReply
                        // sends the parcel.
                        serviceClient.transactAndCheckReply(parcel, 1);
                        return;
                    }
                default:
                    {
                        ResultHandler resultHandler = (ResultHandler) this.first;
                        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
                        BaseClient credentialClient = (CredentialClient) client;
                        // Differs from the authorization path only in the extra arguments given to
                        // ResultCallback and in the request type.
                        ResultCallback callback = new ResultCallback(resultHandler, taskCompletionSource, (byte) 1, false);
                        ServiceClient serviceClient = (CredentialService) credentialClient.getService();
                        PasskeyRequest passkeyRequest = (PasskeyRequest) this.second;
                        credentialClient.getContext();
                        ApiMetadata defaultMetadata = TextLayoutUtils.defaultMetadata();
                        Parcel parcel = serviceClient.obtainAndWriteInterfaceToken();
                        int loaded = ParcelUtil.LOADED;
                        parcel.writeStrongBinder(callback);
                        ParcelUtil.writeParcelable(parcel, passkeyRequest);
                        ParcelUtil.writeParcelable(parcel, defaultMetadata);
                        serviceClient.transactAndCheckReply(parcel, 1);
                        return;
                    }
            }
        } catch (Throwable undeclared) {
            // Declared to return RuntimeException so the throw statement compiles, but
            // rethrowUnchecked itself always throws the original throwable.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Picks the cipher by input size: up to 64 bytes goes to the ShortInputCipher in first, and
     * anything longer to the LongInputCipher in second. Example: a 64-byte input uses first, a
     * 65-byte input uses second. A null input fails at the length check.
     */
    @Override
    public final byte[] transform(int mode, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        if (input.length <= 64) {
            return ((ShortInputCipher) first).transform(mode, input);
        }
        return ((LongInputCipher) second).transform(mode, input);
    }

    /**
     * 23 is the length of the onConnectionSuspended: prefix, so the builder is sized for the
     * prefix plus the cause's digits. The future in first is then failed with a RuntimeException
     * carrying that message.
     */
    @Override
    public final void onStatus(int cause) {
        int capacity = String.valueOf(cause).length() + 23;
        String message = CommonUtil.appendTo(cause, "onConnectionSuspended: ", new StringBuilder(capacity));
        RuntimeException e = new RuntimeException(message);
        ((SettableFutureAdapter) first).setException(e);
    }

    /**
     * Same forwarding pattern, for a second-factor requirement carried in labeledList.
     */
    @Override
    public final void onSecondFactorRequired(LabeledList labeledList) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onSecondFactorRequired(labeledList);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending failure result for mfa", e);
            return;
        }
    }

    /**
     * Only a RequestCancelledException is an expected failure; the message and the instanceof
     * result are passed to Precondition.checkState. Result code 1 is then passed with the surface
     * in second to the consumer in first, where onSuccess passes 0.
     */
    @Override
    public final void onSessionError(Throwable th) {
        String valueOf = String.valueOf(th);
        StringBuilder sb = new StringBuilder(valueOf.length() + 101);
        sb.append("Camera surface session should only fail with request cancellation. Instead failed due to:\n");
        sb.append(valueOf);
        boolean z = th instanceof RequestCancelledException;
        Precondition.checkState(sb.toString(), z);
        ResultConsumer2 resultConsumer = (ResultConsumer2) this.first;
        Surface surface = (Surface) this.second;
        resultConsumer.accept(new ResultEvent(1, surface));
    }

    /**
     * Same forwarding pattern, for a sign-in result; only the log message differs.
     */
    @Override
    public final void onSignInResult(AuthCredentialResult result) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onSignInResult(result);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending failure result with credential", e);
            return;
        }
    }

    /**
     * No-argument variant of the forwarding pattern; its log message refers to a password reset
     * response.
     */
    @Override
    public final void dispatch() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).dispatch();
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending password reset response.", e);
            return;
        }
    }

    /**
     * first holds the URL. The builder is sized as the URL length plus 21, for the fixed prefix
     * and newline, plus the error text. After logging, the ResultSink in second receives null
     * rather than a result.
     */
    @Override
    public final void onUrlLoadFailed(zzaub error) {
        String url = (String) this.first;
        String details = error.toString();
        int urlLength = String.valueOf(url).length();
        int detailsLength = String.valueOf(details).length();
        String message = CommonUtil.concatTo(new StringBuilder(urlLength + 21 + detailsLength), "Failed to load URL: ", url, "\n", details);
        int flag = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzi(message);
        ((ResultSink) second).deliver(null);
    }

    /**
     * Same forwarding pattern, for a recaptcha configuration response.
     */
    @Override
    public final void onRecaptchaConfig(RecaptchaConfig config) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onRecaptchaConfig(config);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending get recaptcha config response.", e);
            return;
        }
    }

    /**
     * Same forwarding pattern as handleStatus, with extra details passed alongside the status.
     */
    @Override
    public final void onFailureWithDetails(Status status, StatusDetails details) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onFailureWithDetails(status, details);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending failure result.", e);
            return;
        }
    }

    /**
     * The bundle is not read. The future in first is completed with the service taken from the
     * holder inside the ClientWrapper in second. A DeadObjectException raised while obtaining it
     * fails the future instead.
     */
    @Override
    public final void onComplete(Bundle bundle) {
        try {
            ((SettableFutureAdapter) first).set((BinderClient) ((ServiceHolder) ((ClientWrapper) second).holder).getService());
            return;
        } catch (DeadObjectException e) {
            ((SettableFutureAdapter) first).setException(e);
            return;
        }
    }

    /**
     * Returns a new builder obtained from copy() of the template in first, with the request
     * attached under the name in second. first itself is never passed to withRequest, so repeated
     * calls start from the same template.
     */
    @Override
    public final RequestBuilder convertRequest(Request request) {
        RequestBuilder copy = ((RequestBuilder) first).copy();
        copy.withRequest((String) second, request);
        return copy;
    }

    /**
     * Same forwarding pattern, for a token result.
     */
    @Override
    public final void onTokenResult(TokenResult tokenResult) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onTokenResult(tokenResult);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending token result.", e);
            return;
        }
    }

    /**
     * Same forwarding pattern, carrying both the token result and the account info.
     */
    @Override
    public final void onTokenAndAccountInfo(TokenResult tokenResult, AccountInfo accountInfo) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).onTokenAndAccountInfo(tokenResult, accountInfo);
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending get token and account info user response", e);
            return;
        }
    }

    /**
     * Failure path of the resolution held in second: it resolves again with the key in first and a
     * null value, and reports the result with null credentials. handleResult is the success
     * counterpart that passes the received value and the context's credentials.
     */
    @Override
    public final void onError(Throwable th) {
        SubscriptionContext context = (SubscriptionContext) this.second;
        ArrayList resolved = context.resolver.resolve(context.scope, context.target, false, (String) first, null, context.currentKeys(), context.options, context.settings);
        context.listener.onResolved(resolved, null);
    }

    /**
     * Each custom-event callback logs, then forwards to the MediationNativeListener in second,
     * passing the CustomEventAdapter in first as the source adapter.
     */
    @Override
    public final void onAdClicked() {
        zzo.zzd("Custom event adapter called onAdClicked.");
        ((MediationNativeListener) second).onAdClicked((CustomEventAdapter) first);
    }

    @Override
    public final void onAdClosed() {
        zzo.zzd("Custom event adapter called onAdClosed.");
        ((MediationNativeListener) second).onAdClosed((CustomEventAdapter) first);
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        zzo.zzd("Custom event adapter called onAdFailedToLoad.");
        ((MediationNativeListener) second).onAdFailedToLoad((CustomEventAdapter) first, i);
    }

    @Override
    public final void onAdImpression() {
        zzo.zzd("Custom event adapter called onAdImpression.");
        ((MediationNativeListener) second).onAdImpression((CustomEventAdapter) first);
    }

    @Override
    public final void onAdLeftApplication() {
        zzo.zzd("Custom event adapter called onAdLeftApplication.");
        ((MediationNativeListener) second).onAdLeftApplication((CustomEventAdapter) first);
    }

    /**
     * The mapper from the custom event is passed on unchanged together with the adapter.
     */
    @Override
    public final void onAdLoaded(UnifiedNativeAdMapper unifiedNativeAdMapper) {
        zzo.zzd("Custom event adapter called onAdLoaded.");
        ((MediationNativeListener) second).onAdLoaded((CustomEventAdapter) first, unifiedNativeAdMapper);
    }

    @Override
    public final void onAdOpened() {
        zzo.zzd("Custom event adapter called onAdOpened.");
        ((MediationNativeListener) second).onAdOpened((CustomEventAdapter) first);
    }

    /**
     * Resumes the coroutine waiting on this call with a failure, unless its continuation already
     * holds a ResumableThrowable result, in which case the IOException is ignored. A
     * StreamAdapterIOException is unwrapped to its cause when one exists. A SocketTimeoutException
     * is rewritten with the request in first: as a connect timeout when its message contains
     * connect, and as a socket timeout otherwise. Any other IOException passes through unchanged.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        Throwable failure = iOException;
        CancellableContinuation continuation = (CancellableContinuation) this.second;
        if (continuation.getResult() instanceof ResumableThrowable) {
            return;
        }
        HttpRequestData request = (HttpRequestData) this.first;
        if (iOException instanceof StreamAdapterIOException) {
            Throwable cause = iOException.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (iOException instanceof SocketTimeoutException) {
            String message = iOException.getMessage();
            if (message != null && StringMatching.containsText(message, "connect", true)) {
                iOException = TimeoutErrors.connectTimeout(request, iOException);
                failure = iOException;
            } else {
                iOException = TimeoutErrors.socketTimeout(request, iOException);
                failure = iOException;
            }
        }
        continuation.resumeWith(new FailureResult(failure));
    }

    /**
     * When call.T() returns false, the response resumes the continuation in second; when it
     * returns true, the response is dropped here.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        if (!call.T()) {
            ((CancellableContinuation) second).resumeWith(response);
        }
    }

    /**
     * Completes an interscroller load. A null ad is reported to the listener in first as a
     * failure, and null is returned. Otherwise the listener is told the ad loaded, wrapped in an
     * InterscrollerAdHolder, and a MediationAdHolder around the event listener in second is
     * returned. A RemoteException from the listener is logged and does not change the returned
     * value.
     */
    public final Object onInterscrollerSuccess(Object obj) {
        InterscrollerListener listener = (InterscrollerListener) this.first;
        MediationInterscrollerAd mediationInterscrollerAd = (MediationInterscrollerAd) obj;
        MediationAdHolder mediationAdHolder;
        if (mediationInterscrollerAd == null) {
            zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            mediationAdHolder = null;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                listener.zzf("Adapter returned null.");
                return null;
            } catch (RemoteException e) {
                zzo.zzg("", e);
                return mediationAdHolder;
            }
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            listener.onAdLoaded(new InterscrollerAdHolder(mediationInterscrollerAd));
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
        AdEventListener eventListener = (AdEventListener) this.second;
        mediationAdHolder = new MediationAdHolder(eventListener);
        return mediationAdHolder;
    }

    /**
     * Serializes the StateMap in second into the DataRequest in first and returns that request. It
     * returns null when serialization throws IOException or when an asset is null. Keys are sorted
     * through a TreeSet, so entries are written in key order regardless of the HashMap's iteration
     * order.
     */
    public final DataRequest toDataRequest() {
        DataRequest request = (DataRequest) this.first;
        StateMap stateMap = (StateMap) this.second;
        ArrayList assets = new ArrayList<>();
        MessageBuilder mapBuilder = DataMapProto.newBuilder();
        HashMap values;
        TreeSet keys = new TreeSet<>((values = stateMap.values).keySet());
        ArrayList entries = new ArrayList<>();
        for (String key : (TreeSet<String>) keys) {
            Object value = values.get(key);
            MessageBuilder entryBuilder = EntryProto.newBuilder();
            // copyOnWrite precedes every direct write to the builder's instance, as protobuf-lite
            // builders require, so messages already built from the builder are not altered.
            entryBuilder.copyOnWrite();
            EntryProto.setKey((EntryProto) entryBuilder.instance, key);
            // The converter receives the assets list and can add to it while converting; each
            // asset's position in that list becomes its key below.
            ProtoValue protoValue = ValueConverter.toProto(value, assets);
            entryBuilder.copyOnWrite();
            EntryProto.setValue((EntryProto) entryBuilder.instance, protoValue);
            entries.add((EntryProto) entryBuilder.build());
        }
        mapBuilder.copyOnWrite();
        DataMapProto.addAllEntries((DataMapProto) mapBuilder.instance, entries);
        ProtoMessage message = (DataMapProto) mapBuilder.build();
        byte[] bytes;
        try {
            int size = message.getSerializedSize();
            // The array is sized exactly from getSerializedSize. The check after writing throws
            // IllegalStateException if fewer bytes were written, and that exception is not caught
            // here, since only IOException is.
            bytes = new byte[size];
            ByteOutput output = new ByteOutput(bytes, size);
            Schema schema = ProtoRuntime.INSTANCE.schemaFor(DataMapProto.class);
            OutputWriter writer = output.writer;
            schema.writeTo(message, writer == null ? new OutputWriter(output) : writer);
            if (size - output.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            Failures.wrap(TextJoin.join3("Serializing ", DataMapProto.class.getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
        // data is set before the assets are checked, so a null asset makes the method return null
        // with the request already holding the new bytes.
        request.data = bytes;
        int count = assets.size();
        int index = 0;
        while (index < count) {
            // Assets are keyed by their list position as decimal strings: the first under 0, the
            // second under 1, and so on.
            String key = Integer.toString(index);
            Asset asset = (Asset) assets.get(index);
            if (key != null) {
                if (asset != null) {
                    if (Log.isLoggable("DataMap", 3)) {
                        Log.d("DataMap", "asPutDataRequest: adding asset: " + key + " " + asset.toString());
                    }
                    request.assets.putParcelable(key, asset);
                    index++;
                    continue;
                }
                WarningLogger2.reportNull("asset cannot be null: key=".concat(key));
                return null;
            }
            WarningLogger2.reportNull("asset key cannot be null: ".concat(String.valueOf(asset)));
            return null;
        }
        return request;
    }

    /**
     * Under the lock in first, removes every entry whose placement is not Interrupted and whose
     * progress is not running. Removing during the scan is workable because each group's metadata
     * word is copied into slots before that group's slots are visited.
     */
    public final void removeInactive() {
        synchronized (first) {
            MutableIntMap map = (MutableIntMap) this.second;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Group test: a group in which every metadata byte has its high bit set has no
                    // full slot and is skipped with one comparison.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                        // itself. Example: with lastGroup 2, groups 0 and 1 scan 8 slots and group
                        // 2 scans 7, after which the break below ends the scan.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only slots marked as full in the metadata byte are visited.
                            if ((0xffL & slots) < 128L) {
                                // The slot's position in keys and values is group times 8 plus
                                // slot. slots is shifted right by 8 after each slot, so its low
                                // byte is always the current slot's metadata.
                                int index = (group << 3) + slot;
                                int key = map.keys[index];
                                ReorderItemState state = (ReorderItemState) map.values[index];
                                if (state.placement != EntryChange.Interrupted && !state.progress.isRunning()) {
                                    map.removeValueAt(index);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
    }

    /**
     * Appends error-correction symbols in place. The first toEncode.length - ecBytes entries are
     * the data; the last ecBytes entries are overwritten with the remainder of dividing the data
     * polynomial, shifted up by ecBytes places, by the degree-ecBytes generator polynomial.
     * Coefficients are stored leading term first. Zero ecBytes, no data bytes, a field mismatch or
     * a zero generator is logged, and toEncode is left untouched.
     */
    public final void correctErrors(int ecBytes, int[] toEncode) {
        GaloisField field = (GaloisField) this.first;
        if (ecBytes != 0) {
            int dataBytes = toEncode.length - ecBytes;
            if (dataBytes > 0) {
                ArrayList generators = (ArrayList) this.second;
                int size = generators.size();
                int column = 0;
                // Extends the cached generator polynomials up to the requested degree.
                if (ecBytes >= size) {
                    // The cached list holds the generator for degree d at index d. Extending
                    // starts from the last cached entry and multiplies in one factor per missing
                    // degree.
                    GaloisPolynomial last = (GaloisPolynomial) CommonUtil.getFromEnd(1, generators);
                    int degree = generators.size();
                    while (degree <= ecBytes) {
                        int[] factor = new int[2];
                        factor[0] = 1;
                        // Each new factor is x + expTable[degree - 1], shifted one place further
                        // when the field is zero-based. Example: with zeroBased false, the
                        // degree-1 generator is 1 times (x + expTable[0]), with coefficients [1,
                        // expTable[0]].
                        int exponent = degree - 1 + (field.zeroBased ? 1 : 0);
                        factor[1] = field.expTable[exponent];
                        if (factor[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                            if (firstNonZero == 2) {
                                factor = new int[]{0};
                            } else {
                                int remaining = 2 - firstNonZero;
                                int[] trimmed = new int[remaining];
                                System.arraycopy(factor, firstNonZero, trimmed, 0, remaining);
                                factor = trimmed;
                            }
                        }
                        GaloisField lastField = last.field;
                        if (!lastField.equals(field)) {
                            WarningLogger2.log("GenericGFPolys do not have same GenericGF field");
                            return;
                        }
                        int[] lastCoefficients = last.coefficients;
                        if (lastCoefficients[0] != 0 && factor[0] != 0) {
                            int lastLength = lastCoefficients.length;
                            int factorLength = factor.length;
                            int[] product = new int[lastLength + factorLength - 1];
                            int row = 0;
                            while (row < lastLength) {
                                int coefficient = lastCoefficients[row];
                                // Schoolbook multiplication: each product term is XORed into
                                // place, since XOR is coefficient addition in this field. column
                                // is reset after each row because it is declared outside the loop.
                                for (; column < factorLength; column++) {
                                    product[row + column] ^= lastField.multiply(coefficient, factor[column]);
                                }
                                row++;
                                column = 0;
                            }
                            last = new GaloisPolynomial(lastField, product);
                        } else {
                            // If either polynomial is the zero polynomial, the product is the
                            // field's zero polynomial.
                            last = lastField.zeroPoly;
                        }
                        generators.add(last);
                        degree++;
                        column = 0;
                    }
                }
                // Uses the cached generator; a request for a degree already cached skips the
                // extension entirely.
                GaloisPolynomial generator = (GaloisPolynomial) generators.get(ecBytes);
                int[] info = new int[dataBytes];
                System.arraycopy(toEncode, 0, info, 0, dataBytes);
                if (dataBytes != 0) {
                    // Leading zero coefficients are stripped so the dividend is in normal form; an
                    // all-zero data block becomes the single coefficient 0.
                    if (dataBytes > 1 && info[0] == 0) {
                        int firstNonZero;
                        for (firstNonZero = 1; firstNonZero < dataBytes && info[firstNonZero] == 0; firstNonZero++) {}
                        if (firstNonZero == dataBytes) {
                            info = new int[]{0};
                        } else {
                            int remaining = dataBytes - firstNonZero;
                            int[] trimmed = new int[remaining];
                            System.arraycopy(info, firstNonZero, trimmed, 0, remaining);
                            info = trimmed;
                        }
                    }
                    if (ecBytes >= 0) {
                        int infoLength = info.length;
                        // shifted is the data followed by ecBytes zero coefficients, that is, the
                        // data polynomial times x^ecBytes. Example: data [5, 7] with ecBytes 3
                        // gives [5, 7, 0, 0, 0].
                        int[] shifted = new int[infoLength + ecBytes];
                        for (int k = 0; k < infoLength; k++) {
                            shifted[k] = field.multiply(info[k], 1);
                        }
                        GaloisPolynomial remainder = new GaloisPolynomial(field, shifted);
                        GaloisField generatorField = generator.field;
                        int[] generatorCoefficients = generator.coefficients;
                        boolean sameField = field.equals(generatorField);
                        GaloisPolynomial zero = field.zeroPoly;
                        if (sameField) {
                            if (generatorCoefficients[0] != 0) {
                                int generatorDegree = generator.getDegree();
                                int leading = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                if (leading == 0) {
                                    throw new ArithmeticException();
                                }
                                // Inverse of the generator's leading coefficient, computed from
                                // the tables as expTable[size - log(leading) - 1]. Each division
                                // step multiplies the remainder's leading coefficient by it to get
                                // the next quotient term's scale.
                                int inverseLeading = field.expTable[field.size - field.logTable[leading] - 1];
                                GaloisPolynomial quotient = zero;
                                // Polynomial long division; the remainder holds the error correction bytes.
                                while (true) {
                                    int[] remainderCoefficients = remainder.coefficients;
                                    // Stops when the remainder's degree falls below the
                                    // generator's, or when the remainder is the zero polynomial,
                                    // whose first coefficient is 0 in normal form.
                                    if (remainder.getDegree() < generator.getDegree() || remainderCoefficients[0] == 0) {
                                        break;
                                    }
                                    int degreeDifference = remainder.getDegree() - generator.getDegree();
                                    int remainderDegree = remainder.getDegree();
                                    // Each step subtracts scale times x^degreeDifference times the
                                    // generator from the remainder, cancelling its leading term.
                                    // The matching monomial is added to the quotient, which is not
                                    // used for the output.
                                    int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
                                    GaloisField divisorField = generator.field;
                                    if (degreeDifference >= 0) {
                                        GaloisPolynomial term;
                                        if (scale == 0) {
                                            term = divisorField.zeroPoly;
                                        } else {
                                            int divisorLength = generatorCoefficients.length;
                                            int[] scaled = new int[divisorLength + degreeDifference];
                                            for (int k = 0; k < divisorLength; k++) {
                                                scaled[k] = divisorField.multiply(generatorCoefficients[k], scale);
                                            }
                                            term = new GaloisPolynomial(divisorField, scaled);
                                        }
                                        if (degreeDifference >= 0) {
                                            GaloisPolynomial monomial;
                                            if (scale == 0) {
                                                monomial = zero;
                                            } else {
                                                degreeDifference++;
                                                int[] monomialCoefficients = new int[degreeDifference];
                                                monomialCoefficients[0] = scale;
                                                monomial = new GaloisPolynomial(field, monomialCoefficients);
                                            }
                                            quotient = quotient.addOrSubtract(monomial);
                                            remainder = remainder.addOrSubtract(term);
                                            continue;
                                        }
                                        Errors.failArgument();
                                        return;
                                    }
                                    Errors.failArgument();
                                    return;
                                }
                                // Only the remainder is written. If it has fewer than ecBytes
                                // coefficients, the gap is zero-filled first. Example: ecBytes 4
                                // and a remainder of length 3 give a 0 at index dataBytes followed
                                // by the three coefficients.
                                int[] ecCoefficients = (new GaloisPolynomial[]{quotient, remainder})[1].coefficients;
                                int padding = ecBytes - ecCoefficients.length;
                                for (int k = 0; k < padding; k++) {
                                    toEncode[dataBytes + k] = 0;
                                }
                                System.arraycopy(ecCoefficients, 0, toEncode, dataBytes + padding, ecCoefficients.length);
                                return;
                            }
                            WarningLogger2.log("Divide by 0");
                            return;
                        }
                        WarningLogger2.log("GenericGFPolys do not have same GenericGF field");
                        return;
                    }
                    Errors.failArgument();
                    return;
                }
                Errors.failArgument();
                return;
            }
            WarningLogger2.log("No data bytes provided");
            return;
        }
        WarningLogger2.log("No error correction bytes");
    }

    /**
     * Returns the object in first as a ResourceImpl; the cast fails for any other type.
     */
    public final Resource getResource() {
        return (ResourceImpl) first;
    }

    /**
     * Removes the entry for the Pair key in second from the ReportStorage cache in first while
     * holding the storage's monitor. It then returns the received task itself.
     */
    @Override
    public final Object then(Task task) {
        ReportStorage storage = (ReportStorage) this.first;
        Pair key = (Pair) this.second;
        synchronized (storage) {
            ((Cache2) storage.entries).remove(key);
        }
        return task;
    }

    /**
     * Builds a bit set of keys under the lock in first: bit k is set when the entry for key k is
     * Interrupted or its progress is running, the complement of what removeInactive removes.
     * Example: qualifying keys 2 and 5 give binary 100100, that is 36. Keys should be 0 to 63,
     * because Java uses only the low six bits of a long shift count; key 65 would set bit 1.
     */
    public final long collectInterruptedMask() {
        long mask;
        synchronized (this.first) {
            IntMap map = (MutableIntMap) this.second;
            int[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            mask = 0L;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Same group and slot traversal as removeInactive, but entries are only read,
                    // so the map is unchanged by the scan.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                int key = keys[index];
                                ReorderItemState state = (ReorderItemState) values[index];
                                if (state.placement == EntryChange.Interrupted || state.progress.isRunning()) {
                                    mask |= 1L << key;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return mask;
    }

    /**
     * Same WebVTT algorithm as writeChunk, working on a ByteCursor with CueCssParser and CueStyle,
     * and finishing through CueFinisher with options and consumer. The differences: the header is
     * checked by WebvttHeaders.validate, each style also resets extraStyle, and the font-size unit
     * is chosen by a switch on the unit string.
     */
    @Override
    public final void decode(byte[] data, int offset, int length, OutputOptions options, CueConsumer consumer) {
        ByteCursor input = (ByteCursor) this.first;
        // reset receives the end index offset+length as the limit; position then moves to offset.
        input.reset(data, offset + length);
        input.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            // A ParserException from header validation goes to Errors.propagate, and no cues are
            // delivered.
            WebvttHeaders.validate(input);
        } catch (ParserException e) {
            Errors.propagate(e);
            return;
        }
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
        ArrayList cues = new ArrayList<>();
        while (true) {
            // 0: end of input, 1: note, 2: style block, 3: cue
            int blockStart = 0;
            int blockType = -1;
            while (blockType == -1) {
                blockStart = input.position;
                String line = input.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            input.setPosition(blockStart);
            if (blockType == 0) {
                // Delivery happens only on reaching the end of input; CueCollector gets the byte 0
                // here where writeChunk passes 1.
                CueFinisher.finish(new CueCollector(cues, (byte) 0), options, consumer);
                return;
            }
            if (blockType == 1) {
                while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                continue;
            }
            if (blockType == 2) {
                // As in writeChunk, a STYLE block after any cue logs a warning and returns without
                // delivering cues.
                if (cues.isEmpty()) {
                    input.readLine(StandardCharsets.UTF_8);
                    CueCssParser parser = (CueCssParser) this.second;
                    ByteCursor css = parser.input;
                    StringBuilder buffer = parser.buffer;
                    buffer.setLength(0);
                    int styleStart = input.position;
                    while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {}
                    // The CSS cursor shares input's array, limited to the end of the style block
                    // and starting on the line after STYLE.
                    css.reset(input.data, input.position);
                    css.setPosition(styleStart);
                    ArrayList blockStyles = new ArrayList<>();
                    while (true) {
                        CueCssParser.skipWhitespaceAndComments(css);
                        String selector;
                        if (css.bytesLeft() >= 5 && "::cue".equals(css.readString(5, StandardCharsets.UTF_8))) {
                            int tokenStart = css.position;
                            String token = CueCssParser.readToken(css, buffer);
                            if (token != null) {
                                if ("{".equals(token)) {
                                    css.setPosition(tokenStart);
                                    selector = "";
                                } else {
                                    if ("(".equals(token)) {
                                        int end = css.position;
                                        int limit = css.limit;
                                        byte[] cssData;
                                        int next;
                                        for (int found = 0; end < limit && found == 0; found = (char) cssData[end] == ')' ? 1 : 0, end = next) {
                                            cssData = css.data;
                                            next = end + 1;
                                        }
                                        end--;
                                        selector = css.readString(end - css.position, StandardCharsets.UTF_8).trim();
                                    } else {
                                        selector = null;
                                    }
                                    if (!")".equals(CueCssParser.readToken(css, buffer))) {
                                        selector = null;
                                    }
                                }
                            } else {
                                selector = null;
                            }
                        } else {
                            selector = null;
                        }
                        // Same selector rules as writeChunk: the empty selector for ::cue followed
                        // by a brace, parenthesised text for ::cue(...), and any other form ends
                        // rule parsing for this block.
                        if (selector == null || !"{".equals(CueCssParser.readToken(css, buffer))) {
                            break;
                        }
                        CueStyle style = new CueStyle();
                        style.id = "";
                        style.target = "";
                        style.classes = Collections.EMPTY_SET;
                        style.voice = "";
                        style.fontFamily = null;
                        style.hasColor = false;
                        style.hasBackgroundColor = false;
                        // extraStyle is an additional unset marker on CueStyle with no counterpart
                        // in writeChunk's PayloadData; no declaration here sets it.
                        style.extraStyle = -1;
                        style.underline = -1;
                        style.bold = -1;
                        style.italic = -1;
                        style.fontSizeUnit = -1;
                        style.rubyPosition = -1;
                        style.combineUpright = false;
                        if (!selector.isEmpty()) {
                            int voiceStart = selector.indexOf(91);
                            if (voiceStart != -1) {
                                Matcher matcher = CueCssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                                if (matcher.matches()) {
                                    String voice = matcher.group(1);
                                    voice.getClass();
                                    style.voice = voice;
                                }
                                selector = selector.substring(0, voiceStart);
                            }
                            String device = PlatformInfo.DEVICE;
                            String[] parts = selector.split("\\.", -1);
                            String target = parts[0];
                            int idStart = target.indexOf(35);
                            if (idStart != -1) {
                                style.target = target.substring(0, idStart);
                                idStart++;
                                style.id = target.substring(idStart);
                            } else {
                                style.target = target;
                            }
                            // Everything after the first dot becomes a class; for example, c.a.b
                            // gives classes a and b.
                            if (parts.length > 1) {
                                int partCount = parts.length;
                                ArgChecks.checkArgument(partCount <= parts.length);
                                String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                                style.classes = new HashSet<>(Arrays.asList(classes));
                            }
                        }
                        int blockDone = 0;
                        String token = null;
                        while (blockDone == 0) {
                            int declarationStart = css.position;
                            token = CueCssParser.readToken(css, buffer);
                            if (token != null && !"}".equals(token)) {
                                blockDone = 0;
                            } else {
                                blockDone = 1;
                            }
                            if (blockDone == 0) {
                                css.setPosition(declarationStart);
                                CueCssParser.skipWhitespaceAndComments(css);
                                String property = CueCssParser.readIdentifier(css, buffer);
                                if (!property.isEmpty() && ":".equals(CueCssParser.readToken(css, buffer))) {
                                    CueCssParser.skipWhitespaceAndComments(css);
                                    StringBuilder valueBuilder = new StringBuilder();
                                    int valueDone = 0;
                                    while (true) {
                                        String value;
                                        if (valueDone == 0) {
                                            int valueTokenStart = css.position;
                                            String valueToken = CueCssParser.readToken(css, buffer);
                                            if (valueToken != null) {
                                                if (!"}".equals(valueToken) && !";".equals(valueToken)) {
                                                    valueBuilder.append(valueToken);
                                                    continue;
                                                }
                                                css.setPosition(valueTokenStart);
                                                valueDone = 1;
                                                continue;
                                            }
                                            value = null;
                                        } else {
                                            value = valueBuilder.toString();
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            int terminatorStart = css.position;
                                            String terminator = CueCssParser.readToken(css, buffer);
                                            if (!";".equals(terminator)) {
                                                if (!"}".equals(terminator)) {
                                                    break;
                                                }
                                                css.setPosition(terminatorStart);
                                            }
                                            if ("color".equals(property)) {
                                                style.color = ColorValues.parse(value, true);
                                                style.hasColor = true;
                                                break;
                                            }
                                            if ("background-color".equals(property)) {
                                                style.backgroundColor = ColorValues.parse(value, true);
                                                style.hasBackgroundColor = true;
                                                break;
                                            }
                                            if ("ruby-position".equals(property)) {
                                                if ("over".equals(value)) {
                                                    style.rubyPosition = 1;
                                                    break;
                                                }
                                                if ("under".equals(value)) {
                                                    style.rubyPosition = 2;
                                                }
                                                break;
                                            }
                                            if ("text-combine-upright".equals(property)) {
                                                style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                                break;
                                            }
                                            if ("text-decoration".equals(property)) {
                                                if ("underline".equals(value)) {
                                                    style.underline = 1;
                                                }
                                                break;
                                            }
                                            if ("font-family".equals(property)) {
                                                // font-family is stored after AsciiText.normalize,
                                                // and the same normalisation is applied before
                                                // font-size matching.
                                                style.fontFamily = AsciiText.normalize(value);
                                                break;
                                            }
                                            if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    style.bold = 1;
                                                }
                                                break;
                                            }
                                            if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    style.italic = 1;
                                                }
                                                break;
                                            }
                                            if ("font-size".equals(property)) {
                                                Matcher matcher = CueCssParser.LENGTH_PATTERN.matcher(AsciiText.normalize(value));
                                                if (!matcher.matches()) {
                                                    DebugLog.log("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                    break;
                                                }
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                // Maps % to 3, em to 2 and px to 1. Any other unit
                                                // accepted by LENGTH_PATTERN ends the whole decode
                                                // through Errors.failState without delivering cues.
                                                switch (unit) {
                                                    case "%":
                                                        style.fontSizeUnit = 3;
                                                        break;
                                                    case "em":
                                                        style.fontSizeUnit = 2;
                                                        break;
                                                    case "px":
                                                        style.fontSizeUnit = 1;
                                                        break;
                                                    default:
                                                        Errors.failState();
                                                        return;
                                                }
                                                String number = matcher.group(1);
                                                number.getClass();
                                                style.fontSize = Float.parseFloat(number);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // Only rules closed by a brace are kept.
                        if ("}".equals(token)) {
                            blockStyles.add(style);
                        }
                    }
                    styles.addAll(blockStyles);
                    continue;
                }
                WarningLogger2.log("A style block was found after the first cue.");
                return;
            }
            if (blockType == 3) {
                Pattern headerPattern = CueBlockParser.CUE_HEADER_PATTERN;
                Charset charset = StandardCharsets.UTF_8;
                String line = input.readLine(charset);
                CueInfo cue;
                if (line == null) {
                    cue = null;
                } else {
                    Pattern pattern = CueBlockParser.CUE_HEADER_PATTERN;
                    Matcher matcher = pattern.matcher(line);
                    // A cue starts with the timing line directly, or with an identifier line whose
                    // next line is the timing line; the identifier is trimmed. A failed match
                    // leaves the lines read consumed and adds nothing.
                    if (matcher.matches()) {
                        cue = CueBlockParser.parseCue(null, matcher, input, styles);
                    } else {
                        cue = null;
                        String nextLine = input.readLine(charset);
                        if (nextLine != null) {
                            Matcher nextMatcher = pattern.matcher(nextLine);
                            if (nextMatcher.matches()) {
                                cue = CueBlockParser.parseCue(line.trim(), nextMatcher, input, styles);
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Walks every entry of the map in second and advances its placement by ordinal. Ordinal 0
     * becomes Removing, 2 becomes Interrupted and starts a settle job, 3 keeps its placement but
     * restarts the settle job, and other ordinals are left alone. Because the branches test
     * ordinal numbers, reordering EntryChange's constants changes this behaviour.
     */
    public final void applyPendingChanges(ScopeOwner owner) {
        IntMap map = (MutableIntMap) this.second;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Same metadata traversal as removeInactive. Changes are made on each state
                    // object in place, so the map's layout is not touched during the scan.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ReorderItemState state = (ReorderItemState) values[index];
                            EntryChange placement = state.placement;
                            Consumer2 stateOwner = state.owner;
                            int ordinal = placement.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        TaskScope scope = owner.getCoroutineScope();
                                        TaskHandle job = state.job;
                                        // The previous job is cancelled before state.job is
                                        // pointed at the new one, so the old job is not left
                                        // running untracked.
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        state.job = TaskLauncher.launch(scope, null, null, new SettleTask(stateOwner, state, null, (byte) 13), 3);
                                    }
                                } else {
                                    state.placement = EntryChange.Interrupted;
                                    TaskScope scope = owner.getCoroutineScope();
                                    TaskHandle job = state.job;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    state.job = TaskLauncher.launch(scope, null, null, new SettleTask(stateOwner, state, null, (byte) 13), 3);
                                }
                            } else {
                                state.placement = EntryChange.Removing;
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Warns while second is still Uninitialized but continues anyway. A new job is launched only
     * when the requester in first exists, is enabled and has no active job, and when
     * FrameAwaiter.awaitFrame returns a view for the toolbar key. The job starts undispatched in
     * the requester's scope and is stored back on it.
     */
    public final void requestToolbar() {
        if ((ToolbarState) second == ToolbarState.Uninitialized) {
            ToolbarLog.warn("ToolbarRequester is not initialized.");
        }
        ToolbarRequester toolbarRequester = (ToolbarRequester) this.first;
        if (toolbarRequester != null && toolbarRequester.enabled) {
            TaskHandle job = toolbarRequester.job;
            if (job == null || !job.isActive()) {
                ToolbarView key = (ToolbarView) FrameAwaiter.awaitFrame(toolbarRequester, ToolbarKeys.TOOLBAR_KEY);
                if (key != null) {
                    TaskScope scope = toolbarRequester.getCoroutineScope();
                    SuspendTaskLambda task = new SuspendTaskLambda(toolbarRequester, key, null, (byte) 9);
                    toolbarRequester.job = TaskLauncher.launch(scope, null, LaunchMode.UNDISPATCHED, task, 1);
                }
            }
        }
    }

    /**
     * Reads under the lock in first. Returns 0 when key i has no entry or its entry is
     * Interrupted, and otherwise the current value of its progress as a float.
     */
    public final float getProgress(int i) {
        float progress;
        synchronized (first) {
            ReorderItemState reorderItemState = (ReorderItemState) ((MutableIntMap) second).get(i);
            progress = 0.0F;
            if (reorderItemState != null && reorderItemState.placement != EntryChange.Interrupted) {
                progress = ((Number) reorderItemState.progress.getValue()).floatValue();
            }
        }
        return progress;
    }

    /**
     * z enables wake-lock handling and z2 asks to stay awake. The lock is created lazily, only
     * when z is true, WAKE_LOCK is granted and a PowerManager exists. It is a partial wake lock
     * (type 1) with reference counting off, so one release undoes any number of acquires. It is
     * held only while both flags are true; any other combination releases an existing lock.
     * Example: (true, false) creates the lock if needed and releases it.
     */
    public final synchronized void updateWakeLock(boolean z, boolean z2) {
        if (z) {
            if (((PowerManager.WakeLock) this.second) == null) {
                if (((Context) this.first).checkSelfPermission("android.permission.WAKE_LOCK") == 0) {
                    PowerManager powerManager = (PowerManager) ((Context) this.first).getSystemService("power");
                    if (powerManager == null) {
                        DebugLog.log("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                        return;
                    } else {
                        this.second = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                        ((PowerManager.WakeLock) this.second).setReferenceCounted(false);
                    }
                } else {
                    DebugLog.log("WakeLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback");
                    return;
                }
            }
        }
        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) this.second;
        if (wakeLock == null) {
            return;
        }
        if (z && z2) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }

    /**
     * Wraps the payload from the Payloaded in first together with a data source over the byte
     * array in second and that array's length.
     */
    @Override
    public final InferenceEvent getPayload() {
        AtomicInteger counter = CounterHolder.COUNTER;
        InferenceEvent inner = ((Payloaded) first).getPayload();
        byte[] bytes;
        ByteArrayDataSource source = new ByteArrayDataSource(bytes = (byte[]) this.second);
        int length = bytes.length;
        return new PayloadWrapper(source, length, inner);
    }

    /**
     * Success path: the received value is resolved under the key in first with the context's
     * current keys, options and settings. The listener then gets the result with the context's
     * credentials.
     */
    @Override
    public final void handleResult(Object obj) {
        String key = (String) this.first;
        String value = (String) obj;
        SubscriptionContext context = (SubscriptionContext) this.second;
        List keys = context.currentKeys();
        ResolveOptions options = context.options;
        ResolveSettings settings = context.settings;
        ArrayList resolved = context.resolver.resolve(context.scope, context.target, false, key, value, keys, options, settings);
        Credentials credentials = context.credentials;
        context.listener.onResolved(resolved, credentials);
    }

    /**
     * AdError variant, forwarded the same way as the overload that takes an int error code.
     */
    @Override
    public final void onAdFailedToLoad(AdError adError) {
        zzo.zzd("Custom event adapter called onAdFailedToLoad.");
        ((MediationNativeListener) second).onAdFailedToLoad((CustomEventAdapter) first, adError);
    }

    /**
     * Same forwarding pattern; its log message refers to a delete-account response.
     */
    @Override
    public final void dispatchDefault() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((DispatchTarget) first).dispatchDefault();
            return;
        } catch (RemoteException e) {
            ((PoolingLogger) second).errorWithException("RemoteException when sending delete account response.", e);
            return;
        }
    }

    /**
     * The Void result is ignored. Result code 0 is reported with the surface in second, where
     * onSessionError reports 1.
     */
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        ResultConsumer2 resultConsumer = (ResultConsumer2) this.first;
        Surface surface = (Surface) this.second;
        resultConsumer.accept(new ResultEvent(0, surface));
    }

    /**
     * Forwards adError.zza() to the InterscrollerListener in first; a RemoteException is logged
     * and not rethrown.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((InterscrollerListener) first).onAdFailed(adError.zza());
            return;
        } catch (RemoteException e) {
            zzo.zzg("", e);
            return;
        }
    }

    /**
     * General constructor that stores first and second as given, for whichever kind is passed.
     */
    public Consumer2(Object context, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other general constructors: the first parameter goes to
     * second and the second parameter goes to first.
     */
    public Consumer2(Object second, Object first, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores both slots in argument order with the given kind.
     */
    public Consumer2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3: wraps a request together with an empty StateMap, the pair that toDataRequest
     * expects.
     */
    public Consumer2(DataRequest request) {
        kind = 3;
        this.first = request;
        second = new StateMap();
    }

    /**
     * Kind 20, for the DispatchTarget forwarding callbacks. Both arguments go through
     * NullChecks.requireNonNull before being stored.
     */
    public Consumer2(DispatchTarget target, PoolingLogger logger) {
        kind = 20;
        NullChecks.requireNonNull(target);
        this.first = target;
        NullChecks.requireNonNull(logger);
        this.second = logger;
    }

    /**
     * Kind 4, for correctErrors: seeds the generator cache with the constant polynomial 1, so
     * index d of the list holds the degree-d generator.
     */
    public Consumer2(GaloisField galoisField) {
        kind = 4;
        this.first = galoisField;
        ArrayList arrayList = new ArrayList<>();
        second = arrayList;
        arrayList.add(new GaloisPolynomial(galoisField, new int[]{1}));
    }

    /**
     * Kind 1, for the OkHttp callbacks; request.getClass() fails fast with a NullPointerException
     * on a null request.
     */
    public Consumer2(HttpRequestData request, CancellableContinuation continuation) {
        kind = 1;
        request.getClass();
        this.first = request;
        this.second = continuation;
    }

    /**
     * Kind 12, for updateWakeLock; second stays null until a wake lock is first created.
     */
    public Consumer2(Context context) {
        kind = 12;
        this.first = context;
    }

    /**
     * Kind 11, for dispatchEvent. The handler is kept, and checked non-null through getClass, only
     * when a listener is given; otherwise it is stored as null and events are dropped.
     */
    public Consumer2(Handler handler, PlaybackListener listener) {
        kind = 11;
        if (listener != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.first = handler;
        this.second = listener;
    }

    /**
     * Kind 0: stores whatever ListUtil.snapshot returns for the items, together with the indices
     * array.
     */
    public Consumer2(SourceItems items, int[] indices) {
        kind = 0;
        first = ListUtil.snapshot(items);
        this.second = indices;
    }

    /**
     * Throws any throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions pass through callers that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
