/*
 * Fills in defaults for an optional-argument session request and submits it unless the session is
 * closed.
 */
package unnamed;

import java.util.List;

public interface SessionFactory2 {
    static Deferred create$default(SessionParams sessionParams, SessionOptions sessionOptions, AfMode afMode, AwbMode awbMode, List list, List list2, List list3, int i) {
        // Each bit of i nulls one optional argument, in order: 1 options, 2 AF mode, 4 AWB mode,
        // then 8, 16 and 32 the three lists; i = 5 clears options and AWB mode.
        if ((i & 1) != 0) {
            sessionOptions = null;
        }
        if ((i & 2) != 0) {
            afMode = null;
        }
        if ((i & 4) != 0) {
            awbMode = null;
        }
        if ((i & 8) != 0) {
            list = null;
        }
        if ((i & 16) != 0) {
            list2 = null;
        }
        if ((i & 32) != 0) {
            list3 = null;
        }
        if (!sessionParams.state.isClosed()) {
            return SessionRequests.submit(sessionParams.controller, sessionOptions, afMode, awbMode, null, list, list2, list3, 8);
        }
        // A closed session only logs a warning and returns null, so callers must check the result.
        LogUtils.warn(sessionParams, " after close.", "");
        return null;
    }
}
