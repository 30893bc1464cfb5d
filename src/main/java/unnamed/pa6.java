/*
 * Applies a screen flash in one step. It hands the flash c to the callback in field h of config,
 * if set. When ypm.f("CXCP") returns true it logs an expiry time. invoke runs a new copy from
 * create at once and returns gpg.a.
 */
package unnamed;

import android.util.Log;

public final class pa6 extends a9f implements nn6 {
    public final short a;
    public final ta6 b;
    public final na6 c;

    public pa6(long durationMillis, ta6 config, na6 flash, xe3 continuation) {
        super(2, continuation);
        a = (short) (int) durationMillis;
        b = config;
        c = flash;
    }

    @Override
    public final xe3 create(Object object, xe3 continuation) {
        return new pa6(a, b, c, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        pa6 lambda = (pa6) create((ah3) scope, (xe3) continuation);
        gpg unit = gpg.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        vi3.N(result);

        // The expiry is only logged: a of 500 at wall time T gives T + 500 milliseconds.
        long expirationTimeMillis = System.currentTimeMillis() + a;
        sod callback = b.h;
        if (callback != null) {
            callback.a(c);
        }

        if (ypm.f("CXCP")) {
            Log.d("CXCP", "applyScreenFlash: ScreenFlash.apply() invoked, expirationTimeMillis = " + expirationTimeMillis);
        }
        return gpg.a;
    }
}
