/*
 * Implements many unrelated callback interfaces in one class: text-block conversion, codec
 * scoring, key parsing and primitive creation for a crypto key registry, ECDH and key-pair
 * lookups, Aztec barcode encoding, JSON media type matching, window bounds calculation,
 * crash-handler installation and report upload, a text field's animated decoration, and
 * sensitive-field detection. The tag set at construction changes behavior only in notifyListener
 * and createPrimitiveFromProto; the other methods ignore it. Shared static instances cover the
 * listed tags, and the no-argument constructor gives tag 10. isSensitiveField and
 * isValidCardNumber share the crashingObjects set in ErrorReporter2, so a check that throws once
 * is skipped on later calls.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Patterns;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.firebase_auth_api.zzamd;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;

import org.json.JSONArray;
import io.ktor.http.ContentTypeMatcher;
import androidx.compose.foundation.text.input.TextFieldDecorator;

/**
 * Shared implementation of many callbacks; some of them behave differently depending on {@link #tag}.
 */
public final class MultiHandler2 implements WindowBoundsCalculator, ContentTypeMatcher, ByteArrayMapper, RemoteTaskCall,
        KeyPairGeneratorSource, KeyAgreementSource, LegacyKeyParser, CmacParametersSerializer,
        ExtendedGcmParametersParser, KeyPrimitiveConstructor, AeadConstructor, SignerConstructor,
        EdDsaParametersSerializer, AztecWriter, TextBlockConverter, CodecScorer, ListenerNotifier, TextFieldDecorator {
    /**
     * One shared instance per listed tag. The only instance state is the final tag, so these
     * instances never change after creation.
     */
    public static final MultiHandler2 TYPE_BASE = new MultiHandler2((byte) 0);
    public static final MultiHandler2 TYPE_ONE = new MultiHandler2((byte) 1);
    public static final MultiHandler2 TYPE_TWO = new MultiHandler2((byte) 2);
    public static final MultiHandler2 TYPE_THREE = new MultiHandler2((byte) 3);
    public static final MultiHandler2 TYPE_FOUR = new MultiHandler2((byte) 4);
    public static final MultiHandler2 TYPE_FIVE = new MultiHandler2((byte) 5);
    public static final MultiHandler2 TYPE_SIXTEEN = new MultiHandler2((byte) 16);
    public static final MultiHandler2 TYPE_TWENTY_ONE = new MultiHandler2((byte) 21);
    public static final MultiHandler2 TYPE_TWENTY_TWO = new MultiHandler2((byte) 22);
    public static final MultiHandler2 TYPE_TWENTY_FOUR = new MultiHandler2((byte) 24);
    public static final MultiHandler2 TYPE_TWENTY_NINE = new MultiHandler2((byte) 29);
    /**
     * Read only by notifyListener, where 16 forwards the event, and createPrimitiveFromProto,
     * where 18 builds an AEAD directly; no other method reads it.
     */
    public final byte tag;

    public MultiHandler2(byte b) {
        this.tag = b;
    }

    /**
     * Sets tag 10, which is neither 16 nor 18, so this instance takes the default branch of both
     * tag switches. The two locals only read static fields and are not used afterwards.
     */
    public MultiHandler2() {
        this.tag = (byte) 10;
        SharedConfig defaultConfig = SharedConfigs.DEFAULT;
        SharedRegistry registry = SharedRegistry.INSTANCE;
    }

    /**
     * Turns a text-block parcel into a TextBlockResult. The corner points become a point list, and
     * the bounding box is computed from that same list, so the box and the points in the result
     * always agree.
     */
    @Override
    public final Object convert(Object obj) {
        TextBlockParcel parcel = (TextBlockParcel) obj;
        List points = GeometryUtils.toPointList(parcel.cornerPoints);
        String text = parcel.text;
        String safeText = true == TextChecks.isEmpty(text) ? "" : text;
        Rect boundingBox = GeometryUtils.boundingBox(points);
        // A missing or empty language becomes "und", so the result always carries a language code;
        // empty text becomes "".
        String language = parcel.language;
        String safeLanguage = true == TextChecks.isEmpty(language) ? "und" : language;
        // The mapped line list is discarded; only the call's side effects, if any, remain.
        ListMapper.map(Arrays.asList(parcel.lines), new MultiCallback((byte) 19));
        return new TextBlockResult(safeText, boundingBox, points, safeLanguage);
    }

    @Override
    public final void notifyListener(Object obj) {
        // Tag 16 forwards the event; tag 26 and every other tag only cast the argument, so a wrong
        // type still fails with ClassCastException.
        switch (this.tag) {
            case 16:
                ((ListenerTarget) obj).onEvent();
                return;
            case 26:
                MetadataListener metadataListener = (MetadataListener) obj;
                return;
            default:
                MetadataListener metadataListener2 = (MetadataListener) obj;
                return;
        }
    }

    /**
     * Ranks a codec by its name. Names starting with OMX.google or c2.android score 1, above every
     * other codec, which scores 0. For example, "c2.android.aac.decoder" gives 1 and any other
     * vendor name gives 0, except the MTK raw decoder before API 26, which gives -1.
     */
    @Override
    public final int score(Object codecInfo) {
        CodecInfoEntry codecInfoEntry = (CodecInfoEntry) codecInfo;
        HashMap hashMap = CodecSelector.cache;
        String str = codecInfoEntry.name;
        if (str.startsWith("OMX.google")) {
            return 1;
        }
        if (str.startsWith("c2.android")) {
            return 1;
        }
        // The MTK raw decoder is demoted only before API 26; from 26 on it scores 0 like any other
        // vendor codec.
        return (Build.VERSION.SDK_INT >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
    }

    /**
     * Parses a serialized KMS AEAD key. The type URL is checked first, then the proto is decoded,
     * the version is checked, the output prefix is mapped to a variant, and the key is built from
     * the key URI, the variant and the id requirement.
     */
    @Override
    public final SerializedKey deriveKey(ProtoKeyRecord keyData) throws GeneralSecurityException {
        KmsVariant variant;
        // String.equals compares the whole type URL exactly, so a URL differing only in case or a
        // trailing character is rejected. The null return stands only if illegalArgument does not
        // throw.
        if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
            Logger2.illegalArgument("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
            return null;
        }
        try {
            KmsAeadKeyProto keyProto = KmsAeadKeyProto.parseFrom((ByteStringValue) keyData.value, ExtensionRegistry2.EMPTY);
            if (keyProto.getVersion() != 0) {
                // Any non-zero version is rejected before the prefix is read, so newer key formats
                // never reach the factory.
                throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got ".concat(String.valueOf(keyProto)));
            }
            String keyUri = keyProto.getParams().getKeyUri();
            OutputPrefix outputPrefix = (OutputPrefix) keyData.outputPrefixType;
            // Only PREFIXED and RAW map to a variant; any other output prefix type throws
            // GeneralSecurityException before the factory is reached.
            if (outputPrefix == OutputPrefix.PREFIXED) {
                variant = KmsVariant.PREFIXED;
            } else if (outputPrefix == OutputPrefix.RAW) {
                variant = KmsVariant.NO_PREFIX;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefix)));
            }
            // The id requirement is passed through unchanged, so a RAW key may carry a null id.
            return KmsAeadKeyFactory.create(new KmsAeadParams(keyUri, variant), (Integer) keyData.idRequirement);
        } catch (zzamd e) {
            // Proto parse failures are reported through the security error helper; the null return
            // is reached only if that helper does not throw.
            Fips.securityErrorWithCause("Parsing KmsAeadKey failed: ", e);
            return null;
        }
    }

    /**
     * A null provider lets the platform search the registered providers in order. With a given
     * provider, only that provider is asked, and NoSuchAlgorithmException is thrown if it lacks
     * the algorithm.
     */
    @Override
    public final Object createKeyPairGenerator(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyPairGenerator.getInstance(str);
        }
        return KeyPairGenerator.getInstance(str, provider);
    }

    /**
     * Returns an ECDH KeyAgreement from the given provider, or from the first registered provider
     * that supports ECDH when the provider is null.
     */
    @Override
    public final Object createKeyAgreement(Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            // The algorithm name is fixed and does not depend on the provider; only the lookup
            // target changes.
            return KeyAgreement.getInstance("ECDH");
        }
        return KeyAgreement.getInstance("ECDH", provider);
    }

    /**
     * Encodes the string as an Aztec symbol and returns it scaled into a bit grid at least 200 by
     * 200; any format other than 1 is rejected. The steps run in order: read the options from the
     * hints, search for the cheapest token sequence over the bytes, write the tokens as bits,
     * choose a symbol size, add check words, lay the data out in layers around the center, draw
     * the mode message, bullseye and reference grid, and finally scale the matrix.
     */
    @Override
    public final BitGrid encode(String contents, int format, EnumMap hints) {
        // Hints override the defaults: ISO-8859-1 charset, 33 percent error correction, and
        // automatic layer choice (0).
        Charset charset = StandardCharsets.ISO_8859_1;
        EncodeHint charsetHint = EncodeHint.CHARACTER_SET;
        if (hints.containsKey(charsetHint)) {
            // Charset.forName throws for an unknown charset name, so a bad charset hint fails the
            // whole encode.
            charset = Charset.forName(hints.get(charsetHint).toString());
        }
        EncodeHint correctionHint = EncodeHint.ERROR_CORRECTION;
        // The hint's text goes through Integer.parseInt, so text that is not an integer throws
        // NumberFormatException; the same holds for the layers hint.
        int eccPercent = hints.containsKey(correctionHint) ? Integer.parseInt(hints.get(correctionHint).toString()) : 33;
        EncodeHint layersHint = EncodeHint.AZTEC_LAYERS;
        int userLayers;
        if (hints.containsKey(layersHint)) {
            // A negative layer count requests a compact symbol and a positive one a full-size
            // symbol; 0 picks the smallest symbol that fits.
            userLayers = Integer.parseInt(hints.get(layersHint).toString());
        } else {
            userLayers = 0;
        }
        // Each step keeps every cheapest encoder state for the bytes so far and extends each one
        // by all legal moves. simplify then drops states that others dominate.
        if (format == 1) {
            byte[] bytes = contents.getBytes(charset);
            Object marker = AztecTextEncoder.MARKER;
            // The search starts from the single initial state, and the list is replaced by the
            // simplified candidates after each byte or byte pair.
            List states = Collections.singletonList(EncoderState.INITIAL);
            int index = 0;
            int maxLayers;
            while (true) {
                int length = bytes.length;
                // pairCode starts at 5 because ": " keeps that value: a colon followed by a space
                // is the only case in which the checks below assign nothing. maxLayers is reset to
                // 32 on each pass and is read after the loop as the full-size layer limit.
                int pairCode = 5;
                maxLayers = 32;
                if (index >= length) {
                    break;
                }
                int nextIndex = index + 1;
                byte nextByte;
                // Past the end, the next byte reads as 0, so no pair code can match on the last
                // byte.
                if (nextIndex < bytes.length) {
                    nextByte = bytes[nextIndex];
                } else {
                    nextByte = 0;
                }
                byte currentByte = bytes[index];
                // Two-character sequences (CR LF, ". ", ", ", ": ") have their own punctuation codes
                if (currentByte != 13) {
                    if (currentByte != 44) {
                        if (currentByte != 46) {
                            // For example, byte 58 followed by 32 skips every assignment and keeps
                            // pairCode 5, while 58 followed by any other byte sets 0.
                            if (currentByte != 58 || nextByte != 32) {
                                pairCode = 0;
                            }
                        } else if (nextByte == 32) {
                            pairCode = 3;
                        } else {
                            pairCode = 0;
                        }
                    } else if (nextByte == 32) {
                        pairCode = 4;
                    } else {
                        pairCode = 0;
                    }
                } else if (nextByte == 10) {
                    pairCode = 2;
                } else {
                    pairCode = 0;
                }
                LinkedList nextStates;
                // A two-byte pair consumes both bytes: index is moved to nextIndex here and
                // advanced again at the bottom of the loop.
                if (pairCode > 0) {
                    LinkedList candidates = new LinkedList<>();
                    for (EncoderState state : (List<EncoderState>) states) {
                        // Every candidate for a pair starts from the state with any open binary
                        // shift closed at index, except the binary-extension candidate below,
                        // which keeps the run open.
                        EncoderState flushed = state.endBinaryShift(index);
                        // Latching into mode 4 is always tried; a one-character shift is added
                        // only when the state is not already in mode 4.
                        candidates.add(flushed.latchAndAppend(4, pairCode));
                        if (state.mode != 4) {
                            candidates.add(flushed.shiftAndAppend(4, pairCode));
                        }
                        // ". " and ", " can also be sent as two single characters through mode 2;
                        // 16 - pairCode selects the matching code in that mode.
                        if (pairCode == 3 || pairCode == 4) {
                            // For example, ". " has pairCode 3, so this candidate appends code 13
                            // and then code 1, both in mode 2.
                            candidates.add(flushed.latchAndAppend(2, 16 - pairCode).latchAndAppend(2, 1));
                        }
                        // A state already inside a binary shift may just extend it by both bytes
                        // rather than leave it.
                        if (state.binaryShiftByteCount > 0) {
                            candidates.add(state.addBinaryShiftChar(index).addBinaryShiftChar(nextIndex));
                        }
                    }
                    nextStates = AztecTextEncoder.simplify(candidates);
                    index = nextIndex;
                } else {
                    LinkedList candidates = new LinkedList<>();
                    for (EncoderState state : (List<EncoderState>) states) {
                        // The byte is masked to 0..255 so it can index CHAR_MAP rows without going
                        // negative.
                        char ch = (char) (bytes[index] & 0xff);
                        int[][] charMap = AztecTextEncoder.CHAR_MAP;
                        int mode = state.mode;
                        int charInCurrentMode;
                        // charInCurrentMode records whether the state's own mode already has a
                        // code for the byte; it limits which latches and shifts are tried below.
                        if (charMap[mode][ch] > 0) {
                            charInCurrentMode = 1;
                        } else {
                            charInCurrentMode = 0;
                        }
                        EncoderState flushed = null;
                        // Modes 0 to 4 are tried in turn, and a mode whose CHAR_MAP code is 0 or
                        // less is skipped.
                        for (int targetMode = 0; targetMode <= 4; targetMode++) {
                            int code = charMap[targetMode][ch];
                            if (code > 0) {
                                // endBinaryShift runs at most once per state and only when some
                                // mode encodes the byte; every latch and shift candidate from that
                                // state shares the result.
                                if (flushed == null) {
                                    flushed = state.endBinaryShift(index);
                                }
                                // Latching is tried only when the character is not already in the
                                // current mode, or when the target is the current mode or mode 2,
                                // which keeps the candidate set small.
                                if (charInCurrentMode == 0 || targetMode == mode || targetMode == 2) {
                                    candidates.add(flushed.latchAndAppend(targetMode, code));
                                }
                                // A shift is added only when the current mode has an entry in
                                // SHIFT_TABLE for the target mode; negative entries mean no shift
                                // exists.
                                if (charInCurrentMode == 0 && AztecTextEncoder.SHIFT_TABLE[mode][targetMode] >= 0) {
                                    candidates.add(flushed.shiftAndAppend(targetMode, code));
                                }
                            }
                        }
                        // Binary shift is skipped when the current mode already encodes the
                        // character and no shift run is open.
                        if (state.binaryShiftByteCount <= 0 && charMap[mode][ch] != 0) {
                            continue;
                        }
                        // Reached when the byte has no code in the current mode or a binary shift
                        // is already open, so a byte that no mode encodes always gets a
                        // binary-shift candidate.
                        candidates.add(state.addBinaryShiftChar(index));
                    }
                    nextStates = AztecTextEncoder.simplify(candidates);
                }
                states = nextStates;
                index++;
            }
            // The cheapest surviving state wins. Its token chain links backward, so it is reversed
            // into order before the bits are written.
            EncoderState best = (EncoderState) Collections.min(states, new StateComparator((byte) 10));
            best.getClass();
            LinkedList tokens = new LinkedList<>();
            // Closing the binary shift at bytes.length gives a trailing byte run its token before
            // the chain is walked from the end back to the start.
            for (Token token = best.endBinaryShift(bytes.length).token; token != null; token = token.previous) {
                tokens.addFirst(token);
            }
            BitBuffer bits = new BitBuffer();
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                ((Token) iterator.next()).appendTo(bits, bytes);
            }
            int bitCount = bits.size;
            // baseSize stays 11 for compact symbols and is changed to 14 only in the full-size
            // branch below.
            int baseSize = 11;
            // The check-bit budget is bitCount * eccPercent / 100 + 11. For example, 200 data bits
            // at 33 percent give 66 + 11 = 77 check bits.
            int eccBits = Arithmetic.mulDivAdd(bitCount, eccPercent, 100, 11);
            int totalSizeBits = bitCount + eccBits;
            int[] wordSizes = AztecLayout.WORD_SIZES;
            int compact;
            int layers;
            int totalBitsInLayer;
            int wordSize;
            BitBuffer stuffedBits;
            // The labelled block exits with compact, layers, totalBitsInLayer, wordSize and
            // stuffedBits all set; every other path returns null.
            layout: {
                // Auto sizing tries compact symbols with 1 to 4 layers first, then full-size
                // symbols with 4 to 32 layers. The first symbol whose capacity holds the data plus
                // check bits is used.
                if (userLayers == 0) {
                    stuffedBits = null;
                    wordSize = 0;
                    for (int layerIndex = 0; layerIndex <= 32; layerIndex++) {
                        if (layerIndex <= 3) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        int layerBase;
                        if (compact != 0) {
                            // For example, layerIndex 2 gives a compact symbol with 3 layers and a
                            // capacity of (88 + 48) * 3 = 408 bits.
                            layers = layerIndex + 1;
                            layerBase = 88;
                        } else {
                            layers = layerIndex;
                            // From layerIndex 4 on, the layer count equals the index. For example,
                            // a full-size symbol with 4 layers holds (112 + 64) * 4 = 704 bits.
                            layerBase = 112;
                        }
                        // Capacity is (base + 16 * layers) * layers bits, with base 88 for compact
                        // and 112 for full size. For example, compact with 2 layers gives (88 +
                        // 32) * 2 = 240 bits.
                        totalBitsInLayer = (layerBase + (layers << 4)) * layers;
                        if (totalSizeBits <= totalBitsInLayer) {
                            // Bit stuffing depends on the word size, so it is redone only when the
                            // word size changes between candidate sizes.
                            if (stuffedBits == null || wordSize != wordSizes[layers]) {
                                wordSize = wordSizes[layers];
                                // wordSizes is indexed by the layer count, which reaches 32, so
                                // the table needs at least 33 entries.
                                stuffedBits = AztecLayout.stuffBits(bits, wordSize);
                            }
                            // The capacity is rounded down to whole codewords. For example, 240
                            // bits with 6-bit words stays 240, and 250 bits would become 246.
                            int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                            // Compact symbols also cap the data at 64 words, because their mode
                            // message holds only a 6-bit word count.
                            if ((compact == 0 || stuffedBits.size <= wordSize << 6) && stuffedBits.size + eccBits <= usableBits) {
                                break layout;
                            }
                        }
                    }
                    // Reached only when even 32 full-size layers cannot hold the data; the null
                    // return stands only if illegalArgument does not throw.
                    Logger2.illegalArgument("Data too large for an Aztec code");
                    return null;
                }
                if (userLayers < 0) {
                    compact = 1;
                } else {
                    compact = 0;
                }
                // The sign of the hint picks the symbol type and its absolute value the layer
                // count. For example, -3 asks for a compact symbol with 3 layers, and 10 for a
                // full-size symbol with 10 layers.
                layers = Math.abs(userLayers);
                // Compact symbols allow at most 4 layers and full-size symbols allow at most 32;
                // other values are rejected.
                if (layers > (compact != 0 ? 4 : maxLayers)) {
                    Logger2.illegalArgument(StringFormatter.wrapInt(userLayers, "Illegal value ", " for layers"));
                    return null;
                }
                totalBitsInLayer = ((compact != 0 ? 88 : 112) + (layers << 4)) * layers;
                wordSize = wordSizes[layers];
                int usableBits = totalBitsInLayer - totalBitsInLayer % wordSize;
                stuffedBits = AztecLayout.stuffBits(bits, wordSize);
                int stuffedSize = stuffedBits.size;
                // Unlike auto sizing, a user layer count that is too small is not increased; the
                // encode fails instead.
                if (eccBits + stuffedSize > usableBits) {
                    Logger2.illegalArgument("Data to large for user specified layer");
                    return null;
                }
                if (compact != 0 && stuffedSize > wordSize << 6) {
                    Logger2.illegalArgument("Data to large for user specified layer");
                    return null;
                }
            }
            // The stuffed data is padded with check words to fill the chosen layer capacity.
            BitBuffer messageBits = AztecLayout.checkWords(stuffedBits, totalBitsInLayer, wordSize);
            // The word count is taken from the stuffed data before check words are added, so it
            // counts data words only.
            int messageSizeInWords = stuffedBits.size / wordSize;
            BitBuffer modeMessage = new BitBuffer();
            BitBuffer modeMessageBits;
            // The mode message stores layers - 1 and words - 1. Compact uses 2 + 6 bits protected
            // to 28 bits; full size uses 5 + 11 bits protected to 40 bits.
            if (compact != 0) {
                modeMessage.appendBits(layers - 1, 2);
                // The count is decremented before it is written, so a compact message of 64 words
                // is stored as 63, the largest value that fits in 6 bits.
                messageSizeInWords--;
                modeMessage.appendBits(messageSizeInWords, 6);
                modeMessageBits = AztecLayout.checkWords(modeMessage, 28, 4);
            } else {
                modeMessage.appendBits(layers - 1, 5);
                messageSizeInWords--;
                modeMessage.appendBits(messageSizeInWords, 11);
                // For example, 10 layers and 100 data words are stored as 9 in 5 bits and 99 in 11
                // bits, and then padded with check words to 40 bits.
                modeMessageBits = AztecLayout.checkWords(modeMessage, 40, 4);
                baseSize = 14;
            }
            // The core is 11 modules for compact or 14 for full size, and each layer adds 4. For
            // example, a compact symbol with 2 layers is 11 + 8 = 19 modules wide.
            int baseMatrixSize = baseSize + (layers << 2);
            int[] alignmentMap = new int[baseMatrixSize];
            int matrixSize;
            if (compact != 0) {
                for (int i = 0; i < baseMatrixSize; i++) {
                    alignmentMap[i] = i;
                }
                matrixSize = baseMatrixSize;
            } else {
                // Full-size symbols insert a reference-grid line every 15 modules from the center.
                // alignmentMap turns data coordinates into matrix coordinates that skip those
                // lines.
                int half = baseMatrixSize / 2;
                // For example, 12 layers give baseMatrixSize 14 + 48 = 62 and half 31, so (31 - 1)
                // / 15 = 2 grid lines on each side and matrixSize 62 + 1 + 4 = 67.
                matrixSize = baseMatrixSize + 1 + ((half - 1) / 15 << 1);
                int origCenter = matrixSize / 2;
                for (int i = 0; i < half; i++) {
                    // newOffset adds one skipped module for every 15 data modules from the center.
                    // For example, i = 14 gives 14 and i = 15 gives 16, stepping over one grid
                    // line.
                    int newOffset = i / 15 + i;
                    alignmentMap[half - i - 1] = origCenter - newOffset - 1;
                    alignmentMap[half + i] = newOffset + origCenter + 1;
                }
            }
            BitGrid matrix = new BitGrid(matrixSize, matrixSize);
            int rowOffset = 0;
            for (int layer = 0; layer < layers; layer++) {
                // Each layer is two modules thick. Its side length shrinks by 4 per layer moving
                // inward, and the layer's bits fill the four sides in turn.
                int rowSize = (layers - layer << 2) + (compact != 0 ? 9 : 12);
                for (int j = 0; j < rowSize; j++) {
                    int columnOffset = j << 1;
                    for (int k = 0; k < 2; k++) {
                        // The four reads start 0, 2, 4 and 6 times rowSize into the layer's bits,
                        // giving each side its own block of 2 * rowSize bits. k picks the module
                        // within the layer's two-module thickness, and j moves along the side.
                        if (messageBits.get(rowOffset + columnOffset + k)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[layerOffset + k], alignmentMap[layerOffset + j]);
                        }
                        if (messageBits.get((rowSize << 1) + rowOffset + columnOffset + k)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[layerOffset + j], alignmentMap[baseMatrixSize - 1 - layerOffset - k]);
                        }
                        if (messageBits.get((rowSize << 2) + rowOffset + columnOffset + k)) {
                            int layerOffset = baseMatrixSize - 1 - (layer << 1);
                            matrix.set(alignmentMap[layerOffset - k], alignmentMap[layerOffset - j]);
                        }
                        if (messageBits.get(rowSize * 6 + rowOffset + columnOffset + k)) {
                            int layerOffset = layer << 1;
                            matrix.set(alignmentMap[baseMatrixSize - 1 - layerOffset - j], alignmentMap[layerOffset + k]);
                        }
                    }
                }
                // Each layer uses 8 * rowSize bits: 2 bits per step on each of 4 sides.
                rowOffset += rowSize << 3;
            }
            int center = matrixSize / 2;
            int bit = 0;
            if (compact != 0) {
                // The 28-bit compact mode message surrounds the bullseye at distance 5, 7 bits per
                // side. The bottom and left sides run in reverse.
                for (; bit < 7; bit++) {
                    // offset runs from center - 3 to center + 3, placing 7 mode-message modules
                    // along each side.
                    int offset = center - 3 + bit;
                    if (modeMessageBits.get(bit)) {
                        matrix.set(offset, center - 5);
                    }
                    if (modeMessageBits.get(bit + 7)) {
                        matrix.set(center + 5, offset);
                    }
                    if (modeMessageBits.get(20 - bit)) {
                        matrix.set(offset, center + 5);
                    }
                    if (modeMessageBits.get(27 - bit)) {
                        matrix.set(center - 5, offset);
                    }
                }
            } else {
                for (; bit < 10; bit++) {
                    // bit / 5 skips the center module, so each side's 10 bits are split 5 and 5
                    // around the reference line.
                    int offset = bit / 5 + (center - 5 + bit);
                    if (modeMessageBits.get(bit)) {
                        matrix.set(offset, center - 7);
                    }
                    if (modeMessageBits.get(bit + 10)) {
                        matrix.set(center + 7, offset);
                    }
                    if (modeMessageBits.get(29 - bit)) {
                        matrix.set(offset, center + 7);
                    }
                    if (modeMessageBits.get(39 - bit)) {
                        matrix.set(center - 7, offset);
                    }
                }
            }
            if (compact != 0) {
                // The bullseye radius is 5 for compact and 7 for full size, the same distances at
                // which the mode message was drawn above.
                AztecLayout.drawBullseye(matrix, center, 5);
            } else {
                AztecLayout.drawBullseye(matrix, center, 7);
                int i = 0;
                int k = 0;
                // reference grid lines of full-size symbols
                while (i < baseMatrixSize / 2 - 1) {
                    // Grid lines start on the center's parity and mark every second module,
                    // repeating every 16 modules outward.
                    for (int j = center & 1; j < matrixSize; j += 2) {
                        int low = center - k;
                        matrix.set(low, j);
                        int high = center + k;
                        matrix.set(high, j);
                        matrix.set(j, low);
                        matrix.set(j, high);
                    }
                    i += 15;
                    k += 16;
                }
            }
            int inputWidth = matrix.width;
            // The symbol is scaled by the largest whole factor that fits in at least 200 pixels
            // and centered with padding. For example, a 19-module symbol gives factor 10 and 5
            // pixels of padding on each side.
            int outputWidth = Math.max(200, inputWidth);
            int inputHeight = matrix.height;
            int outputHeight = Math.max(200, inputHeight);
            int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
            int leftPadding = (outputWidth - inputWidth * multiple) / 2;
            int topPadding = (outputHeight - inputHeight * multiple) / 2;
            BitGrid output = new BitGrid(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = leftPadding;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (matrix.get(inputX, inputY)) {
                        // Each set module becomes a multiple-by-multiple square. topPadding
                        // doubles as the current output row and advances by multiple for each
                        // input row.
                        output.setRegion(outputX, topPadding, multiple, multiple);
                    }
                    inputX++;
                    outputX += multiple;
                }
                inputY++;
                topPadding += multiple;
            }
            return output;
        }
        // Only formats other than 1 reach this report; the null return stands only if
        // illegalArgument does not throw.
        Logger2.illegalArgument("Can only encode AZTEC, but got ".concat(FormatNames.nameOf(format)));
        return null;
    }

    /**
     * Chooses the AEAD implementation from the runtime class of the wrapped key. The classes are
     * tested in a fixed order and the first match wins, so a key class that extends a listed one
     * is built by the earlier branch.
     */
    @Override
    public final Object createAead(KeyWrapper wrapper) throws GeneralSecurityException {
        SerializedKey key = wrapper.key;
        if (key instanceof DirectAeadKey) {
            return DirectAead.create((DirectAeadKey) key);
        }
        if (key instanceof StreamAeadKey) {
            return StreamAead.create((StreamAeadKey) key);
        }
        if (key instanceof SivAeadKey) {
            return SivAead.create((SivAeadKey) key);
        }
        if (key instanceof CtrAeadKey) {
            return CtrAead.create((CtrAeadKey) key);
        }
        if (key instanceof ChaChaKey) {
            ChaChaKey chaChaKey = (ChaChaKey) key;
            SecretBytes outputPrefix = chaChaKey.outputPrefix;
            SecretKeyHolder keyHolder = chaChaKey.keyHolder;
            // When the platform ChaCha cipher is available, the key is built on it with that
            // cipher's provider; otherwise the StreamAead fallback is used with byte 4, while the
            // XChaCha fallback below passes 0.
            if (JceChaCha.isSupported()) {
                Cipher cipher = JceChaCha.localCipher();
                return new JceChaCha(((SecretBytes) keyHolder.secret).toByteArray(), outputPrefix.toByteArray(), cipher.getProvider());
            }
            return new StreamAead(((SecretBytes) keyHolder.secret).toByteArray(), outputPrefix.toByteArray(), (byte) 4);
        }
        if (key instanceof XChaChaKey) {
            XChaChaKey xChaChaKey = (XChaChaKey) key;
            SecretBytes outputPrefix = xChaChaKey.outputPrefix;
            SecretKeyHolder keyHolder = xChaChaKey.keyHolder;
            if (JceChaCha.isSupported()) {
                Cipher cipher = JceChaCha.localCipher();
                return new JceXChaCha(((SecretBytes) keyHolder.secret).toByteArray(), outputPrefix.toByteArray(), cipher.getProvider());
            }
            return new StreamAead(((SecretBytes) keyHolder.secret).toByteArray(), outputPrefix.toByteArray(), (byte) 0);
        }
        if (!(key instanceof ExtendedNonceKey)) {
            // Key classes not listed here throw, except ExtendedNonceKey, which is handled last.
            throw new GeneralSecurityException("Unknown key class: ".concat(String.valueOf(key.getClass())));
        }
        return ExtendedNonceAead.create((ExtendedNonceKey) key);
    }

    @Override
    public final boolean isJsonMediaType(MimeType contentType) {
        // getClass throws NullPointerException for a null content type before any matching is
        // done.
        contentType.getClass();
        if (!contentType.match(ApplicationTypes.JSON)) {
            // Parameters are dropped so that "application/x+json; charset=utf-8" still ends in
            // "+json".
            if (!contentType.parameters.isEmpty()) {
                // Only the type and subtype are kept. For example, "application/vnd.api+json;
                // charset=utf-8" becomes "application/vnd.api+json", which then passes both text
                // checks, while "text/x+json" fails the application/ prefix check.
                contentType = new MimeType(contentType.type, contentType.subtype, EmptyParameterList.INSTANCE);
            }
            String typeText = contentType.toString();
            if (!TextPrefixUtils.startsWith(typeText, "application/", true) || !TextMatchUtils.endsWith(typeText, "+json", true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the parameters record from a fixed Ed25519 private key type URL, the output prefix
     * for the parameters' variant and a default key format, so two parameter sets with the same
     * variant give the same record.
     */
    @Override
    public final ParametersRecord serializeEd25519Key(DefaultFalseFlag parameters) throws GeneralSecurityException {
        EdDsaParameters edDsaParameters = (EdDsaParameters) parameters;
        KeyTemplateEntry keyTemplateEntry = EdDsaProtoConverters.ENTRY;
        return ParametersRecord.create("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", EdDsaProtoConverters.toOutputPrefix(edDsaParameters.variant), EdDsaKeyFormat.defaultInstance().toByteString());
    }

    @Override
    public final Object createEcdsaSigner(PrivateKeyBase privateKeyBase) throws GeneralSecurityException {
        EcdsaPrivateKeyData ecdsaPrivateKey = (EcdsaPrivateKeyData) privateKeyBase;
        Provider provider = ProviderLookup.preferredProvider();
        // The hash, the signature encoding and the curve are converted from the public key's
        // parameters, and the curve's ECParameterSpec is paired with the private value to form the
        // key spec.
        HashKind hashKind = (HashKind) EcdsaConverters.HASH_TYPES.toEnum(ecdsaPrivateKey.publicKey.parameters.hashType);
        EnumConverter encodings = EcdsaConverters.ENCODINGS;
        EcdsaPublicKeyData publicKey = ecdsaPrivateKey.publicKey;
        SignatureEncodingKind encodingKind = (SignatureEncodingKind) encodings.toEnum(publicKey.parameters.signatureEncoding);
        ECParameterSpec spec = EcCurveSpecs.getSpec((CurveKind) EcdsaConverters.CURVES.toEnum(publicKey.parameters.curveType));
        BigInteger privateValue = (BigInteger) ecdsaPrivateKey.privateValue.value;
        ECPrivateKeySpec privateKeySpec = new ECPrivateKeySpec(privateValue, spec);
        // Without a preferred provider, the KeyFactory comes from the engine factory policy
        // instead.
        ECPrivateKey privateKey = (ECPrivateKey) (provider != null ? KeyFactory.getInstance("EC", provider)
                : (KeyFactory) EngineFactories.KEY_FACTORY.policy.getInstance("EC")).generatePrivate(privateKeySpec);
        publicKey.outputPrefix.toByteArray();
        EcdsaSigner signer = new EcdsaSigner();
        if (FipsChecks.isAllowed(2)) {
            HashValidator.check(hashKind);
            hashKind.toString().concat("withECDSA");
            return signer;
        }
        Fips.securityError("Can not use ECDSA in FIPS-mode, as BoringCrypto is not available.");
        return null;
    }

    /**
     * Identity mapping with a cast: the same array is returned, and an argument that is not a byte
     * array throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) sourceObject;
        ApiClient client = (ApiClient) clientObject;
        int flags = ClientDefaults.FLAGS;
    }

    /**
     * Returns a new Path with one straight segment from (f, f2) to (f3, f4); each call allocates
     * its own Path.
     */
    public static Path makeLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * Computes the activity's window bounds. It reads the windowConfiguration field of
     * Configuration by reflection and takes getBounds in multi-window mode or getAppBounds
     * otherwise. Outside multi-window mode, the result is then widened over the navigation bar and
     * the display cutout.
     */
    @Override
    public final Rect getSafeInsets(Activity activity) throws IllegalAccessException, InvocationTargetException, NoSuchFieldException, InstantiationException, NoSuchMethodException, ClassNotFoundException {
        Rect insets = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object invoke = obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]);
                // A null result from the reflective call throws NullPointerException here. That
                // type is not among the four handled in the catch below, so it is rethrown rather
                // than replaced by the display size.
                invoke.getClass();
                insets.set((Rect) invoke);
            } else {
                Object invoke2 = obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]);
                invoke2.getClass();
                insets.set((Rect) invoke2);
            }
        } catch (Exception e) {
            // Only reflection failures fall back to the display rect; other exceptions are
            // rethrown.
            if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                WindowBoundsCalculator.Companion.getClass();
                Log.w(WindowBoundsLogging.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(insets);
            } else {
                throw e;
            }
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // If adding the navigation bar height reaches the real screen edge, the bar is taken to be
        // on that side and the bounds are grown over it.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // A missing dimension resource gives identifier 0, so the bar height counts as 0 and
            // none of the edge checks below can widen the bounds over a bar.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            // For example, bounds ending at 2280 with a 120-pixel bar on a 2400-pixel-tall screen
            // give 2400, so the bottom is moved to 2400.
            int i = insets.bottom + dimensionPixelSize;
            if (i == point.y) {
                insets.bottom = i;
            } else {
                int i2 = insets.right + dimensionPixelSize;
                if (i2 == point.x) {
                    insets.right = i2;
                } else if (insets.left == dimensionPixelSize) {
                    insets.left = 0;
                }
            }
        }
        // Cutout adjustment is skipped when the bounds already cover the whole screen or the
        // activity is in multi-window mode.
        if ((insets.width() >= point.x && insets.height() >= point.y) || activity.isInMultiWindowMode()) {
            return insets;
        }
        DisplayCutout displayCutoutOf = AndroidApiHelper.displayCutoutOf(defaultDisplay);
        if (displayCutoutOf != null) {
            // An edge inset that equals the cutout's safe inset is treated as the cutout and
            // extended to the screen edge.
            if (insets.left == AndroidApiHelper.safeInsetLeft(displayCutoutOf)) {
                insets.left = 0;
            }
            // The right and bottom checks compare the gap to the screen edge with the safe inset;
            // adding the inset back moves the edge exactly to the screen size.
            if (point.x - insets.right == AndroidApiHelper.safeInsetRight(displayCutoutOf)) {
                int i3 = insets.right;
                insets.right = AndroidApiHelper.safeInsetRight(displayCutoutOf) + i3;
            }
            if (insets.top == AndroidApiHelper.safeInsetTop(displayCutoutOf)) {
                insets.top = 0;
            }
            if (point.y - insets.bottom == AndroidApiHelper.safeInsetBottom(displayCutoutOf)) {
                int i4 = insets.bottom;
                insets.bottom = AndroidApiHelper.safeInsetBottom(displayCutoutOf) + i4;
            }
        }
        return insets;
    }

    public final synchronized void enableCrashHandler() {
        // The method is synchronized, so two callers cannot both install a handler. The earlier
        // default handler is kept inside the new one.
        com.facebook.v sdk = com.facebook.v.a;
        // Stored reports are uploaded on every call that passes this check, before the
        // installed-handler check, so they are uploaded even when a handler already exists.
        if (com.facebook.n0.c()) {
            uploadCrashReports();
        }
        // The static instance marks that a handler was installed; once it is set, later calls only
        // log a warning.
        if (UncaughtCrashHandler.instance != null) {
            Log.w("yh3", "Already enabled!");
        } else {
            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            UncaughtCrashHandler.instance = new UncaughtCrashHandler(defaultUncaughtExceptionHandler);
            Thread.setDefaultUncaughtExceptionHandler(UncaughtCrashHandler.instance);
        }
    }

    @Override
    public final Object createPrimitiveFromProto(SerializedKey magicKey) throws GeneralSecurityException {
        // Tag 18 builds an AEAD directly. Every other tag requires secret-key access and wraps the
        // registry primitive together with its output prefix.
        switch (this.tag) {
            case 18:
                return DirectAead.create((DirectAeadKey) magicKey);
            default:
                LegacyKey legacyKey = (LegacyKey) magicKey;
                MultiCallback access = MultiCallback.SECRET_ACCESS;
                ProtoKeyRecord keyData = legacyKey.serialization;
                // The access check runs before the registry lookup and before the output prefix is
                // computed.
                LegacyKey.requireAccess(keyData, access);
                LegacyPrimitive primitive = (LegacyPrimitive) KeyManagerRegistry.REGISTRY.getManager(LegacyPrimitive.class, (String) keyData.typeUrl).getPrimitive((ByteStringValue) keyData.value);
                // The prefix bytes come from the output prefix type and the id requirement and are
                // stored alongside the registry primitive in the returned wrapper.
                byte[] outputPrefix = OutputPrefixUtil.getOutputPrefix((OutputPrefix) keyData.outputPrefixType, (Integer) keyData.idRequirement).toByteArray();
                return new LegacyFullPrimitive(primitive, outputPrefix);
        }
    }

    /**
     * Serializes CMAC parameters into a key template entry. The tag size goes into the params
     * message, the params and the key size go into the key format, and the format's bytes are
     * stored with the fixed AES-CMAC type URL and the variant's output prefix.
     */
    @Override
    public final KeyEntry createPrimitive(KeyProto keyProto) throws GeneralSecurityException {
        CmacParameters parameters = (CmacParameters) keyProto;
        OutputPrefix outputPrefix = CmacProtoConverters.toOutputPrefix(parameters.variant);
        ProtoBuilder formatBuilder = CmacKeyFormat.newBuilder();
        ProtoBuilder paramsBuilder = CmacParams.newBuilder();
        int tagSize = parameters.tagSize;
        // copyOnWrite must come before each setter so that the builder does not mutate a shared
        // instance.
        paramsBuilder.copyOnWrite();
        CmacParams.setTagSize((CmacParams) paramsBuilder.instance, tagSize);
        CmacParams params = (CmacParams) paramsBuilder.build();
        formatBuilder.copyOnWrite();
        CmacKeyFormat.setParams((CmacKeyFormat) formatBuilder.instance, params);
        int keySize = parameters.keySize;
        formatBuilder.copyOnWrite();
        CmacKeyFormat.setKeySize((CmacKeyFormat) formatBuilder.instance, keySize);
        return KeyEntry.create("type.googleapis.com/google.crypto.tink.AesCmacKey", outputPrefix, ((CmacKeyFormat) formatBuilder.build()).toByteString());
    }

    /**
     * Parses extended-GCM parameters, whatever the method name says: the type URL must be the
     * XAesGcmKey one, the version must be 0, and the output prefix decides the variant. The salt
     * size is taken from the parsed params.
     */
    @Override
    public final KeyProto parseAesCmacKey(KeyEntry serialization) throws GeneralSecurityException {
        String keyType = (String) serialization.typeUrl;
        if (!keyType.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            Logger2.illegalArgument(StringFormatter.concat("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ", keyType));
            return null;
        }
        try {
            ExtendedGcmParamsProto parseFrom = ExtendedGcmParamsProto.parseFrom((ByteStringValue) serialization.value, ExtensionRegistry2.EMPTY);
            if (parseFrom.getVersion() != 0) {
                // Unlike the version check in deriveKey, a non-zero version here is reported
                // through securityError instead of a directly thrown GeneralSecurityException.
                Fips.securityError("Only version 0 parameters are accepted");
                return null;
            }
            GcmVariant variant;
            OutputPrefix prefix = (OutputPrefix) serialization.outputPrefix;
            if (prefix == OutputPrefix.PREFIXED) {
                variant = GcmVariant.PREFIXED;
            } else if (prefix == OutputPrefix.RAW) {
                variant = GcmVariant.NO_PREFIX;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefix)));
            }
            return ExtendedGcmParameters.create(variant, parseFrom.getParams().getSaltSize());
        } catch (zzamd e) {
            Fips.securityErrorWithCause("Parsing XAesGcmParameters failed: ", e);
            return null;
        }
    }

    /**
     * Composes a text field's decoration with four animated values driven by one transition over
     * inputState: label progress, placeholder alpha, label color and a color from colorProducer,
     * all passed to content.render. Each value reads the transition's current phase, derives the
     * target phase and segment as remembered derived states, and animates between them. The blocks
     * must run in the same order on every pass, because each remembered slot is matched by its
     * position.
     */
    public final void renderTextField(TextFieldPhase inputState, long focusedColor, long unfocusedColor, ComposableTriFunction colorProducer, boolean showLabel, DecorationContent content, UiComposer composer, int changed) {
        ColorToVector colorToVector = ColorToVector.INSTANCE;
        Integer zero = 0;
        UiComposerImpl rq = (UiComposerImpl) composer;
        rq.startRestartGroup(-863324094);
        // The dirty bitmask gives each parameter its own bits: a changed parameter sets the higher
        // bit and an unchanged one sets the lower bit.
        int dirty = changed | (rq.changedInt(inputState.ordinal()) ? 4 : 2) | (rq.changedLong(focusedColor) ? 32 : 16)
                | (rq.changedLong(unfocusedColor) ? 256 : 128) | (rq.changedInstance(colorProducer) ? 2048 : 1024)
                | (rq.changedBoolean(showLabel) ? 16384 : 8192);
        // The body is skipped only when no watched parameter changed and recomposition allows
        // skipping.
        if (rq.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PhaseTransition transition = TransitionUtils.updateTransition(inputState, "TextFieldInputState", rq, dirty & 0xe | 0x30, 0);
            ObservableState targetState = transition.targetState;
            PhaseHolder phaseHolder = transition.phaseHolder;
            VectorConverter floatConverter = VectorConverters.FLOAT;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Object labelInitial;
            // While seeking, the current phase is read directly on each pass; otherwise it is read
            // once per transition instance and remembered.
            if (!seeking) {
                rq.startReplaceGroup(1666573488);
                boolean transitionChanged = rq.changed(transition);
                labelInitial = rq.rememberedValue();
                if (transitionChanged || labelInitial == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    ReadObserver observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    // The current phase is read without observing it, so this read does not
                    // subscribe the composition to phase changes.
                    StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        labelInitial = phaseHolder.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, observer);
                    }
                    rq.updateRememberedValue(labelInitial);
                }
                rq.endGroup(false);
            } else {
                rq.startReplaceGroup(1666827533);
                rq.endGroup(false);
                labelInitial = phaseHolder.getCurrent();
            }
            TextFieldPhase labelInitialPhase = (TextFieldPhase) labelInitial;
            rq.startReplaceGroup(-644196304);
            int labelInitialOrdinal = labelInitialPhase.ordinal();
            float placeholderTarget = 0.0F;
            float labelStart;
            // Phases 0 and 2 give a label progress of 1 and phase 1 gives 0; any other ordinal
            // aborts the render.
            if (labelInitialOrdinal != 0) {
                if (labelInitialOrdinal == 1) {
                    labelStart = 0.0F;
                } else {
                    if (labelInitialOrdinal != 2) {
                        Logger2.illegalState();
                        return;
                    }
                    labelStart = 1.0F;
                }
            } else {
                labelStart = 1.0F;
            }
            rq.endGroup(false);
            Float labelStartValue = labelStart;
            boolean labelTargetChanged = rq.changed(transition);
            Object labelTargetDerived = rq.rememberedValue();
            // The target phase is a derived state on the transition, rebuilt only when the
            // transition instance changes or on first use.
            if (labelTargetChanged || labelTargetDerived == empty) {
                labelTargetDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 16));
                rq.updateRememberedValue(labelTargetDerived);
            }
            TextFieldPhase labelTargetPhase = (TextFieldPhase) ((ReadableState) labelTargetDerived).getValue();
            rq.startReplaceGroup(-644196304);
            int labelTargetOrdinal = labelTargetPhase.ordinal();
            float labelEnd;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal == 1) {
                    labelEnd = 0.0F;
                } else {
                    if (labelTargetOrdinal != 2) {
                        Logger2.illegalState();
                        return;
                    }
                    labelEnd = 1.0F;
                }
            } else {
                labelEnd = 1.0F;
            }
            rq.endGroup(false);
            Float labelEndValue = labelEnd;
            boolean labelSegmentChanged = rq.changed(transition);
            Object labelSegmentDerived = rq.rememberedValue();
            if (labelSegmentChanged || labelSegmentDerived == empty) {
                labelSegmentDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 17));
                rq.updateRememberedValue(labelSegmentDerived);
            }
            ((TransitionSegment) ((ReadableState) labelSegmentDerived).getValue()).getClass();
            rq.startReplaceGroup(-1221772268);
            // Label progress and both colors use the same 150 ms tween.
            FiniteSpec labelSpec = CommonUtils.tween(150, 0, null, 6);
            rq.endGroup(false);
            ValueAnimation labelProgress = TransitionUtils.animateValue(transition, labelStartValue, labelEndValue, labelSpec, floatConverter, rq, 196608);
            // Unlike the label, whose 150 ms tween is fixed, the placeholder's spec comes from
            // SpecLambda applied to the current segment, so its timing can differ between
            // segments.
            SpecLambda placeholderSpec = new SpecLambda((byte) 24);
            Object placeholderInitial;
            if (!transition.isSeeking()) {
                rq.startReplaceGroup(1666573488);
                boolean transitionChanged = rq.changed(transition);
                placeholderInitial = rq.rememberedValue();
                if (transitionChanged || placeholderInitial == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    ReadObserver observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        placeholderInitial = phaseHolder.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, observer);
                    }
                    rq.updateRememberedValue(placeholderInitial);
                }
                rq.endGroup(false);
            } else {
                rq.startReplaceGroup(1666827533);
                rq.endGroup(false);
                placeholderInitial = phaseHolder.getCurrent();
            }
            TextFieldPhase placeholderInitialPhase = (TextFieldPhase) placeholderInitial;
            rq.startReplaceGroup(1853285807);
            int placeholderInitialOrdinal = placeholderInitialPhase.ordinal();
            float placeholderStart;
            // When showLabel is true, the placeholder is visible only in phase 0; when it is
            // false, it is visible in phases 0 and 1.
            if (placeholderInitialOrdinal != 0) {
                if (placeholderInitialOrdinal != 1) {
                    if (placeholderInitialOrdinal != 2) {
                        Logger2.illegalState();
                        return;
                    }
                    placeholderStart = 0.0F;
                } else if (!showLabel) {
                    placeholderStart = 1.0F;
                } else {
                    placeholderStart = 0.0F;
                }
            } else {
                placeholderStart = 1.0F;
            }
            rq.endGroup(false);
            Float placeholderStartValue = placeholderStart;
            boolean placeholderTargetChanged = rq.changed(transition);
            Object placeholderTargetDerived = rq.rememberedValue();
            if (placeholderTargetChanged || placeholderTargetDerived == empty) {
                placeholderTargetDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 18));
                rq.updateRememberedValue(placeholderTargetDerived);
            }
            TextFieldPhase placeholderTargetPhase = (TextFieldPhase) ((ReadableState) placeholderTargetDerived).getValue();
            rq.startReplaceGroup(1853285807);
            int placeholderTargetOrdinal = placeholderTargetPhase.ordinal();
            // For the target value, phase 2, and phase 1 with showLabel set, leave
            // placeholderTarget at its initial 0; phase 0, and phase 1 without a label, set it to
            // 1.
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Logger2.illegalState();
                        return;
                    }
                } else if (!showLabel) {
                    placeholderTarget = 1.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            rq.endGroup(false);
            Float placeholderTargetValue = placeholderTarget;
            boolean placeholderSegmentChanged = rq.changed(transition);
            Object placeholderSegmentDerived = rq.rememberedValue();
            if (placeholderSegmentChanged || placeholderSegmentDerived == empty) {
                placeholderSegmentDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 19));
                rq.updateRememberedValue(placeholderSegmentDerived);
            }
            ValueAnimation placeholderAlpha = TransitionUtils.animateValue(transition, placeholderStartValue, placeholderTargetValue, (AnimSpec) placeholderSpec.invoke(((ReadableState) placeholderSegmentDerived).getValue(), rq, zero), floatConverter, rq, 196608);
            TextFieldPhase targetPhase = (TextFieldPhase) targetState.getValue();
            rq.startReplaceGroup(-2008176304);
            int[] phaseSwitch = TextFieldPhaseSwitchMap.$SwitchMap$unnamed$TextFieldPhase;
            long targetColor;
            // The switch map turns the phase into a case number; only case 1 uses focusedColor,
            // and every other phase uses unfocusedColor.
            switch (phaseSwitch[targetPhase.ordinal()]) {
                case 1:
                    targetColor = focusedColor;
                    break;
                default:
                    targetColor = unfocusedColor;
                    break;
            }
            rq.endGroup(false);
            // The color space of the target color keys the converter below, so both the start and
            // end colors are animated in that space.
            ColorSpaceRef targetColorSpace = ColorValue.colorSpaceOf(targetColor);
            boolean colorSpaceChanged = rq.changed(targetColorSpace);
            Object colorConverterHolder = rq.rememberedValue();
            // The color converter is rebuilt only when the color space changes, because it
            // converts into that space.
            if (colorSpaceChanged || colorConverterHolder == empty) {
                VectorToColor fromVector = new VectorToColor(targetColorSpace, (byte) 5);
                colorConverterHolder = new VectorConverter(colorToVector, fromVector);
                rq.updateRememberedValue(colorConverterHolder);
            }
            VectorConverter colorConverter = (VectorConverter) colorConverterHolder;
            Object colorInitial;
            if (!transition.isSeeking()) {
                rq.startReplaceGroup(1666573488);
                boolean transitionChanged = rq.changed(transition);
                colorInitial = rq.rememberedValue();
                if (transitionChanged || colorInitial == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    ReadObserver observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        colorInitial = phaseHolder.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, observer);
                    }
                    rq.updateRememberedValue(colorInitial);
                }
                rq.endGroup(false);
            } else {
                rq.startReplaceGroup(1666827533);
                rq.endGroup(false);
                colorInitial = phaseHolder.getCurrent();
            }
            TextFieldPhase colorInitialPhase = (TextFieldPhase) colorInitial;
            rq.startReplaceGroup(-2008176304);
            long colorStart;
            switch (phaseSwitch[colorInitialPhase.ordinal()]) {
                case 1:
                    colorStart = focusedColor;
                    break;
                default:
                    colorStart = unfocusedColor;
                    break;
            }
            rq.endGroup(false);
            ColorValue colorStartValue = new ColorValue(colorStart);
            boolean colorTargetChanged = rq.changed(transition);
            Object colorTargetDerived = rq.rememberedValue();
            if (colorTargetChanged || colorTargetDerived == empty) {
                colorTargetDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 12));
                rq.updateRememberedValue(colorTargetDerived);
            }
            TextFieldPhase colorTargetPhase = (TextFieldPhase) ((ReadableState) colorTargetDerived).getValue();
            rq.startReplaceGroup(-2008176304);
            long colorEnd;
            switch (phaseSwitch[colorTargetPhase.ordinal()]) {
                case 1:
                    colorEnd = focusedColor;
                    break;
                default:
                    colorEnd = unfocusedColor;
                    break;
            }
            rq.endGroup(false);
            ColorValue colorEndValue = new ColorValue(colorEnd);
            boolean colorSegmentChanged = rq.changed(transition);
            Object colorSegmentDerived = rq.rememberedValue();
            if (colorSegmentChanged || colorSegmentDerived == empty) {
                colorSegmentDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 13));
                rq.updateRememberedValue(colorSegmentDerived);
            }
            ((TransitionSegment) ((ReadableState) colorSegmentDerived).getValue()).getClass();
            rq.startReplaceGroup(1038321563);
            FiniteSpec colorSpec = CommonUtils.tween(150, 0, null, 6);
            rq.endGroup(false);
            ValueAnimation labelColor = TransitionUtils.animateValue(transition, colorStartValue, colorEndValue, colorSpec, colorConverter, rq, 196608);
            // Keeps the dirty bits that belong to colorProducer, masked with 0x1c00, and sets
            // 0x180; the shifts below pass part of this on to the colorProducer calls.
            int producerFlags = dirty & 0x1c00 | 0x180;
            // colorProducer is first called for the current target phase only to find the color
            // space that keys the produced color's converter.
            ColorSpaceRef producedColorSpace = ColorValue.colorSpaceOf(((ColorValue) colorProducer.invoke(targetState.getValue(), rq, producerFlags >> 6 & 0x70)).value);
            boolean producedSpaceChanged = rq.changed(producedColorSpace);
            Object producedConverterHolder = rq.rememberedValue();
            if (producedSpaceChanged || producedConverterHolder == empty) {
                VectorToColor fromVector = new VectorToColor(producedColorSpace, (byte) 5);
                producedConverterHolder = new VectorConverter(colorToVector, fromVector);
                rq.updateRememberedValue(producedConverterHolder);
            }
            VectorConverter producedConverter = (VectorConverter) producedConverterHolder;
            int animationFlags = 0xc00 | producerFlags << 3 & 0xe000;
            Object producedInitial;
            if (!transition.isSeeking()) {
                rq.startReplaceGroup(1666573488);
                boolean transitionChanged = rq.changed(transition);
                producedInitial = rq.rememberedValue();
                if (transitionChanged || producedInitial == empty) {
                    StateSnapshot snapshot = Snapshots.current();
                    ReadObserver observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        producedInitial = phaseHolder.getCurrent();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, observer);
                    }
                    rq.updateRememberedValue(producedInitial);
                }
                rq.endGroup(false);
            } else {
                rq.startReplaceGroup(1666827533);
                rq.endGroup(false);
                producedInitial = phaseHolder.getCurrent();
            }
            int invokeFlags = animationFlags >> 9 & 0x70;
            // colorProducer is called again for the initial phase and for the derived target
            // phase, and the produced color is animated between the two results with its own 150
            // ms tween.
            Object producedStart = colorProducer.invoke(producedInitial, rq, invokeFlags);
            boolean producedTargetChanged = rq.changed(transition);
            Object producedTargetDerived = rq.rememberedValue();
            if (producedTargetChanged || producedTargetDerived == empty) {
                producedTargetDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 14));
                rq.updateRememberedValue(producedTargetDerived);
            }
            Object producedEnd = colorProducer.invoke(((ReadableState) producedTargetDerived).getValue(), rq, invokeFlags);
            boolean producedSegmentChanged = rq.changed(transition);
            Object producedSegmentDerived = rq.rememberedValue();
            if (producedSegmentChanged || producedSegmentDerived == empty) {
                producedSegmentDerived = DerivedStateFactory.derivedStateOf(new TransitionLambda(transition, (byte) 15));
                rq.updateRememberedValue(producedSegmentDerived);
            }
            ((TransitionSegment) ((ReadableState) producedSegmentDerived).getValue()).getClass();
            rq.startReplaceGroup(-448840432);
            FiniteSpec producedSpec = CommonUtils.tween(150, 0, null, 6);
            rq.endGroup(false);
            ValueAnimation producedColor = TransitionUtils.animateValue(transition, producedStart, producedEnd, producedSpec, producedConverter, rq, 196608);
            Float labelProgressValue = ((Number) labelProgress.state.getValue()).floatValue();
            ColorValue labelColorValue = (ColorValue) labelColor.state.getValue();
            long labelColorBits = labelColorValue.value;
            ColorValue producedColorValue = (ColorValue) producedColor.state.getValue();
            long producedColorBits = producedColorValue.value;
            // content.render receives the animated values in this order: label progress, label
            // color, produced color and placeholder alpha.
            content.render(labelProgressValue, labelColorValue, producedColorValue, ((Number) placeholderAlpha.state.getValue()).floatValue(), rq, 24576);
        } else {
            // When skipped, skipToGroupEnd keeps this group's earlier output unchanged.
            rq.skipToGroupEnd();
        }
        RestartScope scope = rq.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this method with the original changed flags when
            // recomposition is needed.
            scope.updateBlock = new RestartLambda(this, inputState, focusedColor, unfocusedColor, colorProducer, showLabel, content, changed);
        }
    }

    public static final boolean isSensitiveField(View view) {
        // Each check is skipped once its object is in crashingObjects, and any throwable marks the
        // object through handleThrowable. A failure therefore disables that check from then on.
        MultiHandler2 base = TYPE_BASE;
        Set crashing = ErrorReporter2.crashingObjects;
        boolean contains = crashing.contains(MultiHandler2.class);
        boolean sensitive = false;
        if (!contains) {
            try {
                // A view that is not a TextView is never sensitive, and sensitive stays false.
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    boolean isPassword;
                    if (!crashing.contains(base)) {
                        try {
                            // Input types 128 and 96 and 112 are compared exactly, so any extra
                            // flag bits make the comparison fail.
                            isPassword = textView.getInputType() == 128 ? true
                                    : textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                        } catch (Throwable th) {
                            ErrorReporter2.handleThrowable(th, base);
                            isPassword = false;
                        }
                    } else {
                        isPassword = false;
                    }
                    // any matching check leaves this block and marks the field as sensitive
                    check: {
                        // The field counts as sensitive if it is a password field, holds a
                        // Luhn-valid card number, has one of the listed input types, or is
                        // email-like by type or content.
                        if (!isPassword && !base.isValidCardNumber((TextView) view)) {
                            TextView textView2 = (TextView) view;
                            if (!ErrorReporter2.crashingObjects.contains(base)) {
                                try {
                                    if (textView2.getInputType() == 96) {
                                        break check;
                                    }
                                } catch (Throwable th) {
                                    ErrorReporter2.handleThrowable(th, base);
                                }
                            }
                            TextView textView3 = (TextView) view;
                            if (!ErrorReporter2.crashingObjects.contains(base)) {
                                try {
                                    if (textView3.getInputType() == 112) {
                                        break check;
                                    }
                                } catch (Throwable th2) {
                                    ErrorReporter2.handleThrowable(th2, base);
                                }
                            }
                            TextView textView4 = (TextView) view;
                            if (!ErrorReporter2.crashingObjects.contains(base)) {
                                try {
                                    if (textView4.getInputType() == 3) {
                                        break check;
                                    }
                                } catch (Throwable th3) {
                                    ErrorReporter2.handleThrowable(th3, base);
                                }
                            }
                            TextView textView5 = (TextView) view;
                            boolean isEmail;
                            if (!ErrorReporter2.crashingObjects.contains(base)) {
                                try {
                                    if (textView5.getInputType() == 32) {
                                        isEmail = true;
                                    } else {
                                        String text = ViewTextReader.readText(textView5);
                                        // Text that is null or empty is never treated as an email.
                                        if (text != null && text.length() != 0) {
                                            isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                                        } else {
                                            isEmail = false;
                                        }
                                    }
                                } catch (Throwable th4) {
                                    ErrorReporter2.handleThrowable(th4, base);
                                    isEmail = false;
                                }
                            } else {
                                isEmail = false;
                            }
                            // With no email match, the method returns sensitive, which is still
                            // false at this point.
                            if (!isEmail) {
                                return sensitive;
                            }
                        }
                    }
                    sensitive = true;
                }
            } catch (Throwable th5) {
                // A failure outside the per-check guards marks the class itself, so every later
                // call returns false at the first check.
                ErrorReporter2.handleThrowable(th5, MultiHandler2.class);
                return false;
            }
        }
        return sensitive;
    }

    public static LookupType findByName(String name) {
        EntryList entries = LookupType.ENTRIES;
        // Name matching ignores case and returns the first match, or null when nothing matches.
        EntryIterator iterator = IteratorFactory.iteratorOf(entries, entries);
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                if (!TextMatchUtils.equalsText(((LookupType) next).name(), name, true)) {
                    continue;
                }
            } else {
                next = null;
            }
            // The loop returns on its first pass that is not skipped, giving either the first
            // match or null once the entries are used up.
            return (LookupType) next;
        }
    }

    /**
     * Gathers crash report files from the report directory, reads each one, keeps the valid
     * reports, sorts them with ReportComparator and sends up to five as a JSON array under
     * "crash_reports".
     */
    public static void uploadCrashReports() {
        // When this check passes, the method returns before touching any files.
        if (com.facebook.internal.j0.v()) {
            return;
        }
        File reportDir = ReportFiles.getReportDir();
        File[] listFiles;
        if (reportDir == null) {
            listFiles = new File[0];
        } else {
            // A missing directory or a listFiles failure both give an empty list, so the upload
            // proceeds with nothing.
            listFiles = reportDir.listFiles(new ReportFileFilter((byte) 3));
            if (listFiles == null) {
                listFiles = new File[0];
            }
        }
        // Reports are read in the order that listFiles returns; the sort below replaces that order
        // before anything is sent.
        ArrayList arrayList = new ArrayList<>(listFiles.length);
        int length = listFiles.length;
        for (int i = 0; i < length; i++) {
            arrayList.add(ReportReader.read(listFiles[i]));
        }
        ArrayList arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            if (((ReportData) next).isValid()) {
                arrayList2.add(next);
            }
        }
        List sortedWith = CollectionHelpers.sortedWith(arrayList2, new ReportComparator((byte) 4));
        JSONArray jSONArray = new JSONArray();
        // Only the first five reports in sorted order are sent; the callback receives the full
        // sorted list.
        Iterator iterator = CommonUtils.until(0, Math.min(sortedWith.size(), 5)).iterator();
        // until(0, n) excludes n, so with 8 valid reports indices 0 to 4 are put into the array.
        while (((ProgressionIterator) iterator).hasNext) {
            jSONArray.put(sortedWith.get(((IntValueIterator) iterator).nextInt()));
        }
        ReportFiles.sendReports("crash_reports", jSONArray, new ReportCallback(sortedWith, (byte) 1));
    }

    public final boolean isValidCardNumber(TextView v) {
        if (ErrorReporter2.crashingObjects.contains(this)) {
            return false;
        }
        try {
            String cardNum = ViewTextReader.readText(v);
            // Every whitespace character is removed. For example, "1234 5678 9012 3456" becomes 16
            // digits.
            Pattern compile = Pattern.compile("\\s");
            compile.getClass();
            // getClass on cardNum throws NullPointerException for null text, which the catch below
            // turns into false and a mark on this instance.
            cardNum.getClass();
            String replaceAll = compile.matcher(cardNum).replaceAll("");
            replaceAll.getClass();
            int length = replaceAll.length();
            // Only 12 to 19 characters remain after whitespace is removed; any non-digit makes the
            // number invalid.
            if (12 <= length && length < 20) {
                // Luhn checksum
                boolean doubleDigit = false;
                int sum = 0;
                // Digits are read from the right, and every second one is doubled, starting with
                // the second from the right. For example, the digits 4242 give 2 + 8 + 2 + 8 = 20,
                // a multiple of 10.
                for (int position = replaceAll.length() - 1; -1 < position; position--) {
                    char charAt = replaceAll.charAt(position);
                    if (!Character.isDigit(charAt)) {
                        return false;
                    }
                    int digit = QueryUtil.digitValue(charAt);
                    if (doubleDigit) {
                        digit *= 2;
                        if (digit > 9) {
                            // A doubled digit above 9 becomes its digit sum. For example, 8 * 2 =
                            // 16 becomes 7.
                            digit = (digit % 10) + 1;
                        }
                    }
                    sum += digit;
                    doubleDigit = !doubleDigit;
                }
                if (sum % 10 == 0) {
                    return true;
                }
                return false;
            }
            return false;
        } catch (Throwable th) {
            // Any failure marks this instance in crashingObjects, so every later call returns
            // false at the first check.
            ErrorReporter2.handleThrowable(th, this);
            return false;
        }
    }
}
