/*
 * Walks a node table in which each node occupies five ints, either building entry lists or
 * searching for a key. Separately, it parses a binary box format into ChunkResult lists. The three
 * collect methods share one pattern: each step passes NoArgSubclass.add the node's type, its value
 * or Composer's empty sentinel, its string and a location, then moves to the next index until that
 * index turns negative. The location attached to each entry belongs to the node visited just
 * before it. findPosition wraps the recursive searchPosition between acquiring and releasing a
 * table.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.Inflater;
import kotlin.collections.EmptyList;
import androidx.media3.extractor.avi.ChunkReader;

public abstract class ListUtils {
    /**
     * Returns the shared empty list for an empty table; otherwise it walks from firstIndex along
     * previousIndex. The first entry gets an integer offset, endOffset minus the computed size of
     * that node, and each later entry gets the location of the node added before it. Example: the
     * chain 7, 3, 0 gives 7 with that offset, 3 with locationAt(7) and 0 with locationAt(3).
     */
    public static final List collectEntries(NodeTable nodeTable) {
        boolean z = nodeTable.isEmpty;
        int[] iArr = nodeTable.table;
        if (z || nodeTable.size == 0) {
            return EmptyList.INSTANCE;
        }
        final NoArgSubclass subclass = new NoArgSubclass(nodeTable);
        int i = nodeTable.firstIndex;
        Object obj = nodeTable.endOffset - NodeMath.computeSize(i, iArr);
        for (int i2 = i; i2 >= 0; i2 = nodeTable.previousIndex(i2)) {
            subclass.add(nodeTable.typeAt(i2), nodeTable.hasValue(i2) ? nodeTable.readValue(i2, iArr) : Composer.Companion.getEmpty(), nodeTable.strings.valueAt(i2), obj);
            obj = nodeTable.locationAt(i2);
        }
        return (ArrayList) subclass.result;
    }

    /**
     * Same pattern over a mutable table, starting at i and advancing by skipIndex. num2, when
     * given, overrides the next index; otherwise rootIndex is used, or skipIndex of i when
     * rootIndex is negative. num, when given, is the first entry's location.
     */
    public static final List collectEntriesFrom(NodeTableMutable nodeTableMutable, Integer num, int i, Integer num2) {
        Object obj = num;
        if (nodeTableMutable.isEmpty || nodeTableMutable.size() == 0) {
            return EmptyList.INSTANCE;
        }
        final NoArgSubclass subclass = new NoArgSubclass(nodeTableMutable);
        int iIntValue;
        if (num2 != null) {
            iIntValue = num2.intValue();
        } else {
            iIntValue = nodeTableMutable.rootIndex;
            if (iIntValue < 0) {
                iIntValue = nodeTableMutable.skipIndex(i, nodeTableMutable.table);
            }
        }
        // Without a caller location, the first one is firstIndex minus the size of the node before
        // i, plus any offset recorded for i, or zero when none is recorded. Example: firstIndex
        // 40, size 6 and offset 2 give 36.
        if (num == null) {
            int[] iArr = nodeTableMutable.table;
            int base = nodeTableMutable.firstIndex - nodeTableMutable.sizeOf(nodeTableMutable.previousIndex(i), iArr);
            OffsetMap offsets = nodeTableMutable.offsets;
            OffsetEntry entry;
            int extra;
            if (offsets != null && (entry = (OffsetEntry) offsets.get(i)) != null) {
                extra = entry.offset;
            } else {
                extra = 0;
            }
            obj = Integer.valueOf(base + extra);
        }
        int type;
        // When the slot of the node before i starts inside the table, the walk begins at i.
        // Otherwise i is dropped, the walk begins at the pre-read next index, and one more skip is
        // read ahead.
        if ((nodeTableMutable.previousIndex(i) * 5) < nodeTableMutable.table.length) {
            type = nodeTableMutable.typeAt(i);
        } else {
            int iIntValue2 = iIntValue >= 0 ? nodeTableMutable.skipIndex(iIntValue, nodeTableMutable.table) : iIntValue;
            type = nodeTableMutable.typeAt(iIntValue);
            i = iIntValue;
            iIntValue = iIntValue2;
        }
        // Each pass adds the current node, keeps its location for the next entry, then moves to
        // the pre-read index. A negative index is copied into i and ends the loop.
        while (i >= 0) {
            int prev = nodeTableMutable.previousIndex(i);
            // The value is read only when a flag bit is set in the second int of the preceding
            // node's slot; otherwise the empty sentinel is stored.
            subclass.add(type, (nodeTableMutable.table[(prev * 5) + 1] & 0x20000000) != 0 ? nodeTableMutable.valueAt(i) : Composer.Companion.getEmpty(), nodeTableMutable.stringAt(i), obj);
            obj = nodeTableMutable.locationAt(i);
            if (iIntValue >= 0) {
                int iIntValue2 = nodeTableMutable.skipIndex(iIntValue, nodeTableMutable.table);
                type = nodeTableMutable.typeAt(iIntValue);
                i = iIntValue;
                iIntValue = iIntValue2;
            } else {
                i = iIntValue;
            }
        }
        return (ArrayList) subclass.result;
    }

    public static List collectAll(NodeTableMutable nodeTableMutable) {
        // Walks the whole mutable table from startIndex, with a computed first location and the
        // default next index.
        return collectEntriesFrom(nodeTableMutable, null, nodeTableMutable.startIndex, null);
    }

    public static final Integer findPosition(TableHolder tableHolder, Key key) {
        // release runs in finally, so the table is handed back even if the search throws. The
        // search covers indices 0 up to size.
        NodeTable tableRetainedBy = tableHolder.acquire();
        try {
            return searchPosition(tableRetainedBy, key, 0, tableRetainedBy.size);
        } finally {
            tableRetainedBy.release();
        }
    }

    /**
     * Depth-first search of the half-open range [i, i2). The fourth int of a node is its span, so
     * index plus span is where its next sibling starts. A node matches when it is valid, has type
     * 206, its value equals CallSiteKeys.KEY, and its first attribute is a RefWrapper around an
     * ElementRef whose key is the same object as key. The first match in preorder wins, and null
     * means none. Example: node 0 with span 3 and node 3 with span 1: check 0, recurse over [1,
     * 3), then check 3.
     */
    public static final Integer searchPosition(NodeTable nodeTable, Key key, int i, int i2) {
        RefWrapper box;
        Reference2 ref;
        Object valueTarget;
        ElementRef elementRef;
        int[] iArr = nodeTable.table;
        int iIntValue = i;
        while (iIntValue < i2) {
            int iNodeSize = iArr[(iIntValue * 5) + 3] + iIntValue;
            if (nodeTable.isValid(iIntValue) && nodeTable.typeAt(iIntValue) == 206 && Intrinsics.areEqual(nodeTable.readValue(iIntValue, iArr), CallSiteKeys.KEY)) {
                valueTarget = nodeTable.attrAt(iIntValue, 0);
                box = valueTarget instanceof RefWrapper ? (RefWrapper) valueTarget : null;
                ref = box != null ? box.ref : null;
                if (ref instanceof ElementRef) {
                    elementRef = (ElementRef) ref;
                } else {
                    elementRef = null;
                }
                if (elementRef != null && elementRef.key == key) {
                    return Integer.valueOf(iIntValue);
                }
            }
            if (nodeTable.hasChildren(iIntValue)) {
                int i3 = iIntValue + 1;
                Integer numSearchPosition = searchPosition(nodeTable, key, i3, iNodeSize);
                if (numSearchPosition != null) {
                    return numSearchPosition;
                }
            }
            iIntValue = iNodeSize;
        }
        return null;
    }

    /**
     * Returns null on a version other than 0, on an unknown tag, on a failed inflate, or on any
     * out-of-range field.
     */
    public static ArrayList parseCompressedChunks(ChunkReader reader) {
        // d is ln 2, so a natural log divided by it is the base-2 log used for the bit widths
        // below.
        double d = 0.6931471805599453d;
        ChunkReader source = reader;
        if (reader.readUnsignedByte() != 0) {
            return null;
        }
        // Skips the rest of an eight-byte header, then reads a 32-bit tag that selects how the
        // body is stored.
        reader.skip(7);
        int int32Le = reader.readInt();
        // One tag marks the body as raw deflate (a nowrap Inflater, no zlib header), which is
        // inflated into a fresh reader; end() in finally frees the inflater even if inflating
        // throws. The other accepted tag leaves the body in the original reader.
        if (int32Le == 1684433976) {
            source = new ChunkReader();
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = Decompressor.inflate(reader, source, inflater);
            } finally {
                inflater.end();
            }
            if (!inflated) {
                return null;
            }
        } else if (int32Le != 1918990112) {
            return null;
        }
        // The body is a run of boxes, each beginning with a 32-bit length counted from the box
        // start, then a 32-bit type.
        ArrayList<ChunkResult> arrayList = new ArrayList<>();
        int i = source.position;
        int i2 = source.limit;
        while (i < i2) {
            int i4 = source.readInt() + i;
            // A length of zero or less would stop the loop advancing, and an end past the limit
            // would overrun. A length large enough to overflow wraps negative and fails the same
            // i4 <= i test. Example: a box at 8 with length 24 ends at 32.
            if (i4 <= i || i4 > i2) {
                return null;
            }
            // Only boxes of one type are decoded; all other types are passed over by the seek at
            // the end of the loop.
            if (source.readInt() == 1835365224) {
                int int32Le2 = source.readInt();
                ChunkResult chunk = null;
                decode:
                if (int32Le2 >= 0 && int32Le2 <= 10000) {
                    float[] fArr = new float[int32Le2];
                    for (int i5 = 0; i5 < int32Le2; i5++) {
                        fArr[i5] = Float.intBitsToFloat(source.readInt());
                    }
                    // Record count, capped at 32000; each record is five floats picked from the
                    // table by index. With 10 table floats, each index delta takes ceil(log2 20) =
                    // 5 bits.
                    int i6 = source.readInt();
                    if (i6 >= 0 && i6 <= 32000) {
                        // bits per zigzag-encoded index delta: ceil(log2(count * 2))
                        int iCeil = (int) Math.ceil(Math.log(int32Le2 * 2.0d) / d);
                        byte[] data = source.data;
                        BitReader bitReader = new BitReader(data, data.length);
                        // The bit reader starts at the byte reader's position times eight, so the
                        // packed bits follow the float table and the count directly.
                        bitReader.seekBits(source.position << 3);
                        float[] fArr2 = new float[i6 * 5];
                        // One running index per column, all starting at 0; a record's index in a
                        // column is that column's previous index plus a delta.
                        int[] iArr = new int[5];
                        int i7 = 0;
                        for (int i8 = 0; i8 < i6; i8++) {
                            for (int i9 = 0; i9 < 5; i9++) {
                                int i10 = iArr[i9];
                                int i11 = bitReader.readBits(iCeil);
                                // Zigzag decoding maps raw 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2.
                                // Example: previous index 4 and raw 3 give index 2. An index
                                // outside the table leaves chunk null via break decode.
                                int i12 = i10 + ((i11 >> 1) ^ (-(i11 & 1)));
                                if (i12 >= int32Le2 || i12 < 0) {
                                    break decode;
                                }
                                fArr2[i7] = fArr[i12];
                                iArr[i9] = i12;
                                i7++;
                            }
                        }
                        // align to the next byte boundary
                        bitReader.seekBits((bitReader.bitPosition() + 7) & (-8));
                        int i13 = bitReader.readBits(32);
                        // each entry takes at least 48 bits (two 8-bit fields and a 32-bit count)
                        long remainingBits = ((long) data.length << 3) - bitReader.bitPosition();
                        // Rejecting counts larger than the remaining bits could hold also bounds
                        // the array allocated next. Example: 960 bits left allow at most 20
                        // entries.
                        if (i13 < 0 || i13 > remainingBits / 48) {
                            break decode;
                        }
                        ChunkEntry[] chunkEntryArr = new ChunkEntry[i13];
                        for (int i14 = 0; i14 < i13; i14++) {
                            int i15 = bitReader.readBits(8);
                            int i16 = bitReader.readBits(8);
                            int i17 = bitReader.readBits(32);
                            if (i17 < 0 || i17 > 128000) {
                                break decode;
                            }
                            // Indices into the records take ceil(log2(records * 2)) bits; 100
                            // records give 8 bits. The running index restarts at 0 for every
                            // entry.
                            int iCeil2 = (int) Math.ceil(Math.log(i6 * 2.0d) / d);
                            float[] fArr3 = new float[i17 * 3];
                            float[] fArr4 = new float[i17 * 2];
                            int i18 = 0;
                            for (int i20 = 0; i20 < i17; i20++) {
                                int i21 = bitReader.readBits(iCeil2);
                                i18 += (i21 >> 1) ^ (-(i21 & 1));
                                if (i18 < 0 || i18 >= i6) {
                                    break decode;
                                }
                                // Each referenced record is split: its first three floats go to
                                // the stride-3 array and its last two to the stride-2 array.
                                fArr3[i20 * 3] = fArr2[i18 * 5];
                                fArr3[(i20 * 3) + 1] = fArr2[(i18 * 5) + 1];
                                fArr3[(i20 * 3) + 2] = fArr2[(i18 * 5) + 2];
                                fArr4[i20 * 2] = fArr2[(i18 * 5) + 3];
                                fArr4[(i20 * 2) + 1] = fArr2[(i18 * 5) + 4];
                            }
                            chunkEntryArr[i14] = new ChunkEntry(i15, i16, fArr3, fArr4);
                        }
                        chunk = new ChunkResult(chunkEntryArr);
                    }
                }
                // A null chunk means a bound check broke out of decode, so the whole result is
                // dropped.
                if (chunk == null) {
                    return null;
                }
                arrayList.add(chunk);
            }
            // Seeking to the box end, however much was consumed, keeps the next box aligned.
            source.seek(i4);
            i = i4;
        }
        return arrayList;
    }

    /**
     * Walks from i along previousIndex like collectEntries, but the first entry's location is the
     * caller's num, and the table is not checked for emptiness. The next index and its location
     * are read one step ahead. Example: for the chain 9, 4, it adds 9 with num and 4 with
     * locationAt(9), then stops because previousIndex(4) is negative.
     */
    public static final ArrayList collectChain(NodeTable nodeTable, int i, Integer num) {
        final NoArgSubclass subclass = new NoArgSubclass(nodeTable);
        int iPreviousIndex2 = nodeTable.previousIndex(i);
        LocationHolder locationHolderLocationAt = nodeTable.locationAt(i);
        int iIntValue = i;
        Object num2 = num;
        while (iIntValue >= 0) {
            Object value = nodeTable.hasValue(iIntValue) ? nodeTable.readValue(iIntValue, nodeTable.table) : Composer.Companion.getEmpty();
            subclass.add(nodeTable.typeAt(iIntValue), value, nodeTable.strings.valueAt(iIntValue), num2);
            if (iPreviousIndex2 >= 0) {
                LocationHolder nextLocation = nodeTable.locationAt(iPreviousIndex2);
                int iPreviousIndex = nodeTable.previousIndex(iPreviousIndex2);
                LocationHolder currentLocation = locationHolderLocationAt;
                locationHolderLocationAt = nextLocation;
                iIntValue = iPreviousIndex2;
                iPreviousIndex2 = iPreviousIndex;
                num2 = currentLocation;
            } else {
                iIntValue = iPreviousIndex2;
                num2 = locationHolderLocationAt;
            }
        }
        return (ArrayList) subclass.result;
    }
}
