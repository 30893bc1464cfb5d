/*
 * Builds, once when the class initializes, a fixed lookup from each of twelve ErrorKind values to
 * an ErrorSpec made from its own byte code. The pairs are placed in an array, which MapFactory.O0
 * receives together with a LinkedHashMap; that map keeps entries in the order they are inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ErrorCodeMap {
    public static final LinkedHashMap ERROR_CODES;

    static {
        ErrorSpec errorCode = new ErrorSpec((byte) 26);
        ErrorSpec errorCode2 = new ErrorSpec((byte) 0);
        ErrorSpec errorCode3 = new ErrorSpec((byte) 16);
        ErrorSpec errorCode4 = new ErrorSpec((byte) 1);
        ErrorSpec errorCode5 = new ErrorSpec((byte) 3);
        ErrorSpec errorCode6 = new ErrorSpec((byte) 10);
        ErrorSpec errorCode7 = new ErrorSpec((byte) 4);
        ErrorSpec errorCode8 = new ErrorSpec((byte) 12);
        ErrorSpec errorCode9 = new ErrorSpec((byte) 14);
        ErrorSpec errorCode10 = new ErrorSpec((byte) 17);
        ErrorSpec errorCode11 = new ErrorSpec((byte) 22);
        ErrorSpec errorCode12 = new ErrorSpec((byte) 24);
        Pair2[] pair2Array = {new Pair2(ErrorKind.UNKNOWN_ERR, errorCode), new Pair2(ErrorKind.ABORT_ERR, errorCode2), new Pair2(ErrorKind.ATTESTATION_NOT_PRIVATE_ERR, errorCode3), new Pair2(ErrorKind.CONSTRAINT_ERR, errorCode4), new Pair2(ErrorKind.DATA_ERR, errorCode5), new Pair2(ErrorKind.INVALID_STATE_ERR, errorCode6), new Pair2(ErrorKind.ENCODING_ERR, errorCode7), new Pair2(ErrorKind.NETWORK_ERR, errorCode8), new Pair2(ErrorKind.NOT_ALLOWED_ERR, errorCode9), new Pair2(ErrorKind.NOT_SUPPORTED_ERR, errorCode10), new Pair2(ErrorKind.SECURITY_ERR, errorCode11), new Pair2(ErrorKind.TIMEOUT_ERR, errorCode12)};
        // The initial capacity passed to the LinkedHashMap is MapFactory.H0(12), twelve being the
        // number of pairs, and ERROR_CODES is assigned only after O0 has run on the map.
        LinkedHashMap destination = new LinkedHashMap(MapFactory.H0(12));
        MapFactory.O0(destination, pair2Array);
        ERROR_CODES = destination;
    }
}
