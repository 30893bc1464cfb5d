/*
 * Holds helpers for layout sizes and argument checks, plus a sniffer that peeks through the
 * leading MP4 boxes of a BoxInput. parseMp4Boxes reads box headers one at a time into a reused
 * SampleTable, widens its search window at 'moov' or 'uvid', and descends into container boxes. It
 * also tests 'ftyp' brands against knownCodes. It returns an EventKeyBuilder for a box too small
 * for its header, an ObjectHolder with the brands when none is recognized, NO_MATCH when nothing
 * compatible was seen, a FragmentationState when fragmentation differs from the caller's flag, and
 * null otherwise.
 */
package unnamed;

import java.io.IOException;
import androidx.compose.foundation.layout.LayoutOrientation;

public abstract class Mp4Utils {
    /**
     * The 29 brand codes that parseMp4Boxes accepts by exact match, besides the fixed 24-bit
     * prefix test.
     */
    public static final int[] knownCodes = {
        1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593,
        1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
        862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
        1903435808, 1297305174, 1684175153, 1769172332, 1885955686
    };

    public static final int getMainAxisLength(LayoutInfo layoutInfo) {
        // size() packs two 32-bit halves into a long. Vertical takes the low half and any other
        // orientation takes the high half. For example, (100L << 32) | 50 gives 50 vertically and
        // 100 otherwise.
        return (int)(layoutInfo.orientation == LayoutOrientation.Vertical ? layoutInfo.size() & 0xFFFFFFFFL : layoutInfo.size() >> 32);
    }

    public static void requireNonNegative(int n, String object) {
        if (n < 0) {
            // For example, (-3, "count") gives "count cannot be negative but was: -3"; zero
            // passes.
            throw new IllegalArgumentException(new StringBuilder(object).append(" cannot be negative but was: ").append(n).toString());
        }
    }

