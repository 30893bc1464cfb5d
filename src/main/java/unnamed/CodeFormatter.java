/*
 * Rebuilds a longer digit string from a code of at least seven characters by inserting a run of
 * zeros at a position picked by its seventh character. It also keeps shared empty int arrays.
 */
package unnamed;

public abstract class CodeFormatter extends EanChecksumTables
{
    /**
     * Shared zero-length arrays, so an empty result needs no new allocation.
     */
    public static final int[] EMPTY_INTS;

    public static final int[][] EMPTY_INT_ARRAYS;

    static
    {
        EMPTY_INTS = new int[0];
        EMPTY_INT_ARRAYS = new int[0][];
    }

    // Expands the six digits after the first character, padding with zeros as the last of them selects.
    public static String expandCode(String code)
    {
        char[] digits = new char[6];
        // The code must have at least seven characters, or getChars throws
        // StringIndexOutOfBoundsException.
        code.getChars(1, 7, digits, 0);
        StringBuilder builder = new StringBuilder(12);
        builder.append(code.charAt(0));
        char last = digits[5];

        switch (last)
        {
            default:
                builder.append(digits, 0, 5);
                builder.append("0000");
                builder.append(last);
                break;

            case '4':
                builder.append(digits, 0, 4);
                builder.append("00000");
                builder.append(digits[4]);
                break;

            // Example: "0123453" gives "0" + "123" + "00000" + "45" = "01230000045".
            case '3':
                builder.append(digits, 0, 3);
                builder.append("00000");
                builder.append(digits, 3, 2);
                break;

            case '0':

            case '1':

            case '2':
                builder.append(digits, 0, 2);
                builder.append(last);
                builder.append("0000");
                builder.append(digits, 2, 3);
        }

        // An eighth character is copied unchanged to the end, which makes 12 characters in all.
        if (code.length() >= 8)
        {
            builder.append(code.charAt(7));
        }

        return builder.toString();
    }
}
