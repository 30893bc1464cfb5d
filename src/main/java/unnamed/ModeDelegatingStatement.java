/*
 * Every override switches on the mode set by the chosen constructor. Mode 0 passes the call
 * straight to the j7f, mode 1 calls h() and then the matching om6 method for bindings and steps,
 * and mode 2 calls h() and rejects bindings. Row reads work only in mode 0, while modes 1 and 2
 * fail them with a 'no row' error. Stepping in mode 0 also switches write-ahead logging on
 * helper.a according to the returned text.
 */
package unnamed;

import java.io.IOException;

/**
 * Statement that forwards to a j7f (mode 0), to a compiled om6 (mode 1),
 * or runs the transaction command given by an h7f (mode 2).
 */
public final class ModeDelegatingStatement extends m7f {
    /**
     * Fixed per instance by the constructor used: 0, 1 or 2.
     */
    public final byte mode;
    /**
     * Holds a j7f in mode 0, the om6 from helper.m(sql) in mode 1 and an h7f in mode 2; each
     * method casts it to match the mode.
     */
    public final Object delegate;

    public ModeDelegatingStatement(hm6 helper, String sql, j7f delegate) {
        super(helper, sql);
        this.mode = 0;
        this.delegate = delegate;
    }

    public ModeDelegatingStatement(hm6 helper, String sql, h7f delegate) {
        super(helper, sql);
        this.mode = 2;
        this.delegate = delegate;
    }

    public ModeDelegatingStatement(hm6 helper, String sql) {
        super(helper, sql);
        this.mode = 1;
        // Mode 1 prepares the om6 here, once, from the same sql passed to the base class.
        this.delegate = helper.m(sql);
    }

    @Override
    public final void A(int index, byte[] value) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).A(index, value);
                return;
            case 1:
                // In mode 1, h() always runs before the delegate is touched, and every binding and
                // step method keeps this order.
                h();
                ((om6) obj).A(index, value);
                return;
            default:
                h();
                // Mode 2 takes no bindings: ttn.a gets code 25 and the range message, and the
                // throw null after it is reached only if ttn.a returns.
                ttn.a(25, "column index out of range");
                throw null;
        }
    }

    /**
     * Parameter order here is value then index, unlike the other binding methods, and the same
     * order is kept when forwarding.
     */
    @Override
    public final void B(double value, int index) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).B(value, index);
                return;
            case 1:
                h();
                ((om6) obj).B(value, index);
                return;
            default:
                h();
                ttn.a(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void C(int index) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).C(index);
                return;
            case 1:
                h();
                ((om6) obj).C(index);
                return;
            default:
                h();
                ttn.a(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final void D() {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).D();
                return;
            case 1:
                h();
                ((om6) obj).D();
                return;
            default:
                // In mode 2, D falls back to the base implementation instead of failing.
                super.D();
                return;
        }
    }

    @Override
    public final String D0(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).D0(index);
            case 1:
                // Mode 1 never exposes a row, so every column read fails with code 21 and 'no
                // row'.
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final void G(int index, String value) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).G(index, value);
                return;
            case 1:
                // Text bindings go to om6.e0, not to a method named G.
                h();
                ((om6) obj).e0(index, value);
                return;
            default:
                h();
                ttn.a(25, "column index out of range");
                throw null;
        }
    }

    @Override
    public final boolean T0() {
        byte b = this.mode;
        // helper is used only by mode 0, for write-ahead logging, and by mode 2, for the
        // transaction calls.
        hm6 helper = this.a;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                // Steps first, then reads column 0 as text. 'wal' in any case, for example 'WAL',
                // enables write-ahead logging on helper.a, and any other text, such as 'delete',
                // disables it. The step result is returned unchanged.
                j7f statement = (j7f) obj;
                boolean T0 = statement.T0();
                if (statement.D0(0).equalsIgnoreCase("wal")) {
                    helper.a.enableWriteAheadLogging();
                } else {
                    helper.a.disableWriteAheadLogging();
                }
                return T0;
            case 1:
                // Mode 1 calls om6.h() and always returns false.
                h();
                ((om6) obj).h();
                return false;
            default:
                // Each h7f ordinal maps to helper calls: 0 calls r() then n(), 1 calls only n(), 2
                // calls h(), 3 calls k() and 4 calls l(). Any other ordinal calls bn.n(), and the
                // result is always false.
                switch (((h7f) obj).ordinal()) {
                    case 0:
                        helper.r();
                        helper.n();
                        break;
                    case 1:
                        helper.n();
                        break;
                    case 2:
                        helper.h();
                        break;
                    case 3:
                        helper.k();
                        break;
                    case 4:
                        helper.l();
                        break;
                    default:
                        bn.n();
                        break;
                }
                return false;
        }
    }

    @Override
    public final void close() throws IOException {
        byte b = this.mode;
        Object obj = this.delegate;
        // Mode 0 only closes the j7f, mode 1 closes the om6 and then sets c, and mode 2 has
        // nothing to close and only sets c.
        switch (b) {
            case 0:
                ((j7f) obj).close();
                return;
            case 1:
                ((om6) obj).close();
                c = true;
                return;
            default:
                c = true;
                return;
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).getBlob(index);
            case 1:
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final int getColumnCount() {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).getColumnCount();
            case 1:
                // Modes 1 and 2 report zero columns after h(), rather than failing as the column
                // getters do.
                h();
                return 0;
            default:
                h();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).getColumnName(index);
            case 1:
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final double getDouble(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).getDouble(index);
            case 1:
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final long getLong(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).getLong(index);
            case 1:
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final boolean isNull(int index) {
        byte b = this.mode;
        switch (b) {
            case 0:
                return ((j7f) this.delegate).isNull(index);
            case 1:
                h();
                ttn.a(21, "no row");
                throw null;
            default:
                h();
                ttn.a(21, "no row");
                throw null;
        }
    }

    @Override
    public final void reset() {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).reset();
                return;
            // Only mode 0 forwards reset and u0; modes 1 and 2 use the base class behaviour.
            default:
                super.reset();
                return;
        }
    }

    @Override
    public final boolean u0() {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((j7f) obj).u0();
            default:
                return super.u0();
        }
    }

    @Override
    public final void z(int index, long value) {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((j7f) obj).z(index, value);
                return;
            case 1:
                h();
                ((om6) obj).z(index, value);
                return;
            default:
                h();
                ttn.a(25, "column index out of range");
                throw null;
        }
    }
}
