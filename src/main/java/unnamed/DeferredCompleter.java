/*
 * Passes a value chosen by classId to the deferred's l0. Ids 0 and 3 pass false after
 * null-checking an Exception, id 1 passes the received String, id 2 passes null, and any other id
 * passes Unit.
 */
package unnamed;

public final class DeferredCompleter implements zm6 {
    public final byte classId;
    public final es2 deferred;

    public DeferredCompleter(es2 deferred, byte classId) {
        this.classId = classId;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object o) {
        byte classId = this.classId;
        gpg unit = gpg.a;
        // The field is declared as es2 but used through da8 for the l0 call.
        da8 deferred = this.deferred;
        switch (classId) {
            case 0:
                {
                    ((Exception) o).getClass();
                    deferred.l0(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    String value = (String) o;
                    value.getClass();
                    deferred.l0(value);
                    return unit;
                }
            case 2:
                {
                    ((Exception) o).getClass();
                    deferred.l0(null);
                    return unit;
                }
            case 3:
                {
                    ((Exception) o).getClass();
                    deferred.l0(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    // The throwable is neither checked nor used, so even a null argument leads to
                    // Unit being passed.
                    Throwable e = (Throwable) o;
                    deferred.l0(unit);
                    return unit;
                }
        }
    }
}
