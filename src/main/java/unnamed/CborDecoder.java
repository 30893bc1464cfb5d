/*
 * Holds two independent pieces of logic. decodeItem reads one canonical CBOR data item from a
 * CborReader and recurses for map keys, map values and array elements. At each level,
 * checkMinimalEncoding requires lengths and integers to use their shortest form. encode draws a
 * one-dimensional bar pattern, produced by a subclass through encodeContent, into a
 * BitMatrixWriter 200 pixels tall. fillRuns fills a boolean pattern with alternating runs.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzhf;
import com.google.android.gms.internal.fido.zzhj;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.TreeMap;

public abstract class CborDecoder implements QrCodeEncoder {

    /**
     * Writes lengths[k] copies of the current colour from start, flips the colour after each run,
     * and returns the total number of cells written. For example, lengths {2,1} from index 0 with
     * isOn true sets cells 0 and 1 to true and cell 2 to false, then returns 3.
     */
    public static int fillRuns(boolean[] target, int start, int[] lengths, boolean isOn) {
        int length = 0;
        for (int runLength : lengths) {
            for (int i = 0; i < runLength; start++) {
                target[start] = isOn;
                i++;
            }
            length += runLength;
            isOn = !isOn;
        }
        return length;
    }

    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    /**
     * A read error and an absent header both surface as zzhj. Any IOException or RuntimeException
     * raised while decoding the body is wrapped the same way.
     */
    public static final ProtoValue decodeItem(CborReader reader) throws zzhj {
        CborHeader header;
        try {
            header = reader.readHeader();
        } catch (IOException e) {
            throw new zzhj(e);
        }
        if (header == null) {
            throw new zzhj("Parser being asked to parse an empty input stream");
        }
        try {
            // Each case is the major type kept in the top three bits of the initial byte, as the
            // default message shows by shifting it down. For example, -96 is 0xA0, type 5 (map),
            // and -128 is 0x80, type 4 (array).
            switch (header.majorType) {
                case -96:
                    long l = reader.readMapLength();
                    // Maps over 1000 entries are refused before any allocation, so a large
                    // declared length never allocates a large array.
                    if (l <= 1000) {
                        checkMinimalEncoding(header.additionalInfo, l);
                        int size = (int) l;
                        ResponseMeta[] entries = new ResponseMeta[size];
                        ProtoValue previousKey = null;
                        for (int i = 0; i < l; i++) {
                            ProtoValue key = decodeItem(reader);
                            // Keys must arrive in strictly ascending compareTo order, and an equal
                            // or smaller key is rejected. Each key is decoded before its value,
                            // matching stream order.
                            if (previousKey != null && key.compareTo(previousKey) <= 0) {
                                throw new zzhf("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + previousKey.toString() + "\nCurrent key: " + key.toString());
                            }
                            entries[i] = new ResponseMeta(key, decodeItem(reader), (byte) 8);
                            previousKey = key;
                        }
                        // The TreeMap copy rechecks for duplicate keys before the entries are
                        // frozen into a SortedValueMap.
                        TreeMap treeMap = new TreeMap<>();
                        for (int i2 = 0; i2 < size; i2++) {
                            ResponseMeta responseMeta = entries[i2];
                            if (!treeMap.containsKey((ProtoValue) responseMeta.first)) {
                                treeMap.put((ProtoValue) responseMeta.first, (ProtoValue) responseMeta.second);
                            } else {
                                throw new zzhf("Attempted to add duplicate key to canonical CBOR Map.");
                            }
                        }
                        return new MapValue(SortedValueMap.copyOf(treeMap));
                    }
                    throw new zzhj("Parser being asked to read a large CBOR map");
                case -64:
                    throw new zzhj("Tags are currently unsupported");
                case -32:
                    return new BooleanValue(reader.readBoolean());
                case 0:
                case 32:
                    long k = reader.readInteger();
                    // Negative integers are checked on their encoded argument ~k, so -5 is checked
                    // as 4.
                    checkMinimalEncoding(header.additionalInfo, k > 0 ? k : ~k);
                    return new IntegerValue(k);
                case 64:
                    reader.expectType((byte) 64);
                    byte[] s = reader.readByteString();
                    int length = s.length;
                    checkMinimalEncoding(header.additionalInfo, (long) length);
                    return new BytesValue(ByteSequence.copyOf(length, s));
                case 96:
                    reader.expectType((byte) 96);
                    byte[] utf8 = reader.readByteString();
                    String str = new String(utf8, StandardCharsets.UTF_8);
                    // This length is in encoded bytes, the length the header actually carries.
                    checkMinimalEncoding(header.additionalInfo, (long) utf8.length);
                    return new TextValue(str);
                case -128:
                    long h = reader.readArrayLength();
                    // Arrays share the 1000-element limit, and their elements are decoded in
                    // order.
                    if (h <= 1000) {
                        checkMinimalEncoding(header.additionalInfo, h);
                        ProtoValue[] protoValueArr2 = new ProtoValue[((int) h)];
                        for (int i3 = 0; i3 < h; i3++) {
                            protoValueArr2[i3] = decodeItem(reader);
                        }
                        return new ArrayValue(ValueList.copyOf(protoValueArr2));
                    }
                    throw new zzhj("Parser being asked to read a large CBOR array");
                default:
                    throw new zzhj("Unidentifiable major type: " + (header.majorType >> 5 & 7));
            }
        } catch (IOException | RuntimeException e) {
            throw new zzhj(e);
        }
    }

    /**
     * b is the header's additional-information field and j is the value it introduced. The codes
     * 24, 25, 26 and 27 mean 1, 2, 4 and 8 following bytes, and j must be too big for any shorter
     * form. For example, 24 with j = 10 fails, while 25 with j = 300 passes because 300 is at
     * least 256. Any other b is not checked.
     */
    public static final void checkMinimalEncoding(byte b, long j) throws zzhf {
        String str2;
        if (b == (byte) 24) {
            if (j < 24) {
                str2 = StringFormatter.surround(j, "Integer value ", " after add info could have been represented in 0 additional bytes, but used 1");
                throw new zzhf(str2);
            }
        } else if (b != (byte) 25) {
            if (b == (byte) 26) {
                if (j < 65536) {
                    str2 = StringFormatter.surround(j, "Integer value ", " after add info could have been represented in 0-2 additional bytes, but used 4");
                    throw new zzhf(str2);
                }
            } else if (b == (byte) 27 && j < 4294967296L) {
                str2 = StringFormatter.surround(j, "Integer value ", " after add info could have been represented in 0-4 additional bytes, but used 8");
                throw new zzhf(str2);
            }
        } else if (j < 256) {
            str2 = StringFormatter.surround(j, "Integer value ", " after add info could have been represented in 0-1 additional bytes, but used 2");
            throw new zzhf(str2);
        }
    }

    public int defaultMargin() {
        return 10;
    }

    /**
     * The incoming i is overwritten. Width is the larger of 200 and margin plus pattern length,
     * and each cell gets that width divided by the sum. For example, 67 cells with margin 10 give
     * width 200, 2 pixels per cell, and a left offset of (200 - 134) / 2 = 33, which centres the
     * bars. A MARGIN hint replaces defaultMargin and is parsed from its string form.
     */
    @Override
    public BitMatrixWriter encode(String contents, int i, EnumMap enumMap) {
        if (!contents.isEmpty()) {
            int defaultMargin = defaultMargin();
            if (enumMap.containsKey(BarcodeHintKey.MARGIN)) {
                defaultMargin = Integer.parseInt(enumMap.get(BarcodeHintKey.MARGIN).toString());
            }
            boolean[] encodeContent = encodeContent(contents);
            defaultMargin += encodeContent.length;
            i = Math.max(200, defaultMargin);
            defaultMargin = i / defaultMargin;
            int length = (i - (encodeContent.length * defaultMargin)) / 2;
            BitMatrixWriter bitMatrixWriter = new BitMatrixWriter(i, 200);
            for (boolean z : encodeContent) {
                if (z) {
                    // Only true cells paint a full-height column; false cells just advance the
                    // offset.
                    bitMatrixWriter.setRegion(length, 0, defaultMargin, 200);
                }
                length += defaultMargin;
            }
            return bitMatrixWriter;
        }
        Logger2.throwIllegalArgumentMessage("Found empty contents");
        return null;
    }

    public abstract boolean[] encodeContent(String str);
}
