/*
 * Runs one coroutine operation chosen by a byte opcode, carrying a single string argument. A
 * caller invokes an instance with a receiver and a continuation. invoke calls create to make a
 * fresh copy that holds that receiver, then runs invokeSuspend on the copy with Unit as the
 * resumed value. In invokeSuspend, opcodes 0 through 28 throw an IllegalStateException. Any other
 * opcode is stored as 29 and looks up a tag id by case-insensitive name over an SQLiteConnection
 * receiver. Any throwable leaves invokeSuspend as the same object, through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function2 so that invoke receives the receiver and the continuation as its two
 * arguments.
 */
public final class DataOperation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy, and read by invokeSuspend as the SQLiteConnection for
     * the tag lookup; an instance built directly by the constructor has it null.
     */
    public Object receiver;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; create turns any value outside 0 to
     * 28 into 29 in the copy it builds.
     */
    public final byte opcode;
    /**
     * Text bound to the query's single placeholder, such as a tag name.
     */
    public final String argument;

    public DataOperation(String argument, Continuation continuation, byte opcode) {
        // Arity 2 matches the two parameters of invoke.
        super(2, continuation);
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte op = opcode;
        String arg = argument;

        // Each case builds a new instance with the same argument and opcode and gives it this
        // call's value as receiver, so repeated calls never share receiver state.
        return switch (op) {
            case 1 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 1);
                d.receiver = value;
                yield d;
            }
            case 2 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 2);
                d.receiver = value;
                yield d;
            }
            case 3 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 3);
                d.receiver = value;
                yield d;
            }
            case 4 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 4);
                d.receiver = value;
                yield d;
            }
            case 5 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 5);
                d.receiver = value;
                yield d;
            }
            case 6 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 6);
                d.receiver = value;
                yield d;
            }
            case 7 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 7);
                d.receiver = value;
                yield d;
            }
            case 8 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 8);
                d.receiver = value;
                yield d;
            }
            case 9 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 9);
                d.receiver = value;
                yield d;
            }
            case 10 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 10);
                d.receiver = value;
                yield d;
            }
            case 11 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 11);
                d.receiver = value;
                yield d;
            }
            case 12 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 12);
                d.receiver = value;
                yield d;
            }
            case 13 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 13);
                d.receiver = value;
                yield d;
            }
            case 14 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 14);
                d.receiver = value;
                yield d;
            }
            case 15 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 15);
                d.receiver = value;
                yield d;
            }
            case 16 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 16);
                d.receiver = value;
                yield d;
            }
            case 17 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 17);
                d.receiver = value;
                yield d;
            }
            case 18 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 18);
                d.receiver = value;
                yield d;
            }
            case 19 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 19);
                d.receiver = value;
                yield d;
            }
            case 20 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 20);
                d.receiver = value;
                yield d;
            }
            case 21 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 21);
                d.receiver = value;
                yield d;
            }
            case 22 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 22);
                d.receiver = value;
                yield d;
            }
            case 23 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 23);
                d.receiver = value;
                yield d;
            }
            case 24 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 24);
                d.receiver = value;
                yield d;
            }
            case 25 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 25);
                d.receiver = value;
                yield d;
            }
            case 26 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 26);
                d.receiver = value;
                yield d;
            }
            case 27 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 27);
                d.receiver = value;
                yield d;
            }
            case 28 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 28);
                d.receiver = value;
                yield d;
            }
            case 0 -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 0);
                d.receiver = value;
                yield d;
            }
            // Any opcode outside 0 to 28, for example 40, becomes 29, which reaches the default
            // branch in both invoke and invokeSuspend.
            default -> {
                DataOperation d = new DataOperation(arg, continuation, (byte) 29);
                d.receiver = value;
                yield d;
            }
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts only check the receiver's type. Branches that yield Unit.INSTANCE discard what
        // invokeSuspend returns, while 0, 4 and the default pass it back.
        int op = opcode;
        return switch (op) {
            case 0 -> ((DataOperation) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1 -> {
                ((DataOperation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((DataOperation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ((DataOperation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 4 -> ((DataOperation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5, 6, 7, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 26, 27, 28 -> {
                ((DataOperation) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 8, 10, 11, 25 -> {
                ((DataOperation) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            // Reached by 9, 12, 14, 15 and 29; for 29 this returns the Integer id or null from the
            // tag lookup.
            default -> ((DataOperation) create((SQLiteConnection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object data = receiver;
        final String arg = argument;

        try {
            return switch (opcode) {

                case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                    // Only the tag lookup (29) is built; the other operations wait in DataOperationInternals.
                    throw new IllegalStateException("DataOperation " + opcode + " is not built");

                default -> {
                    // Throws the stored failure if the coroutine was resumed with one; the Unit
                    // that invoke passes goes straight through.
                    ResultKt.throwOnFailure(result);
                    // COLLATE NOCASE makes the comparison ignore ASCII letter case, and LIMIT 1
                    // keeps at most one row when several names match.
                    SQLiteStatement s = ((SQLiteConnection) data).prepare("SELECT id FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1");
                    try {
                        // Placeholder indexes start at 1, so this fills the only ? in the query.
                        s.bindText(1, arg);
                        // When no row matches, step returns false and the result is null; a
                        // matching row whose id is NULL also gives null. For example, argument
                        // "work" and a stored tag "Work" with id 7 yield the Integer 7. The long
                        // is narrowed to int, so an id above Integer.MAX_VALUE comes out as a
                        // different int.
                        yield s.step()
                                ? (s.isNull(0) ? null : (int) s.getLong(0))
                                : null;
                    } finally {
                        // Runs even when binding or stepping throws, so the prepared statement is
                        // closed on every path.
                        s.close();
                    }
                }
            };
        } catch (Throwable t) {
            // Passes the original throwable on as is, so checked exceptions from the query are not
            // wrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at runtime, so it never fails and the original
        // object is thrown. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
