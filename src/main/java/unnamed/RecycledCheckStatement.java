/*
 * Guards a SqliteStatement with a shared recycled flag. Every call, close included, reads the flag
 * first. If the flag holds true, the call reports error 21 "Statement is recycled" instead of
 * reaching the delegate. The flag is read on each call rather than cached, so setting it from
 * outside takes effect on the very next call. Otherwise arguments and results pass through
 * unchanged.
 */
package unnamed;

public final class RecycledCheckStatement implements SqliteStatement {
    /**
     * The wrapped statement; it only receives calls made while the flag is false.
     */
    public final SqliteStatement delegate;
    /**
     * Supplies a Boolean; a null from get would throw NullPointerException when unboxed.
     */
    public final RecycledState recycledFlag;

    public RecycledCheckStatement(SqliteStatement delegate, RecycledState recycledFlag) {
        this.delegate = delegate;
        this.recycledFlag = recycledFlag;
        Thread.currentThread().getId();
    }

    @Override // unnamed.SqliteStatement
    public void bindBlob(int index, byte[] value) {
        // Null-checks value before the recycled check, so a null blob throws NullPointerException
        // even on a recycled statement.
        value.getClass();
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            // If fail returns instead of throwing, throw null raises NullPointerException, so
            // control never falls through to the delegate.
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.bindBlob(index, value);
    }

    @Override // unnamed.SqliteStatement
    public void bindDouble(double value, int index) {
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.bindDouble(value, index);
    }

    @Override // unnamed.SqliteStatement
    public void bindLong(int index, long value) {
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.bindLong(index, value);
    }

    @Override // unnamed.SqliteStatement
    public void bindNull(int index) {
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.bindNull(index);
    }

    @Override // unnamed.SqliteStatement
    public void bindText(int index, String value) {
        // Same null check as bindBlob: a null string fails before the flag is consulted.
        value.getClass();
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.bindText(index, value);
    }

    @Override // unnamed.SqliteStatement
    public void clearBindings() {
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.clearBindings();
    }

    @Override // unnamed.SqliteStatement
    public void close() {
        // A recycled statement is never closed through this wrapper, because the check raises
        // before delegate.close runs.
        try {
            if (((Boolean) this.recycledFlag.get()).booleanValue()) {
                StatementErrors.fail(21, "Statement is recycled");
                throw null;
            }
            this.delegate.close();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable itself, so the recycled failure and any
            // delegate exception reach the caller as the same object, checked types included.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.SqliteStatement
    public byte[] getBlob(int index) {
        // Getters invert the test so the normal path returns directly; their failure branch is the
        // same as the setters'.
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getBlob(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public int getColumnCount() {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getColumnCount();
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public String getColumnName(int index) {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getColumnName(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public double getDouble(int index) {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getDouble(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public long getLong(int index) {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getLong(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public String getText(int index) {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.getText(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public boolean isNull(int index) {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.isNull(index);
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    @Override // unnamed.SqliteStatement
    public void reset() {
        // reset and clearBindings are checked too, so neither of them clears the recycled state,
        // which comes only from recycledFlag.
        if (((Boolean) this.recycledFlag.get()).booleanValue()) {
            StatementErrors.fail(21, "Statement is recycled");
            throw null;
        }
        this.delegate.reset();
    }

    @Override // unnamed.SqliteStatement
    public boolean step() {
        if (!((Boolean) this.recycledFlag.get()).booleanValue()) {
            return this.delegate.step();
        }
        StatementErrors.fail(21, "Statement is recycled");
        throw null;
    }

    // rethrows whatever the delegate's close throws, checked or not, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
