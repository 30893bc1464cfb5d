/*
 * Static helpers for a two-dimensional barcode writer. They draw a square ring pattern with corner
 * marks into a bit matrix, and split a bit stream into fixed-width words with bit stuffing. They
 * also turn data words into a Reed-Solomon protected bit stream, over a Galois field chosen by
 * word width. The rest wrap CharSequence streams and append trimmed text segments to a lazily
 * built list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.stream.IntStream;

public abstract class BarcodeUtils {
    public static final int[] EMPTY = {};

    public static IntStream codePointsOf(CharSequence s) {
        return s.codePoints();
    }

    /**
     * Draws square outlines around center (i, i) at radii 0, 2, 4, … below i2, each as four sides,
     * then marks three corners just outside radius i2. Example: i = 10, i2 = 5 draws radii 0, 2
     * and 4, and sets (5,5), (6,5), (5,6), (15,5), (15,6) and (15,14).
     */
    public static void drawFinderPattern(BitMatrixWriter bitMatrixWriter, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3 += 2) {
            int i4 = i - i3;
            for (int i5 = i4; i5 <= i + i3; i5++) {
                bitMatrixWriter.set(i5, i4);
                bitMatrixWriter.set(i5, i + i3);
                bitMatrixWriter.set(i4, i5);
                bitMatrixWriter.set(i + i3, i5);
            }
        }
        int i6 = i - i2;
        bitMatrixWriter.set(i6, i6);
        int i7 = i6 + 1;
        bitMatrixWriter.set(i7, i6);
        bitMatrixWriter.set(i6, i7);
        int i8 = i + i2;
        bitMatrixWriter.set(i8, i6);
        bitMatrixWriter.set(i8, i7);
        bitMatrixWriter.set(i8, i8 - 1);
    }

    public static BitArray applyBitStuffing(BitArray bA, int bL) {
        BitArray Out = new BitArray();

        int Bits = bA.size;
        // Lim is the word mask without its lowest bit, e.g. 62 (binary 111110) for bL = 6.
        int j = 1 << bL;
        int Lim = j-2;

        for (int i = 0; i < Bits; i += bL) {
            int Chunk = 0;

            // bits past the end count as set
            for (int l = 0; l < bL; l++) {
                int idx = i+l;
                if (idx >= Bits || bA.get(idx)) Chunk |= 1<<bL-1-l;
            }

            // Example with bL = 4: the word 1111 has upper bits 1110, equal to Lim, and is written
            // as 1110. The words 0000 and 0001 are both written as 0001. Any other word passes
            // unchanged.
            int ChunkSt = Chunk & Lim;

            // all-ones or all-zeros words are stuffed and the last bit is read again
            if (ChunkSt == Lim) {
                // Because the next word restarts at the last bit of this one, each stuffed word
                // carries only bL - 1 input bits.
                Out.appendBits(ChunkSt, bL);
                i--;
            }
            else if (ChunkSt == 0) {
                Out.appendBits((Chunk | 1), bL);
                i--;
            }
            else Out.appendBits(Chunk, bL);
        }

        return Out;
    }

    /**
     * Packs bA into bL-bit data words, then appends Reed-Solomon check words up to
     * codeWordTotalBits / bL words in all. These are returned after codeWordTotalBits % bL leading
     * zero bits, so the total length is codeWordTotalBits. Example: 100 total bits and bL = 6 give
     * 16 words and 4 pad bits. Trailing bits of bA shorter than a word are dropped.
     */
    public static BitArray decodeWithRsCorrection(BitArray bA, int codeWordTotalBits,int bL) {
        FiniteField fF;
        int sizeDataBits = bA.size / bL;
        switch (bL) {
            case 4:
                fF = FiniteField.FIELD_4;
                break;
            case 6:
                fF = FiniteField.FIELD_6;
                break;
            case 8:
                fF = FiniteField.FIELD_8;
                break;
            case 10:
                fF = FiniteField.FIELD_10;
                break;
            case 12:
                fF = FiniteField.FIELD_12;
                break;
            default:
                ErrorHelper.illegalArgument("Unsupported word size " + bL);
                return null;
        }
        Consumer2 gcrR = new Consumer2(fF);
        int sizeCodeWords = codeWordTotalBits / bL;

        int[] C = new int[sizeCodeWords];

        for (int i = 0; i < sizeDataBits; i++) {
            int Val = 0;

            for (int j = 0; j < bL; j++) {
                if (!bA.get(i*bL+j)) continue;
                Val |= 1<<bL-j-1;
            }
            C[i] = Val;
        }

        // The first sizeDataBits entries hold data, and encode fills the remaining entries with
        // check words.
        gcrR.encode(sizeCodeWords-sizeDataBits, C);
        int lenTmp = codeWordTotalBits % bL;
        BitArray Tmp = new BitArray();
        Tmp.appendBits(0,lenTmp);

        for (int i = 0; i < sizeCodeWords; i = i + 1) Tmp.appendBits(C[i], bL);
        return Tmp;
    }

    public static IntStream charsOf(CharSequence s) {
        return s.chars();
    }

    /**
     * Segments that are empty after trimming are skipped. The list is fetched from LD on each call
     * and must be an ArrayList.
     */
    public static final void addTrimmedSegment(LazyDependency LD, String fullText, int first, int last, String format) {
        String trimmedText = StringsKt.trim(fullText.substring(first, last)).toString();
        if (trimmedText.length() == 0) return;
        ArrayList l = (ArrayList) LD.getValue();
        l.add(new TextSegment(trimmedText, format));
    }
}
