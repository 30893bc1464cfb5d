/*
 * Abstract Binder base that also implements BinderInterface and IInterface, with DEFAULT_VALUE 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub3 extends Binder implements BinderInterface, IInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
