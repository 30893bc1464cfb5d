/*
 * IInterface callback reporting completion, or failure with an integer code.
 */
package unnamed;

import android.os.IInterface;

public interface ProgressCallbacks extends IInterface {
    void onCompleted();

    void onError(int i);
}
