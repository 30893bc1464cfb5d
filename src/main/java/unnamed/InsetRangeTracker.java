package unnamed;

/// Stores the latest pair of inputs and copies them into the first and second values,
/// swapped when reversed; an input of Integer.MIN_VALUE leaves its value unchanged.
public final class InsetRangeTracker {
    public boolean hasUpdate;
    public int firstValue;
    public int secondValue;
    public int firstInput;
    public int secondInput;
    public boolean reversed;
    public int lastFirst;
    public int lastSecond;

    /**
     * Example: when reversed, setValues(3, Integer.MIN_VALUE) leaves firstValue as it was and sets
     * secondValue to 3.
     */
    public final void setValues(int input1, int input2) {
        // Raw inputs are stored as given, sentinel included.
        firstInput = input1;
        secondInput = input2;
        hasUpdate = true;
        if (reversed) {
            if (input2 != Integer.MIN_VALUE) firstValue = input2;
            if (input1 != Integer.MIN_VALUE) secondValue = input1;
        }
        else {
            if (input1 != Integer.MIN_VALUE) firstValue = input1;
            if (input2 != Integer.MIN_VALUE) secondValue = input2;
        }
    }
}
