package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The R8-merged helper class that the decompiled files name ComposeUtils (the obfuscated build's
 * okg): one static class holding top-level functions of several libraries. Each member here is the
 * library function of the same shape, under the names the callers use:
 * Compose's updateChangedFlags for a restart lambda's changed flags, Room's column lookups on a
 * prepared statement, and kotlinx.serialization's nullable serializer.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a restart lambda passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mixBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int O(int flags) {
        return updateChangedFlags(flags);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow: the index of a result column, or an exception. */
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndex: the index of a result column, or -1. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** BuiltinSerializersKt.getNullable: the serializer of the nullable type. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return nullable(serializer);
    }

    public static <T> KSerializer<T> t(KSerializer<T> serializer) {
        return nullable(serializer);
    }
}
