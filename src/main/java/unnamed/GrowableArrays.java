/*
 * Keeps four separate append-only lists, each as a pair of parallel arrays: int keys to int
 * values, int keys to floats, int tags to strings, and int flags to booleans. Each add method
 * writes at its own count and, when full, doubles both arrays of its pair together so their
 * lengths stay equal. Only the counts, not the array lengths, tell how many entries are valid.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableArrays {
    public int[] keys = new int[10];
    public int[] values = new int[10];
    public int keyCount = 0;

    public int[] intValues = new int[10];
    public float[] floatValues = new float[10];
    public int floatCount = 0;

    public int[] tags = new int[5];
    public String[] labels = new String[5];
    public int labelCount = 0;

    public int[] flags = new int[4];
    public boolean[] flagValues = new boolean[4];
    public int flagCount = 0;

    /**
     * The float comes first in the arguments, and the int is stored in intValues at the same
     * index.
     */
    public final void addFloatInt(float value, int key) {
        if (floatCount >= intValues.length) {
            // Example: ten entries fill the starting arrays, so the eleventh add grows both arrays
            // from 10 to 20.
            int newCapacity = intValues.length << 1;
            intValues = Arrays.copyOf(intValues, newCapacity);
            floatValues = Arrays.copyOf(floatValues, floatValues.length << 1);
        }
        intValues[floatCount] = key;
        floatValues[floatCount] = value;
        floatCount++;
    }

    public final void addIntPair(int key, int value) {
        if (keyCount >= keys.length) {
            int newCapacity = keys.length << 1;
            keys = Arrays.copyOf(keys, newCapacity);
            values = Arrays.copyOf(values, values.length << 1);
        }
        keys[keyCount] = key;
        values[keyCount] = value;
        keyCount++;
    }

    public final void addStringEntry(int tag, String label) {
        if (labelCount >= tags.length) {
            int newCapacity = tags.length << 1;
            tags = Arrays.copyOf(tags, newCapacity);
            labels = Arrays.copyOf(labels, labels.length << 1);
        }
        tags[labelCount] = tag;
        labels[labelCount] = label;
        labelCount++;
    }

    public final void addBooleanEntry(int flag, boolean value) {
        if (flagCount >= flags.length) {
            int newCapacity = flags.length << 1;
            flags = Arrays.copyOf(flags, newCapacity);
            flagValues = Arrays.copyOf(flagValues, flagValues.length << 1);
        }
        flags[flagCount] = flag;
        flagValues[flagCount] = value;
        flagCount++;
    }
}