    // Walks the leading boxes of an MP4 stream, checking the file brand and whether it is fragmented.
    public static Stringable parseMp4Boxes(BoxInput input, boolean bl) throws IOException {
        long length = input.getLength();
        // The window is the stream length when that is known and at most 4096, otherwise 4096. For
        // example, length 1000 gives 1000, while length -1 (unknown) or 10000 gives 4096.
        long l2 = length != -1L && length <= 4096L ? length : 4096L;
        SampleTable sampleTable = new SampleTable(64);
        int searchLimit = (int)l2;
        boolean fragmented = false;
        int bytesSearched = 0;
        int foundCompatible = 0;
        while (true) {
            scan: {
                if (bytesSearched < searchLimit) {
                    sampleTable.reset(8);
                    // Each header is peeked into the reused buffer. Reaching the end of input
                    // stops the walk and moves on to the final brand and fragmentation checks.
                    if (!input.peekFully(sampleTable.data, 0, 8, true)) {
                        break;
                    }
                    long atomSize = sampleTable.readUnsignedInt();
                    int atomType = sampleTable.readInt();
                    int headerSize;
                    if (atomSize == 1L) {
                        // 64-bit extended size follows the type
                        input.peekInto(8, 8, sampleTable.data);
                        // With the extended size, the header is 16 bytes, so the payload length
                        // later excludes the size field too.
                        headerSize = 16;
                        sampleTable.setLimit(16);
                        atomSize = sampleTable.readUnsignedLongToLong();
                    } else {
                        if (atomSize == 0L) {
                            // A size of 0 means the box runs to the end of the stream. With an
                            // unknown length it stays 0, and the size check below catches it.
                            long endPosition = input.getLength();
                            if (endPosition != -1L) {
                                atomSize = endPosition - input.getPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size below the header length is tolerated only for a 'free' box with an
                    // 8-byte header, which is treated as empty. Any other such box ends the parse
                    // with an EventKeyBuilder built from its type, size and header length.
                    if (atomSize < headerLength) {
                        // 'free'
                        if (atomType == 1718773093 && headerSize == 8) {
                            atomSize = 8L;
                        } else {
                            return new EventKeyBuilder(atomType, atomSize, headerSize, (byte)1);
                        }
                    }
                    // Only the header is counted here; the payload is added below only when it
                    // fits in the window.
                    bytesSearched += headerSize;
                    // 'moov' and 'uvid' extend the search window
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        // For example, a 3000-byte 'moov' met at a limit of 4096 raises the limit
                        // to 7096, capped at the stream length when that is known.
                        searchLimit += (int)atomSize;
                        if (length != -1L && searchLimit > length) {
                            searchLimit = (int)length;
                        }
                        if (atomType == 1836019574) {
                            // No payload is skipped for 'moov', so the next pass reads its first
                            // child. 'uvid' goes on to be handled like any other box below.
                            continue;
                        }
                    }
                    // 'trak', 'mdia', 'minf' are containers: descend into them
                    if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                        continue;
                    }
                    // 'moof', 'mvex'
                    if (atomType == 1836019558 || atomType == 1836475768) {
                        fragmented = true;
                        // A 'moof' or 'mvex' box ends the walk at once, and no later box is read.
                        break;
                    }
                    // 'mdat'
                    foundCompatible |= atomType == 1835295092 ? 1 : 0;
                    // 'stbl'
                    if (atomType == 1937007212 && atomSize > 1000000L) {
                        // An oversized 'stbl' ends the walk. So does a box that does not fit in
                        // the window, since both leave the labelled block and reach the break
                        // after it.
                        break scan;
                    }
                    // Fit test: a 24-byte box at offset 0 leaves bytesSearched at 8, and 8 + 24 -
                    // 8 = 24 < 4096, so its 16-byte payload is counted and then read or skipped.
                    if (bytesSearched + atomSize - headerLength < searchLimit) {
                        int payloadSize = (int)(atomSize - headerLength);
                        bytesSearched += payloadSize;
                        // 'ftyp'
                        if (atomType == 1718909296) {
                            if (payloadSize < 8) {
                                // An 'ftyp' payload under 8 bytes cannot hold the 4-byte major
                                // brand and minor version.
                                return new EventKeyBuilder(1718909296, payloadSize, 8, (byte)1);
                            }
                            sampleTable.reset(payloadSize);
                            input.peekInto(0, payloadSize, sampleTable.data);
                            int majorBrand = sampleTable.readInt();
                            int[] brands = knownCodes;
                            int majorCompatible;
                            brandCheck: {
                                // The major brand is recognized when its top 24 bits equal the
                                // fixed prefix, or when it equals one of the 29 entries of
                                // knownCodes.
                                if (majorBrand >>> 8 != 3368816) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= 29) {
                                            majorCompatible = 0;
                                            break brandCheck;
                                        }
                                        if (brands[i] == majorBrand) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                majorCompatible = 1;
                            }
                            foundCompatible |= majorCompatible;
                            // Skips the minor version; each remaining 4 bytes is one compatible
                            // brand. For example, a 16-byte payload gives (16 - 8) / 4 = 2 brands.
                            sampleTable.skipBytes(4);
                            int brandCount = sampleTable.bytesLeft() / 4;
                            int[] compatibleBrands;
                            // Compatible brands are read only while nothing has matched yet (no
                            // 'mdat', major brand not recognized). Each is tested the same way,
                            // and reading stops at the first match; otherwise the array stays
                            // null.
                            if (foundCompatible == 0 && brandCount > 0) {
                                compatibleBrands = new int[brandCount];
                                brandLoop:
                                for (int j = 0; j < brandCount; j++) {
                                    int brand = sampleTable.readInt();
                                    compatibleBrands[j] = brand;
                                    if (brand >>> 8 != 3368816) {
                                        int k = 0;
                                        while (true) {
                                            if (k >= 29) {
                                                continue brandLoop;
                                            }
                                            if (brands[k] == brand) {
                                                break;
                                            }
                                            k++;
                                        }
                                    }
                                    foundCompatible = 1;
                                    break;
                                }
                            } else {
                                compatibleBrands = null;
                            }
                            if (foundCompatible == 0) {
                                // With no match, the walk ends by returning the major brand and
                                // the full compatible list, which is null when the box lists none.
                                return new ObjectHolder(majorBrand, compatibleBrands, (byte)9);
                            }
                        } else if (payloadSize != 0) {
                            // Other fitting boxes have their payload skipped; an empty payload
                            // needs no skip.
                            input.skip(payloadSize);
                        }
                        continue;
                    }
                }
            }
            break;
        }
        // Neither an 'mdat' nor a recognized brand was seen before the walk stopped.
        if (foundCompatible == 0) {
            return LegacyRequestD.NO_MATCH;
        }
        // A mismatch with bl is reported: LEVEL1_ON when fragments were seen but bl is false,
        // LEVEL1_OFF the other way round. When they agree, the result is null.
        if (bl != fragmented) {
            if (fragmented) {
                return FragmentationState.LEVEL1_ON;
            }
            return FragmentationState.LEVEL1_OFF;
        }
        return null;
    }
}
