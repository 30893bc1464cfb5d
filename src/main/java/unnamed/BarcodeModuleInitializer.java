/*
 * Does all of its setup in the constructor. It ensures the LegacyRequestE singleton exists and
 * submits two tasks through ComponentHolder, one holding this and one holding the instance-id
 * provider. If moduleNames has an entry for the "common" tag, it then asks OptionalModuleLoader
 * for that module.
 */
package unnamed;

import android.content.Context;

public final class BarcodeModuleInitializer {
    public static final CompactMap moduleNames = CompactMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String packageTag;

    public BarcodeModuleInitializer(Context context, MlSdkInstanceIdProvider mlSdkInstanceIdProvider) {
        context.getPackageName();
        AppVersionUtils.getVersionCode(context);
        // Locking on the class makes the null check and the creation one step, for every caller
        // that uses the same lock.
        synchronized (LegacyRequestE.class) {
            if (LegacyRequestE.instance == null) {
                LegacyRequestE.instance = new LegacyRequestE((byte) 0);
            }
        }
        this.packageTag = "common";
        ComponentHolder.getHandlerInstance();
        // packageTag is already assigned by the time this is handed to the task.
        ComponentHolder.submitTask(new MultiTaskCallable(this, (byte) 24));
        ComponentHolder.getHandlerInstance();
        ComponentHolder.submitTask(new ResultCallable(mlSdkInstanceIdProvider, (byte) 1));
        CompactMap modules = moduleNames;
        if (modules.containsKey("common")) {
            String str = (String) modules.get("common");
            OptionalModuleLoader.request(context, str, false);
        }
    }
}
