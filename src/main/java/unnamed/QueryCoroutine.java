/*
 * Runs one of eleven fixed query bodies against an ActionRequest as a suspend block, chosen by the
 * byte label given at construction. invoke casts its two arguments and calls create to get a fresh
 * instance carrying the same sql, args and label, with the request as receiver. It then runs that
 * instance's invokeSuspend with the unit value. invokeSuspend prepares sql on the receiver and
 * binds args from parameter 1. It then either steps once and returns the unit value, or maps every
 * row to an entity and returns the list, closing the statement on every outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryCoroutine extends SuspendBlock implements SuspendFunction22 {
    /**
     * The ActionRequest to query. Only create sets it, so invokeSuspend must run on an instance
     * returned by create, or this field is null.
     */
    public Object receiver;
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 9 each have their own
     * case, and any other value takes the default case.
     */
    public final byte label;
    public final String sql;
    public final List args;

    /**
     * Passes 2 and the completion continuation to SuspendBlock. The sql and args references are
     * stored as given and handed to every instance that create builds.
     */
    public QueryCoroutine(String sql, List args, Continuation3 completion, byte label) {
        super(2, completion);
        this.label = label;
        this.sql = sql;
        this.args = args;
    }

    /**
     * Builds the instance that actually runs. Every case copies sql, args and label into a new
     * QueryCoroutine tied to completion and stores value as its receiver; this instance's own
     * receiver is never changed.
     */
    @Override
    public final Continuation3 create(final Object value, final Continuation3 completion) {
        switch(label) {
            case 0:
                QueryCoroutine queryCoroutine0 = new QueryCoroutine(sql, args, completion, (byte) 0);
                queryCoroutine0.receiver = value;
                return queryCoroutine0;
            case 1:
                QueryCoroutine queryCoroutine1 = new QueryCoroutine(sql, args, completion, (byte) 1);
                queryCoroutine1.receiver = value;
                return queryCoroutine1;
            case 2:
                QueryCoroutine queryCoroutine2 = new QueryCoroutine(sql, args, completion, (byte) 2);
                queryCoroutine2.receiver = value;
                return queryCoroutine2;
            case 3:
                QueryCoroutine queryCoroutine3 = new QueryCoroutine(sql, args, completion, (byte) 3);
                queryCoroutine3.receiver = value;
                return queryCoroutine3;
            case 4:
                QueryCoroutine queryCoroutine4 = new QueryCoroutine(sql, args, completion, (byte) 4);
                queryCoroutine4.receiver = value;
                return queryCoroutine4;
            case 5:
                QueryCoroutine queryCoroutine5 = new QueryCoroutine(sql, args, completion, (byte) 5);
                queryCoroutine5.receiver = value;
                return queryCoroutine5;
            case 6:
                QueryCoroutine queryCoroutine6 = new QueryCoroutine(sql, args, completion, (byte) 6);
                queryCoroutine6.receiver = value;
                return queryCoroutine6;
            case 7:
                QueryCoroutine queryCoroutine7 = new QueryCoroutine(sql, args, completion, (byte) 7);
                queryCoroutine7.receiver = value;
                return queryCoroutine7;
            case 8:
                QueryCoroutine queryCoroutine8 = new QueryCoroutine(sql, args, completion, (byte) 8);
                queryCoroutine8.receiver = value;
                return queryCoroutine8;
            case 9:
                QueryCoroutine queryCoroutine9 = new QueryCoroutine(sql, args, completion, (byte) 9);
                queryCoroutine9.receiver = value;
                return queryCoroutine9;
            // Labels outside 0 to 9 are turned into 10 here, which still reaches the default case
            // of invokeSuspend; for example, label 12 yields a copy with label 10.
            default:
                QueryCoroutine queryCoroutineD = new QueryCoroutine(sql, args, completion, (byte) 10);
                queryCoroutineD.receiver = value;
                return queryCoroutineD;
        }
    }

    /**
     * Entry point taking the request and the completion. value must be an ActionRequest and
     * completionValue a Continuation3, or the casts throw ClassCastException before any query
     * runs.
     */
    @Override
    public final Object invoke(final Object value, final Object completionValue) {
        ActionRequest request = (ActionRequest) value;
        Continuation3 completion = (Continuation3) completionValue;
        // Each case runs a fresh copy from create. Because create keeps labels 0 to 9 and turns
        // the rest into 10, the copy's invokeSuspend takes the matching case.
        switch(label) {
            // Labels 0, 1, 2 and the default return whatever invokeSuspend produced, which for
            // them is the list of mapped rows.
            case 0:
                return ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
            // Labels 3 to 9 run the statement for its effect only and return the unit value
            // themselves, ignoring what invokeSuspend returned.
            case 3:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                return ((QueryCoroutine)this.create(request, completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Runs the body picked by label on the stored receiver; obj is the resume value and is checked
     * for failure first. Every case prepares the statement before entering its try block. A
     * failure in prepare therefore leaves nothing to close, while anything thrown later still
     * reaches finally.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable, checked ones included, leaves through rethrow unchanged and unwrapped, so
        // callers see the exact exception that binding, stepping or mapping raised.
        try {
            switch(label) {
                case 0:
                    ActionRequest request0 = (ActionRequest) this.receiver;
                    // Throws the failure carried by obj, if any, before the statement is prepared,
                    // so a failed resume never reaches prepare.
                    Results.throwIfFailure(obj);
                    String sql0 = this.sql;
                    List args0 = this.args;

                    final String _sql0 = sql0;
                    SqliteStatement stmt0 = request0.prepare(_sql0);

                    try {
                        // badCount is the 1-based parameter index: for args ["a", "b"] it binds
                        // "a" to 1 and "b" to 2, and an empty list binds nothing.
                        int badCount = 1;
                        // The cast to List<String> is unchecked, so a non-String element throws
                        // ClassCastException at its binding, and finally still closes the
                        // statement.
                        for (String arg : (List<String>)args0) {
                            stmt0.bindText(badCount, arg);
                            badCount++;
                        }
                        // Columns are looked up by name once, before stepping, so the SELECT order
                        // does not matter, but a missing column throws before any row is read.
                        int _cursorIndexOfSubject_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "subject");
                        int _cursorIndexOfInputKey_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "input_key");
                        int _cursorIndexOfPayload_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "payload");
                        int _cursorIndexOfCreatedAt_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "created_at");
                        int _cursorIndexOfUpdatedAt_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "updated_at");
                        int _cursorIndexOfSyncId_1 = ComposeUtils.getColumnIndexOrThrow(stmt0, "sync_id");
                        final ArrayList _result_1 = new ArrayList();
                        // step returns false once the rows run out. Each row becomes one
                        // AiReflectionEntity in query order, and no rows gives an empty list.
                        while (stmt0.step()) {
                            final AiReflectionEntity _item_1;
                            final String _tmpSubject_1;
                            _tmpSubject_1 = stmt0.getText(_cursorIndexOfSubject_1);
                            final String _tmpInputKey_1;
                            _tmpInputKey_1 = stmt0.getText(_cursorIndexOfInputKey_1);
                            final String _tmpPayload_1;
                            _tmpPayload_1 = stmt0.getText(_cursorIndexOfPayload_1);
                            final long _tmpCreatedAt_1;
                            _tmpCreatedAt_1 = stmt0.getLong(_cursorIndexOfCreatedAt_1);
                            final long _tmpUpdatedAt_1;
                            _tmpUpdatedAt_1 = stmt0.getLong(_cursorIndexOfUpdatedAt_1);
                            final String _tmpSyncId_1;
                            _tmpSyncId_1 = stmt0.getText(_cursorIndexOfSyncId_1);
                            // Fields go to the constructor in the order read: subject, input_key,
                            // payload, created_at, updated_at, sync_id. The text columns are read
                            // with no null check.
                            _item_1 = new AiReflectionEntity(_tmpSubject_1,_tmpInputKey_1,_tmpPayload_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpSyncId_1);
                            _result_1.add(_item_1);
                        }
                        return _result_1;
                    } finally {
                        // Runs on both return and exception, so the statement is released even
                        // when a getter or the entity constructor throws.
                        stmt0.close();
                    }
                // Binds text arguments as label 0 does, but each row becomes a JournalEntry looked
                // up by column names.
                case 1:
                    ActionRequest request1 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql1 = this.sql;
                    List args1 = this.args;

                    final String _sql1 = sql1;
                    SqliteStatement stmt1 = request1.prepare(_sql1);

                    try {
                        int badCount = 1;
                        for (String arg : (List<String>)args1) {
                            stmt1.bindText(badCount, arg);
                            badCount++;
                        }
                        int _cursorIndexOfId_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "id");
                        int _cursorIndexOfSyncId_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "sync_id");
                        int _cursorIndexOfName_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "name");
                        int _cursorIndexOfColor_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "color");
                        int _cursorIndexOfIconKey_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "icon_key");
                        int _cursorIndexOfSortOrder_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "sort_order");
                        int _cursorIndexOfCreatedAt_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "created_at");
                        int _cursorIndexOfUpdatedAt_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "updated_at");
                        int _cursorIndexOfArchivedAt_1 = ComposeUtils.getColumnIndexOrThrow(stmt1, "archived_at");
                        final ArrayList _result_1 = new ArrayList();
                        while (stmt1.step()) {
                            final JournalEntry _item_1;
                            final int _tmpId_1;
                            // The id, color and sort_order columns come back as long and are
                            // narrowed with (int), so only their low 32 bits survive; 4294967297
                            // becomes 1.
                            _tmpId_1 = (int)stmt1.getLong(_cursorIndexOfId_1);
                            final String _tmpSyncId_1;
                            _tmpSyncId_1 = stmt1.getText(_cursorIndexOfSyncId_1);
                            final String _tmpName_1;
                            _tmpName_1 = stmt1.getText(_cursorIndexOfName_1);
                            final int _tmpColor_1;
                            _tmpColor_1 = (int)stmt1.getLong(_cursorIndexOfColor_1);
                            final String _tmpIconKey_1;
                            _tmpIconKey_1 = stmt1.getText(_cursorIndexOfIconKey_1);
                            final int _tmpSortOrder_1;
                            _tmpSortOrder_1 = (int)stmt1.getLong(_cursorIndexOfSortOrder_1);
                            final long _tmpCreatedAt_1;
                            _tmpCreatedAt_1 = stmt1.getLong(_cursorIndexOfCreatedAt_1);
                            final long _tmpUpdatedAt_1;
                            _tmpUpdatedAt_1 = stmt1.getLong(_cursorIndexOfUpdatedAt_1);
                            final Long _tmpArchivedAt_1;
                            // archived_at is nullable. SQL NULL maps to a null Long, otherwise
                            // getLong is boxed, so users of the entity must check for null before
                            // unboxing.
                            if (stmt1.isNull(_cursorIndexOfArchivedAt_1)) {
                                _tmpArchivedAt_1 = null;
                            } else {
                                _tmpArchivedAt_1 = stmt1.getLong(_cursorIndexOfArchivedAt_1);
                            }
                            // archived_at is the only column in this row read with a null check;
                            // every other column is read directly.
                            _item_1 = new JournalEntry(_tmpId_1,_tmpSyncId_1,_tmpName_1,_tmpColor_1,_tmpIconKey_1,_tmpSortOrder_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpArchivedAt_1);
                            _result_1.add(_item_1);
                        }
                        return _result_1;
                    } finally {
                        stmt1.close();
                    }
                // Reads columns by position instead of name, so the query must select the text
                // value first and the long value second.
                case 2:
                    ActionRequest request2 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql2 = this.sql;
                    List args2 = this.args;

                    final String _sql2 = sql2;
                    final SqliteStatement stmt2 = request2.prepare(_sql2);

                    try {
                        int badCount = 1;
                        for (String arg : (List<String>)args2) {
                            stmt2.bindText(badCount, arg);
                            badCount++;
                        }
                        final ArrayList _result_1 = new ArrayList();
                        while (stmt2.step()) {
                            final PairRow _item_1;
                            final String _tmpFirst_1;
                            _tmpFirst_1 = (String)stmt2.getText(0);
                            final long _tmpSecond_1;
                            _tmpSecond_1 = stmt2.getLong(1);
                            // Each row yields one PairRow; an empty result set returns an empty
                            // list.
                            _item_1 = new PairRow(_tmpFirst_1,_tmpSecond_1);
                            _result_1.add(_item_1);
                        }
                        return _result_1;
                    } finally {
                        stmt2.close();
                    }
                // Label 3 binds text arguments as labels 0 to 2 do, but reads no rows.
                case 3:
                    ActionRequest request3 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql3 = this.sql;
                    List args3 = this.args;

                    final String _sql3 = sql3;
                    final SqliteStatement stmt3 = request3.prepare(_sql3);

                    try {
                        int badCount = 1;
                        for (String arg : (List<String>)args3) {
                            stmt3.bindText(badCount, arg);
                            badCount++;
                        }
                        // One step executes the statement; any row it produces is neither read nor
                        // returned, and the unit value goes back.
                        stmt3.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt3.close();
                    }
                // Labels 4 to 9 have identical bodies. Arguments are read as Number and bound with
                // bindLong, then the statement runs with a single step, so what each one does
                // depends only on sql and args.
                case 4:
                    ActionRequest request4 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql4 = this.sql;
                    List args4 = this.args;

                    final String _sql4 = sql4;
                    final SqliteStatement stmt4 = request4.prepare(_sql4);

                    try {
                        int badCount = 1;
                        // An element that is not a Number, such as a String, throws
                        // ClassCastException here, and finally still closes the statement.
                        for (Number arg : (List<Number>)args4) {
                            // longValue keeps each argument's full range when binding.
                            stmt4.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt4.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt4.close();
                    }
                case 5:
                    ActionRequest request5 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql5 = this.sql;
                    List args5 = this.args;

                    final String _sql5 = sql5;
                    final SqliteStatement stmt5 = request5.prepare(_sql5);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args5) {
                            stmt5.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt5.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt5.close();
                    }
                case 6:
                    ActionRequest request6 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql6 = this.sql;
                    List args6 = this.args;

                    final String _sql6 = sql6;
                    final SqliteStatement stmt6 = request6.prepare(_sql6);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args6) {
                            stmt6.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt6.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt6.close();
                    }
                case 7:
                    ActionRequest request7 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql7 = this.sql;
                    List args7 = this.args;

                    final String _sql7 = sql7;
                    final SqliteStatement stmt7 = request7.prepare(_sql7);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args7) {
                            stmt7.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt7.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt7.close();
                    }
                case 8:
                    ActionRequest request8 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql8 = this.sql;
                    List args8 = this.args;

                    final String _sql8 = sql8;
                    final SqliteStatement stmt8 = request8.prepare(_sql8);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args8) {
                            stmt8.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt8.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt8.close();
                    }
                case 9:
                    ActionRequest request9 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql9 = this.sql;
                    List args9 = this.args;

                    final String _sql9 = sql9;
                    final SqliteStatement stmt9 = request9.prepare(_sql9);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args9) {
                            stmt9.bindLong(badCount, arg.longValue());
                            badCount++;
                        }
                        stmt9.step();
                        return UnitValue.INSTANCE;
                    } finally {
                        stmt9.close();
                    }
                // Default case, reached by label 10 and any label not matched above. It binds
                // Number arguments as labels 4 to 9 do, then maps every row by position into an
                // EntrySyncState.
                default:
                    ActionRequest request10 = (ActionRequest) this.receiver;
                    Results.throwIfFailure(obj);
                    String sql10 = this.sql;
                    List args10 = this.args;

                    final String _sql10 = sql10;
                    final SqliteStatement stmt10 = request10.prepare(_sql10);

                    try {
                        int badCount = 1;
                        for (Number arg : (List<Number>)args10) {
                            stmt10.bindLong(badCount, arg.longValue());
                            badCount++;
                        }

                        final ArrayList _result_1 = new ArrayList();
                        while (stmt10.step()) {
                            final EntrySyncState _item_1;
                            final int _tmpNoteId_1;
                            // Columns 0 to 8 are read by index, so the SELECT list must keep
                            // exactly this order; reordering it assigns values to the wrong
                            // fields.
                            _tmpNoteId_1 = (int)stmt10.getLong(0);
                            final String _tmpSyncId_1;
                            _tmpSyncId_1 = stmt10.getText(1);
                            final long _tmpCreatedAt_1;
                            _tmpCreatedAt_1 = stmt10.getLong(2);
                            final long _tmpUpdatedAt_1;
                            _tmpUpdatedAt_1 = stmt10.getLong(3);
                            final String _tmpContentHash_1;
                            boolean _tmpFlag;
                            // Columns 4, 5 and 8 may be NULL and become null fields; the other
                            // columns are read without a null check.
                            _tmpFlag = stmt10.isNull(4);
                            if (_tmpFlag) {
                                _tmpContentHash_1 = null;
                            } else {
                                _tmpContentHash_1 = stmt10.getText(4);
                            }
                            final Long _tmpTrashedAt_1;
                            if (stmt10.isNull(5)) {
                                _tmpTrashedAt_1 = null;
                            } else {
                                _tmpTrashedAt_1 = stmt10.getLong(5);
                            }
                            final boolean _tmpIsFavorite_1;
                            // Columns 6 and 7 hold flags, and any nonzero value counts as true: 1
                            // or 2 give true, 0 gives false.
                            _tmpFlag = (int)stmt10.getLong(6) != 0;
                            _tmpIsFavorite_1 = _tmpFlag;
                            final boolean _tmpIsArchived_1;
                            _tmpFlag = (int)stmt10.getLong(7) != 0;
                            _tmpIsArchived_1 = _tmpFlag;
                            final String _tmpJournalSyncId_1;
                            boolean _tmpJournalNull;
                            _tmpJournalNull = stmt10.isNull(8);
                            if (_tmpJournalNull) {
                                _tmpJournalSyncId_1 = null;
                            } else {
                                _tmpJournalSyncId_1 = stmt10.getText(8);
                            }
                            // Arguments follow columns 0 to 8: note id, sync id, created, updated,
                            // content hash, trashed at, favourite flag, archived flag, journal
                            // sync id.
                            _item_1 = new EntrySyncState(_tmpNoteId_1,_tmpSyncId_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpContentHash_1,_tmpTrashedAt_1,_tmpIsFavorite_1,_tmpIsArchived_1,_tmpJournalSyncId_1);
                            _result_1.add(_item_1);
                        }
                        // Rows are added in the order step returns them; no rows returns an empty
                        // list, not null.
                        return _result_1;
                    } finally {
                        stmt10.close();
                    }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
