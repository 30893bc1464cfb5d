/*
 * Declares a binder interface (IInterface) of lifecycle-style callbacks. They carry bundles, an
 * intent with two ints, a wrapped object, and a code with parallel name and result arrays.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface RemoteLifecycleCallback extends IInterface {
    void zzG(int code, String[] names, int[] results);

    void zzd();

    void zze();

    boolean zzf();

    void zzg(Bundle bundle);

    void zzh();

    void zzi();

    void zzj();

    void zzk();

    void zzl(int i, int i2, Intent intent);

    void zzm(ObjectWrapper wrapper);

    void zzn(Bundle bundle);

    void zzo();

    void zzp();

    void zzr();
}
