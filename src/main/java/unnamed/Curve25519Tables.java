/*
 * Builds the Curve25519 constants and the base-point lookup tables once, when the class loads,
 * using exact BigInteger arithmetic modulo 2^255 − 19. A point is held in a ResponseMeta whose
 * first field is x and whose second field is y. addPoints adds two points, toPrecomp turns a point
 * into three field-element limb arrays through toLittleEndian and FieldMath.fromBytes, and the
 * static block chains these to fill BASE_TABLE and BASE_ROW. The static block must run in order,
 * because the later steps read PRIME, D and D2.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Curve25519Tables {
    public static final BigInteger D;
    public static final BigInteger D2;
    public static final long[] PRECOMP_XY2D;
    public static final long[] PRECOMP_YMX;
    public static final long[] PRECOMP_YPX;
    public static final BigInteger PRIME;
    public static final Coordinates10[][] BASE_TABLE;
    public static final Coordinates10[] BASE_ROW;

    static {
        PRIME = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
        // d = −121665 / 121666 mod p, with the division done through a modular inverse. D2 is 2d.
        D = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(PRIME)).mod(PRIME);
        D2 = BigInteger.valueOf(2L).multiply(D).mod(PRIME);
        // sqrtM1 = 2^((p − 1) / 4) mod p, a square root of −1. It repairs the candidate root
        // below.
        BigInteger sqrtM1 = BigInteger.valueOf(2L).modPow(PRIME.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), PRIME);
        ResponseMeta baseB = new ResponseMeta(((byte)9));
        // The base point's y is 4 / 5 mod p, and its x is then recovered from the curve equation.
        baseB.second = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(PRIME)).mod(PRIME);
        BigInteger y = (BigInteger) baseB.second;
        // x² = (y² − 1) / (d·y² + 1). This value is left unreduced until the modPow that follows.
        BigInteger xSquared = y.pow(2).subtract(BigInteger.ONE).multiply(D.multiply(y.pow(2)).add(BigInteger.ONE).modInverse(PRIME));
        // x = (x²)^((p + 3) / 8) gives a square root of x² or of −x². The check below tells the
        // two apart.
        BigInteger x = xSquared.modPow(PRIME.add(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(8L)), PRIME);
        if(!x.pow(2).subtract(xSquared).mod(PRIME).equals(BigInteger.ZERO)) {
            x = x.multiply(sqrtM1).mod(PRIME);
        }
        // Of the two roots ±x, the even one (bit 0 clear) is kept.
        if(x.testBit(0)) {
            x = Curve25519Tables.PRIME.subtract(x);
        }
        baseB.first = x;
        // Despite the field names, PRECOMP_YPX holds d, PRECOMP_YMX holds 2d and PRECOMP_XY2D
        // holds sqrtM1, each as limbs.
        PRECOMP_YPX = FieldMath.fromBytes(Curve25519Tables.toLittleEndian(Curve25519Tables.D));
        PRECOMP_YMX = FieldMath.fromBytes(Curve25519Tables.toLittleEndian(Curve25519Tables.D2));
        PRECOMP_XY2D = FieldMath.fromBytes(Curve25519Tables.toLittleEndian(sqrtM1));
        Coordinates10[][] table = new Coordinates10[0x20][8];
        // each row starts at the base point multiplied by 256 once more than the previous row
        ResponseMeta step = baseB;
        for(int i = 0; i < 0x20; ++i) {
            ResponseMeta point = step;
            // Row i stores step, 2·step, …, 8·step. So row 0 holds B through 8B, and row 1 holds
            // 256B through 2048B.
            for(int j = 0; j < 8; ++j) {
                table[i][j] = Curve25519Tables.toPrecomp(point);
                point = Curve25519Tables.addPoints(point, step);
            }
            // Eight doublings multiply step by 2^8 = 256 before the next row starts.
            for(int n = 0; n < 8; ++n) {
                step = Curve25519Tables.addPoints(step, step);
            }
        }
        BASE_TABLE = table;
        Coordinates10[] row = new Coordinates10[8];
        // BASE_ROW holds the odd multiples B, 3B, 5B, …, 15B, since each pass adds 2B. After the
        // loop, baseB no longer holds the base point.
        ResponseMeta doubleBase = Curve25519Tables.addPoints(baseB, baseB);
        for(int k = 0; k < 8; ++k) {
            row[k] = Curve25519Tables.toPrecomp(baseB);
            baseB = Curve25519Tables.addPoints(baseB, doubleBase);
        }
        BASE_ROW = row;
    }

    /**
     * Twisted Edwards addition with a = −1: x3 = (x1·y2 + x2·y1) / (1 + d·x1·x2·y1·y2) and y3 =
     * (y1·y2 + x1·x2) / (1 − d·x1·x2·y1·y2). Doubling uses the same formula with both arguments
     * equal.
     */
    public static ResponseMeta addPoints(ResponseMeta point1, ResponseMeta point2) {
        ResponseMeta result = new ResponseMeta(((byte)9));
        BigInteger dxy = Curve25519Tables.D.multiply(((BigInteger) point1.first).multiply((BigInteger) point2.first).multiply((BigInteger) point1.second).multiply((BigInteger) point2.second)).mod(Curve25519Tables.PRIME);
        result.first = ((BigInteger) point1.first).multiply((BigInteger) point2.second).add(((BigInteger) point2.first).multiply((BigInteger) point1.second)).multiply(BigInteger.ONE.add(dxy).modInverse(Curve25519Tables.PRIME)).mod(Curve25519Tables.PRIME);
        result.second = ((BigInteger) point1.second).multiply((BigInteger) point2.second).add(((BigInteger) point1.first).multiply((BigInteger) point2.first)).multiply(BigInteger.ONE.subtract(dxy).modInverse(Curve25519Tables.PRIME)).mod(Curve25519Tables.PRIME);
        return result;
    }

    /**
     * Writes a value in 0 … p − 1 as 32 little-endian bytes. Such values stay below 2^255, so
     * toByteArray gives at most 32 bytes and no sign byte. Zero gives a single byte and ends up as
     * 32 zero bytes.
     */
    public static byte[] toLittleEndian(BigInteger bigInt) {
        byte[] out = new byte[0x20];
        byte[] raw = bigInt.toByteArray();
        // The big-endian bytes are right-aligned with zero padding, then the 16 swaps reverse all
        // 32 bytes.
        System.arraycopy(raw, 0, out, 0x20 - raw.length, raw.length);
        for(int i = 0; i < 0x10; ++i) {
            byte tmp = out[i];
            out[i] = out[0x1F - i];
            out[0x1F - i] = tmp;
        }
        return out;
    }

    /**
     * Produces (y + x, y − x, 2d·x·y), each reduced mod p and converted to limbs.
     */
    public static Coordinates10 toPrecomp(ResponseMeta point) {
        long[] yPlusX = FieldMath.fromBytes(Curve25519Tables.toLittleEndian(((BigInteger) point.second).add((BigInteger) point.first).mod(Curve25519Tables.PRIME)));
        long[] yMinusX = FieldMath.fromBytes(Curve25519Tables.toLittleEndian(((BigInteger) point.second).subtract((BigInteger) point.first).mod(Curve25519Tables.PRIME)));
        return new Coordinates10(yPlusX, yMinusX, FieldMath.fromBytes(Curve25519Tables.toLittleEndian(Curve25519Tables.D2.multiply((BigInteger) point.first).multiply((BigInteger) point.second).mod(Curve25519Tables.PRIME))));
    }
}
