/*
 * Turns a string, a size and a ZXing hint map into a BitMatrixWriter, and may throw
 * WriterException.
 */
package unnamed;

import com.google.zxing.WriterException;

import java.util.EnumMap;

public interface QrCodeEncoder {
    BitMatrixWriter encode(String data, int size, EnumMap hints) throws WriterException;
}
