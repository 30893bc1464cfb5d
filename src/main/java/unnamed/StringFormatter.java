/*
 * Stateless static helpers: fixed-order StringBuilder concatenation, warning logs, storing a
 * boolean into a MutableStateFlow, closing a statement before boxing a count, size-to-code
 * mapping, an offset formula, Kotlin failure helpers and Koin root-scope lookup. Each method
 * stands alone and shares no state.
 */
package unnamed;

import android.util.Log;

import kotlin.KotlinNothingValueException;

import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public abstract class StringFormatter {
    /**
     * The message is prefix followed directly by value, logged at warn level under tag.
     */
    public static void logWarning(String prefix, String value, String tag) {
        Log.w(tag, prefix + value);
    }

    /**
     * Appends in parameter order, so ("x=", 3, ",", "y") adds "x=3,y".
     */
    public static void appendMixedParts(StringBuilder builder, String a, int value, String separatorLabel, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(separatorLabel);
        builder.append(b);
    }

    public static void appendFourStrings(StringBuilder builder, String a, String separatorLabel, String separator, String b) {
        builder.append(a);
        builder.append(separatorLabel);
        builder.append(separator);
        builder.append(b);
    }

    /**
     * stateFlow.getClass() makes a null flow throw before any value is set.
     */
    public static void setFlag(boolean value, MutableStateFlow stateFlow, Object bool) {
        Boolean boxed = value;
        stateFlow.getClass();
        stateFlow.setValue(boxed);
    }

    /**
     * Sizes 1 to 4 map to codes 0 to 3, so size 3 gives 2. Every other size throws
     * NullPointerException.
     */
    public static byte toByteCode(int size) {
        if (size == 1) {
            return 0;
        } else if (size == 2) {
            return 1;
        } else if (size == 3) {
            return 2;
        } else if (size == 4) {
            return 3;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Computes mask × (item − factor × value). For example, factor 2, value 3, item 10 and mask
     * 0.5 give 0.5 × (10 − 6) = 2.
     */
    public static float computeScaledOffset(float factor, float value, float item, float mask) {
        return mask * (item - (factor * value));
    }

    /**
     * The statement is closed before boxing, so an exception from close means nothing is returned.
     */
    public static Integer closeAndBoxInt(SqliteStatement statement, int value) throws Exception {
        statement.close();
        return new Integer(value);
    }

    /**
     * The same for a statement of an androidx.sqlite connection (Room's generated query bodies).
     */
    public static Integer closeAndBox(androidx.sqlite.SQLiteStatement statement, int value) {
        statement.close();
        return Integer.valueOf(value);
    }

    /**
     * The output order differs from the parameter order: (1, 2, "(", ",") gives "(1,2".
     */
    public static String concatIntsAndStrings(int a, int b, String prefix, String separator) {
        return new StringBuilder(prefix).append(a).append(separator).append(b).toString();
    }

    /**
     * The string comes first, so (5, "n=") gives "n=5".
     */
    public static String concatIntAndString(int value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatIntWithStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Mutates the caller's builder and returns its entire contents, not only the appended part.
     */
    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * As with the int form, the string leads: (7L, "id=") gives "id=7".
     */
    public static String concatLongAndString(long value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatLongWithStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * A null exception message is appended as the text "null".
     */
    public static String appendExceptionMessage(Exception exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    public static String concatMixedValues(String prefix, int value, String middle, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix).toString();
    }

    public static String concatWithObject(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * The int goes last, after both middle strings.
     */
    public static String concatWithInt(String prefix, String middle1, String middle2, int value) {
        return new StringBuilder(prefix).append(middle1).append(middle2).append(value).toString();
    }

    /**
     * Returns the builder's full contents after suffix and delimiter are appended.
     */
    public static String appendCharAndGet(StringBuilder builder, String suffix, char delimiter) {
        builder.append(suffix);
        builder.append(delimiter);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending; the order is title,
     * a, separatorQuote, b, value.
     */
    public static StringBuilder buildIntStrings(int a, int b, String title, String separatorQuote, String value) {
        return new StringBuilder(title)
                .append(a)
                .append(separatorQuote)
                .append(b)
                .append(value);
    }

    public static StringBuilder buildIntString(int value, String title, String separatorQuote) {
        return new StringBuilder(title).append(value).append(separatorQuote);
    }

    public static StringBuilder newBuilderWith(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder buildFloatStrings(String title, float a, String separatorQuote, float b, String value) {
        return new StringBuilder(title)
                .append(a)
                .append(separatorQuote)
                .append(b)
                .append(value);
    }

    /**
     * throwOnFailure throws if the argument is a failed Result. Otherwise a new
     * KotlinNothingValueException is returned.
     */
    public static KotlinNothingValueException throwNullPointer(Object any) {
        ResultKt.throwOnFailure(any);
        return new KotlinNothingValueException();
    }

    /**
     * Returns a new KotlinNothingValueException if the precondition call comes back.
     */
    public static KotlinNothingValueException throwIllegalState(String message) {
        PreconditionChecks.illegalState(message);
        return new KotlinNothingValueException();
    }

    public static Scope getRootScopeFromHolder(KoinComponent injections) {
        return injections.getKoin().getScopeRegistry().getRootScope();
    }

    /**
     * Walks the same chain as getRootScopeFromHolder: Koin instance, scope registry, root scope.
     */
    public static Scope getRootScopeFromComponent(KoinComponent component) {
        return component.getKoin().getScopeRegistry().getRootScope();
    }
}
