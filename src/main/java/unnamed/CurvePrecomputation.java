/*
 * Builds Ed25519 constants once at class load, using exact BigInteger arithmetic modulo 2^255 −
 * 19. It derives d, 2d, the square root of −1 and the base point. It then fills two tables of
 * base-point multiples by repeated affine point addition. Each field value is reduced mod p,
 * written as 32 little-endian bytes and decoded into a long array by LongArrayCodec. Points live
 * in an OuterCollector, with first holding x and second holding y.
 */
package unnamed;

import java.math.BigInteger;

public abstract class CurvePrecomputation {

    public static final BigInteger prime;

    public static final BigInteger edwardsD;
    public static final BigInteger twoEdwardsD;

    public static final long[] dTable;
    public static final long[] twoDTable;
    public static final long[] sqrtM1Table;

    public static final PrecompPoint[][] precomputedTable;
    public static final PrecompPoint[] baseTable;

    static {

        prime = BigInteger.valueOf(2).pow(255).subtract(BigInteger.valueOf(19));

        /*
         * Identical to -121665/121666
         */
        edwardsD = BigInteger.valueOf(-121665).multiply(BigInteger.valueOf(121666).modInverse(prime)).mod(prime);
        twoEdwardsD = BigInteger.valueOf(2).multiply(edwardsD).mod(prime);
        // 2 is a quadratic non-residue mod p, so 2^((p−1)/4) squares to −1 mod p.
        BigInteger sqrtM1 = BigInteger.valueOf(2).modPow(prime.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4)), prime);

        /*
         * Identical to the y-coordinate of the Ed25519 base point with a positive x-coordinate
         */
        OuterCollector basePoint = new OuterCollector((byte) 18, false);
        basePoint.second = BigInteger.valueOf(4).multiply(BigInteger.valueOf(5).modInverse(prime)).mod(prime);
        // Solves the curve equation −x² + y² = 1 + d·x²·y² for x², giving (y² − 1)/(d·y² + 1).
        BigInteger xx = ((BigInteger) basePoint.second).pow(2).subtract(BigInteger.ONE).multiply(edwardsD.multiply(((BigInteger) basePoint.second).pow(2)).add(BigInteger.ONE).modInverse(prime));
        // Since p ≡ 5 mod 8, xx^((p+3)/8) is a square root of xx or of −xx.
        BigInteger x = xx.modPow(prime.add(BigInteger.valueOf(3)).divide(BigInteger.valueOf(8)), prime);
        // In the −xx case, multiplying by sqrt(−1) turns it into the root of xx.
        if(!x.pow(2).subtract(xx).mod(prime).equals(BigInteger.ZERO)) x = x.multiply(sqrtM1).mod(prime);
        // Of the two roots x and p − x, keeps the one with bit 0 clear.
        if(x.testBit(0)) x = prime.subtract(x);
        basePoint.first = x;

        dTable = LongArrayCodec.fromBytes(toLittleEndian32(edwardsD));
        twoDTable = LongArrayCodec.fromBytes(toLittleEndian32(twoEdwardsD));
        sqrtM1Table = LongArrayCodec.fromBytes(toLittleEndian32(sqrtM1));

        // Row i, column j holds (j+1)·256^i·B. The inner loop builds bi, 2bi … 8bi, then eight
        // doublings multiply bi by 256 for the next row.
        precomputedTable = new PrecompPoint[32][8];
        OuterCollector bi = basePoint;
        for(int i = 0; i < 32; i++) {
            OuterCollector bij = bi;
            for(int j = 0; j < 8; j++) {
                precomputedTable[i][j] = toPrecompPoint(bij);
                bij = addPoints(bij, bi);
            }
            for(int j = 0; j < 8; j++) bi = addPoints(bi, bi);
        }

        // Odd multiples B, 3B, 5B … 15B, stepping by 2B.
        bi = addPoints(basePoint, basePoint);
        baseTable = new PrecompPoint[8];
        for(int i = 0; i < 8; i++) {
            baseTable[i] = toPrecompPoint(basePoint);
            basePoint = addPoints(basePoint, bi);
        }
    }

    /**
     * Affine twisted Edwards addition with a = −1: x3 = (x1y2 + x2y1)/(1 + d·x1x2y1y2), y3 = (y1y2
     * + x1x2)/(1 − d·x1x2y1y2). The same formula serves for doubling when p1 equals p2.
     */
    public static OuterCollector addPoints(OuterCollector p1, OuterCollector p2) {
        OuterCollector p3 = new OuterCollector((byte) 18, false);
        BigInteger denominator = edwardsD.multiply(((BigInteger) p1.first).multiply((BigInteger) p2.first).multiply((BigInteger) p1.second).multiply((BigInteger) p2.second)).mod(prime);
        p3.first = ((BigInteger) p1.first).multiply((BigInteger) p2.second).add(((BigInteger) p2.first).multiply((BigInteger) p1.second)).multiply(BigInteger.ONE.add(denominator).modInverse(prime)).mod(prime);
        p3.second = ((BigInteger) p1.second).multiply((BigInteger) p2.second).add(((BigInteger) p1.first).multiply((BigInteger) p2.first)).multiply(BigInteger.ONE.subtract(denominator).modInverse(prime)).mod(prime);
        return p3;
    }

    /**
     * Stores y + x, y − x and 2d·x·y, each reduced mod p before encoding.
     */
    public static PrecompPoint toPrecompPoint(OuterCollector p) {
        return new PrecompPoint(
                LongArrayCodec.fromBytes(toLittleEndian32(((BigInteger) p.second).add((BigInteger) p.first).mod(prime))),
                LongArrayCodec.fromBytes(toLittleEndian32(((BigInteger) p.second).subtract((BigInteger) p.first).mod(prime))),
                LongArrayCodec.fromBytes(toLittleEndian32(twoEdwardsD.multiply((BigInteger) p.first).multiply((BigInteger) p.second).mod(prime)))
        );
    }

    /**
     * toByteArray is big-endian, so the bytes are right-aligned into 32 and then reversed. For
     * example, 1 becomes [1, 0, …, 0]. Inputs here are reduced mod p, so they fit in 32 bytes.
     */
    public static byte[] toLittleEndian32(BigInteger input) {
        byte[] output = new byte[32];
        byte[] inputArray = input.toByteArray();
        System.arraycopy(inputArray, 0, output, 32 - inputArray.length, inputArray.length);
        for(int i = 0; i < 16; i++) {
            byte tmp = output[i];
            output[i] = output[31 - i];
            output[31 - i] = tmp;
        }
        return output;
    }
}
