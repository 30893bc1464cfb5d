/*
 * Static helpers edit 4x4 OpenGL matrices about the centre of the 0..1 square, search KeyTable
 * offsets, and decode Base64-serialised HashMaps. An instance's toString serialises a two-entry
 * default map to Base64, since mode is always 3.
 */
package unnamed;

import android.opengl.Matrix;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class MatrixUtils {
    public final byte mode;

    public MatrixUtils() {
        mode = 3;
    }

    /**
     * Translating to (0.5, 0.5), rotating about z and translating back pivots the rotation on the
     * square's centre; without the translations it would turn around the origin.
     */
    public static void rotateAroundCenter(float[] matrix, float angle) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0);
        Matrix.rotateM(matrix, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0);
    }

    /**
     * Mirrors y about 0.5, so y 0.2 maps to 0.8; x is unchanged.
     */
    public static void flipVertical(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0);
        Matrix.scaleM(matrix, 0, 1f, -1f, 1);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0);
    }

    /**
     * Searches the first entries.length offsets, which must be sorted, for key + 1 and returns its
     * index, or the insertion point if it is absent. For example, offsets {1,4,9} with key 4 seek
     * 5, end with low 2 and return 2.
     */
    public static final int binarySearchKey(KeyTable keyTable, int key) {
        int[] offsets = keyTable.offsets;
        int target = key + 1;
        int high = keyTable.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            mid = (low + high) >>> 1;
            int midValue = offsets[mid];
            if (midValue < target) {
                low = mid + 1;
            } else if (midValue <= target) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Not found: return the insertion point
        return mid >= 0 ? mid : ~mid;
    }

    public static HashMap decodeMap(String base64Map) {
        try {
            // A null or empty string, an IOException or an unknown class gives null. Other
            // failures, such as bad Base64 or a non-HashMap object, propagate.
            if (!TextUtils.isEmpty(base64Map)) {
                ObjectInputStream objectInputStream = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(base64Map.getBytes(), 0)));
                HashMap map = (HashMap)objectInputStream.readObject();
                return map;
            }
        } catch (IOException | ClassNotFoundException e) {
            Log.d("mvm", "decode object failure");
        }
        return null;
    }

    public HashMap createDefaultMap() {
        final HashMap map = new HashMap();
        map.put(0, 0L);
        map.put(1, 0L);
        return map;
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 3: {
                String mapStr = null;
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                    objectOutputStream.writeObject(createDefaultMap());
                    objectOutputStream.close();
                    return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
                } catch (IOException e) {
                }
                // Null if serialisation throws an IOException.
                return mapStr;
            }
            default:
                return super.toString();
        }
    }
}
