/*
 * Validation step chosen by kind: kind 0 checks a ThreadPoolFactory through the owner's validator,
 * and every other kind finishes a CachedFileBytes. Both paths return Boolean.TRUE on success and
 * throw zzgmg with a numeric code on failure.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzgmg;

import java.io.File;

public final class FileValidationFunction implements ApplyFunction {
    public final byte kind;
    public final FileValidationOwner owner;

    public FileValidationFunction(FileValidationOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        byte kind = this.kind;
        FileValidationOwner owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ThreadPoolFactory pool = (ThreadPoolFactory) input;
                    // A failed check or a null pool logs event 15003 and then throws with code 1.
                    if (!owner.validator.isValid(pool) || pool == null) {
                        owner.eventLogger.logEvent(15003);
                        throw new zzgmg(1);
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    CachedFileBytes file = (CachedFileBytes) input;
                    if (file == null) {
                        throw new zzgmg(3);
                    }
                    File target = file.primaryFile;
                    // On API level 34 and above, the primary file is marked read-only before the
                    // follow-up runnable runs under event 15002.
                    if (Build.VERSION.SDK_INT >= 34) {
                        target.setReadOnly();
                    }
                    owner.eventLogger.runLogged(15002, new DispatchRunnable(owner, file, (byte) 4));
                    return Boolean.TRUE;
                }
        }
    }
}
